package com.evsano.external.pain001;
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

import java.math.BigDecimal;
import java.util.Calendar;
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.xmlrt.XMLElement;

public class Pain001RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _CstmrCdtTrfInitn;
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 8095819195510383610L;
	static {
		// Each entry's position in this array is the field index used by getField0, setField0,
		// createSectionImpl and createSectionElement. Reordering entries means renumbering every
		// switch below.
		getMetaInfoForClass()
			.initFields(new FieldMetaInfo[] {
				new XMLSectionMetaInfoImpl(
						CstmrCdtTrfInitn.getMetaInfoForClass(),
						"CstmrCdtTrfInitn",
						1, 1,
						null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLFieldType.ELEMENT)
			});
		TARGET_NAMESPACE = null;
	}
	public Pain001RecordData() { reset(); }
	/**
	 * Every section field is rebuilt empty and flagged not-null on each reset. Scalar members are
	 * not touched here.
	 */
	public void reset() {
		super.reset();
		_CstmrCdtTrfInitn = createSectionImpl(0);
	}
	public final DataObjectSection getCstmrCdtTrfInitn() {
		// A section set to null through setField0 is rebuilt empty on the next access. Unlike
		// createSectionImpl, this path does not call setNotNull.
		if (_CstmrCdtTrfInitn == null) {
			_CstmrCdtTrfInitn = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _CstmrCdtTrfInitn;
	}
	protected Object getField0(int field) throws FieldNotFoundException {
		switch(field) {
			case 0: return getCstmrCdtTrfInitn();
		}
		return super.getField0(field);
	}
	protected void setField0(int field, Object value) throws FieldNotFoundException {
		switch(field) {
			// The value is stored as given, null included. The getter rebuilds a null section on
			// access.
			case 0: _CstmrCdtTrfInitn = (DataObjectSection) value; break;
			default:
				super.setField0(field, value);
		}
	}
	/**
	 * This maps a section index to the element class created for it. Indexes with no section fall
	 * through to super.
	 */
	public DataObject createSectionElement(int index, DataObjectSection section) throws  FieldNotFoundException {
		switch(index){
			case 0:
				return new Pain001RecordData.CstmrCdtTrfInitn(section);
		}
		return super.createSectionElement(index, section);
	}
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	/**
	 * The index is marked not-null before the section is built, so a section created here counts
	 * as present from reset onward.
	 */
	public DataObjectSectionImpl createSectionImpl(int number) {
		super.setNotNull(number);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(number));
	}

	/**
	 * This matches only the exact type name "Data". A null type throws NullPointerException.
	 */
	public boolean instanceOf(String type){
		if (type.equals( THIS_TYPE)) return true;
		 return false;
	}
	/**
	 * The static block makes the first call, so metaInfo exists before any instance does, and
	 * getMetaInfo can read the field directly. Only the root carries an XML name ("Data", no
	 * namespace), while its child elements use the pain.001.001.05 namespace.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
					.setCompositor(Compositor.SEQUENCE)
					.setXMLQName(
							new QName(null, "Data"));
		}
		return metaInfo;
	}
	public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {
	/**
	 * Each nested class declares its own metaInfo, hiding the outer one, so getMetaInfoForClass
	 * and getMetaInfo here refer to this class's metadata only.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _GrpHdr;
	private DataObjectSection _PmtInf;
	private DataObjectSection _SplmtryData;
	private static final long serialVersionUID = -4901343469735956436L;
	static {
		// Calling a nested class's getMetaInfoForClass() initialises that class first, so its own
		// static block has filled its field list before it is used here. One GrpHdr is required,
		// PmtInf needs at least one (upper bound -1), and SplmtryData may be absent.
		getMetaInfoForClass()
			.initFields(new FieldMetaInfo[] {
				new XMLSectionMetaInfoImpl(
						GrpHdr.getMetaInfoForClass(),
						"GrpHdr",
						1, 1,
						null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLFieldType.ELEMENT),
				new XMLSectionMetaInfoImpl(
						PmtInf.getMetaInfoForClass(),
						"PmtInf",
						1, -1,
						null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLFieldType.ELEMENT),
				new XMLSectionMetaInfoImpl(
						PmtInf.CdtTrfTxInf.SplmtryData.getMetaInfoForClass(),
						"SplmtryData",
						0, -1,
						null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLFieldType.ELEMENT)
			});
		
	}
	public CstmrCdtTrfInitn() { reset(); }
	public CstmrCdtTrfInitn(DataObjectSection parentSection) { super(parentSection); reset(); }
	/**
	 * Sections 0 to 2 are recreated in index order, each flagged not-null by createSectionImpl.
	 */
	public void reset() {
		super.reset();
		_GrpHdr = createSectionImpl(0);
		_PmtInf = createSectionImpl(1);
		_SplmtryData = createSectionImpl(2);
	}
	public final DataObjectSection getGrpHdr() {
		if (_GrpHdr == null) {
			_GrpHdr = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _GrpHdr;
	}
	public final DataObjectSection getPmtInf() {
		if (_PmtInf == null) {
			_PmtInf = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _PmtInf;
	}
	public final DataObjectSection getSplmtryData() {
		if (_SplmtryData == null) {
			_SplmtryData = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _SplmtryData;
	}
	protected Object getField0(int field) throws FieldNotFoundException {
		switch(field) {
			case 0: return getGrpHdr();
			case 1: return getPmtInf();
			case 2: return getSplmtryData();
		}
		return super.getField0(field);
	}
	protected void setField0(int field, Object value) throws FieldNotFoundException {
		switch(field) {
			case 0: _GrpHdr = (DataObjectSection) value; break;
			case 1: _PmtInf = (DataObjectSection) value; break;
			case 2: _SplmtryData = (DataObjectSection) value; break;
			default:
				super.setField0(field, value);
		}
	}
	public DataObject createSectionElement(int index, DataObjectSection section) throws  FieldNotFoundException {
		switch(index){
			case 0:
				return new Pain001RecordData.CstmrCdtTrfInitn.GrpHdr(section);
			case 1:
				return new PmtInf(section);
			case 2:
				// This builds PmtInf.CdtTrfTxInf.SplmtryData, the same type whose metadata the
				// static block registers for SplmtryData, so both must change together.
				return new PmtInf.CdtTrfTxInf.SplmtryData(section);
		}
		return super.createSectionElement(index, section);
	}
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int number) {
		super.setNotNull(number);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(number));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl("CstmrCdtTrfInitn")
					.setCompositor(Compositor.SEQUENCE);
		}
		return metaInfo;
	}
	public static class GrpHdr extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _MsgId;
	private Calendar _CreDtTm;
	private DataObjectSection _Authstn;
	private String _NbOfTxs;
	private BigDecimal _CtrlSum;
	private DataObjectSection _InitgPty;
	private DataObjectSection _FwdgAgt;
	private static final long serialVersionUID = 561240854420242499L;
	static {
		// Field indices follow this order: 0 MsgId, 1 CreDtTm, 2 Authstn, 3 NbOfTxs, 4 CtrlSum, 5
		// InitgPty, 6 FwdgAgt. Scalars and sections share one index space, which is why the
		// sections sit at 2, 5 and 6.
		getMetaInfoForClass()
			.initFields(new FieldMetaInfo[] {
				new XMLFieldMetaInfoImpl(
						"MsgId",
						DesignerTypes.STRING_TYPE,
						false, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLType.String,
						XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(35),
				new XMLFieldMetaInfoImpl(
						"CreDtTm",
						DesignerTypes.ISO_DATE_TIME_TYPE,
						false, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLType.DateTime,
						XMLFieldType.ELEMENT, null, true),
				new XMLSectionMetaInfoImpl(
						Authstn.getMetaInfoForClass(),
						"Authstn",
						0, 2,
						null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLFieldType.ELEMENT),
				new XMLFieldMetaInfoImpl(
						"NbOfTxs",
						DesignerTypes.STRING_TYPE,
						false, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLType.String,
						XMLFieldType.ELEMENT, null)
						.addPatternFacet("[0-9]{1,15}"),
				new XMLFieldMetaInfoImpl(
						"CtrlSum",
						DesignerTypes.BIG_DECIMAL_TYPE,
						true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLType.Decimal,
						XMLFieldType.ELEMENT, null)
						.addFractionDigitsFacet(17)
						.addTotalDigitsFacet(18),
				new XMLSectionMetaInfoImpl(
						InitgPty.getMetaInfoForClass(),
						"InitgPty",
						1, 1,
						null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLFieldType.ELEMENT),
				new XMLSectionMetaInfoImpl(
						FwdgAgt.getMetaInfoForClass(),
						"FwdgAgt",
						0, 1,
						null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLFieldType.ELEMENT)
			});
		
	}
	public GrpHdr() { reset(); }
	public GrpHdr(DataObjectSection parentSection) { super(parentSection); reset(); }
	public void reset() {
		// Only the section indices 2, 5 and 6 are created. The scalar fields at 0, 1, 3 and 4 are
		// left as super.reset() leaves them.
		super.reset();
		_Authstn = createSectionImpl(2);
		_InitgPty = createSectionImpl(5);
		_FwdgAgt = createSectionImpl(6);
	}
	/**
	 * The index passed to ensureNotNull must be the same one setMsgId passes to setNull, or the
	 * getter checks another field's flag.
	 */
	public final String getMsgId() {
		super.ensureNotNull(0);
		return(_MsgId);
	}
	/**
	 * The metadata limits MsgId to 1 to 35 characters, but the setter stores any value. Null flags
	 * field 0 as null.
	 */
	public final void setMsgId(String newMsgId) {
		super.setNull(0, newMsgId == null );
		_MsgId = newMsgId;
	}
	public final Calendar getCreDtTm() {
		super.ensureNotNull(1);
		return(_CreDtTm);
	}
	public final void setCreDtTm(Calendar newCreDtTm) {
		super.setNull(1, newCreDtTm == null );
		_CreDtTm = newCreDtTm;
	}
	public final DataObjectSection getAuthstn() {
		if (_Authstn == null) {
			_Authstn = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Authstn;
	}
	public final String getNbOfTxs() {
		super.ensureNotNull(3);
		return(_NbOfTxs);
	}
	public final void setNbOfTxs(String newNbOfTxs) {
		super.setNull(3, newNbOfTxs == null );
		_NbOfTxs = newNbOfTxs;
	}
	public final BigDecimal getCtrlSum() {
		super.ensureNotNull(4);
		return(_CtrlSum);
	}
	public final void setCtrlSum(BigDecimal newCtrlSum) {
		super.setNull(4, newCtrlSum == null );
		_CtrlSum = newCtrlSum;
	}
	public final DataObjectSection getInitgPty() {
		if (_InitgPty == null) {
			_InitgPty = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _InitgPty;
	}
	public final DataObjectSection getFwdgAgt() {
		if (_FwdgAgt == null) {
			_FwdgAgt = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _FwdgAgt;
	}
	protected Object getField0(int field) throws FieldNotFoundException {
		switch(field) {
			case 0: return _MsgId;
			case 1: return _CreDtTm;
			case 2: return getAuthstn();
			case 3: return _NbOfTxs;
			case 4: return _CtrlSum;
			case 5: return getInitgPty();
			case 6: return getFwdgAgt();
		}
		return super.getField0(field);
	}
	protected void setField0(int field, Object value) throws FieldNotFoundException {
		switch(field) {
			case 0: _MsgId = (String) value; break;
			case 1: _CreDtTm = (Calendar) value; break;
			case 2: _Authstn = (DataObjectSection) value; break;
			case 3: _NbOfTxs = (String) value; break;
			case 4: _CtrlSum = (BigDecimal) value; break;
			case 5: _InitgPty = (DataObjectSection) value; break;
			case 6: _FwdgAgt = (DataObjectSection) value; break;
			default:
				super.setField0(field, value);
		}
	}
	public DataObject createSectionElement(int index, DataObjectSection section) throws  FieldNotFoundException {
		switch(index){
			case 2:
				return new Pain001RecordData.CstmrCdtTrfInitn.GrpHdr.Authstn(section);
			case 5:
				return new Pain001RecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty(section);
			case 6:
				return new FwdgAgt(section);
		}
		return super.createSectionElement(index, section);
	}
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int number) {
		super.setNotNull(number);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(number));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl("GrpHdr")
					.setCompositor(Compositor.SEQUENCE);
		}
		return metaInfo;
	}
	public static class Authstn extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Cd;
	private String _Prtry;
	private static final long serialVersionUID = -3793990958347362671L;
	static {
		getMetaInfoForClass()
			.initFields(new FieldMetaInfo[] {
				new XMLFieldMetaInfoImpl(
						"Cd",
						DesignerTypes.STRING_TYPE,
						true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLType.String,
						XMLFieldType.ELEMENT, null)
						.addEnumerationFacet(new String[]{ "AUTH",  "FDET",  "FSUM",  "ILEV" }),
				new XMLFieldMetaInfoImpl(
						"Prtry",
						DesignerTypes.STRING_TYPE,
						true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLType.String,
						XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(128)
			});
		
	}
	public Authstn() { reset(); }
	public Authstn(DataObjectSection parentSection) { super(parentSection); reset(); }
	/**
	 * Authstn has no sections, so nothing is created beyond super.reset().
	 */
	public void reset() {
		super.reset();
	}
	public final String getCd() {
		super.ensureNotNull(0);
		return(_Cd);
	}
	public final void setCd(String newCd) {
		super.setNull(0, newCd == null );
		_Cd = newCd;
	}
	public final String getPrtry() {
		super.ensureNotNull(1);
		return(_Prtry);
	}
	public final void setPrtry(String newPrtry) {
		super.setNull(1, newPrtry == null );
		_Prtry = newPrtry;
	}
	protected Object getField0(int field) throws FieldNotFoundException {
		switch(field) {
			case 0: return _Cd;
			case 1: return _Prtry;
		}
		return super.getField0(field);
	}
	protected void setField0(int field, Object value) throws FieldNotFoundException {
		switch(field) {
			case 0: _Cd = (String) value; break;
			case 1: _Prtry = (String) value; break;
			default:
				super.setField0(field, value);
		}
	}
	public DataObject createSectionElement(int index, DataObjectSection section) throws  FieldNotFoundException {
		return super.createSectionElement(index, section);
	}
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int number) {
		super.setNotNull(number);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(number));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl("Authstn")
					.setCompositor(Compositor.CHOICE);
		}
		return metaInfo;
	}
}
public static class InitgPty extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Nm;
	private DataObjectSection _PstlAdr;
	private DataObjectSection _Id;
	private String _CtryOfRes;
	private DataObjectSection _CtctDtls;
	private static final long serialVersionUID = 8561435274137049334L;
	static {
		// Indices here: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls. This class is nested in
		// GrpHdr, declared after Authstn closes.
		getMetaInfoForClass()
			.initFields(new FieldMetaInfo[] {
				new XMLFieldMetaInfoImpl(
						"Nm",
						DesignerTypes.STRING_TYPE,
						true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLType.String,
						XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(140),
				new XMLSectionMetaInfoImpl(
						PstlAdr.getMetaInfoForClass(),
						"PstlAdr",
						0, 1,
						null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLFieldType.ELEMENT),
				new XMLSectionMetaInfoImpl(
						Id.getMetaInfoForClass(),
						"Id",
						0, 1,
						null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLFieldType.ELEMENT),
				new XMLFieldMetaInfoImpl(
						"CtryOfRes",
						DesignerTypes.STRING_TYPE,
						true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLType.String,
						XMLFieldType.ELEMENT, null)
						.addPatternFacet("[A-Z]{2,2}"),
				new XMLSectionMetaInfoImpl(
						CtctDtls.getMetaInfoForClass(),
						"CtctDtls",
						0, 1,
						null,
						"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
						XMLFieldType.ELEMENT)
			});
		
	}
	public InitgPty() { reset(); }
	public InitgPty(DataObjectSection parentSection) { super(parentSection); reset(); }
	public void reset() {
		super.reset();
		_PstlAdr = createSectionImpl(1);
		_Id = createSectionImpl(2);
		_CtctDtls = createSectionImpl(4);
	}
	public final String getNm() {
		super.ensureNotNull(0);
		return(_Nm);
	}
	public final void setNm(String newNm) {
		super.setNull(0, newNm == null );
		_Nm = newNm;
	}
	public final DataObjectSection getPstlAdr() {
		if (_PstlAdr == null) {
			_PstlAdr = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _PstlAdr;
	}
	public final DataObjectSection getId() {
		if (_Id == null) {
			_Id = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _Id;
	}
	public final String getCtryOfRes() {
		super.ensureNotNull(3);
		return(_CtryOfRes);
	}
	/**
	 * The setter stores any string. The metadata pattern [A-Z]{2,2} accepts "DE" but not "de" or
	 * "DEU".
	 */
	public final void setCtryOfRes(String newCtryOfRes) {
		super.setNull(3, newCtryOfRes == null );
		_CtryOfRes = newCtryOfRes;
	}
	public final DataObjectSection getCtctDtls() {
		if (_CtctDtls == null) {
			_CtctDtls = (DataObjectSection) new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _CtctDtls;
	}
	protected Object getField0(int field) throws FieldNotFoundException {
		switch(field) {
			case 0: return _Nm;
			case 1: return getPstlAdr();
			case 2: return getId();
			case 3: return _CtryOfRes;
			case 4: return getCtctDtls();
		}
		return super.getField0(field);
	}
	protected void setField0(int field, Object value) throws FieldNotFoundException {
		switch(field) {
			case 0: _Nm = (String) value; break;
			case 1: _PstlAdr = (DataObjectSection) value; break;
			case 2: _Id = (DataObjectSection) value; break;
			case 3: _CtryOfRes = (String) value; break;
			case 4: _CtctDtls = (DataObjectSection) value; break;
			default:
				super.setField0(field, value);
		}
	}
	public DataObject createSectionElement(int index, DataObjectSection section) throws  FieldNotFoundException {
		switch(index){
			case 1:
				return new PstlAdr(section);
			case 2:
				return new Id(section);
			case 4:
				return new CtctDtls(section);
		}
		return super.createSectionElement(index, section);
	}
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int number) {
		super.setNotNull(number);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(number));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl("InitgPty")
					.setCompositor(Compositor.SEQUENCE);
		}
		return metaInfo;
	}

                /**
                 * Postal address of the initiating party, read and written as a SEQUENCE. Indices
                 * 0 to 8 are the string fields in declaration order, and index 9 is the repeating
                 * AdrLine section.
                 */
                public static class PstlAdr extends AbstractDataObjectSmall
                {

                    /**
                     * This declaration must stay above the static block. Static initializers run
                     * in textual order, so if it came later, "= null" would wipe the metaInfo that
                     * the block just filled.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    private String _AdrTp;
                    private String _Dept;
                    private String _SubDept;
                    private String _StrtNm;
                    private String _BldgNb;
                    private String _PstCd;
                    private String _TwnNm;
                    private String _CtrySubDvsn;
                    private String _Ctry;
                    private DataObjectSection _AdrLine;

                    /**
                     * The order of this array fixes every field index. ensureNotNull, setNull,
                     * getField0, setField0 and createSectionElement all use the same numbers, so
                     * reordering or inserting an entry means renumbering all of them.
                     */
                    static
                    {
                        // Facets: AdrTp must be one of the six listed codes. Dept, SubDept and
                        // StrtNm take 1 to 70 characters, BldgNb and PstCd 1 to 16, and TwnNm and
                        // CtrySubDvsn 1 to 35. Ctry must match two capital letters, so "DE" passes
                        // and "de" or "DEU" fail. AdrLine may occur 0 to 7 times. Calling
                        // AdrLine.getMetaInfoForClass() here initializes the AdrLine class first,
                        // so its fields are registered before this section refers to them.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]
                                {
                                    "ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"
                                }),
                                new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
                                new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
                                new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                            }
                        );
                    }

                    /**
                     * Both constructors end in reset(), so a new address already holds an empty
                     * AdrLine section.
                     */
                    public PstlAdr()
                    {
                        reset();
                    }

                    public PstlAdr(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * super.reset() runs first, and then the AdrLine section is replaced with a
                     * fresh empty one.
                     */
                    public void reset()
                    {
                        super.reset();
                        // createSectionImpl also sets index 9 as not null, so the section counts
                        // as present even with zero lines.
                        _AdrLine = createSectionImpl(9);
                    }

                    /**
                     * Each getter checks the null flag at its own index, here 0 for AdrTp, and
                     * that index must match the array position in the static block.
                     */
                    public final String getAdrTp()
                    {
                        super.ensureNotNull(0);
                        return _AdrTp;
                    }

                    /**
                     * Passing null sets the null flag for index 0. Any other value, including an
                     * empty string, clears it.
                     */
                    public final void setAdrTp(String value)
                    {
                        super.setNull(0, value == null);
                        _AdrTp = value;
                    }

                    public final String getDept()
                    {
                        super.ensureNotNull(1);
                        return _Dept;
                    }

                    public final void setDept(String value)
                    {
                        super.setNull(1, value == null);
                        _Dept = value;
                    }

                    public final String getSubDept()
                    {
                        super.ensureNotNull(2);
                        return _SubDept;
                    }

                    public final void setSubDept(String value)
                    {
                        super.setNull(2, value == null);
                        _SubDept = value;
                    }

                    public final String getStrtNm()
                    {
                        super.ensureNotNull(3);
                        return _StrtNm;
                    }

                    public final void setStrtNm(String value)
                    {
                        super.setNull(3, value == null);
                        _StrtNm = value;
                    }

                    public final String getBldgNb()
                    {
                        super.ensureNotNull(4);
                        return _BldgNb;
                    }

                    public final void setBldgNb(String value)
                    {
                        super.setNull(4, value == null);
                        _BldgNb = value;
                    }

                    public final String getPstCd()
                    {
                        super.ensureNotNull(5);
                        return _PstCd;
                    }

                    public final void setPstCd(String value)
                    {
                        super.setNull(5, value == null);
                        _PstCd = value;
                    }

                    public final String getTwnNm()
                    {
                        super.ensureNotNull(6);
                        return _TwnNm;
                    }

                    public final void setTwnNm(String value)
                    {
                        super.setNull(6, value == null);
                        _TwnNm = value;
                    }

                    public final String getCtrySubDvsn()
                    {
                        super.ensureNotNull(7);
                        return _CtrySubDvsn;
                    }

                    public final void setCtrySubDvsn(String value)
                    {
                        super.setNull(7, value == null);
                        _CtrySubDvsn = value;
                    }

                    public final String getCtry()
                    {
                        super.ensureNotNull(8);
                        return _Ctry;
                    }

                    public final void setCtry(String value)
                    {
                        super.setNull(8, value == null);
                        _Ctry = value;
                    }

                    /**
                     * This getter never returns null. If setField0 stored null, a new empty
                     * section is built here, but the null flag for index 9 is left as it was.
                     */
                    public final DataObjectSection getAdrLine()
                    {
                        if (_AdrLine == null)
                        {
                            _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _AdrLine;
                    }

                    /**
                     * Index-based read used by the generic runtime. Index 9 goes through
                     * getAdrLine() so callers never get a null section. Unknown indices go to the
                     * superclass.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _AdrTp;

                            case 1:
                                return _Dept;

                            case 2:
                                return _SubDept;

                            case 3:
                                return _StrtNm;

                            case 4:
                                return _BldgNb;

                            case 5:
                                return _PstCd;

                            case 6:
                                return _TwnNm;

                            case 7:
                                return _CtrySubDvsn;

                            case 8:
                                return _Ctry;

                            case 9:
                                return getAdrLine();

                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Index-based write. Unlike the typed setters, it leaves the null flags alone.
                     * A value of the wrong type throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _AdrTp = (String)value;
                                break;

                            case 1:
                                _Dept = (String)value;
                                break;

                            case 2:
                                _SubDept = (String)value;
                                break;

                            case 3:
                                _StrtNm = (String)value;
                                break;

                            case 4:
                                _BldgNb = (String)value;
                                break;

                            case 5:
                                _PstCd = (String)value;
                                break;

                            case 6:
                                _TwnNm = (String)value;
                                break;

                            case 7:
                                _CtrySubDvsn = (String)value;
                                break;

                            case 8:
                                _Ctry = (String)value;
                                break;

                            case 9:
                                _AdrLine = (DataObjectSection)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Builds one repeating element for a section. Only index 9 has elements, and
                     * each one is an AdrLine attached to the given parent section.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 9:
                                return new AdrLine(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * This returns the static field directly. The field is already set because
                     * creating an instance runs the static block.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index as not null before building it, so every section
                     * created through here is reported as present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the class metadata. The first call comes from the static
                     * block, which the JVM runs once per class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Keep this value unchanged, or previously serialized PstlAdr objects will no
                     * longer deserialize.
                     */
                    private static final long serialVersionUID = 6413846255377525376L;

                    /**
                     * A single address line. It holds only the element's text content, stored in
                     * Value.
                     */
                    public static class AdrLine extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo = null;
                        private String _Value;

                        static
                        {
                            // Value is the text of the AdrLine element itself
                            // (XMLFieldType.VALUE), not a child element, so it has no namespace.
                            // It must be 1 to 70 characters.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]
                                {
                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                                }
                            );
                        }

                        public AdrLine()
                        {
                            reset();
                        }

                        public AdrLine(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * There are no sections to rebuild, so only the superclass state is reset.
                         */
                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getValue()
                        {
                            super.ensureNotNull(0);
                            return _Value;
                        }

                        public final void setValue(String value)
                        {
                            super.setNull(0, value == null);
                            _Value = value;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Value;

                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    _Value = (String)value;
                                    break;

                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * AdrLine has no sections, so every index goes to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -7179038097115170933L;

                    }

                }

                /**
                 * Identification of the initiating party, either OrgId or PrvtId, modelled as a
                 * CHOICE.
                 */
                public static class Id extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    private DataObjectSection _OrgId;
                    private DataObjectSection _PrvtId;

                    static
                    {
                        // Index 0 is OrgId and index 1 is PrvtId, and each occurs at most once.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                            }
                        );
                    }

                    public Id()
                    {
                        reset();
                    }

                    public Id(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Both alternative sections are created, and both are set as not null.
                     */
                    public void reset()
                    {
                        super.reset();
                        _OrgId = createSectionImpl(0);
                        _PrvtId = createSectionImpl(1);
                    }

                    /**
                     * This getter never returns null. It rebuilds an empty OrgId section if
                     * setField0 stored null.
                     */
                    public final DataObjectSection getOrgId()
                    {
                        if (_OrgId == null)
                        {
                            _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _OrgId;
                    }

                    public final DataObjectSection getPrvtId()
                    {
                        if (_PrvtId == null)
                        {
                            _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _PrvtId;
                    }

                    /**
                     * Both indices read through the lazy getters, so the generic runtime never
                     * sees a null section.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return getOrgId();

                            case 1:
                                return getPrvtId();

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _OrgId = (DataObjectSection)value;
                                break;

                            case 1:
                                _PrvtId = (DataObjectSection)value;
                                break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Maps section index 0 to OrgId and 1 to PrvtId. Any other index goes to the
                     * superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 0:
                                return new OrgId(parentSection);

                            case 1:
                                return new PrvtId(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // CHOICE tells the XML runtime that OrgId and PrvtId are alternatives,
                            // unlike the SEQUENCE used for PstlAdr.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 5320915058291397988L;
					public static class PrvtId extends AbstractDataObjectSmall 
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * Reads the static field without the lazy check; it is set for any
						 * instance, because the static block runs before the first constructor.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return PrvtId.metaInfo;
						}

						/**
						 * Marks the index not null before building the section, so a section made
						 * here counts as present even while it has no elements.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, PrvtId.getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						/**
						 * The static field has no initializer, so the first call, normally from
						 * the static block below, creates the metadata; later calls return the
						 * same instance.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					        if (PrvtId.metaInfo == null) { 
					            PrvtId.metaInfo = 
					            	new XMLDataObjectMetaInfoImpl("PrvtId")
					            		.setCompositor(Compositor.SEQUENCE);

					        }
					        return metaInfo;
						}
						public static class DtAndPlcOfBirth extends AbstractDataObjectSmall 
						{
							protected static DataObjectMetaInfoImpl metaInfo;

							private java.util.Calendar _BirthDt;
							private String _PrvcOfBirth;
							private String _CityOfBirth;
							private String _CtryOfBirth;
							/**
							 * Fixed so serialized instances stay readable; changing it makes
							 * existing serialized forms fail to deserialize.
							 */
							private static final long serialVersionUID=6424289360578711336L;
							static {
								// Indices 0 to 3 follow this order and are shared by getField0,
								// setField0 and the accessors' null flags. The third argument is
								// true only for PrvcOfBirth, the one element ISO 20022 makes
								// optional here. CtryOfBirth must be exactly two capital letters,
								// such as "FR".
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("BirthDt",DesignerTypes.ISO_DATE_TYPE,false,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.Date,XMLFieldType.ELEMENT, null),
									new XMLFieldMetaInfoImpl("PrvcOfBirth",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
									    .addMinLengthFacet(1)
									    .addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("CityOfBirth",DesignerTypes.STRING_TYPE,false,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
									    .addMinLengthFacet(1)
									    .addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("CtryOfBirth",DesignerTypes.STRING_TYPE,false,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
									    .addPatternFacet("[A-Z]{2,2}")
									});
							}

							public DtAndPlcOfBirth() {
								reset();
							}

							public DtAndPlcOfBirth(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
							}

							public DataObjectMetaInfo getMetaInfo() {
								return DtAndPlcOfBirth.metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(
									int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, DtAndPlcOfBirth.getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						        if (DtAndPlcOfBirth.metaInfo == null) { 
						            DtAndPlcOfBirth.metaInfo = 
						            	new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth")
						            		.setCompositor(Compositor.SEQUENCE);

						        }
						        return metaInfo;
							}
							public final java.util.Calendar getBirthDt() {
								super.ensureNotNull(0);
								return this._BirthDt;
							}
							/**
							 * A null value sets the null flag for index 0 and clears the field;
							 * getBirthDt checks that flag through ensureNotNull before returning.
							 */
							public final void setBirthDt(java.util.Calendar value) {
								super.setNull(0, value == null);
								this._BirthDt = value;
							}
							
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _BirthDt;
									case 1:
										return _PrvcOfBirth;
									case 2:
										return _CityOfBirth;
									case 3:
										return _CtryOfBirth;
									default:
										return super.getField0(index);
								}
							}
							
							public final String getPrvcOfBirth() {
								super.ensureNotNull(1);
								return this._PrvcOfBirth;
							}
							public final void setPrvcOfBirth(String value) {
								super.setNull(1, value == null);
								this._PrvcOfBirth = value;
							}
							/**
							 * Generic write by index; unlike the typed setters, it does not update
							 * the null flag, and a non-null value of another type fails the cast
							 * with ClassCastException.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_BirthDt =(java.util.Calendar) value;
									break;

									case 1:
										_PrvcOfBirth =(String) value;
									break;

									case 2:
										_CityOfBirth =(String) value;
									break;

									case 3:
										_CtryOfBirth =(String) value;
									break;

									default:
										super.setField0(index, value);
								}
							}
							
							public final String getCityOfBirth() {
								super.ensureNotNull(2);
								return this._CityOfBirth;
							}
							public final void setCityOfBirth(String value) {
								super.setNull(2, value == null);
								this._CityOfBirth = value;
							}
							
							public final String getCtryOfBirth() {
								super.ensureNotNull(3);
								return this._CtryOfBirth;
							}
							public final void setCtryOfBirth(String value) {
								super.setNull(3, value == null);
								this._CtryOfBirth = value;
							}

							/**
							 * DtAndPlcOfBirth holds no sections, so every index goes to the base
							 * class.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						private DataObjectSection _DtAndPlcOfBirth;
						/**
						 * Rebuilds the section on first use if the field is null, for example
						 * after setField0 stored null; unlike createSectionImpl, this leaves the
						 * null flag untouched.
						 */
						public final DataObjectSection getDtAndPlcOfBirth() {
							if (this._DtAndPlcOfBirth == null) {
								this._DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return this._DtAndPlcOfBirth;
						}
						private DataObjectSection _Othr;
						public final DataObjectSection getOthr() {
							if (this._Othr == null) {
								this._Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return this._Othr;
						}
						private static final long serialVersionUID=-4308300618802009223L;
						static {
							// DtAndPlcOfBirth is registered with bounds 0 and 1, and Othr with 0
							// and -1; Othr takes its metadata from OrgId.Othr.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(),"DtAndPlcOfBirth",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(OrgId.Othr.getMetaInfoForClass(),"Othr",0,-1,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
								});
						}

						public PrvtId() {
							reset();
						}

						public PrvtId(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
							// Sections are replaced after the base reset, so a reset object holds
							// new empty sections rather than the earlier elements.
							this._DtAndPlcOfBirth = createSectionImpl(0);
							this._Othr = createSectionImpl(1);
						}

						/**
						 * Sections are returned through their getters, so a generic read never
						 * yields a null section.
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return getDtAndPlcOfBirth();
								case 1:
									return getOthr();
								default:
									return super.getField0(index);
							}
						}

						/**
						 * Same rule as the typed accessors' indices, but the null flag is not
						 * updated here.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_DtAndPlcOfBirth =(DataObjectSection) value;
								break;

								case 1:
									_Othr =(DataObjectSection) value;
								break;

								default:
									super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0:
									return new DtAndPlcOfBirth(parentSection);
								case 1:
									// The Othr section of PrvtId reuses OrgId.Othr for both its
									// registered metadata and the elements built here, so any
									// change to OrgId.Othr changes both identifications.
									return new OrgId.Othr(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}
					}
					
					public static class OrgId extends AbstractDataObjectSmall 
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _AnyBIC;

						public DataObjectMetaInfo getMetaInfo() {
							return OrgId.metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, OrgId.getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					        if (OrgId.metaInfo == null) { 
					            OrgId.metaInfo = 
					            	new XMLDataObjectMetaInfoImpl("OrgId")
					            		.setCompositor(Compositor.SEQUENCE);

					        }
					        return metaInfo;
						}
						public final String getAnyBIC() {
							super.ensureNotNull(0);
							return this._AnyBIC;
						}
						public final void setAnyBIC(String value) {
							super.setNull(0, value == null);
							this._AnyBIC = value;
						}
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _AnyBIC;
								case 1:
									return getOthr();
								default:
									return super.getField0(index);
							}
						}
						
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_AnyBIC =(String) value;
								break;

								case 1:
									_Othr =(com.ixnodor.transform.runtime.DataObjectSection) value;
								break;

								default:
									super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							// Only index 1 is a section; AnyBIC at index 0 is a plain value and
							// falls through to the base class.
							switch (sectionIndex) {
								case 1:
									return new Othr(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						private DataObjectSection _Othr;
						public final DataObjectSection getOthr() {
							if (this._Othr == null) {
								this._Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return this._Othr;
						}
						public static class Othr extends AbstractDataObjectSmall 
						{
							protected static DataObjectMetaInfoImpl metaInfo;

							private String _Id;

							public DataObjectMetaInfo getMetaInfo() {
								return Othr.metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(
									int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, Othr.getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						        if (Othr.metaInfo == null) { 
						            Othr.metaInfo = 
						            	new XMLDataObjectMetaInfoImpl("Othr")
						            		.setCompositor(Compositor.SEQUENCE);

						        }
						        return metaInfo;
							}
							public final String getId() {
								super.ensureNotNull(0);
								return this._Id;
							}
							public final void setId(String value) {
								super.setNull(0, value == null);
								this._Id = value;
							}
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _Id;
									case 1:
										return getSchmeNm();
									case 2:
										return _Issr;
									default:
										return super.getField0(index);
								}
							}
							
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Id =(String) value;
									break;

									case 1:
										_SchmeNm =(com.ixnodor.transform.runtime.DataObjectSection) value;
									break;

									case 2:
										_Issr =(String) value;
									break;

									default:
										super.setField0(index, value);
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								// Only SchmeNm at index 1 is a section; Id and Issr fall through
								// to the base class.
								switch (sectionIndex) {
									case 1:
										return new SchmeNm(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							private DataObjectSection _SchmeNm;
							public final DataObjectSection getSchmeNm() {
								if (this._SchmeNm == null) {
									this._SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return this._SchmeNm;
							}
							private String _Issr;
							public final String getIssr() {
								super.ensureNotNull(2);
								return this._Issr;
							}
							public final void setIssr(String value) {
								super.setNull(2, value == null);
								this._Issr = value;
							}
							private static final long serialVersionUID=5019835423890894134L;
							static {
								// Order gives Id 0, SchmeNm 1 and Issr 2, and these indices are
								// hard-coded in the accessors, getField0, setField0,
								// createSectionElement and reset. Id carries false and Issr true
								// in the third argument, each limited to 1 to 35 characters.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Id",DesignerTypes.STRING_TYPE,false,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
									    .addMinLengthFacet(1)
									    .addMaxLengthFacet(35),
									new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(),"SchmeNm",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("Issr",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
									    .addMinLengthFacet(1)
									    .addMaxLengthFacet(35)
									});
							}
							public static class SchmeNm extends AbstractDataObjectSmall 
							{
								protected static DataObjectMetaInfoImpl metaInfo;

								private String _Cd;

								public DataObjectMetaInfo getMetaInfo() {
									return SchmeNm.metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(
										int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, SchmeNm.getMetaInfoForClass().getSectionMetaInfo(index));
								}
								
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							        if (SchmeNm.metaInfo == null) { 
							            SchmeNm.metaInfo = 
							            	new XMLDataObjectMetaInfoImpl("SchmeNm")
							            		.setCompositor(Compositor.CHOICE);

							        }
							        return metaInfo;
								}
								public final String getCd() {
									super.ensureNotNull(0);
									return this._Cd;
								}
								public final void setCd(String value) {
									super.setNull(0, value == null);
									this._Cd = value;
								}
								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0:
											return _Cd;
										case 1:
											return _Prtry;
										default:
											return super.getField0(index);
									}
								}
								
								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0:
											_Cd =(String) value;
										break;

										case 1:
											_Prtry =(String) value;
										break;

										default:
											super.setField0(index, value);
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
								}
								private String _Prtry;
								public final String getPrtry() {
									super.ensureNotNull(1);
									return this._Prtry;
								}
								public final void setPrtry(String value) {
									super.setNull(1, value == null);
									this._Prtry = value;
								}
								private static final long serialVersionUID=-3793990958347362671L;
								static {
									// SchmeNm is a CHOICE, so only one of Cd (1 to 4 characters)
									// or Prtry (1 to 35) is expected, and both are flagged true
									// because either one may be the absent one.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Cd",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
										    .addMinLengthFacet(1)
										    .addMaxLengthFacet(4),
										new XMLFieldMetaInfoImpl("Prtry",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
										    .addMinLengthFacet(1)
										    .addMaxLengthFacet(35)
										});
								}
								public SchmeNm(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}
								
								public SchmeNm() {
									reset();
								}
							}
							
							public Othr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// SchmeNm is Othr's only section, rebuilt here at index 1.
								this._SchmeNm = createSectionImpl(1);
							}
							
							public Othr() {
								reset();
							}
						}
						
						public OrgId() {
							reset();
						}

						public OrgId(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
							// Only index 1 is a section in OrgId, so only it is rebuilt.
							this._Othr = createSectionImpl(1);
						}
						
						private static final long serialVersionUID=-7964703963884214245L;
						static {
							// Array order fixes the indices: AnyBIC is 0 and the Othr section is
							// 1, matching getField0, setField0, createSectionImpl(1) and the
							// null-flag index in the AnyBIC accessors. The AnyBIC pattern takes 8
							// or 11 characters: six letters, then a letter or a digit 2-9, then a
							// letter other than O or any digit, then an optional three-character
							// suffix. "AAAABBCC" and "AAAABBCCXXX" match; "AAAABB1C" does not.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AnyBIC",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
							                .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(),"Othr",0,-1,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
								});
						}
					}

                }

                /**
                 * Holds the contact details element of the pain.001.001.05 namespace as seven
                 * optional string fields. Each field's slot index is its position in the
                 * initFields array, and the same index is used in the accessors, getField0 and
                 * setField0.
                 */
                public static class CtctDtls
                    extends AbstractDataObjectSmall
                {

                    /**
                     * Left without an initializer so the static block can fill it through
                     * getMetaInfoForClass.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _NmPrfx;
                    private String _Nm;
                    private String _PhneNb;
                    private String _MobNb;
                    private String _FaxNb;
                    private String _EmailAdr;
                    private String _Othr;
                    private static final long serialVersionUID = -2164262469123545975L;

                    static {
                        // This local shadows the static field, but getMetaInfoForClass stores the
                        // instance in the static field first, so both refer to the same object.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // The array order fixes the slot indices 0 to 6, so reordering entries
                        // here without changing every switch and accessor would map values to the
                        // wrong fields.
                        metaInfo.initFields(new FieldMetaInfo[]{
                                new XMLFieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE,
                                        true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addEnumerationFacet(new String[]{"DOCT", "MIST", "MISS", "MADM"}),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String,
                                        XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLFieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String,
                                        XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String,
                                        XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String,
                                        XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String,
                                        XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(2048),
                                new XMLFieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String,
                                        XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                    }

                    /**
                     * reset runs after the superclass constructor so the object starts from the
                     * base class's reset state.
                     */
                    public CtctDtls() {
                        super();
                        reset();
                    }

                    public CtctDtls(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * ensureNotNull(0) checks slot 0's null flag, which setNmPrfx keeps, before
                     * the field is returned.
                     */
                    public final String getNmPrfx() {
                        super.ensureNotNull(0);
                        return _NmPrfx;
                    }
                    /**
                     * The null flag for slot 0 is set from the argument before the value is
                     * stored, so setting null marks the slot as null and setting any string clears
                     * the flag.
                     */
                    public final void setNmPrfx(String value) {
                        super.setNull(0, (value == null));
                        _NmPrfx = value;
                    }
                    public final String getNm() {
                        super.ensureNotNull(1);
                        return _Nm;
                    }
                    public final void setNm(String value) {
                        super.setNull(1, (value == null));
                        _Nm = value;
                    }
                    public final String getPhneNb() {
                        super.ensureNotNull(2);
                        return _PhneNb;
                    }
                    public final void setPhneNb(String value) {
                        super.setNull(2, (value == null));
                        _PhneNb = value;
                    }
                    public final String getMobNb() {
                        super.ensureNotNull(3);
                        return _MobNb;
                    }
                    public final void setMobNb(String value) {
                        super.setNull(3, (value == null));
                        _MobNb = value;
                    }
                    public final String getFaxNb() {
                        super.ensureNotNull(4);
                        return _FaxNb;
                    }
                    public final void setFaxNb(String value) {
                        super.setNull(4, (value == null));
                        _FaxNb = value;
                    }
                    public final String getEmailAdr() {
                        super.ensureNotNull(5);
                        return _EmailAdr;
                    }
                    public final void setEmailAdr(String value) {
                        super.setNull(5, (value == null));
                        _EmailAdr = value;
                    }
                    public final String getOthr() {
                        super.ensureNotNull(6);
                        return _Othr;
                    }
                    public final void setOthr(String value) {
                        super.setNull(6, (value == null));
                        _Othr = value;
                    }

                    /**
                     * Indices outside 0 to 6 go to the superclass, which decides how to handle an
                     * unknown field. This returns the raw field without the ensureNotNull check
                     * the getters make.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _NmPrfx;
                            case  1 :
                                return _Nm;
                            case  2 :
                                return _PhneNb;
                            case  3 :
                                return _MobNb;
                            case  4 :
                                return _FaxNb;
                            case  5 :
                                return _EmailAdr;
                            case  6 :
                                return _Othr;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Each case stores the value directly and does not call setNull, unlike the
                     * typed setters. A value that is not a String fails the cast with
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _NmPrfx = (String)value;
                                break;
                            case  1 :
                                _Nm = (String)value;
                                break;
                            case  2 :
                                _PhneNb = (String)value;
                                break;
                            case  3 :
                                _MobNb = (String)value;
                                break;
                            case  4 :
                                _FaxNb = (String)value;
                                break;
                            case  5 :
                                _EmailAdr = (String)value;
                                break;
                            case  6 :
                                _Othr = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        final DataObject sectionElement = super.createSectionElement(index, parentSection);
                        return sectionElement;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    /**
                     * The slot is marked not null before the section is built, so creating a
                     * section also counts as giving that slot a value.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata once, as an XML sequence, and returns that same
                     * instance on every later call. The first call comes from the static block,
                     * before initFields runs.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                }
}
public static class FwdgAgt extends AbstractDataObjectSmall {
	/**
	 * Changing this value makes previously serialized FwdgAgt instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4164510363020716758L;
public FwdgAgt() {
		reset();
	}
/**
 * Used by createSectionElement so the new element is linked to the section that requested it.
 * reset runs after the parent is handed to super.
 */
public FwdgAgt(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
/**
 * The null check lets the static block and any earlier caller, such as a parent's static block,
 * share one descriptor instance. Its fields are filled in once, by initFields.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new XMLDataObjectMetaInfoImpl("FwdgAgt").setCompositor(Compositor.SEQUENCE);
		
		return metaInfo;
	}
/**
 * Returns the descriptor shared by every instance of this class, not a per-instance copy.
 */
public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
/**
 * Both sections are created eagerly and flagged as present, so a fresh FwdgAgt already holds empty
 * FinInstnId and BrnchId sections.
 */
public void reset() {
		super.reset();
		this._FinInstnId = createSectionImpl(0);
		this._BrnchId = createSectionImpl(1);
		
	}
/**
 * Falls back to a new section when setField0 has stored null in this slot.
 */
public final DataObjectSection getFinInstnId() {
		if (_FinInstnId == null)
			_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		
		return _FinInstnId;
	}
public final DataObjectSection getBrnchId() {
		if (_BrnchId == null)
			_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		
		return _BrnchId;
	}
/**
 * Indices here, in setField0, createSectionElement, createSectionImpl and reset must match the
 * order of the FieldMetaInfo array in the static block: 0 is FinInstnId, 1 is BrnchId. Reordering
 * one without the others swaps fields.
 */
protected Object getField0(int arrayIndex) throws FieldNotFoundException {
		switch(arrayIndex) {
			case 0 :
				return getFinInstnId();
			case 1 :
				return getBrnchId();
			default:
				return super.getField0(arrayIndex);
		} // switch
	}
/**
 * Unlike the typed setters, this path stores the value without updating the slot's null flag.
 */
protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
		switch(arrayIndex) {
			case 0 :
				this._FinInstnId = (DataObjectSection) value;
				break;
			case 1 :
				this._BrnchId = (DataObjectSection) value;
				break;
			default:
				super.setField0(arrayIndex, value);
		} // switch
	}
/**
 * Unknown indices are delegated to the superclass.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
			throws FieldNotFoundException {
		switch(sectionIndex) {
			case 0 :
				return new FinInstnId(parentSection);
			case 1 :
				return new BrnchId(parentSection);
		} // switch
		return super.createSectionElement(sectionIndex, parentSection);
	}
/**
 * Marks the slot as present before building the section. Each call yields a new, empty section,
 * replacing nothing by itself.
 */
public DataObjectSectionImpl createSectionImpl(int arrayIndex) {
		super.setNotNull(arrayIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(arrayIndex));
	}
protected static DataObjectMetaInfoImpl metaInfo;
private DataObjectSection _FinInstnId;
private DataObjectSection _BrnchId;

	static {
		metaInfo = getMetaInfoForClass();
		// Array position fixes the field index. FinInstnId is declared with bounds 1, 1 and
		// BrnchId with 0, 1.
		metaInfo.initFields(new FieldMetaInfo[] {
			new XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
				,
			new XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
				,
		});
		
	} // static
public static class FinInstnId extends AbstractDataObjectSmall {
	private static final long serialVersionUID = -3938684932685842869L;
public static class ClrSysMmbId extends AbstractDataObjectSmall {
	private static final long serialVersionUID = -7227127110636719963L;
/**
 * CHOICE compositor, so Cd and Prtry are alternatives. Cd allows 1 to 5 characters and Prtry 1 to
 * 35.
 */
public static class ClrSysId extends AbstractDataObjectSmall {
	private static final long serialVersionUID = -3793990958347362671L;
public ClrSysId() {
		reset();
	}
public ClrSysId(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(Compositor.CHOICE);
		
		return metaInfo;
	}
public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
public void reset() {
		super.reset();
		
	}
public final String getCd() {
		// Index 0 is Cd's position in the field table. The getter, the setter and the switch cases
		// must all use the same index.
		super.ensureNotNull(0);
		
		return _Cd;
	}
public final void setCd(String Cd) {
		// The null flag follows the argument, so passing null clears the field's presence as well
		// as its value.
		super.setNull(0, Cd == null);
		
		_Cd = Cd;
	}
public final String getPrtry() {
		super.ensureNotNull(1);
		
		return _Prtry;
	}
public final void setPrtry(String Prtry) {
		super.setNull(1, Prtry == null);
		
		_Prtry = Prtry;
	}
protected Object getField0(int arrayIndex) throws FieldNotFoundException {
		switch(arrayIndex) {
			case 0 :
				return _Cd;
			case 1 :
				return _Prtry;
			default:
				return super.getField0(arrayIndex);
		} // switch
	}
protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
		switch(arrayIndex) {
			case 0 :
				this._Cd = (String) value;
				break;
			case 1 :
				this._Prtry = (String) value;
				break;
			default:
				super.setField0(arrayIndex, value);
		} // switch
	}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
public DataObjectSectionImpl createSectionImpl(int arrayIndex) {
		super.setNotNull(arrayIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(arrayIndex));
	}
protected static DataObjectMetaInfoImpl metaInfo;
private String _Cd;
private String _Prtry;

	static {
		metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
				.addMinLengthFacet(1)
				.addMaxLengthFacet(5)
				,
			new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
				.addMinLengthFacet(1)
				.addMaxLengthFacet(35)
				,
		});
		
	} // static
}
public ClrSysMmbId() {
		reset();
	}
public ClrSysMmbId(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor.SEQUENCE);
		
		return metaInfo;
	}
public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
public void reset() {
		super.reset();
		// Only ClrSysId (index 0) is a section. MmbId at index 1 is a plain string and is not
		// created here.
		this._ClrSysId = createSectionImpl(0);
		
	}
public final DataObjectSection getClrSysId() {
		if (_ClrSysId == null)
			_ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		
		return _ClrSysId;
	}
public final String getMmbId() {
		super.ensureNotNull(1);
		
		return _MmbId;
	}
public final void setMmbId(String MmbId) {
		super.setNull(1, MmbId == null);
		
		_MmbId = MmbId;
	}
protected Object getField0(int arrayIndex) throws FieldNotFoundException {
		switch(arrayIndex) {
			case 0 :
				return getClrSysId();
			case 1 :
				return _MmbId;
			default:
				return super.getField0(arrayIndex);
		} // switch
	}
protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
		switch(arrayIndex) {
			case 0 :
				this._ClrSysId = (DataObjectSection) value;
				break;
			case 1 :
				this._MmbId = (String) value;
				break;
			default:
				super.setField0(arrayIndex, value);
		} // switch
	}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
			throws FieldNotFoundException {
		switch(sectionIndex) {
			case 0 :
				return new ClrSysId(parentSection);
		} // switch
		return super.createSectionElement(sectionIndex, parentSection);
	}
public DataObjectSectionImpl createSectionImpl(int arrayIndex) {
		super.setNotNull(arrayIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(arrayIndex));
	}
protected static DataObjectMetaInfoImpl metaInfo;
private DataObjectSection _ClrSysId;
private String _MmbId;

	static {
		metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			new XMLSectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
				,
			new XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
				.addMinLengthFacet(1)
				.addMaxLengthFacet(35)
				,
		});
		
	} // static
}
public FinInstnId() {
		reset();
	}
public FinInstnId(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(Compositor.SEQUENCE);
		
		return metaInfo;
	}
public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
/**
 * Only the section slots 1, 3 and 4 are created. The string slots 0 (BICFI) and 2 (Nm) start
 * unset.
 */
public void reset() {
		super.reset();
		this._ClrSysMmbId = createSectionImpl(1);
		this._PstlAdr = createSectionImpl(3);
		this._Othr = createSectionImpl(4);
		
	}
public final String getBICFI() {
		super.ensureNotNull(0);
		
		return _BICFI;
	}
public final void setBICFI(String BICFI) {
		super.setNull(0, BICFI == null);
		
		_BICFI = BICFI;
	}
public final DataObjectSection getClrSysMmbId() {
		if (_ClrSysMmbId == null)
			_ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		
		return _ClrSysMmbId;
	}
public final String getNm() {
		super.ensureNotNull(2);
		
		return _Nm;
	}
public final void setNm(String Nm) {
		super.setNull(2, Nm == null);
		
		_Nm = Nm;
	}
public final DataObjectSection getPstlAdr() {
		if (_PstlAdr == null)
			_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		
		return _PstlAdr;
	}
public final DataObjectSection getOthr() {
		if (_Othr == null)
			_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		
		return _Othr;
	}
protected Object getField0(int arrayIndex) throws FieldNotFoundException {
		switch(arrayIndex) {
			case 0 :
				return _BICFI;
			case 1 :
				return getClrSysMmbId();
			case 2 :
				return _Nm;
			case 3 :
				return getPstlAdr();
			case 4 :
				return getOthr();
			default:
				return super.getField0(arrayIndex);
		} // switch
	}
protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
		switch(arrayIndex) {
			case 0 :
				this._BICFI = (String) value;
				break;
			case 1 :
				this._ClrSysMmbId = (DataObjectSection) value;
				break;
			case 2 :
				this._Nm = (String) value;
				break;
			case 3 :
				this._PstlAdr = (DataObjectSection) value;
				break;
			case 4 :
				this._Othr = (DataObjectSection) value;
				break;
			default:
				super.setField0(arrayIndex, value);
		} // switch
	}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
			throws FieldNotFoundException {
		switch(sectionIndex) {
			case 1 :
				return new ClrSysMmbId(parentSection);
			case 3 :
				// PstlAdr and Othr reuse the InitgPty element classes, so a change to those
				// classes also changes the structure of this element.
				return new InitgPty.PstlAdr(parentSection);
			case 4 :
				return new InitgPty.Id.OrgId.Othr(parentSection);
		} // switch
		return super.createSectionElement(sectionIndex, parentSection);
	}
public DataObjectSectionImpl createSectionImpl(int arrayIndex) {
		super.setNotNull(arrayIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(arrayIndex));
	}
protected static DataObjectMetaInfoImpl metaInfo;
private String _BICFI;
private DataObjectSection _ClrSysMmbId;
private String _Nm;
private DataObjectSection _PstlAdr;
private DataObjectSection _Othr;

	static {
		metaInfo = getMetaInfoForClass();
		// BICFI pattern: six letters, then a letter or digit 2-9, then a digit or any letter but
		// O, then optionally three letters or digits. "AAAABBCC" (8) and "AAAABBCCXXX" (11) match,
		// while 9 or 10 characters never do.
		metaInfo.initFields(new FieldMetaInfo[] {
			new XMLFieldMetaInfoImpl("BICFI", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
				.addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}")
				,
			new XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
				,
			new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
				.addMinLengthFacet(1)
				.addMaxLengthFacet(140)
				,
			new XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
				,
			new XMLSectionMetaInfoImpl(InitgPty.Id.OrgId.Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
				,
		});
		
	} // static
}
public static class BrnchId extends AbstractDataObjectSmall {
	private static final long serialVersionUID = -8067097422141122943L;
public BrnchId() {
		reset();
	}
public BrnchId(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(Compositor.SEQUENCE);
		
		return metaInfo;
	}
public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
public void reset() {
		super.reset();
		// Only PstlAdr (index 2) is a section. Id (1 to 35 characters) and Nm (1 to 140
		// characters) are strings and start unset.
		this._PstlAdr = createSectionImpl(2);
		
	}
public final String getId() {
		super.ensureNotNull(0);
		
		return _Id;
	}
public final void setId(String Id) {
		super.setNull(0, Id == null);
		
		_Id = Id;
	}
public final String getNm() {
		super.ensureNotNull(1);
		
		return _Nm;
	}
public final void setNm(String Nm) {
		super.setNull(1, Nm == null);
		
		_Nm = Nm;
	}
public final DataObjectSection getPstlAdr() {
		if (_PstlAdr == null)
			_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		
		return _PstlAdr;
	}
protected Object getField0(int arrayIndex) throws FieldNotFoundException {
		switch(arrayIndex) {
			case 0 :
				return _Id;
			case 1 :
				return _Nm;
			case 2 :
				return getPstlAdr();
			default:
				return super.getField0(arrayIndex);
		} // switch
	}
protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
		switch(arrayIndex) {
			case 0 :
				this._Id = (String) value;
				break;
			case 1 :
				this._Nm = (String) value;
				break;
			case 2 :
				this._PstlAdr = (DataObjectSection) value;
				break;
			default:
				super.setField0(arrayIndex, value);
		} // switch
	}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
			throws FieldNotFoundException {
		switch(sectionIndex) {
			case 2 :
				return new InitgPty.PstlAdr(parentSection);
		} // switch
		return super.createSectionElement(sectionIndex, parentSection);
	}
public DataObjectSectionImpl createSectionImpl(int arrayIndex) {
		super.setNotNull(arrayIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(arrayIndex));
	}
protected static DataObjectMetaInfoImpl metaInfo;
private String _Id;
private String _Nm;
private DataObjectSection _PstlAdr;

	static {
		metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new FieldMetaInfo[] {
			new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
				.addMinLengthFacet(1)
				.addMaxLengthFacet(35)
				,
			new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
				.addMinLengthFacet(1)
				.addMaxLengthFacet(140)
				,
			new XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
				,
		});
		
	} // static
}
}
}
public static class PmtInf extends AbstractDataObjectSmall {
	private static final long serialVersionUID = -8993449054757204240L;
protected static DataObjectMetaInfoImpl metaInfo;
private String _PmtInfId;
private String _PmtMtd;
/**
 * A primitive boolean cannot represent an absent value, unlike the object-typed members.
 */
private boolean _BtchBookg;
private String _NbOfTxs;
/**
 * BigDecimal keeps the exact decimal scale of the amount.
 */
private BigDecimal _CtrlSum;
private DataObjectSection _PmtTpInf;
private Calendar _ReqdExctnDt;
private Calendar _PoolgAdjstmntDt;
private DataObjectSection _Dbtr;
private DataObjectSection _DbtrAcct;
private DataObjectSection _DbtrAgt;
private DataObjectSection _DbtrAgtAcct;
private String _InstrForDbtrAgt;
private DataObjectSection _UltmtDbtr;
private String _ChrgBr;
private DataObjectSection _ChrgsAcct;
private DataObjectSection _ChrgsAcctAgt;
private DataObjectSection _CdtTrfTxInf;

            /**
             * Used when this element belongs to a parent section. reset runs after super, so the
             * child sections are built for this instance.
             */
            public PmtInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Standalone instance with no parent section.
             */
            public PmtInf() {
                reset();
            }

            /**
             * Replaces every child section with a fresh empty one, so sections from earlier use
             * are dropped rather than cleared.
             */
            public void reset() {
                super.reset();

                // Only section indices appear here: 5, 8 to 11, 13 and 15 to 17. createSectionImpl
                // also marks each of them not null, so after reset even optional sections such as
                // PmtTpInf or UltmtDbtr count as present, though empty.
                _PmtTpInf = createSectionImpl(5);
                _Dbtr = createSectionImpl(8);
                _DbtrAcct = createSectionImpl(9);
                _DbtrAgt = createSectionImpl(10);
                _DbtrAgtAcct = createSectionImpl(11);
                _UltmtDbtr = createSectionImpl(13);
                _ChrgsAcct = createSectionImpl(15);
                _ChrgsAcctAgt = createSectionImpl(16);
                _CdtTrfTxInf = createSectionImpl(17);
            }

            public final String getPmtInfId() {
                // Each scalar getter checks the null flag of its own index before returning. Each
                // setter records null by passing value == null to setNull, so keep the getter and
                // setter indices equal when editing.
                super.ensureNotNull(0);

                return _PmtInfId;
            }

            public final void setPmtInfId(String value) {
                super.setNull(0, value == null);
                _PmtInfId = value;
            }

            public final String getPmtMtd() {
                super.ensureNotNull(1);

                return _PmtMtd;
            }

            public final void setPmtMtd(String value) {
                super.setNull(1, value == null);
                _PmtMtd = value;
            }

            public final boolean getBtchBookg() {
                super.ensureNotNull(2);

                return _BtchBookg;
            }

            /**
             * A primitive boolean cannot carry null, so this setter always marks index 2 not null.
             */
            public final void setBtchBookg(boolean value) {
                super.setNotNull(2);
                _BtchBookg = value;
            }

            public final String getNbOfTxs() {
                super.ensureNotNull(3);

                return _NbOfTxs;
            }

            /**
             * NbOfTxs stays a String. Its pattern allows up to 15 digits, e.g. "999999999999999",
             * which is beyond int (10 digits) but within long (19 digits).
             */
            public final void setNbOfTxs(String value) {
                super.setNull(3, value == null);
                _NbOfTxs = value;
            }

            public final BigDecimal getCtrlSum() {
                super.ensureNotNull(4);

                return _CtrlSum;
            }

            /**
             * The meta info allows at most 18 digits in total, with at most 17 after the point.
             * For example, 1.12345678901234567 has 18 total and 17 fraction digits.
             */
            public final void setCtrlSum(BigDecimal value) {
                super.setNull(4, value == null);
                _CtrlSum = value;
            }


            public final DataObjectSection getPmtTpInf() {
                // Lazy creation covers a section that setField0 has set to null. Unlike
                // createSectionImpl, this path leaves the null flag unchanged.
                if(_PmtTpInf == null) {
                    _PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _PmtTpInf;
            }

            public final java.util.Calendar getReqdExctnDt() {
                super.ensureNotNull(6);

                return _ReqdExctnDt;
            }

            public final void setReqdExctnDt(java.util.Calendar value) {
                super.setNull(6, value == null);
                _ReqdExctnDt = value;
            }

            public final java.util.Calendar getPoolgAdjstmntDt() {
                super.ensureNotNull(7);

                return _PoolgAdjstmntDt;
            }

            public final void setPoolgAdjstmntDt(java.util.Calendar value) {
                super.setNull(7, value == null);
                _PoolgAdjstmntDt = value;
            }


            public final DataObjectSection getDbtr() {
                if(_Dbtr == null) {
                    _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _Dbtr;
            }


            public final DataObjectSection getDbtrAcct() {
                if(_DbtrAcct == null) {
                    _DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _DbtrAcct;
            }


            public final DataObjectSection getDbtrAgt() {
                if(_DbtrAgt == null) {
                    _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _DbtrAgt;
            }


            public final DataObjectSection getDbtrAgtAcct() {
                if(_DbtrAgtAcct == null) {
                    _DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _DbtrAgtAcct;
            }

            public final String getInstrForDbtrAgt() {
                super.ensureNotNull(12);

                return _InstrForDbtrAgt;
            }

            public final void setInstrForDbtrAgt(String value) {
                super.setNull(12, value == null);
                _InstrForDbtrAgt = value;
            }


            public final DataObjectSection getUltmtDbtr() {
                if(_UltmtDbtr == null) {
                    _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _UltmtDbtr;
            }

            public final String getChrgBr() {
                super.ensureNotNull(14);

                return _ChrgBr;
            }

            public final void setChrgBr(String value) {
                super.setNull(14, value == null);
                _ChrgBr = value;
            }


            public final DataObjectSection getChrgsAcct() {
                if(_ChrgsAcct == null) {
                    _ChrgsAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return _ChrgsAcct;
            }


            public final DataObjectSection getChrgsAcctAgt() {
                if(_ChrgsAcctAgt == null) {
                    _ChrgsAcctAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                }
                return _ChrgsAcctAgt;
            }


            public final DataObjectSection getCdtTrfTxInf() {
                if(_CdtTrfTxInf == null) {
                    _CdtTrfTxInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                }
                return _CdtTrfTxInf;
            }

            /**
             * Generic read by index. Scalars are returned directly, without the null check the
             * typed getters make, so an unset String, BigDecimal or Calendar field yields null.
             * Sections go through their getters, so a section is never returned as null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return _PmtInfId;
                    case 1:
                        return _PmtMtd;
                    case 2:
                        // Primitive field, so it is boxed before being returned as Object.
                        return Wrapper.boxBoolean(_BtchBookg);
                    case 3:
                        return _NbOfTxs;
                    case 4:
                        return _CtrlSum;
                    case 5:
                        return getPmtTpInf();
                    case 6:
                        return _ReqdExctnDt;
                    case 7:
                        return _PoolgAdjstmntDt;
                    case 8:
                        return getDbtr();
                    case 9:
                        return getDbtrAcct();
                    case 10:
                        return getDbtrAgt();
                    case 11:
                        return getDbtrAgtAcct();
                    case 12:
                        return _InstrForDbtrAgt;
                    case 13:
                        return getUltmtDbtr();
                    case 14:
                        return _ChrgBr;
                    case 15:
                        return getChrgsAcct();
                    case 16:
                        return getChrgsAcctAgt();
                    case 17:
                        return getCdtTrfTxInf();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write by index. A value of the wrong type fails the cast with
             * ClassCastException, and indices outside 0 to 17 are passed to the superclass.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _PmtInfId = (String) value;
                        break;
                    case 1:
                        _PmtMtd = (String) value;
                        break;
                    case 2:
                        // Unboxing throws NullPointerException when value is null.
                        _BtchBookg = (Boolean) value;
                        break;
                    case 3:
                        _NbOfTxs = (String) value;
                        break;
                    case 4:
                        _CtrlSum = (BigDecimal) value;
                        break;
                    case 5:
                        _PmtTpInf = (DataObjectSection) value;
                        break;
                    case 6:
                        _ReqdExctnDt = (java.util.Calendar) value;
                        break;
                    case 7:
                        _PoolgAdjstmntDt = (java.util.Calendar) value;
                        break;
                    case 8:
                        _Dbtr = (DataObjectSection) value;
                        break;
                    case 9:
                        _DbtrAcct = (DataObjectSection) value;
                        break;
                    case 10:
                        _DbtrAgt = (DataObjectSection) value;
                        break;
                    case 11:
                        _DbtrAgtAcct = (DataObjectSection) value;
                        break;
                    case 12:
                        _InstrForDbtrAgt = (String) value;
                        break;
                    case 13:
                        _UltmtDbtr = (DataObjectSection) value;
                        break;
                    case 14:
                        _ChrgBr = (String) value;
                        break;
                    case 15:
                        _ChrgsAcct = (DataObjectSection) value;
                        break;
                    case 16:
                        _ChrgsAcctAgt = (DataObjectSection) value;
                        break;
                    case 17:
                        _CdtTrfTxInf = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Maps each section index to the element class created for a new entry of that
             * section. These indices must match the section positions in the meta info array.
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(fieldIndex) {
                    
                    case 5:
                        return new PmtTpInf(parentSection);
                    
                    case 8:
                        return new Dbtr(parentSection);
                    
                    case 9:
                        return new DbtrAcct(parentSection);
                    
                    case 10:
                        return new DbtrAgt(parentSection);
                    
                    case 11:
                        return new DbtrAgtAcct(parentSection);
                    
                    case 13:
                        return new UltmtDbtr(parentSection);
                    
                    case 15:
                        return new ChrgsAcct(parentSection);
                    
                    case 16:
                        return new ChrgsAcctAgt(parentSection);
                    
                    case 17:
                        return new CdtTrfTxInf(parentSection);
                    
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            /**
             * Returns PmtInf's own static meta info, which hides the field of the same name in the
             * enclosing classes.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before creating the section, so a section made here always
             * counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Built on first call rather than in a field initializer, because the static block
             * below needs it. Later calls return the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("PmtInf")
                             .setCompositor(Compositor.SEQUENCE)
                             ;                    
                }
                return metaInfo;
            }
            static {
                // An entry's position in this array is its field index: PmtInfId is 0, PmtTpInf is
                // 5 and CdtTrfTxInf is 17. Inserting or moving an entry shifts every later index,
                // and the change must be repeated in all index-based code of this class.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                        new XMLFieldMetaInfoImpl("PmtInfId", DesignerTypes.STRING_TYPE, false, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
                            .addMinLengthFacet(1)                                
                            .addMaxLengthFacet(35)                                
                            ,
                        new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, false, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
                            .addEnumerationFacet(new String[]{"CHK", "TRF", "TRA"})                                
                            ,
                        new XMLFieldMetaInfoImpl("BtchBookg", DesignerTypes.BOOLEAN_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.Boolean,XMLFieldType.ELEMENT, null)
                            ,
                        new XMLFieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
                            .addPatternFacet("[0-9]{1,15}")                                
                            ,
                        new XMLFieldMetaInfoImpl("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.Decimal,XMLFieldType.ELEMENT, null)
                            .addFractionDigitsFacet(17)                                
                            .addTotalDigitsFacet(18)                                
                            ,
                        new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                            ,
                        new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, false, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.Date,XMLFieldType.ELEMENT, null)
                            ,
                        new XMLFieldMetaInfoImpl("PoolgAdjstmntDt", DesignerTypes.ISO_DATE_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.Date,XMLFieldType.ELEMENT, null)
                            ,
                        new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                            ,
                        new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                            ,
                        new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                            ,
                        new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                            ,
                        new XMLFieldMetaInfoImpl("InstrForDbtrAgt", DesignerTypes.STRING_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
                            .addMinLengthFacet(1)                                
                            .addMaxLengthFacet(140)                                
                            ,
                        new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                            ,
                        new XMLFieldMetaInfoImpl("ChrgBr", DesignerTypes.STRING_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLType.String,XMLFieldType.ELEMENT, null)
                            .addEnumerationFacet(new String[]{"DEBT", "CRED", "SHAR", "SLEV"})                                
                            ,
                        new XMLSectionMetaInfoImpl(ChrgsAcct.getMetaInfoForClass(), "ChrgsAcct", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                            ,
                        new XMLSectionMetaInfoImpl(ChrgsAcctAgt.getMetaInfoForClass(), "ChrgsAcctAgt", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                            ,
                        new XMLSectionMetaInfoImpl(CdtTrfTxInf.getMetaInfoForClass(), "CdtTrfTxInf", 1, -1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",XMLFieldType.ELEMENT)
                    }
                );
            }
			/**
			 * Payment type information as a SEQUENCE of an optional priority string and three
			 * optional single sections.
			 */
			public static class PmtTpInf extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo = null;
				private java.lang.String _InstrPrty;
				private DataObjectSection _SvcLvl;
				private DataObjectSection _LclInstrm;
				private DataObjectSection _CtgyPurp;
				private static final long serialVersionUID = 4911106457906520623L;

				static
				{
					// Array order fixes each field's index: InstrPrty 0, SvcLvl 1, LclInstrm 2,
					// CtgyPurp 3. getField0, setField0, ensureNotNull, createSectionImpl and
					// createSectionElement all use these numbers, so reordering or inserting an
					// entry means renumbering every switch and call below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]
								{
									"HIGH", "NORM"
								}),
								new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
							});
				}

				public PmtTpInf()
				{
					reset();
				}

				public PmtTpInf(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Marks the section's index not-null before building it, so a section made here
				 * counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// Built only once, on first call. The static block calls this before
						// initFields, so getMetaInfo() returns non-null once the class is
						// initialised.
						metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				@Override
				public void reset()
				{
					super.reset();
					// Each call replaces the section with a fresh one and marks its index
					// not-null. Index 0 is a plain string, so it is left to super.reset().
					this._SvcLvl = createSectionImpl(1);
					this._LclInstrm = createSectionImpl(2);
					this._CtgyPurp = createSectionImpl(3);
				}

				public final java.lang.String getInstrPrty()
				{
					super.ensureNotNull(0);
					return _InstrPrty;
				}

				public final void setInstrPrty(java.lang.String _InstrPrty)
				{
					// The null flag follows the argument: passing null marks index 0 as null, and
					// getInstrPrty checks that flag first.
					super.setNull(0, _InstrPrty == null);
					this._InstrPrty = _InstrPrty;
				}

				public final DataObjectSection getSvcLvl()
				{
					// setField0 can store null here, so the section is rebuilt on demand. Unlike
					// createSectionImpl, this path does not mark the index not-null.
					if (_SvcLvl == null)
					{
						_SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _SvcLvl;
				}

				public final DataObjectSection getLclInstrm()
				{
					if (_LclInstrm == null)
					{
						_LclInstrm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _LclInstrm;
				}

				public final DataObjectSection getCtgyPurp()
				{
					if (_CtgyPurp == null)
					{
						_CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _CtgyPurp;
				}

				protected Object getField0(int idx)
				throws FieldNotFoundException
				{
					switch (idx)
					{
						case 0:
							return _InstrPrty;
						// Sections go through their getters, so indices 1 to 3 never return null.
						// Index 0 returns the raw string without the ensureNotNull check.
						case 1:
							return getSvcLvl();
						case 2:
							return getLclInstrm();
						case 3:
							return getCtgyPurp();
					}
					return super.getField0(idx);
				}

				protected void setField0(int idx, Object __value)
				throws FieldNotFoundException
				{
					// Stores the raw value and never touches the null flags that setInstrPrty
					// keeps. A null stored for 1 to 3 is replaced with an empty section on the
					// next getter call.
					switch (idx)
					{
						case 0:
							_InstrPrty = (java.lang.String) __value;
							return;
						case 1:
							_SvcLvl = (DataObjectSection) __value;
							return;
						case 2:
							_LclInstrm = (DataObjectSection) __value;
							return;
						case 3:
							_CtgyPurp = (DataObjectSection) __value;
							return;
					}
					super.setField0(idx, __value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
				{
					// Only section indices have a case here. Index 0 is a scalar and falls through
					// to super.
					switch (sectionIndex)
					{
						case 1:
							return new SvcLvl(parentSection);
						case 2:
							return new LclInstrm(parentSection);
						case 3:
							return new CtgyPurp(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public static class SvcLvl extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo = null;
					private java.lang.String _Cd;
					private java.lang.String _Prtry;
					private static final long serialVersionUID = -3793990958347362671L;

					static
					{
						// Cd is 1 to 4 characters here but 1 to 35 in LclInstrm. Prtry is 1 to 35
						// in all three code/proprietary types.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
									new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								});
					}

					public SvcLvl()
					{
						reset();
					}

					public SvcLvl(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						// SvcLvl declares no sections, so this is reached only through the base
						// class.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							// CHOICE: Cd and Prtry are alternatives, and only one of them belongs
							// in the element.
							metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE);
						}
						return metaInfo;
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					/**
					 * Same pattern for Cd (0) and Prtry (1): the setter records nullness, and the
					 * getter checks it before returning.
					 */
					public final java.lang.String getCd()
					{
						super.ensureNotNull(0);
						return _Cd;
					}

					public final void setCd(java.lang.String _Cd)
					{
						super.setNull(0, _Cd == null);
						this._Cd = _Cd;
					}

					public final java.lang.String getPrtry()
					{
						super.ensureNotNull(1);
						return _Prtry;
					}

					public final void setPrtry(java.lang.String _Prtry)
					{
						super.setNull(1, _Prtry == null);
						this._Prtry = _Prtry;
					}

					protected Object getField0(int idx)
					throws FieldNotFoundException
					{
						switch (idx)
						{
							case 0:
								return _Cd;
							case 1:
								return _Prtry;
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object __value)
					throws FieldNotFoundException
					{
						switch (idx)
						{
							case 0:
								_Cd = (java.lang.String) __value;
								return;
							case 1:
								_Prtry = (java.lang.String) __value;
								return;
						}
						super.setField0(idx, __value);
					}

					/**
					 * No nested sections, so every index is passed to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Same layout as SvcLvl except that Cd allows up to 35 characters.
				 */
				public static class LclInstrm extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo = null;
					private java.lang.String _Cd;
					private java.lang.String _Prtry;
					private static final long serialVersionUID = -3793990958347362671L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								});
					}

					public LclInstrm()
					{
						reset();
					}

					public LclInstrm(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm").setCompositor(Compositor.CHOICE);
						}
						return metaInfo;
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final java.lang.String getCd()
					{
						super.ensureNotNull(0);
						return _Cd;
					}

					public final void setCd(java.lang.String _Cd)
					{
						super.setNull(0, _Cd == null);
						this._Cd = _Cd;
					}

					public final java.lang.String getPrtry()
					{
						super.ensureNotNull(1);
						return _Prtry;
					}

					public final void setPrtry(java.lang.String _Prtry)
					{
						super.setNull(1, _Prtry == null);
						this._Prtry = _Prtry;
					}

					protected Object getField0(int idx)
					throws FieldNotFoundException
					{
						switch (idx)
						{
							case 0:
								return _Cd;
							case 1:
								return _Prtry;
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object __value)
					throws FieldNotFoundException
					{
						switch (idx)
						{
							case 0:
								_Cd = (java.lang.String) __value;
								return;
							case 1:
								_Prtry = (java.lang.String) __value;
								return;
						}
						super.setField0(idx, __value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Same layout and facets as SvcLvl, with its own metadata instance under the name
				 * "CtgyPurp".
				 */
				public static class CtgyPurp extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo = null;
					private java.lang.String _Cd;
					private java.lang.String _Prtry;
					private static final long serialVersionUID = -3793990958347362671L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
									new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								});
					}

					public CtgyPurp()
					{
						reset();
					}

					public CtgyPurp(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp").setCompositor(Compositor.CHOICE);
						}
						return metaInfo;
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final java.lang.String getCd()
					{
						super.ensureNotNull(0);
						return _Cd;
					}

					public final void setCd(java.lang.String _Cd)
					{
						super.setNull(0, _Cd == null);
						this._Cd = _Cd;
					}

					public final java.lang.String getPrtry()
					{
						super.ensureNotNull(1);
						return _Prtry;
					}

					public final void setPrtry(java.lang.String _Prtry)
					{
						super.setNull(1, _Prtry == null);
						this._Prtry = _Prtry;
					}

					protected Object getField0(int idx)
					throws FieldNotFoundException
					{
						switch (idx)
						{
							case 0:
								return _Cd;
							case 1:
								return _Prtry;
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object __value)
					throws FieldNotFoundException
					{
						switch (idx)
						{
							case 0:
								_Cd = (java.lang.String) __value;
								return;
							case 1:
								_Prtry = (java.lang.String) __value;
								return;
						}
						super.setField0(idx, __value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}

			/**
			 * Debtor party as a SEQUENCE of name, postal address, id, country of residence and
			 * contact details.
			 */
			public static class Dbtr extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo = null;
				private java.lang.String _Nm;
				private DataObjectSection _PstlAdr;
				private DataObjectSection _Id;
				private java.lang.String _CtryOfRes;
				private DataObjectSection _CtctDtls;
				private static final long serialVersionUID = 8561435274137049334L;

				static
				{
					// Indices are Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. Index 3 is a
					// string between sections, which is why reset and createSectionElement skip
					// it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
							});
				}

				public Dbtr()
				{
					reset();
				}

				public Dbtr(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				@Override
				public void reset()
				{
					// Indices 1, 2 and 4 are the sections. Index 3, CtryOfRes, is a string, so it
					// gets no section.
					super.reset();
					this._PstlAdr = createSectionImpl(1);
					this._Id = createSectionImpl(2);
					this._CtctDtls = createSectionImpl(4);
				}

				public final java.lang.String getNm()
				{
					super.ensureNotNull(0);
					return _Nm;
				}

				public final void setNm(java.lang.String _Nm)
				{
					super.setNull(0, _Nm == null);
					this._Nm = _Nm;
				}

				/**
				 * Rebuilt on demand when setField0 has stored null. This path does not set the
				 * not-null flag.
				 */
				public final DataObjectSection getPstlAdr()
				{
					if (_PstlAdr == null)
					{
						_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PstlAdr;
				}

				public final DataObjectSection getId()
				{
					if (_Id == null)
					{
						_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _Id;
				}

				/**
				 * Guarded by the null flag for index 3 that setCtryOfRes keeps.
				 */
				public final java.lang.String getCtryOfRes()
				{
					super.ensureNotNull(3);
					return _CtryOfRes;
				}

				public final void setCtryOfRes(java.lang.String _CtryOfRes)
				{
					super.setNull(3, _CtryOfRes == null);
					this._CtryOfRes = _CtryOfRes;
				}

				public final DataObjectSection getCtctDtls()
				{
					if (_CtctDtls == null)
					{
						_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CtctDtls;
				}

				protected Object getField0(int idx)
				throws FieldNotFoundException
				{
					switch (idx)
					{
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
					return super.getField0(idx);
				}

				protected void setField0(int idx, Object __value)
				throws FieldNotFoundException
				{
					// Raw assignment without null-flag updates, following the same index order as
					// getField0.
					switch (idx)
					{
						case 0:
							_Nm = (java.lang.String) __value;
							return;
						case 1:
							_PstlAdr = (DataObjectSection) __value;
							return;
						case 2:
							_Id = (DataObjectSection) __value;
							return;
						case 3:
							_CtryOfRes = (java.lang.String) __value;
							return;
						case 4:
							_CtctDtls = (DataObjectSection) __value;
							return;
					}
					super.setField0(idx, __value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
				{
					// Must stay in step with the section indices in the static block. Case 4 is
					// CtctDtls because 3 is the scalar CtryOfRes.
					switch (sectionIndex)
					{
						case 1:
							return new GrpHdr.InitgPty.PstlAdr(parentSection);
						case 2:
							return new GrpHdr.InitgPty.Id(parentSection);
						case 4:
							return new GrpHdr.InitgPty.CtctDtls(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

            /**
             * Debtor account. Field positions are Id=0, Tp=1, Ccy=2, Nm=3. Every index passed to
             * setNull, ensureNotNull, createSectionImpl and the getField0/setField0 switches
             * depends on this order.
             */
            public static class DbtrAcct
                extends AbstractDataObjectSmall {


                /**
                 * Shared by every DbtrAgt instance through getMetaInfo(). It is created lazily by
                 * getMetaInfoForClass(), not at declaration.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The array order defines the field indices. Reordering or inserting an entry
                    // means renumbering every switch and null-flag call in this class. Ccy must
                    // match exactly three capitals, so "EUR" passes and "eur" or "EURO" fail. Nm
                    // must be 1 to 70 characters.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT), 
                        new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT), 
                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), 
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                    });
                }
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;

                /**
                 * reset() runs in both constructors, so both sections exist as soon as the object
                 * is built.
                 */
                public DbtrAcct() {
                    reset();
                }

                public DbtrAcct(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Recreates both sections empty and marks them not null. Ccy and Nm are not
                 * cleared here, so whether they read as null after a reset depends on what
                 * super.reset() does to the flags.
                 */
                public void reset() {
                    super.reset();
                    // The indices must match the section entries in initFields: 0 is Id and 1 is
                    // Tp.
                    _Id = createSectionImpl(0);
                    _Tp = createSectionImpl(1);
                }

                /**
                 * Creates the section lazily if setField0 stored null into it. Unlike
                 * createSectionImpl, this path does not call setNotNull.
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

                /**
                 * Checks the null flag for index 2 before returning the raw value.
                 */
                public final String getCcy() {
                    super.ensureNotNull(2);
                    return _Ccy;
                }

                /**
                 * The null flag is updated from the argument, so passing null marks Ccy absent as
                 * well as clearing the value.
                 */
                public final void setCcy(String value) {
                    super.setNull(2, (value == null));
                    _Ccy = value;
                }

                public final String getNm() {
                    super.ensureNotNull(3);
                    return _Nm;
                }

                public final void setNm(String value) {
                    super.setNull(3, (value == null));
                    _Nm = value;
                }

                /**
                 * Generic read by index. Section indices go through the lazy getters and so never
                 * return null. String indices return the raw field even when its null flag is set.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            return getId();
                        }
                        case 1: {
                            return getTp();
                        }
                        case 2: {
                            return _Ccy;
                        }
                        case 3: {
                            return _Nm;
                        }
                        default: {
                            return super.getField0(index);
                        }

                    }
                }

                /**
                 * Generic write by index. Unlike the typed setters, it does not update the null
                 * flags. A section set to null here is rebuilt empty on the next read.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            _Id = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            _Tp = (DataObjectSection) value;
                            break;
                        }
                        case 2: {
                            _Ccy = ((String) value);
                            break;
                        }
                        case 3: {
                            _Nm = ((String) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }

                    }
                }

                /**
                 * Builds one element for a section. The class returned for each index must match
                 * the meta-info registered at that index in initFields, for example Id for 0.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: {
                            return new Id(parentSection);
                        }
                        case 1: {
                            return new Tp(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null before building the section. reset() relies on this to
                 * report sections as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }



                /**
                 * The static initializer calls this before initFields, so metaInfo is always
                 * non-null when the fields are registered. Other classes that call it also trigger
                 * this class's static initialization first.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * Account identifier. It is declared with the CHOICE compositor: IBAN=0 or Othr=1.
                 */
                public static class Id
                    extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // IBAN must be two capitals, two digits, then 1 to 30 alphanumerics. That
                        // allows 5 to 34 characters in total; "AB12X" is the shortest accepted
                        // form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"), 
                            new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                        });
                    }
                    private String _IBAN;
                    private DataObjectSection _Othr;

                    public Id() {
                        reset();
                    }

                    public Id(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only Othr is rebuilt and flagged not null. IBAN keeps whatever value and
                     * flag it had.
                     */
                    public void reset() {
                        super.reset();
                        _Othr = createSectionImpl(1);
                    }

                    public final String getIBAN() {
                        super.ensureNotNull(0);
                        return _IBAN;
                    }

                    public final void setIBAN(String value) {
                        super.setNull(0, (value == null));
                        _IBAN = value;
                    }

                    public final DataObjectSection getOthr() {
                        if (_Othr == null) {
                            _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Othr;
                    }

                    /**
                     * Othr goes through getOthr(), so a generic read never returns a null section.
                     * IBAN is returned raw.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: {
                                return _IBAN;
                            }
                            case 1: {
                                return getOthr();
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: {
                                _IBAN = ((String) value);
                                break;
                            }
                            case 1: {
                                _Othr = (DataObjectSection) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    /**
                     * Only index 1 is a section. Index 0 is a plain string, so it falls through to
                     * the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case 1: {
                                return new Othr(parentSection);
                            }
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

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
                     * The compositor is CHOICE, unlike the SEQUENCE used by DbtrAcct and Othr.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Non-IBAN identifier. Field positions are Id=0, SchmeNm=1, Issr=2. SchmeNm
                     * reuses the type declared under GrpHdr.InitgPty.Id.OrgId.Othr.
                     */
                    public static class Othr
                        extends AbstractDataObjectSmall {


                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Id is declared with false in the third argument, where Issr and the
                            // other strings use true. Id must be 1 to 34 characters and Issr 1 to
                            // 35.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(34), 
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT), 
                                new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }
                        private String _Id;
                        private DataObjectSection _SchmeNm;
                        private String _Issr;

                        public Othr() {
                            reset();
                        }

                        public Othr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Rebuilds only SchmeNm. The string fields Id and Issr are left unchanged.
                         */
                        public void reset() {
                            super.reset();
                            _SchmeNm = createSectionImpl(1);
                        }

                        public final String getId() {
                            super.ensureNotNull(0);
                            return _Id;
                        }

                        public final void setId(String value) {
                            super.setNull(0, (value == null));
                            _Id = value;
                        }

                        public final DataObjectSection getSchmeNm() {
                            if (_SchmeNm == null) {
                                _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _SchmeNm;
                        }

                        public final String getIssr() {
                            super.ensureNotNull(2);
                            return _Issr;
                        }

                        public final void setIssr(String value) {
                            super.setNull(2, (value == null));
                            _Issr = value;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0: {
                                    return _Id;
                                }
                                case 1: {
                                    return getSchmeNm();
                                }
                                case 2: {
                                    return _Issr;
                                }
                                default: {
                                    return super.getField0(index);
                                }

                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0: {
                                    _Id = ((String) value);
                                    break;
                                }
                                case 1: {
                                    _SchmeNm = (DataObjectSection) value;
                                    break;
                                }
                                case 2: {
                                    _Issr = ((String) value);
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }

                            }
                        }

                        /**
                         * The element type must stay in step with the SchmeNm meta-info registered
                         * at index 1, since both refer to the GrpHdr type.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                case 1: {
                                    return new GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm(parentSection);
                                }
                                default: {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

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
                         * This fixed UID keeps earlier serialized forms readable only while the
                         * field layout stays compatible.
                         */
                        private static final long serialVersionUID = 5019835423890894134L;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }


                    private static final long serialVersionUID = -7004649576830139255L;

                }


                /**
                 * Account type. It is declared as a CHOICE between Cd=0, limited to 1 to 4
                 * characters, and Prtry=1, limited to 1 to 35 characters.
                 */
                public static class Tp
                    extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), 
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                        });
                    }
                    private String _Cd;
                    private String _Prtry;

                    public Tp() {
                        reset();
                    }

                    public Tp(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * There are no sections to rebuild, so only the base reset applies.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value) {
                        super.setNull(0, (value == null));
                        _Cd = value;
                    }

                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value) {
                        super.setNull(1, (value == null));
                        _Prtry = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: {
                                return _Cd;
                            }
                            case 1: {
                                return _Prtry;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0: {
                                _Cd = ((String) value);
                                break;
                            }
                            case 1: {
                                _Prtry = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    /**
                     * Tp has no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            default: {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    private static final long serialVersionUID = -3793990958347362671L;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                }


                private static final long serialVersionUID = -4709762433692507904L;

            }


            /**
             * Debtor agent. Its two sections reuse the GrpHdr.FwdgAgt types, so these structures
             * are shared with the forwarding agent.
             */
            public static class DbtrAgt
                extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // FinInstnId=0 is declared with bounds 1,1 and BrnchId=1 with bounds 0,1. The
                    // meta-info here and the classes built in createSectionElement must refer to
                    // the same GrpHdr.FwdgAgt types.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT), 
                        new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                    });
                }
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                public DbtrAgt() {
                    reset();
                }

                public DbtrAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections are flagged not null after reset, including BrnchId.
                 */
                public void reset() {
                    super.reset();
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

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            return getFinInstnId();
                        }
                        case 1: {
                            return getBrnchId();
                        }
                        default: {
                            return super.getField0(index);
                        }

                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            _FinInstnId = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            _BrnchId = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }

                    }
                }

                /**
                 * Returns GrpHdr.FwdgAgt element types, not types nested in DbtrAgt.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: {
                            return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                        }
                        case 1: {
                            return new GrpHdr.FwdgAgt.BrnchId(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }



                private static final long serialVersionUID = 4164510363020716758L;

                /**
                 * Registered under the element name "DbtrAgt" with the SEQUENCE compositor, so
                 * FinInstnId comes before BrnchId.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }
 
			// === inner class ====================================
			public static class DbtrAgtAcct extends AbstractDataObjectSmall {
				/**
				 * Shared by all instances. It is created by getMetaInfoForClass() and then given
				 * its field list in the static block, in the index order that every switch in this
				 * class uses.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _Id;
				private com.ixnodor.transform.runtime.DataObjectSection _Tp;
				private java.lang.String _Ccy;
				private java.lang.String _Nm;
				/**
				 * DbtrAgtAcct and ChrgsAcct carry the same value. Changing it stops previously
				 * serialized instances of this class from deserializing.
				 */
				private static final long serialVersionUID = -4709762433692507904L;
 
				// === constructor =====================================
				public DbtrAgtAcct() {
					// A standalone object with no parent section; its sections already exist once
					// reset() returns.
					reset();
				}
 
				// === constructor for inner sections ===================
				public DbtrAgtAcct(
						com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
 
				// === reset() ==========================================
				public void reset() {
					// foundation
					super.reset();
					// sections
					_Id = createSectionImpl(0);
					// Sections are created only after super.reset(), so the not-null marks set in
					// createSectionImpl come after the base state is reset. Each reset gives new
					// Id and Tp section objects rather than keeping the old ones.
					_Tp = createSectionImpl(1);
				}
 
				// === getter _Id =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getId() {
					// Null only after setField0(0, null). The section is then rebuilt from
					// metadata slot 0, so callers always receive a section object.
					if (_Id == null)
						_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(0));
					return _Id;
				}
 
				// === getter _Tp =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
					if (_Tp == null)
						_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(1));
					return _Tp;
				}
 
				// === getter _Ccy =============================================
				public final java.lang.String getCcy() {
					// Checks the null flag for index 2 before handing out the value. That flag is
					// maintained by setCcy, not by setField0.
					super.ensureNotNull(2);
					return _Ccy;
				}
 
				// === setter _Ccy =============================================
				public final void setCcy(java.lang.String value) {
					// The flag is set before the value, and a null value marks index 2 as null.
					// The metadata restricts Ccy to exactly three upper-case letters, for example
					// "EUR". That pattern lives in the field metadata, not in this setter.
					super.setNull(2, value == null);
					_Ccy = value;
				}
 
				// === getter _Nm =============================================
				public final java.lang.String getNm() {
					super.ensureNotNull(3);
					return _Nm;
				}
 
				// === setter _Nm =============================================
				public final void setNm(java.lang.String value) {
					// The metadata allows Nm to be 1 to 70 characters. An empty string still
					// passes this setter, which only records whether the value is null, but it
					// does not meet the minimum length of 1.
					super.setNull(3, value == null);
					_Nm = value;
				}
 
				// === getField0 ============================================
				protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Indexes follow the order of the FieldMetaInfo array in the static block: 0
					// Id, 1 Tp, 2 Ccy, 3 Nm. Reordering one side without the other mixes up
					// fields. Section cases go through the getters, so they never return null.
					// String cases return the raw field without the ensureNotNull check.
					switch (index) {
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
 
				// === setField0 ============================================
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Writes the field directly and leaves the null flags untouched, unlike setCcy
					// and setNm. A section set to null here is replaced by a new section object on
					// the next getter call.
					switch (index) {
					case 0:
						_Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 1:
						_Tp = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 2:
						_Ccy = (java.lang.String) value;
						break;
					case 3:
						_Nm = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
 
				// === createSectionElement =============================================
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						// Sections 0 and 1 are built from the DbtrAcct nested types, so this
						// account shares its Id and Tp structure with DbtrAcct. The case numbers
						// must match the section indexes used in reset() and the field metadata.
						return new DbtrAcct.Id(
								parentSection);
					case 1:
						return new DbtrAcct.Tp(
								parentSection);
					}
					// Any other index goes to the base class, including the string fields 2 and 3.
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
 
				// === getMetaInfo =============================================
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					// Returns the static field as-is; class initialization has already filled it.
					return metaInfo;
				}
 
				// === createSectionImpl =======================================
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int index) {
					// Marks the index as present before building the section. The lazy getters do
					// not call this, so a section rebuilt there is not re-marked.
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass()
									.getSectionMetaInfo(index));
				}
 
				// === getMetaInfoForClass ====================================
				// lazily creates the static metaInfo; other classes reach it
				// through the getMetaInfoForClass() methods
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block below calls this during class initialization, which the JVM
					// runs once per class, so metaInfo is set before any instance exists.
					// getMetaInfo() returns the field without this null check and relies on that.
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"DbtrAgtAcct")
								.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}
				static {
					// === fields MetaInfo config ================================
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											// field 0: Id
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													DbtrAcct.Id
															.getMetaInfoForClass(),
													"Id",
													1,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											// field 1: Tp
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													DbtrAcct.Tp
															.getMetaInfoForClass(),
													"Tp",
													0,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											// field 2: Ccy
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
													null).addPatternFacet(
													"[A-Z]{3,3}"),
											// field 3: Nm
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
													null).addMinLengthFacet(1)
													.addMaxLengthFacet(70), });
				}
			} // end of inner class DbtrAgtAcct
 
			// === inner class ====================================
			public static class UltmtDbtr extends AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private java.lang.String _Nm;
				private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;
				private com.ixnodor.transform.runtime.DataObjectSection _Id;
				private java.lang.String _CtryOfRes;
				private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls;
				private static final long serialVersionUID = 8561435274137049334L;
 
				// === constructor =====================================
				public UltmtDbtr() {
					reset();
				}
 
				// === constructor for inner sections ===================
				public UltmtDbtr(
						com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
 
				// === reset() ==========================================
				public void reset() {
					// foundation
					super.reset();
					// sections
					_PstlAdr = createSectionImpl(1);
					// Only indexes 1, 2 and 4 are sections. The strings at 0 and 3 stay null until
					// their setters run.
					_Id = createSectionImpl(2);
					_CtctDtls = createSectionImpl(4);
				}
 
				// === getter _Nm =============================================
				public final java.lang.String getNm() {
					// Checks the null flag for index 0, which only setNm maintains.
					super.ensureNotNull(0);
					return _Nm;
				}
 
				// === setter _Nm =============================================
				public final void setNm(java.lang.String value) {
					// UltmtDbtr allows a longer name than the account classes: 1 to 140 characters
					// in the metadata, so a 141-character name exceeds the limit.
					super.setNull(0, value == null);
					_Nm = value;
				}
 
				// === getter _PstlAdr =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
					// Null only after setField0(1, null). It is rebuilt from metadata slot 1, not
					// slot 0.
					if (_PstlAdr == null)
						_PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(1));
					return _PstlAdr;
				}
 
				// === getter _Id =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getId() {
					// Rebuilt from slot 2; Id is the third field in the metadata array.
					if (_Id == null)
						_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(2));
					return _Id;
				}
 
				// === getter _CtryOfRes =============================================
				public final java.lang.String getCtryOfRes() {
					super.ensureNotNull(3);
					return _CtryOfRes;
				}
 
				// === setter _CtryOfRes =============================================
				public final void setCtryOfRes(java.lang.String value) {
					// The metadata restricts CtryOfRes to exactly two upper-case letters. "DE"
					// matches; "de" and "DEU" do not.
					super.setNull(3, value == null);
					_CtryOfRes = value;
				}
 
				// === getter _CtctDtls =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls() {
					// Rebuilt from slot 4. Slot 3 belongs to the string CtryOfRes.
					if (_CtctDtls == null)
						_CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(4));
					return _CtctDtls;
				}
 
				// === getField0 ============================================
				protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Order: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls, matching the static
					// block. Strings come back raw, without the null-flag check.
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
					default:
						return super.getField0(index);
					}
				}
 
				// === setField0 ============================================
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Direct assignment with no null-flag update, as in the other setField0
					// methods.
					switch (index) {
					case 0:
						_Nm = (java.lang.String) value;
						break;
					case 1:
						_PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 2:
						_Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 3:
						_CtryOfRes = (java.lang.String) value;
						break;
					case 4:
						_CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
 
				// === createSectionElement =============================================
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 1:
						// Postal address, id and contact details reuse the GrpHdr.InitgPty nested
						// types. Only indexes 1, 2 and 4 appear because Nm (0) and CtryOfRes (3)
						// are plain strings and never become section elements.
						return new GrpHdr.InitgPty.PstlAdr(
								parentSection);
					case 2:
						return new GrpHdr.InitgPty.Id(
								parentSection);
					case 4:
						return new GrpHdr.InitgPty.CtctDtls(
								parentSection);
					}
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
 
				// === getMetaInfo =============================================
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
 
				// === createSectionImpl =======================================
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass()
									.getSectionMetaInfo(index));
				}
 
				// === getMetaInfoForClass ====================================
				// lazily creates the static metaInfo; other classes reach it
				// through the getMetaInfoForClass() methods
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Called first by the static block during class initialization. Other classes
					// reach this metadata by calling this method.
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"UltmtDbtr")
								.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}
				static {
					// === fields MetaInfo config ================================
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											// field 0: Nm
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
													null).addMinLengthFacet(1)
													.addMaxLengthFacet(140),
											// field 1: PstlAdr
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													GrpHdr.InitgPty.PstlAdr
															.getMetaInfoForClass(),
													"PstlAdr",
													0,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											// field 2: Id
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													GrpHdr.InitgPty.Id
															.getMetaInfoForClass(),
													"Id",
													0,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											// field 3: CtryOfRes
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"CtryOfRes",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
													null).addPatternFacet(
													"[A-Z]{2,2}"),
											// field 4: CtctDtls
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													GrpHdr.InitgPty.CtctDtls
															.getMetaInfoForClass(),
													"CtctDtls",
													0,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT), });
				}
			} // end of inner class UltmtDbtr
 
			// === inner class ====================================
			public static class ChrgsAcct extends AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _Id;
				private com.ixnodor.transform.runtime.DataObjectSection _Tp;
				private java.lang.String _Ccy;
				private java.lang.String _Nm;
				private static final long serialVersionUID = -4709762433692507904L;
 
				// === constructor =====================================
				public ChrgsAcct() {
					reset();
				}
 
				// === constructor for inner sections ===================
				public ChrgsAcct(
						com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
 
				// === reset() ==========================================
				public void reset() {
					// foundation
					super.reset();
					// sections
					_Id = createSectionImpl(0);
					// Same shape and field order as DbtrAgtAcct. The metadata marks Id with bounds
					// 1 and 1 and Tp with 0 and 1, yet reset() creates both.
					_Tp = createSectionImpl(1);
				}
 
				// === getter _Id =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getId() {
					// Null only after setField0(0, null); rebuilt from metadata slot 0.
					if (_Id == null)
						_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(0));
					return _Id;
				}
 
				// === getter _Tp =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
					if (_Tp == null)
						_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(1));
					return _Tp;
				}
 
				// === getter _Ccy =============================================
				public final java.lang.String getCcy() {
					// Checks the null flag for index 2, which only setCcy maintains.
					super.ensureNotNull(2);
					return _Ccy;
				}
 
				// === setter _Ccy =============================================
				public final void setCcy(java.lang.String value) {
					// Ccy must be exactly three upper-case letters per the metadata, for example
					// "CHF". The setter records only whether the value is null.
					super.setNull(2, value == null);
					_Ccy = value;
				}
 
				// === getter _Nm =============================================
				public final java.lang.String getNm() {
					super.ensureNotNull(3);
					return _Nm;
				}
 
				// === setter _Nm =============================================
				public final void setNm(java.lang.String value) {
					// Nm is limited to 1 to 70 characters by the metadata, as in DbtrAgtAcct.
					super.setNull(3, value == null);
					_Nm = value;
				}
 
				// === getField0 ============================================
				protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Index order 0 Id, 1 Tp, 2 Ccy, 3 Nm, matching the static block.
					switch (index) {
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
 
				// === setField0 ============================================
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Direct assignment; the null flags set by the typed setters are not updated
					// here.
					switch (index) {
					case 0:
						_Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 1:
						_Tp = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 2:
						_Ccy = (java.lang.String) value;
						break;
					case 3:
						_Nm = (java.lang.String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
 
				// === createSectionElement =============================================
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						// As in DbtrAgtAcct, sections 0 and 1 reuse DbtrAcct.Id and DbtrAcct.Tp,
						// and the static block below registers the metadata of those same classes.
						return new DbtrAcct.Id(
								parentSection);
					case 1:
						return new DbtrAcct.Tp(
								parentSection);
					}
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
 
				// === getMetaInfo =============================================
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
 
				// === createSectionImpl =======================================
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass()
									.getSectionMetaInfo(index));
				}
 
				// === getMetaInfoForClass ====================================
				// lazily creates the static metaInfo; other classes reach it
				// through the getMetaInfoForClass() methods
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Runs first during class initialization through the static block below.
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"ChrgsAcct")
								.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}
				static {
					// === fields MetaInfo config ================================
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											// field 0: Id
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													DbtrAcct.Id
															.getMetaInfoForClass(),
													"Id",
													1,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											// field 1: Tp
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													DbtrAcct.Tp
															.getMetaInfoForClass(),
													"Tp",
													0,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											// field 2: Ccy
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
													null).addPatternFacet(
													"[A-Z]{3,3}"),
											// field 3: Nm
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
													"Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
													null).addMinLengthFacet(1)
													.addMaxLengthFacet(70), });
				}
			} // end of inner class ChrgsAcct
 
			// === inner class ====================================
			public static class ChrgsAcctAgt extends AbstractDataObjectSmall {
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;
				private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;
				private static final long serialVersionUID = 4164510363020716758L;
 
				// === constructor =====================================
				public ChrgsAcctAgt() {
					reset();
				}
 
				// === constructor for inner sections ===================
				public ChrgsAcctAgt(
						com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
 
				// === reset() ==========================================
				public void reset() {
					// foundation
					super.reset();
					// sections
					_FinInstnId = createSectionImpl(0);
					// The metadata gives FinInstnId the bounds 1 and 1 and BrnchId 0 and 1. Both
					// are still created on every reset.
					_BrnchId = createSectionImpl(1);
				}
 
				// === getter _FinInstnId =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
					// Null only after setField0(0, null); rebuilt from metadata slot 0.
					if (_FinInstnId == null)
						_FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(0));
					return _FinInstnId;
				}
 
				// === getter _BrnchId =============================================
				public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
					// Rebuilt from metadata slot 1.
					if (_BrnchId == null)
						_BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(1));
					return _BrnchId;
				}
 
				// === getField0 ============================================
				protected Object getField0(int index)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Both indexes are sections, so neither case can return null.
					switch (index) {
					case 0:
						return getFinInstnId();
					case 1:
						return getBrnchId();
					default:
						return super.getField0(index);
					}
				}
 
				// === setField0 ============================================
				protected void setField0(int index, Object value)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					// Direct assignment; a null written here is replaced on the next getter call.
					switch (index) {
					case 0:
						_FinInstnId = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					case 1:
						_BrnchId = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
 
				// === createSectionElement =============================================
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection)
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						// Both sections reuse the GrpHdr.FwdgAgt nested types, matching the
						// metadata registered for fields 0 and 1.
						return new GrpHdr.FwdgAgt.FinInstnId(
								parentSection);
					case 1:
						return new GrpHdr.FwdgAgt.BrnchId(
								parentSection);
					}
					// Indexes other than 0 and 1 go to the base class.
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
 
				// === getMetaInfo =============================================
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
 
				// === createSectionImpl =======================================
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
						int index) {
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this, getMetaInfoForClass()
									.getSectionMetaInfo(index));
				}
 
				// === getMetaInfoForClass ====================================
				// lazily creates the static metaInfo; other classes reach it
				// through the getMetaInfoForClass() methods
				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Runs first during class initialization through the static block below.
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
								"ChrgsAcctAgt")
								.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
					}
					return metaInfo;
				}
				static {
					// === fields MetaInfo config ================================
					getMetaInfoForClass()
							.initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											// field 0: FinInstnId
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													GrpHdr.FwdgAgt.FinInstnId
															.getMetaInfoForClass(),
													"FinInstnId",
													1,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											// field 1: BrnchId
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													GrpHdr.FwdgAgt.BrnchId
															.getMetaInfoForClass(),
													"BrnchId",
													0,
													1,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT), });
				}
			} // end of inner class ChrgsAcctAgt
 
			// === inner class ====================================
			public static class CdtTrfTxInf extends AbstractDataObjectSmall {
				/**
				 * Transaction-level record. Every member is a nested section except ChrgBr and
				 * InstrForDbtrAgt, which are plain strings.
				 */
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
				private com.ixnodor.transform.runtime.DataObjectSection _PmtId;
				private com.ixnodor.transform.runtime.DataObjectSection _PmtTpInf;
				private com.ixnodor.transform.runtime.DataObjectSection _Amt;
				private com.ixnodor.transform.runtime.DataObjectSection _XchgRateInf;
				/**
				 * One of only two plain string members; the rest are sections.
				 */
				private java.lang.String _ChrgBr;
				private com.ixnodor.transform.runtime.DataObjectSection _ChqInstr;
				private com.ixnodor.transform.runtime.DataObjectSection _UltmtDbtr;
				private com.ixnodor.transform.runtime.DataObjectSection _IntrmyAgt1;
				private com.ixnodor.transform.runtime.DataObjectSection _IntrmyAgt1Acct;
				private com.ixnodor.transform.runtime.DataObjectSection _IntrmyAgt2;
				private com.ixnodor.transform.runtime.DataObjectSection _IntrmyAgt2Acct;
				private com.ixnodor.transform.runtime.DataObjectSection _IntrmyAgt3;
				private com.ixnodor.transform.runtime.DataObjectSection _IntrmyAgt3Acct;
				private com.ixnodor.transform.runtime.DataObjectSection _CdtrAgt;
				private com.ixnodor.transform.runtime.DataObjectSection _CdtrAgtAcct;
				private com.ixnodor.transform.runtime.DataObjectSection _Cdtr;
				private com.ixnodor.transform.runtime.DataObjectSection _CdtrAcct;
				private com.ixnodor.transform.runtime.DataObjectSection _UltmtCdtr;
				private com.ixnodor.transform.runtime.DataObjectSection _InstrForCdtrAgt;
				/**
				 * The other plain string member; InstrForCdtrAgt just above is a section.
				 */
				private java.lang.String _InstrForDbtrAgt;
				private com.ixnodor.transform.runtime.DataObjectSection _Purp;
				private com.ixnodor.transform.runtime.DataObjectSection _RgltryRptg;
				private com.ixnodor.transform.runtime.DataObjectSection _Tax;
				private com.ixnodor.transform.runtime.DataObjectSection _RltdRmtInf;
				private com.ixnodor.transform.runtime.DataObjectSection _RmtInf;
				private com.ixnodor.transform.runtime.DataObjectSection _SplmtryData;
				private static final long serialVersionUID = -7365879939224136682L;

        static {
          // The order of this array fixes each field's index, from 0 for PmtId to 25 for
          // SplmtryData. reset, the section getters, getField0 and setField0 all use those
          // numbers, so inserting, removing or moving an entry here shifts every index after it
          // unless all of them are updated together.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            
      new XMLSectionMetaInfoImpl(PmtId.getMetaInfoForClass(),
      "PmtId",
      1, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(),
      "PmtTpInf",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(),
      "Amt",
      1, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(XchgRateInf.getMetaInfoForClass(),
      "XchgRateInf",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLFieldMetaInfoImpl("ChrgBr",
      DesignerTypes.STRING_TYPE, true, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
      null)
      .addEnumerationFacet(new String[] {"DEBT", "CRED", "SHAR", "SLEV"}),
      
      new XMLSectionMetaInfoImpl(ChqInstr.getMetaInfoForClass(),
      "ChqInstr",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(),
      "UltmtDbtr",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(IntrmyAgt1.getMetaInfoForClass(),
      "IntrmyAgt1",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(IntrmyAgt1Acct.getMetaInfoForClass(),
      "IntrmyAgt1Acct",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(IntrmyAgt2.getMetaInfoForClass(),
      "IntrmyAgt2",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(IntrmyAgt2Acct.getMetaInfoForClass(),
      "IntrmyAgt2Acct",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(IntrmyAgt3.getMetaInfoForClass(),
      "IntrmyAgt3",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(IntrmyAgt3Acct.getMetaInfoForClass(),
      "IntrmyAgt3Acct",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(),
      "CdtrAgt",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(),
      "CdtrAgtAcct",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(),
      "Cdtr",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(),
      "CdtrAcct",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(),
      "UltmtCdtr",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(InstrForCdtrAgt.getMetaInfoForClass(),
      "InstrForCdtrAgt",
      0, -1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLFieldMetaInfoImpl("InstrForDbtrAgt",
      DesignerTypes.STRING_TYPE, true, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
      null)
      .addMinLengthFacet(1)
      .addMaxLengthFacet(140),
      
      new XMLSectionMetaInfoImpl(Purp.getMetaInfoForClass(),
      "Purp",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(RgltryRptg.getMetaInfoForClass(),
      "RgltryRptg",
      0, 10, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(Tax.getMetaInfoForClass(),
      "Tax",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(RltdRmtInf.getMetaInfoForClass(),
      "RltdRmtInf",
      0, 10, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(),
      "RmtInf",
      0, 1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
      
      new XMLSectionMetaInfoImpl(SplmtryData.getMetaInfoForClass(),
      "SplmtryData",
      0, -1, null,
      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
          });
        }
        /**
         * reset() runs in both constructors, so every section field is populated before the object
         * is used.
         */
        public CdtTrfTxInf() {
          reset();
        }

        /**
         * The parent section goes to the superclass before reset(), so the sections created in
         * reset belong to an object that already has its parent.
         */
        public CdtTrfTxInf(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * super.reset() runs first so the base state is cleared before the sections are rebuilt.
         * Each createSectionImpl index must match the position of the same name in the static
         * metadata array.
         */
        public void reset() {
          super.reset();

    // plain string fields (indexes 4 and 19) have no section to create
    _PmtId = createSectionImpl(0); 
    _PmtTpInf = createSectionImpl(1); 
    _Amt = createSectionImpl(2); 
    _XchgRateInf = createSectionImpl(3); 
    _ChqInstr = createSectionImpl(5); 
    _UltmtDbtr = createSectionImpl(6); 
    _IntrmyAgt1 = createSectionImpl(7); 
    _IntrmyAgt1Acct = createSectionImpl(8); 
    _IntrmyAgt2 = createSectionImpl(9); 
    _IntrmyAgt2Acct = createSectionImpl(10); 
    _IntrmyAgt3 = createSectionImpl(11); 
    _IntrmyAgt3Acct = createSectionImpl(12); 
    _CdtrAgt = createSectionImpl(13); 
    _CdtrAgtAcct = createSectionImpl(14); 
    _Cdtr = createSectionImpl(15); 
    _CdtrAcct = createSectionImpl(16); 
    _UltmtCdtr = createSectionImpl(17); 
    _InstrForCdtrAgt = createSectionImpl(18); 
    _Purp = createSectionImpl(20); 
    _RgltryRptg = createSectionImpl(21); 
    _Tax = createSectionImpl(22); 
    _RltdRmtInf = createSectionImpl(23); 
    _RmtInf = createSectionImpl(24); 
    _SplmtryData = createSectionImpl(25); 
        }

    /**
     * This and the other section getters create the section on first access when the field is
     * null, for example after setField0 stored null. They rebuild it from the metadata at the same
     * index as in reset, so a getter's index must match its field's position in the array.
     */
    public final DataObjectSection getPmtId() {
      if (_PmtId == null) {
        _PmtId = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _PmtId;
    }
    
    public final DataObjectSection getPmtTpInf() {
      if (_PmtTpInf == null) {
        _PmtTpInf = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _PmtTpInf;
    }
    
    public final DataObjectSection getAmt() {
      if (_Amt == null) {
        _Amt = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _Amt;
    }
    
    public final DataObjectSection getXchgRateInf() {
      if (_XchgRateInf == null) {
        _XchgRateInf = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _XchgRateInf;
    }
    
    /**
     * The base class's null state for index 4 is checked before the field is read. setChrgBr keeps
     * that state in step with the stored value.
     */
    public final String getChrgBr() {
      super.ensureNotNull(4);
      return _ChrgBr;
    }
    
    /**
     * The null flag is recorded before the value is stored. Passing null marks index 4 as null,
     * and any other value clears it.
     */
    public final void setChrgBr(String value) {
      super.setNull(4, value == null);
      _ChrgBr = value;
    }
    
    public final DataObjectSection getChqInstr() {
      if (_ChqInstr == null) {
        _ChqInstr = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _ChqInstr;
    }
    
    public final DataObjectSection getUltmtDbtr() {
      if (_UltmtDbtr == null) {
        _UltmtDbtr = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _UltmtDbtr;
    }
    
    public final DataObjectSection getIntrmyAgt1() {
      if (_IntrmyAgt1 == null) {
        _IntrmyAgt1 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _IntrmyAgt1;
    }
    
    public final DataObjectSection getIntrmyAgt1Acct() {
      if (_IntrmyAgt1Acct == null) {
        _IntrmyAgt1Acct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _IntrmyAgt1Acct;
    }
    
    public final DataObjectSection getIntrmyAgt2() {
      if (_IntrmyAgt2 == null) {
        _IntrmyAgt2 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _IntrmyAgt2;
    }
    
    public final DataObjectSection getIntrmyAgt2Acct() {
      if (_IntrmyAgt2Acct == null) {
        _IntrmyAgt2Acct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(10));
      }
      return _IntrmyAgt2Acct;
    }
    
    public final DataObjectSection getIntrmyAgt3() {
      if (_IntrmyAgt3 == null) {
        _IntrmyAgt3 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(11));
      }
      return _IntrmyAgt3;
    }
    
    public final DataObjectSection getIntrmyAgt3Acct() {
      if (_IntrmyAgt3Acct == null) {
        _IntrmyAgt3Acct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(12));
      }
      return _IntrmyAgt3Acct;
    }
    
    public final DataObjectSection getCdtrAgt() {
      if (_CdtrAgt == null) {
        _CdtrAgt = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(13));
      }
      return _CdtrAgt;
    }
    
    public final DataObjectSection getCdtrAgtAcct() {
      if (_CdtrAgtAcct == null) {
        _CdtrAgtAcct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(14));
      }
      return _CdtrAgtAcct;
    }
    
    public final DataObjectSection getCdtr() {
      if (_Cdtr == null) {
        _Cdtr = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(15));
      }
      return _Cdtr;
    }
    
    public final DataObjectSection getCdtrAcct() {
      if (_CdtrAcct == null) {
        _CdtrAcct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(16));
      }
      return _CdtrAcct;
    }
    
    public final DataObjectSection getUltmtCdtr() {
      if (_UltmtCdtr == null) {
        _UltmtCdtr = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(17));
      }
      return _UltmtCdtr;
    }
    
    public final DataObjectSection getInstrForCdtrAgt() {
      if (_InstrForCdtrAgt == null) {
        _InstrForCdtrAgt = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(18));
      }
      return _InstrForCdtrAgt;
    }
    
    /**
     * The base class's null state for index 19 is checked before the field is read.
     * setInstrForDbtrAgt keeps that state in step.
     */
    public final String getInstrForDbtrAgt() {
      super.ensureNotNull(19);
      return _InstrForDbtrAgt;
    }
    
    /**
     * Passing null marks index 19 as null and any other value clears it, in the same order as
     * setChrgBr.
     */
    public final void setInstrForDbtrAgt(String value) {
      super.setNull(19, value == null);
      _InstrForDbtrAgt = value;
    }
    
    public final DataObjectSection getPurp() {
      if (_Purp == null) {
        _Purp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(20));
      }
      return _Purp;
    }
    
    public final DataObjectSection getRgltryRptg() {
      if (_RgltryRptg == null) {
        _RgltryRptg = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(21));
      }
      return _RgltryRptg;
    }
    
    public final DataObjectSection getTax() {
      if (_Tax == null) {
        _Tax = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(22));
      }
      return _Tax;
    }
    
    public final DataObjectSection getRltdRmtInf() {
      if (_RltdRmtInf == null) {
        _RltdRmtInf = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(23));
      }
      return _RltdRmtInf;
    }
    
    public final DataObjectSection getRmtInf() {
      if (_RmtInf == null) {
        _RmtInf = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(24));
      }
      return _RmtInf;
    }
    
    public final DataObjectSection getSplmtryData() {
      if (_SplmtryData == null) {
        _SplmtryData = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(25));
      }
      return _SplmtryData;
    }

      /**
       * Section indexes go through their getters, so a section field that setField0 set to null
       * comes back as a new empty section, never null. Indexes 4 and 19 return the raw string and
       * skip the ensureNotNull check the public string getters make. Any other index is passed to
       * the superclass.
       */
      protected Object getField0(int i) throws FieldNotFoundException {
        switch (i) {
      case 0:
        return getPmtId();
      case 1:
        return getPmtTpInf();
      case 2:
        return getAmt();
      case 3:
        return getXchgRateInf();
      case 4:
        return _ChrgBr;
      case 5:
        return getChqInstr();
      case 6:
        return getUltmtDbtr();
      case 7:
        return getIntrmyAgt1();
      case 8:
        return getIntrmyAgt1Acct();
      case 9:
        return getIntrmyAgt2();
      case 10:
        return getIntrmyAgt2Acct();
      case 11:
        return getIntrmyAgt3();
      case 12:
        return getIntrmyAgt3Acct();
      case 13:
        return getCdtrAgt();
      case 14:
        return getCdtrAgtAcct();
      case 15:
        return getCdtr();
      case 16:
        return getCdtrAcct();
      case 17:
        return getUltmtCdtr();
      case 18:
        return getInstrForCdtrAgt();
      case 19:
        return _InstrForDbtrAgt;
      case 20:
        return getPurp();
      case 21:
        return getRgltryRptg();
      case 22:
        return getTax();
      case 23:
        return getRltdRmtInf();
      case 24:
        return getRmtInf();
      case 25:
        return getSplmtryData();
          }
          return super.getField0(i);
        }

        /**
         * Unlike setChrgBr and setInstrForDbtrAgt, cases 4 and 19 here store the string without
         * calling setNull, so the base class's null flag for those indexes is left as it was. A
         * value of the wrong type for an index fails the cast with ClassCastException, and any
         * other index is passed to the superclass.
         */
        protected void setField0(int i, Object value)
        throws FieldNotFoundException {
          switch (i) {
          case 0:
            _PmtId = (DataObjectSection) value;
            break;
          case 1:
            _PmtTpInf = (DataObjectSection) value;
            break;
          case 2:
            _Amt = (DataObjectSection) value;
            break;
          case 3:
            _XchgRateInf = (DataObjectSection) value;
            break;
          case 4:
            _ChrgBr = (String) value;
            break;
          case 5:
            _ChqInstr = (DataObjectSection) value;
            break;
          case 6:
            _UltmtDbtr = (DataObjectSection) value;
            break;
          case 7:
            _IntrmyAgt1 = (DataObjectSection) value;
            break;
          case 8:
            _IntrmyAgt1Acct = (DataObjectSection) value;
            break;
          case 9:
            _IntrmyAgt2 = (DataObjectSection) value;
            break;
          case 10:
            _IntrmyAgt2Acct = (DataObjectSection) value;
            break;
          case 11:
            _IntrmyAgt3 = (DataObjectSection) value;
            break;
          case 12:
            _IntrmyAgt3Acct = (DataObjectSection) value;
            break;
          case 13:
            _CdtrAgt = (DataObjectSection) value;
            break;
          case 14:
            _CdtrAgtAcct = (DataObjectSection) value;
            break;
          case 15:
            _Cdtr = (DataObjectSection) value;
            break;
          case 16:
            _CdtrAcct = (DataObjectSection) value;
            break;
          case 17:
            _UltmtCdtr = (DataObjectSection) value;
            break;
          case 18:
            _InstrForCdtrAgt = (DataObjectSection) value;
            break;
          case 19:
            _InstrForDbtrAgt = (String) value;
            break;
          case 20:
            _Purp = (DataObjectSection) value;
            break;
          case 21:
            _RgltryRptg = (DataObjectSection) value;
            break;
          case 22:
            _Tax = (DataObjectSection) value;
            break;
          case 23:
            _RltdRmtInf = (DataObjectSection) value;
            break;
          case 24:
            _RmtInf = (DataObjectSection) value;
            break;
          case 25:
            _SplmtryData = (DataObjectSection) value;
            break;
            default:
              super.setField0(i, value);
          }
        }

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// Each section index matches a position in this class's section metadata.
					// Indices without a case, and any unknown index, go to the superclass.
					switch (sectionIndex) {

						case 0:
							return new PmtId(parentSection);

						case 1:
							return new PmtTpInf(parentSection);

						case 2:
							return new Amt(parentSection);

						case 3:
							return new XchgRateInf(parentSection);

						case 5:
							return new ChqInstr(parentSection);

						case 6:
							return new UltmtDbtr(parentSection);

						case 7:
							return new IntrmyAgt1(parentSection);

						case 8:
							return new IntrmyAgt1Acct(parentSection);

						case 9:
							return new IntrmyAgt2(parentSection);

						case 10:
							return new IntrmyAgt2Acct(parentSection);

						case 11:
							return new IntrmyAgt3(parentSection);

						case 12:
							return new IntrmyAgt3Acct(parentSection);

						case 13:
							return new CdtrAgt(parentSection);

						case 14:
							return new CdtrAgtAcct(parentSection);

						case 15:
							return new Cdtr(parentSection);

						case 16:
							return new CdtrAcct(parentSection);

						case 17:
							return new UltmtCdtr(parentSection);

						case 18:
							return new InstrForCdtrAgt(parentSection);

						case 20:
							return new Purp(parentSection);

						case 21:
							return new RgltryRptg(parentSection);

						case 22:
							return new Tax(parentSection);

						case 23:
							return new RltdRmtInf(parentSection);

						case 24:
							return new RmtInf(parentSection);

						case 25:
							return new SplmtryData(parentSection);

						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return(metaInfo);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the section index as present before building it, so a section made
					// here counts as set even while it has no elements.
					super.setNotNull(index);
					return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The metadata is created on the first call and the same instance is returned
					// afterwards. The static blocks of the nested classes rely on this to exist
					// before they call initFields.
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("CdtTrfTxInf")
							.setCompositor(Compositor.SEQUENCE)
							
							
							
							;
					}
					return(metaInfo);
				}

				public static class PmtId extends AbstractDataObjectSmall {

					private static final long serialVersionUID = 8514888855368889835L;

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _InstrId;
					private String _EndToEndId;

					static {
						// Runs once when the class loads. The order of this array sets the field
						// indices used by the getters, setters, getField0 and setField0: 0 is
						// InstrId and 1 is EndToEndId. Reordering it without changing those
						// switches would mix up the fields.
						getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { // length: 2
								new XMLFieldMetaInfoImpl("InstrId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
								    .addMinLengthFacet(1)
								    .addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl("EndToEndId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
								    .addMinLengthFacet(1)
								    .addMaxLengthFacet(35)
							});
					}
					
					public PmtId() {
						reset();
					}

					public PmtId(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getInstrId() {
						super.ensureNotNull(0);
						return(_InstrId);
					}

					public final void setInstrId(String value) {
						// The null flag is kept apart from the field value. Passing null marks
						// index 0 as null, and a non-null value clears the flag.
						setNull(0, value == null);
						_InstrId = value;
					}

					public final String getEndToEndId() {
						super.ensureNotNull(1);
						return(_EndToEndId);
					}

					public final void setEndToEndId(String value) {
						setNull(1, value == null);
						_EndToEndId = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return(_InstrId);
							case 1:
								return(_EndToEndId);
						}
						return(super.getField0(index));
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								// This writes the field directly and, unlike setInstrId, does not
								// change the null flag for index 0.
								_InstrId = (String)value;
								break;
							case 1:
								_EndToEndId = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return(metaInfo);
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("PmtId")
								.setCompositor(Compositor.SEQUENCE);
						}
						return(metaInfo);
					}

				}

				public static class Amt extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -429644213707073606L;

					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _InstdAmt;
					private DataObjectSection _EqvtAmt;

					static {
						// Index 0 is InstdAmt and index 1 is EqvtAmt. The switches in reset,
						// getField0, setField0 and createSectionElement depend on this order.
						getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { // length: 2
								new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(), "EqvtAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
							});
					}
					
					public Amt() {
						reset();
					}

					public Amt(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();

						// Reset always replaces both sections with new empty ones and discards any
						// elements they held. createSectionImpl also marks indices 0 and 1 as not
						// null.
						_InstdAmt = createSectionImpl(0);
						_EqvtAmt = createSectionImpl(1);
					}

					public final DataObjectSection getInstdAmt() {
						if (_InstdAmt == null) {
							// This rebuilds the section if setField0 stored null, so the getter
							// never returns null. Unlike createSectionImpl, it does not change the
							// null flag.
							_InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return(_InstdAmt);
					}

					public final DataObjectSection getEqvtAmt() {
						if (_EqvtAmt == null) {
							_EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return(_EqvtAmt);
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								// Reads go through the getter, so a null stored by setField0 comes
								// back as a new empty section.
								return(getInstdAmt());
							case 1:
								return(getEqvtAmt());
						}
						return(super.getField0(index));
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_InstdAmt = (DataObjectSection)value;
								break;
							case 1:
								_EqvtAmt = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						switch (sectionIndex) {
							case 0:
								return new InstdAmt(parentSection);
							case 1:
								return new EqvtAmt(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return(metaInfo);
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// CHOICE makes InstdAmt and EqvtAmt alternatives in the XML model. The
							// order of the section entries still fixes indices 0 and 1.
							metaInfo = new XMLDataObjectMetaInfoImpl("Amt")
								.setCompositor(Compositor.CHOICE);
						}
						return(metaInfo);
					}

					public static class InstdAmt extends AbstractDataObjectSmall {

						private static final long serialVersionUID = 6935297844778573805L;

						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Ccy;
						private BigDecimal _Value;

						static {
							// Ccy is an XML attribute limited to exactly three upper-case letters,
							// such as "EUR". Value is the element's text content.
							getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { // length: 2
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
									    .addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "InstdAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
									    .addFractionDigitsFacet(5)
									    .addTotalDigitsFacet(18)
									    .addMinInclusiveFacet("0")
								});
						}
						
						public InstdAmt() {
							reset();
						}

						public InstdAmt(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						public final String getCcy() {
							super.ensureNotNull(0);
							return(_Ccy);
						}

						public final void setCcy(String value) {
							// The null flag for index 0 follows the argument: null sets it and any
							// other value clears it.
							setNull(0, value == null);
							_Ccy = value;
						}

						public final BigDecimal getValue() {
							super.ensureNotNull(1);
							return(_Value);
						}

						public final void setValue(BigDecimal value) {
							setNull(1, value == null);
							_Value = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0:
									return(_Ccy);
								case 1:
									return(_Value);
							}
							return(super.getField0(index));
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0:
									_Ccy = (String)value;
									break;
								case 1:
									_Value = (BigDecimal)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return(metaInfo);
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt")
									.setCompositor(Compositor.SEQUENCE);
							}
							return(metaInfo);
						}

					}

					public static class EqvtAmt extends AbstractDataObjectSmall {

						private static final long serialVersionUID = 3089297417553247138L;

						protected static DataObjectMetaInfoImpl metaInfo;

						private DataObjectSection _Amt;

						private String _CcyOfTrf;

						static {
							// Index 0 is the Amt6 section and index 1 is the plain CcyOfTrf
							// string. createSectionElement and reset treat only index 0 as a
							// section.
							getMetaInfoForClass()
								.initFields(new FieldMetaInfo[] { // length: 2
									new XMLSectionMetaInfoImpl(Amt6.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("CcyOfTrf", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
									    .addPatternFacet("[A-Z]{3,3}")
								});
						}
						
						public EqvtAmt() {
							reset();
						}

						public EqvtAmt(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
							
							// Only the section at index 0 is rebuilt here. CcyOfTrf keeps its
							// field value and is left to super.reset.
							_Amt = createSectionImpl(0);
							
						}

						public final DataObjectSection getAmt() {
							if (_Amt == null) {
								_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return(_Amt);
						}

						public final String getCcyOfTrf() {
							super.ensureNotNull(1);
							return(_CcyOfTrf);
						}

						public final void setCcyOfTrf(String value) {
							setNull(1, value == null);
							_CcyOfTrf = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0:
									return(getAmt());
								case 1:
									return(_CcyOfTrf);
							}
							return(super.getField0(index));
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0:
									_Amt = (DataObjectSection)value;
									break;
								case 1:
									_CcyOfTrf = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							// Only index 0 is a section. CcyOfTrf at index 1 is a plain field, so
							// any other index goes to the superclass.
							switch (sectionIndex) {
								case 0:
									return new Amt6(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return(metaInfo);
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("EqvtAmt")
									.setCompositor(Compositor.SEQUENCE);
							}
							return(metaInfo);
						}

						/**
						 * The XML element is named Amt, but a nested Java class cannot share the
						 * simple name of an enclosing class, and Amt already encloses this one, so
						 * the class is Amt6 while its metadata uses "Amt".
						 */
						public static class Amt6 extends AbstractDataObjectSmall {

							private static final long serialVersionUID = 6935297844778573805L;

							protected static DataObjectMetaInfoImpl metaInfo;

							private String _Ccy;
							private BigDecimal _Value;

							static {
								// This has the same field layout and facets as InstdAmt: a
								// three-letter upper-case Ccy attribute, then a non-negative Value
								// with up to 18 digits and 5 decimals. The Value text is tied to
								// the "Amt" element.
								getMetaInfoForClass()
									.initFields(new FieldMetaInfo[] { // length: 2
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
										    .addPatternFacet("[A-Z]{3,3}"),
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
										    .addFractionDigitsFacet(5)
										    .addTotalDigitsFacet(18)
										    .addMinInclusiveFacet("0")
									});
							}
							
							public Amt6() {
								reset();
							}

							public Amt6(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getCcy() {
								super.ensureNotNull(0);
								return(_Ccy);
							}

							public final void setCcy(String value) {
								setNull(0, value == null);
								_Ccy = value;
							}

							public final BigDecimal getValue() {
								super.ensureNotNull(1);
								return(_Value);
							}

							public final void setValue(BigDecimal value) {
								setNull(1, value == null);
								_Value = value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
									case 0:
										return(_Ccy);
									case 1:
										return(_Value);
								}
								return(super.getField0(index));
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
									case 0:
										_Ccy = (String)value;
										break;
									case 1:
										_Value = (BigDecimal)value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return(metaInfo);
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("Amt")
										.setCompositor(Compositor.SEQUENCE);
								}
								return(metaInfo);
							}

						}
					}
				}

                /**
                 * Four scalar fields and no sections. Indexes 0 to 3 in the getters, setters,
                 * getField0 and setField0 must match the order of the FieldMetaInfo array in the
                 * static block. Moving an entry there without renumbering would send values to the
                 * wrong element.
                 */
                public static class XchgRateInf extends AbstractDataObjectSmall {

                    public XchgRateInf() {
                        // Starts every instance from the base reset state, whether or not it has a
                        // parent section.
                        reset();
                    }

                    public XchgRateInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // There are no sections to rebuild, so the base reset is the whole job.
                        super.reset();
                    }

                    /**
                     * Get UnitCcy field value.
                     *
                     * @return UnitCcy value
                     */
                    public final String getUnitCcy() {
                        // The null flag at index 0 is the one setUnitCcy keeps, so the two indexes
                        // must stay equal.
                        super.ensureNotNull(0);
                        return _UnitCcy;
                    }

                    /**
                     * Set value of UnitCcy field.
                     *
                     * @param value - UnitCcy value
                     */
                    public final void setUnitCcy(String value) {
                        // The null flag follows the value, so passing null marks UnitCcy as absent
                        // rather than storing an empty value.
                        super.setNull(0, value == null);
                        _UnitCcy = value;
                    }

                    /**
                     * Get XchgRate field value.
                     *
                     * @return XchgRate value
                     */
                    public final BigDecimal getXchgRate() {
                        super.ensureNotNull(1);
                        return _XchgRate;
                    }

                    /**
                     * Set value of XchgRate field.
                     *
                     * @param value - XchgRate value
                     */
                    public final void setXchgRate(BigDecimal value) {
                        // Index 1 is XchgRate, the second entry of the metadata array.
                        super.setNull(1, value == null);
                        _XchgRate = value;
                    }

                    /**
                     * Get RateTp field value.
                     *
                     * @return RateTp value
                     */
                    public final String getRateTp() {
                        super.ensureNotNull(2);
                        return _RateTp;
                    }

                    /**
                     * Set value of RateTp field.
                     *
                     * @param value - RateTp value
                     */
                    public final void setRateTp(String value) {
                        super.setNull(2, value == null);
                        _RateTp = value;
                    }

                    /**
                     * Get CtrctId field value.
                     *
                     * @return CtrctId value
                     */
                    public final String getCtrctId() {
                        super.ensureNotNull(3);
                        return _CtrctId;
                    }

                    /**
                     * Set value of CtrctId field.
                     *
                     * @param value - CtrctId value
                     */
                    public final void setCtrctId(String value) {
                        super.setNull(3, value == null);
                        _CtrctId = value;
                    }

                    /**
                     * Get field value.
                     *
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with specified index does not exist in class
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns the raw field, which may be null. This path skips the
                        // ensureNotNull call that the typed getters make.
                        switch (index) {
                            case 0:
                                return _UnitCcy;
                            case 1:
                                return _XchgRate;
                            case 2:
                                return _RateTp;
                            case 3:
                                return _CtrctId;
                            default:
                                return super.getField0(index);

                        }
                    }

                    /**
                     * Set field value.
                     *
                     * @param index field index
                     * @param value new value of the field
                     * @throws FieldNotFoundException if field with specified index does not exist in class
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Assigns directly without setNull, so the null flags are not updated
                        // here. A value of the wrong type fails at the cast with
                        // ClassCastException.
                        switch (index) {
                            case 0:
                                _UnitCcy = (String) value;
                                break;
                            case 1:
                                _XchgRate = (BigDecimal) value;
                                break;
                            case 2:
                                _RateTp = (String) value;
                                break;
                            case 3:
                                _CtrctId = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // This class declares no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. The static block has already filled
                        // it through getMetaInfoForClass before any instance exists.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the slot as not null before building the section, so the section
                        // counts as present.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created lazily so the static block and createSectionImpl share one
                        // instance. Compositor.SEQUENCE makes the array order also the element
                        // order in XML.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("XchgRateInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Hides the outer metaInfo fields. Each nested class keeps its own metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Array order fixes the field indexes (UnitCcy 0, XchgRate 1, RateTp 2,
                        // CtrctId 3). Every field uses the pain.001.001.05 namespace, so a change
                        // of message version touches every entry.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("UnitCcy", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("XchgRate", DesignerTypes.BIG_DECIMAL_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.ELEMENT,
                                                null).addFractionDigitsFacet(10).addTotalDigitsFacet(11),
                                        new XMLFieldMetaInfoImpl("RateTp", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addEnumerationFacet(new String[]{"SPOT", "SALE", "AGRD"}),
                                        new XMLFieldMetaInfoImpl("CtrctId", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                });
                    }

                    private String _UnitCcy;
                    private BigDecimal _XchgRate;
                    private String _RateTp;
                    private String _CtrctId;

                    /**
                     * Changing fields or their types breaks deserialization of instances
                     * serialized with this value.
                     */
                    private static final long serialVersionUID = -2260982296247705733L;
                }

                /**
                 * Mixes scalar fields with five sections at indexes 2, 3, 4, 8 and 11. Those
                 * indexes must agree across reset, the section getters, getField0, setField0,
                 * createSectionElement and the order of the metadata array.
                 */
                public static class ChqInstr extends AbstractDataObjectSmall {

                    public ChqInstr() {
                        // reset builds the section objects, so an instance is never left without
                        // its sections after construction.
                        reset();
                    }

                    public ChqInstr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Runs first so that the section slots created below are the last word.
                        // Each createSectionImpl call marks its slot not null after the base
                        // reset.
                        super.reset();
                        // Each index here is the position of the section entry in the static array
                        // (ChqFr 2, DlvryMtd 3, DlvrTo 4, MemoFld 8, Sgntr 11).
                        _ChqFr = createSectionImpl(2);
                        _DlvryMtd = createSectionImpl(3);
                        _DlvrTo = createSectionImpl(4);
                        _MemoFld = createSectionImpl(8);
                        _Sgntr = createSectionImpl(11);
                    }

                    /**
                     * Get ChqTp field value.
                     *
                     * @return ChqTp value
                     */
                    public final String getChqTp() {
                        super.ensureNotNull(0);
                        return _ChqTp;
                    }

                    /**
                     * Set value of ChqTp field.
                     *
                     * @param value - ChqTp value
                     */
                    public final void setChqTp(String value) {
                        super.setNull(0, value == null);
                        _ChqTp = value;
                    }

                    /**
                     * Get ChqNb field value.
                     *
                     * @return ChqNb value
                     */
                    public final String getChqNb() {
                        super.ensureNotNull(1);
                        return _ChqNb;
                    }

                    /**
                     * Set value of ChqNb field.
                     *
                     * @param value - ChqNb value
                     */
                    public final void setChqNb(String value) {
                        super.setNull(1, value == null);
                        _ChqNb = value;
                    }

                    /**
                     * Get ChqFr section object.
                     *
                     * @return ChqFr section object
                     */
                    public final DataObjectSection getChqFr() {
                        // Rebuilds the section if setField0 has stored null. Unlike
                        // createSectionImpl, this path does not call setNotNull.
                        if (_ChqFr == null)
                            _ChqFr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _ChqFr;
                    }

                    /**
                     * Get DlvryMtd section object.
                     *
                     * @return DlvryMtd section object
                     */
                    public final DataObjectSection getDlvryMtd() {
                        if (_DlvryMtd == null)
                            _DlvryMtd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        return _DlvryMtd;
                    }

                    /**
                     * Get DlvrTo section object.
                     *
                     * @return DlvrTo section object
                     */
                    public final DataObjectSection getDlvrTo() {
                        if (_DlvrTo == null)
                            _DlvrTo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        return _DlvrTo;
                    }

                    /**
                     * Get InstrPrty field value.
                     *
                     * @return InstrPrty value
                     */
                    public final String getInstrPrty() {
                        super.ensureNotNull(5);
                        return _InstrPrty;
                    }

                    /**
                     * Set value of InstrPrty field.
                     *
                     * @param value - InstrPrty value
                     */
                    public final void setInstrPrty(String value) {
                        super.setNull(5, value == null);
                        _InstrPrty = value;
                    }

                    /**
                     * Get ChqMtrtyDt field value.
                     *
                     * @return ChqMtrtyDt value
                     */
                    public final Calendar getChqMtrtyDt() {
                        // ChqMtrtyDt is typed ISO_DATE with XML type Date. The Calendar is
                        // returned as stored.
                        super.ensureNotNull(6);
                        return _ChqMtrtyDt;
                    }

                    /**
                     * Set value of ChqMtrtyDt field.
                     *
                     * @param value - ChqMtrtyDt value
                     */
                    public final void setChqMtrtyDt(Calendar value) {
                        // Keeps the stored Calendar reference as passed.
                        super.setNull(6, value == null);
                        _ChqMtrtyDt = value;
                    }

                    /**
                     * Get FrmsCd field value.
                     *
                     * @return FrmsCd value
                     */
                    public final String getFrmsCd() {
                        super.ensureNotNull(7);
                        return _FrmsCd;
                    }

                    /**
                     * Set value of FrmsCd field.
                     *
                     * @param value - FrmsCd value
                     */
                    public final void setFrmsCd(String value) {
                        super.setNull(7, value == null);
                        _FrmsCd = value;
                    }

                    /**
                     * Get MemoFld section object.
                     *
                     * @return MemoFld section object
                     */
                    public final DataObjectSection getMemoFld() {
                        if (_MemoFld == null)
                            _MemoFld = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        return _MemoFld;
                    }

                    /**
                     * Get RgnlClrZone field value.
                     *
                     * @return RgnlClrZone value
                     */
                    public final String getRgnlClrZone() {
                        super.ensureNotNull(9);
                        return _RgnlClrZone;
                    }

                    /**
                     * Set value of RgnlClrZone field.
                     *
                     * @param value - RgnlClrZone value
                     */
                    public final void setRgnlClrZone(String value) {
                        super.setNull(9, value == null);
                        _RgnlClrZone = value;
                    }

                    /**
                     * Get PrtLctn field value.
                     *
                     * @return PrtLctn value
                     */
                    public final String getPrtLctn() {
                        super.ensureNotNull(10);
                        return _PrtLctn;
                    }

                    /**
                     * Set value of PrtLctn field.
                     *
                     * @param value - PrtLctn value
                     */
                    public final void setPrtLctn(String value) {
                        super.setNull(10, value == null);
                        _PrtLctn = value;
                    }

                    /**
                     * Get Sgntr section object.
                     *
                     * @return Sgntr section object
                     */
                    public final DataObjectSection getSgntr() {
                        if (_Sgntr == null)
                            _Sgntr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                        return _Sgntr;
                    }

                    /**
                     * Get field value.
                     *
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with specified index does not exist in class
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Section indexes go through the getters, so they never return null.
                        // Scalar indexes return the raw field, which may be null.
                        switch (index) {
                            case 0:
                                return _ChqTp;
                            case 1:
                                return _ChqNb;
                            case 2:
                                return getChqFr();
                            case 3:
                                return getDlvryMtd();
                            case 4:
                                return getDlvrTo();
                            case 5:
                                return _InstrPrty;
                            case 6:
                                return _ChqMtrtyDt;
                            case 7:
                                return _FrmsCd;
                            case 8:
                                return getMemoFld();
                            case 9:
                                return _RgnlClrZone;
                            case 10:
                                return _PrtLctn;
                            case 11:
                                return getSgntr();
                            default:
                                return super.getField0(index);

                        }
                    }

                    /**
                     * Set field value.
                     *
                     * @param index field index
                     * @param value new value of the field
                     * @throws FieldNotFoundException if field with specified index does not exist in class
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Section slots accept any DataObjectSection, including null. A null is
                        // replaced with a fresh section the next time the getter runs.
                        switch (index) {
                            case 0:
                                _ChqTp = (String) value;
                                break;
                            case 1:
                                _ChqNb = (String) value;
                                break;
                            case 2:
                                _ChqFr = (DataObjectSection) value;
                                break;
                            case 3:
                                _DlvryMtd = (DataObjectSection) value;
                                break;
                            case 4:
                                _DlvrTo = (DataObjectSection) value;
                                break;
                            case 5:
                                _InstrPrty = (String) value;
                                break;
                            case 6:
                                _ChqMtrtyDt = (Calendar) value;
                                break;
                            case 7:
                                _FrmsCd = (String) value;
                                break;
                            case 8:
                                _MemoFld = (DataObjectSection) value;
                                break;
                            case 9:
                                _RgnlClrZone = (String) value;
                                break;
                            case 10:
                                _PrtLctn = (String) value;
                                break;
                            case 11:
                                _Sgntr = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // Builds the element type for each section index. An index listed in reset
                        // but missing here would fall to the base class.
                        switch (sectionIndex) {
                            case 2:
                                return new ChqFr(parentSection);
                            case 3:
                                return new DlvryMtd(parentSection);
                            case 4:
                                return new DlvrTo(parentSection);
                            case 8:
                                return new MemoFld(parentSection);
                            case 11:
                                return new Sgntr(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Used by reset for each section slot. It reads metadata through
                     * getMetaInfoForClass, so it works even if called before metaInfo is otherwise
                     * touched.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created once and shared by every ChqInstr.
                            metaInfo = new XMLDataObjectMetaInfoImpl("ChqInstr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Index order is ChqTp 0, ChqNb 1, ChqFr 2, DlvryMtd 3, DlvrTo 4,
                        // InstrPrty 5, ChqMtrtyDt 6, FrmsCd 7, MemoFld 8, RgnlClrZone 9, PrtLctn
                        // 10, Sgntr 11. Calling each section class's getMetaInfoForClass here
                        // loads that class's metadata before it is linked in.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("ChqTp", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addEnumerationFacet(new String[]{"CCHQ", "CCCH", "BCHQ", "DRFT", "ELDR"}),
                                        new XMLFieldMetaInfoImpl("ChqNb", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLSectionMetaInfoImpl(ChqFr.getMetaInfoForClass(), "ChqFr",
                                                0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(DlvryMtd.getMetaInfoForClass(), "DlvryMtd",
                                                0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(DlvrTo.getMetaInfoForClass(), "DlvrTo",
                                                0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addEnumerationFacet(new String[]{"HIGH", "NORM"}),
                                        new XMLFieldMetaInfoImpl("ChqMtrtyDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Date, XMLFieldType.ELEMENT,
                                                null),
                                        new XMLFieldMetaInfoImpl("FrmsCd", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLSectionMetaInfoImpl(MemoFld.getMetaInfoForClass(), "MemoFld",
                                                0, 2, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("RgnlClrZone", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLFieldMetaInfoImpl("PrtLctn", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                        new XMLSectionMetaInfoImpl(Sgntr.getMetaInfoForClass(), "Sgntr",
                                                0, 5, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                                });
                    }

                    private String _ChqTp;
                    private String _ChqNb;
                    private DataObjectSection _ChqFr;
                    private DataObjectSection _DlvryMtd;
                    private DataObjectSection _DlvrTo;
                    private String _InstrPrty;
                    private Calendar _ChqMtrtyDt;
                    private String _FrmsCd;
                    private DataObjectSection _MemoFld;
                    private String _RgnlClrZone;
                    private String _PrtLctn;
                    private DataObjectSection _Sgntr;

                    /**
                     * Tied to the field layout above. Adding, removing or retyping a field makes
                     * previously serialized instances incompatible.
                     */
                    private static final long serialVersionUID = 8446174238777399900L;
				
					/**
					 * Cd and Prtry are alternatives because the compositor is CHOICE, not
					 * SEQUENCE.
					 */
					public static class DlvryMtd extends AbstractDataObjectSmall{
				/**
				 * This is set while the static block below runs, so getMetaInfo() returns non-null
				 * for any instance. Keep this declaration without an initializer and above the
				 * static block, or it would overwrite what the block builds.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				

				private String _Cd;
				private String _Prtry;
				

				/**
				 * reset() runs after the base constructor, so a subclass override sees a fully
				 * built base object.
				 */
				public DlvryMtd(){
					reset();
				}

				public DlvryMtd(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
				}

				static {
					// Array position is the field index. Cd is 0 and Prtry is 1, and getField0,
					// setField0, ensureNotNull and setNull all use these indexes. Reordering the
					// entries breaks every accessor. Cd must be one of the twelve listed codes.
					// Prtry must be 1 to 35 characters, so an empty string fails the length check.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"MLDB", "MLCD", "MLFA", "CRDB", "CRCD", "CRFA", "PUDB", "PUCD", "PUFA", "RGDB", "RGCD", "RGFA"}),

								new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),

								
								
					});
				}
				
				/**
				 * ensureNotNull(0) consults the base object's null tracking for index 0 before the
				 * raw field is returned.
				 */
				public final String getCd(){
					super.ensureNotNull(0);
					return _Cd;
				}

				/**
				 * Passing null records index 0 as null as well as clearing the field.
				 */
				public final void setCd(String value){
					super.setNull(0, value == null);
					_Cd = value; 
				}
					
				public final String getPrtry(){
					super.ensureNotNull(1);
					return _Prtry;
				}

				public final void setPrtry(String value){
					super.setNull(1, value == null);
					_Prtry = value; 
				}
					

				/**
				 * Generic read path by index. Unknown indexes fall through to the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Cd;
						case 1: return _Prtry;
						default:
							return super.getField0(index);
					}
				}
				
				/**
				 * Unlike setCd/setPrtry, this path writes the field without updating the null
				 * flag.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Cd = (String)value;
							break;
						case 1: _Prtry = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex){
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;	
				}
				
				/**
				 * Marks the section index as not null before building it from this class's own
				 * metadata. That is why reset() in the section-holding classes leaves the section
				 * present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -3793990958347362671L;

				/**
				 * Lazy creation is not synchronized. It is first reached from the static block,
				 * which runs under the JVM's class-initialization lock.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){
						metaInfo = new XMLDataObjectMetaInfoImpl("DlvryMtd")
							.setCompositor(Compositor.CHOICE);
					}
					return metaInfo;	
				}
			}

					/**
					 * Same shape as ChqFr and shares its Adr element class and metadata, so
					 * changes to ChqFr.Adr apply here too.
					 */
					public static class DlvrTo extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;
				

				private String _Nm;
				private DataObjectSection _Adr;
				

				public DlvrTo(){
					reset();
				}

				public DlvrTo(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
					// Section index 1 is Adr. Building it through createSectionImpl also flags it
					// not null, so a freshly reset object already carries an (empty) address.
					_Adr = createSectionImpl(1);
				}

				static {
					// Referencing ChqFr.Adr here forces that class to initialize first, building
					// its metadata before this array is created. Adr is declared with bounds 1 and
					// 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),

								new XMLSectionMetaInfoImpl(ChqFr.Adr.getMetaInfoForClass(), "Adr", 1, 1, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLFieldType.ELEMENT), 
								
								
					});
				}
				
				public final String getNm(){
					super.ensureNotNull(0);
					return _Nm;
				}

				public final void setNm(String value){
					super.setNull(0, value == null);
					_Nm = value; 
				}
					

				/**
				 * Fallback for when setField0 stored null. A section made here is not flagged
				 * through setNotNull, unlike the one from reset().
				 */
				public final DataObjectSection getAdr(){
					if(_Adr ==  null){
						_Adr = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Adr;
				}
				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Nm;
						case 1: return getAdr();
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Nm = (String)value;
							break;
						// Replaces the whole section object, so elements added to the previous
						// section are no longer reachable from this object.
						case 1: _Adr = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex){
						// Only index 1 holds elements. Each Adr element is tied to the section
						// passed in, not to this object.
						case 1: return new ChqFr.Adr(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;	
				}
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -6532980979145206411L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){
						metaInfo = new XMLDataObjectMetaInfoImpl("DlvrTo")
							.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;	
				}
					}

					/**
					 * Element whose only content is its text. It has no child elements.
					 */
					public static class MemoFld extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;
				

				private String _Value;
				

				public MemoFld(){
					reset();
				}

				public MemoFld(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
				}

				static {
					// VALUE with a null namespace maps this field to the element's text content
					// rather than a child element. The text must be 1 to 35 characters.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, 
										null,
										XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(35),

								
								
					});
				}
				
				public final String getValue(){
					super.ensureNotNull(0);
					return _Value;
				}

				public final void setValue(String value){
					super.setNull(0, value == null);
					_Value = value; 
				}
					

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Value;
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Value = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex){
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;	
				}
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -7179038097115170933L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){
						metaInfo = new XMLDataObjectMetaInfoImpl("MemoFld")
							.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;	
				}
			}

					/**
					 * Cheque-from party: a name of 1 to 140 characters, followed in sequence by
					 * one postal address.
					 */
					public static class ChqFr extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;
				

				private String _Nm;
				private DataObjectSection _Adr;
				

				public ChqFr(){
					reset();
				}

				public ChqFr(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
					// Index 1 must match the Adr position in the static block and the case in
					// createSectionElement.
					_Adr = createSectionImpl(1);
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),

								new XMLSectionMetaInfoImpl(Adr.getMetaInfoForClass(), "Adr", 1, 1, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLFieldType.ELEMENT), 
								
								
					});
				}
				
				public final String getNm(){
					super.ensureNotNull(0);
					return _Nm;
				}

				public final void setNm(String value){
					super.setNull(0, value == null);
					_Nm = value; 
				}
					

				public final DataObjectSection getAdr(){
					if(_Adr ==  null){
						_Adr = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Adr;
				}
				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Nm;
						case 1: return getAdr();
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Nm = (String)value;
							break;
						case 1: _Adr = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex){
						// Section elements are always created as the nested Adr below.
						case 1: return new Adr(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;	
				}
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -6532980979145206411L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){
						metaInfo = new XMLDataObjectMetaInfoImpl("ChqFr")
							.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;	
				}
							/**
							 * Postal address. Nine single-string fields at indexes 0 to 8 are
							 * followed by the AdrLine section at index 9.
							 */
							public static class Adr extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;
				

				private String _AdrTp;
				private String _Dept;
				private String _SubDept;
				private String _StrtNm;
				private String _BldgNb;
				private String _PstCd;
				private String _TwnNm;
				private String _CtrySubDvsn;
				private String _Ctry;
				private DataObjectSection _AdrLine;
				

				public Adr(){
					reset();
				}

				public Adr(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					super.reset();
					// Index 9 is AdrLine, the only section here. The string fields start unset
					// after reset.
					_AdrLine = createSectionImpl(9);
				}

				static {
					// Ctry must match [A-Z]{2,2}, so "DE" passes while "de" and "DEU" fail. AdrTp
					// must be one of the six listed codes. AdrLine is declared with bounds 0 and
					// 7, and its element class and metadata come from
					// GrpHdr.InitgPty.PstlAdr.AdrLine, so that class must initialize first.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),

								new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),

								new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),

								new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),

								new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),

								new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),

								new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),

								new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),

								new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),

								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, 
										"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
										XMLFieldType.ELEMENT), 
								
								
					});
				}
				
				public final String getAdrTp(){
					super.ensureNotNull(0);
					return _AdrTp;
				}

				public final void setAdrTp(String value){
					super.setNull(0, value == null);
					_AdrTp = value; 
				}
					
				public final String getDept(){
					super.ensureNotNull(1);
					return _Dept;
				}

				public final void setDept(String value){
					super.setNull(1, value == null);
					_Dept = value; 
				}
					
				public final String getSubDept(){
					super.ensureNotNull(2);
					return _SubDept;
				}

				public final void setSubDept(String value){
					super.setNull(2, value == null);
					_SubDept = value; 
				}
					
				public final String getStrtNm(){
					super.ensureNotNull(3);
					return _StrtNm;
				}

				public final void setStrtNm(String value){
					super.setNull(3, value == null);
					_StrtNm = value; 
				}
					
				public final String getBldgNb(){
					super.ensureNotNull(4);
					return _BldgNb;
				}

				public final void setBldgNb(String value){
					super.setNull(4, value == null);
					_BldgNb = value; 
				}
					
				public final String getPstCd(){
					super.ensureNotNull(5);
					return _PstCd;
				}

				public final void setPstCd(String value){
					super.setNull(5, value == null);
					_PstCd = value; 
				}
					
				public final String getTwnNm(){
					super.ensureNotNull(6);
					return _TwnNm;
				}

				public final void setTwnNm(String value){
					super.setNull(6, value == null);
					_TwnNm = value; 
				}
					
				public final String getCtrySubDvsn(){
					super.ensureNotNull(7);
					return _CtrySubDvsn;
				}

				public final void setCtrySubDvsn(String value){
					super.setNull(7, value == null);
					_CtrySubDvsn = value; 
				}
					
				public final String getCtry(){
					super.ensureNotNull(8);
					return _Ctry;
				}

				public final void setCtry(String value){
					super.setNull(8, value == null);
					_Ctry = value; 
				}
					

				/**
				 * Same lazy fallback as getAdr in the enclosing classes. Index 9 must stay in step
				 * with the static block.
				 */
				public final DataObjectSection getAdrLine(){
					if(_AdrLine ==  null){
						_AdrLine = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _AdrLine;
				}
				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _AdrTp;
						case 1: return _Dept;
						case 2: return _SubDept;
						case 3: return _StrtNm;
						case 4: return _BldgNb;
						case 5: return _PstCd;
						case 6: return _TwnNm;
						case 7: return _CtrySubDvsn;
						case 8: return _Ctry;
						case 9: return getAdrLine();
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _AdrTp = (String)value;
							break;
						case 1: _Dept = (String)value;
							break;
						case 2: _SubDept = (String)value;
							break;
						case 3: _StrtNm = (String)value;
							break;
						case 4: _BldgNb = (String)value;
							break;
						case 5: _PstCd = (String)value;
							break;
						case 6: _TwnNm = (String)value;
							break;
						case 7: _CtrySubDvsn = (String)value;
							break;
						case 8: _Ctry = (String)value;
							break;
						case 9: _AdrLine = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex){
						// Elements are instances of GrpHdr.InitgPty.PstlAdr.AdrLine, the same
						// class whose metadata the AdrLine section declares.
						case 9: return new GrpHdr.InitgPty.PstlAdr.AdrLine(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;	
				}
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 6413846255377525376L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){
						metaInfo = new XMLDataObjectMetaInfoImpl("Adr")
							.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;	
				}
			}

					}

                    /**
                     * Holds a single text value with no sections.
                     */
                    public static class Sgntr extends AbstractDataObjectSmall {
                        /**
                         * Filled through getMetaInfoForClass by the static block when the class is
                         * initialized, so getMetaInfo already sees it set for every instance.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

        // Simple fields:
        private String _Value;

        static {
        // The position of each entry in this array is its field index, so Value is index 0 for
        // ensureNotNull, setNull, getField0 and setField0 below. Inserting or reordering entries
        // shifts every index. Value is held as the element's own text content (VALUE) with no
        // namespace rather than as a child element. It must be 1 to 70 characters and does not
        // allow null.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl(
                "Value",                                //name
                DesignerTypes.STRING_TYPE,              //fieldType
                false,                                  //supportsNull
                null,
                null,                                   //namespaceURI
                XMLType.String,                         //xmlType
                XMLFieldType.VALUE,                     //xmlFieldType
                null)
                .addMinLengthFacet(1)                   //facets
                .addMaxLengthFacet(70)                  //facets
        });
        }

        /**
         * Kept fixed so serialized instances stay compatible with this class layout.
         */
        private static final long serialVersionUID = -7179038097115170933L;

        public Sgntr() {
            reset();
        }

        /**
         * The parent link is set by super before reset runs, so the object is reset with its
         * parent already known.
         */
        public Sgntr(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }



        /**
         * Goes through the base-class null check for index 0 before returning the stored text.
         */
        public final String getValue() {
            super.ensureNotNull(0);
            return _Value;
        }

        /**
         * The null flag is derived from the same argument before the field is stored, so a null
         * value marks index 0 null and a non-null one clears it.
         */
        public final void setValue(final String value) {
            super.setNull(0, value == null);
            _Value = value;
        }

        /**
         * Raw access by index for the runtime. Index 0 is Value, and anything else goes to the
         * base class.
         */
        protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _Value;
            default:
                return super.getField0(index);
            }
        }

        /**
         * Writes the field directly and leaves the null flag for index 0 as it was. setValue is
         * the path that updates both.
         */
        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _Value = (String)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Sgntr declares no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the one shared metadata instance. The first call creates it with the element
         * name and a SEQUENCE compositor, so children are expected in the order listed in
         * initFields.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("Sgntr").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }//public static DataObjectMetaInfoImpl getMetaInfoForClass

                    }
                }

                /**
                 * Two sections, FinInstnId and BrnchId, laid out in that order.
                 */
                public static class IntrmyAgt1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

        // Sections:
        private DataObjectSection _FinInstnId;
        private DataObjectSection _BrnchId;

        static {
        // Array order fixes the indices, so FinInstnId is 0 and BrnchId is 1 everywhere below.
        // FinInstnId must occur exactly once and BrnchId at most once. Both reuse the section
        // types declared under GrpHdr.FwdgAgt, so a change to those types changes this element
        // too.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(
                GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(),  //DataObjectMetaInfoImpl sectionType
                "FinInstnId",                                     //name
                1,                                                //minOccurs
                1,                                                //maxOccurs
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLFieldType.ELEMENT),                                          //xmlFieldType
            new XMLSectionMetaInfoImpl(
                GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(),  //DataObjectMetaInfoImpl sectionType
                "BrnchId",                                     //name
                0,                                                //minOccurs
                1,                                                //maxOccurs
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLFieldType.ELEMENT)                                          //xmlFieldType
        });
        }

        private static final long serialVersionUID = 4164510363020716758L;

        public IntrmyAgt1() {
            reset();
        }

        /**
         * The parent link is set by super before reset builds the two sections.
         */
        public IntrmyAgt1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Every section gets a fresh empty container, so earlier children are dropped and the
            // getters return non-null right after construction.
            _FinInstnId     = createSectionImpl(0);
            _BrnchId     = createSectionImpl(1);
        }



        /**
         * Rebuilds the section only when setField0 has stored null. Unlike createSectionImpl, this
         * path leaves the null flag untouched.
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

        protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getFinInstnId();
            case 1:
                return getBrnchId();
            default:
                return super.getField0(index);
            }
        }

        /**
         * Stores by index without touching the null flags. Only the typed setters keep a flag in
         * step with its field.
         */
        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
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
         * Each case returns the class whose metadata sits at that index in the static block, so
         * the two lists must change together. Any other index goes to the base class.
         */
        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0: // FinInstnId
                return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
            case 1: // BrnchId
                return new GrpHdr.FwdgAgt.BrnchId(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section index as present, then builds an empty section bound to this object
         * and the metadata at that index. reset calls it for the optional BrnchId as well, so that
         * index also starts flagged not-null.
         */
        public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }//public static DataObjectMetaInfoImpl getMetaInfoForClass

                }

                /**
                 * Two sections followed by two simple text fields, in the order Id, Tp, Ccy, Nm.
                 */
                public static class IntrmyAgt1Acct extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

        // Sections:
        private DataObjectSection _Id;
        private DataObjectSection _Tp;

        // Simple fields:
        private String _Ccy;
        private String _Nm;

        static {
        // Array order fixes the indices: Id is 0, Tp is 1, Ccy is 2 and Nm is 3, matching reset,
        // the getters, getField0, setField0 and createSectionElement. Id must occur exactly once
        // and Tp at most once. Ccy must match [A-Z]{3,3}, so "USD" passes while "usd" or "USDX" do
        // not. Nm holds 1 to 70 characters, and both simple fields allow null.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(
                DbtrAcct.Id.getMetaInfoForClass(),  //DataObjectMetaInfoImpl sectionType
                "Id",                                     //name
                1,                                                //minOccurs
                1,                                                //maxOccurs
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLFieldType.ELEMENT),                                          //xmlFieldType
            new XMLSectionMetaInfoImpl(
                DbtrAcct.Tp.getMetaInfoForClass(),  //DataObjectMetaInfoImpl sectionType
                "Tp",                                     //name
                0,                                                //minOccurs
                1,                                                //maxOccurs
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLFieldType.ELEMENT),                                          //xmlFieldType
            new XMLFieldMetaInfoImpl(
                "Ccy",                                //name
                DesignerTypes.STRING_TYPE,              //fieldType
                true,                                   //supportsNull
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLType.String,                         //xmlType
                XMLFieldType.ELEMENT,                   //xmlFieldType
                null)
                .addPatternFacet("[A-Z]{3,3}"),         //facets
            new XMLFieldMetaInfoImpl(
                "Nm",                                //name
                DesignerTypes.STRING_TYPE,              //fieldType
                true,                                   //supportsNull
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLType.String,                         //xmlType
                XMLFieldType.ELEMENT,                   //xmlFieldType
                null)
                .addMinLengthFacet(1)                   //facets
                .addMaxLengthFacet(70)                  //facets
        });
        }

        private static final long serialVersionUID = -4709762433692507904L;

        public IntrmyAgt1Acct() {
            reset();
        }

        public IntrmyAgt1Acct(DataObjectSection parentSection) {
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

        /**
         * Goes through the base-class null check for index 2 before returning the currency text.
         */
        public final String getCcy() {
            super.ensureNotNull(2);
            return _Ccy;
        }

        /**
         * Keeps the null flag for index 2 in step with the stored value.
         */
        public final void setCcy(final String value) {
            super.setNull(2, value == null);
            _Ccy = value;
        }

        /**
         * Goes through the base-class null check for index 3 before returning the name text.
         */
        public final String getNm() {
            super.ensureNotNull(3);
            return _Nm;
        }

        public final void setNm(final String value) {
            super.setNull(3, value == null);
            _Nm = value;
        }

        /**
         * Sections come back through their getters, so a null section is rebuilt. The simple
         * fields come back as stored, null included.
         */
        protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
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

        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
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
         * Case order follows the static block: index 0 builds DbtrAcct.Id and index 1 builds
         * DbtrAcct.Tp, the same types whose metadata was registered there.
         */
        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0: // Id
                return new DbtrAcct.Id(parentSection);
            case 1: // Tp
                return new DbtrAcct.Tp(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1Acct").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }//public static DataObjectMetaInfoImpl getMetaInfoForClass

                }

                /**
                 * Same fields, section types and indices as IntrmyAgt1, but registered under its
                 * own element name.
                 */
                public static class IntrmyAgt2 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

        // Sections:
        private DataObjectSection _FinInstnId;
        private DataObjectSection _BrnchId;

        static {
        // Same layout as IntrmyAgt1: FinInstnId is index 0 and required once, and BrnchId is index
        // 1 and optional. Both use the GrpHdr.FwdgAgt section types.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(
                GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(),  //DataObjectMetaInfoImpl sectionType
                "FinInstnId",                                     //name
                1,                                                //minOccurs
                1,                                                //maxOccurs
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLFieldType.ELEMENT),                                          //xmlFieldType
            new XMLSectionMetaInfoImpl(
                GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(),  //DataObjectMetaInfoImpl sectionType
                "BrnchId",                                     //name
                0,                                                //minOccurs
                1,                                                //maxOccurs
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLFieldType.ELEMENT)                                          //xmlFieldType
        });
        }

        /**
         * The value is per class, so sharing IntrmyAgt1's number does not tie the two classes
         * together.
         */
        private static final long serialVersionUID = 4164510363020716758L;

        public IntrmyAgt2() {
            reset();
        }

        public IntrmyAgt2(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            _FinInstnId     = createSectionImpl(0);
            _BrnchId     = createSectionImpl(1);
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

        protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getFinInstnId();
            case 1:
                return getBrnchId();
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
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

        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0: // FinInstnId
                return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
            case 1: // BrnchId
                return new GrpHdr.FwdgAgt.BrnchId(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }//public static DataObjectMetaInfoImpl getMetaInfoForClass

                }

                /**
                 * Same fields, section types and indices as IntrmyAgt1Acct, but registered under
                 * its own element name.
                 */
                public static class IntrmyAgt2Acct extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

        // Sections:
        private DataObjectSection _Id;
        private DataObjectSection _Tp;

        // Simple fields:
        private String _Ccy;
        private String _Nm;

        static {
        // Same layout as IntrmyAgt1Acct: Id 0 (required), Tp 1 (optional), Ccy 2 (three capital
        // letters), Nm 3 (1 to 70 characters).
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(
                DbtrAcct.Id.getMetaInfoForClass(),  //DataObjectMetaInfoImpl sectionType
                "Id",                                     //name
                1,                                                //minOccurs
                1,                                                //maxOccurs
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLFieldType.ELEMENT),                                          //xmlFieldType
            new XMLSectionMetaInfoImpl(
                DbtrAcct.Tp.getMetaInfoForClass(),  //DataObjectMetaInfoImpl sectionType
                "Tp",                                     //name
                0,                                                //minOccurs
                1,                                                //maxOccurs
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLFieldType.ELEMENT),                                          //xmlFieldType
            new XMLFieldMetaInfoImpl(
                "Ccy",                                //name
                DesignerTypes.STRING_TYPE,              //fieldType
                true,                                   //supportsNull
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLType.String,                         //xmlType
                XMLFieldType.ELEMENT,                   //xmlFieldType
                null)
                .addPatternFacet("[A-Z]{3,3}"),         //facets
            new XMLFieldMetaInfoImpl(
                "Nm",                                //name
                DesignerTypes.STRING_TYPE,              //fieldType
                true,                                   //supportsNull
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLType.String,                         //xmlType
                XMLFieldType.ELEMENT,                   //xmlFieldType
                null)
                .addMinLengthFacet(1)                   //facets
                .addMaxLengthFacet(70)                  //facets
        });
        }

        /**
         * The value is per class, so sharing IntrmyAgt1Acct's number does not tie the two classes
         * together.
         */
        private static final long serialVersionUID = -4709762433692507904L;

        public IntrmyAgt2Acct() {
            reset();
        }

        public IntrmyAgt2Acct(DataObjectSection parentSection) {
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

        public final void setCcy(final String value) {
            super.setNull(2, value == null);
            _Ccy = value;
        }

        public final String getNm() {
            super.ensureNotNull(3);
            return _Nm;
        }

        public final void setNm(final String value) {
            super.setNull(3, value == null);
            _Nm = value;
        }

        protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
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

        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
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

        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0: // Id
                return new DbtrAcct.Id(parentSection);
            case 1: // Tp
                return new DbtrAcct.Tp(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2Acct").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }//public static DataObjectMetaInfoImpl getMetaInfoForClass

                }


        /**
         * Data object class representing field <code>IntrmyAgt3</code>.
         */
        public static class IntrmyAgt3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          /** Meta information for <code>IntrmyAgt3</code>. */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          /**
           * Sections are held as fields so reset can rebuild them and setField0 can replace them
           * by index (FinInstnId is 0, BrnchId is 1).
           */
          private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;
          private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;

          private static final long serialVersionUID = 4164510363020716758L;

          static {
            // Runs once at class load. It calls getMetaInfoForClass first so the shared metaInfo
            // exists before its fields are set. Array position is the field index used by
            // getField0, setField0, createSectionElement and createSectionImpl, so reordering
            // entries means renumbering every switch. Under the SEQUENCE compositor, this order is
            // also the XML element order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
            });

          }

          /** Creates a new small data object <code>IntrmyAgt3</code>. */
          public IntrmyAgt3() {
            // Builds both sections at once, so a new object never hands out a null section.
            reset();
          }

          /**
           * Creates a new small data object <code>IntrmyAgt3</code>
           * within the specified parent section.
           */
          public IntrmyAgt3(DataObjectSection parentSection) {
            super(parentSection);
            // reset must come after super(parentSection), so the parent link is in place before
            // the sections are built with this object as owner.
            reset();
          }

          /** Resets the state of this small data object. */
          public void reset() {
            super.reset();
            // createSectionImpl flags each index as not null before building it, so a reset object
            // reports both sections present, including the optional BrnchId.
            _FinInstnId = createSectionImpl(0);
            _BrnchId = createSectionImpl(1);
          }

          public final DataObjectSection getFinInstnId() {
           // Only reached after setField0 stored null. The section is rebuilt here without
           // setNotNull, so its null flag keeps whatever value it had.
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

          /**
           * Generic index-based read. Both section indexes go through their getters, so a read
           * never returns null for them. Any other index goes to the superclass.
           */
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

        /**
         * Stores the value with no null-flag update and no copy. A value that is not a
         * DataObjectSection fails the cast with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _FinInstnId = (DataObjectSection) value;
              break;
            case 1:
              _BrnchId = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }


        /**
         * Must build the same classes whose meta info initFields registered at each index. Here
         * that means the GrpHdr.FwdgAgt classes, shared with CdtrAgt.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch(sectionIndex) {
            case 0:
              return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
            case 1:
              return new GrpHdr.FwdgAgt.BrnchId(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }


        /**
         * Returns the static instance, so every IntrmyAgt3 shares one meta info object, and it is
         * already set once the class is loaded.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          // The flag is set before the section is created, matching the order reset relies on.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Method that returns the meta information for the class <code>IntrmyAgt3</code>.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Lazy creation lets the static block, and other classes' static blocks that reference
          // this class, get the instance whichever runs first. Later calls return the same object.
          if(metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }

        /**
         * Data object class representing field <code>IntrmyAgt3Acct</code>.
         */
        public static class IntrmyAgt3Acct extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          /** Meta information for <code>IntrmyAgt3Acct</code>. */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          /**
           * Index map: Id 0, Tp 1, Ccy 2, Nm 3. Only 0 and 1 are sections; 2 and 3 are plain
           * strings tracked by the null flags.
           */
          private com.ixnodor.transform.runtime.DataObjectSection _Id;
          private com.ixnodor.transform.runtime.DataObjectSection _Tp;
          private String _Ccy;
          private String _Nm;

          private static final long serialVersionUID = -4709762433692507904L;

          static {
            // The Id and Tp sections reuse the DbtrAcct.Id and DbtrAcct.Tp meta info, so
            // createSectionElement must build those same DbtrAcct classes. Ccy must be exactly
            // three capital letters, for example "EUR"; "eur" or "EURO" does not match. Nm must be
            // 1 to 70 characters long.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLSectionMetaInfoImpl(DbtrAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
              new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                .addPatternFacet("[A-Z]{3,3}"),
              new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                .addMinLengthFacet(1)
                .addMaxLengthFacet(70),
            });

          }

          /** Creates a new small data object <code>IntrmyAgt3Acct</code>. */
          public IntrmyAgt3Acct() {
            reset();
          }

          /**
           * Creates a new small data object <code>IntrmyAgt3Acct</code>
           * within the specified parent section.
           */
          public IntrmyAgt3Acct(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /** Resets the state of this small data object. */
          public void reset() {
            // Only the two section indexes are rebuilt. Ccy and Nm are left for their setters,
            // which are the only shown code that updates their null flags.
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
            // Goes through the null-flag check for index 2 before returning. getField0 returns the
            // raw field without that check.
            super.ensureNotNull(2);
            return _Ccy;
          }

          public final void setCcy(String value) {
            // Null input sets the null flag for index 2; any other value clears it. The flag is
            // updated before the field is assigned.
            super.setNull(2, value == null);
            _Ccy = value;
          }

          public final String getNm() {
            super.ensureNotNull(3);
            return _Nm;
          }

          public final void setNm(String value) {
            // Same rule as setCcy, applied to flag index 3.
            super.setNull(3, value == null);
            _Nm = value;
          }

          /**
           * Indexes 2 and 3 return the raw strings, bypassing the ensureNotNull check the typed
           * getters make.
           */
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

        /**
         * Like the typed setters, but stores strings without updating their null flags. Use setCcy
         * or setNm when the flag must follow the value.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Id = (DataObjectSection) value;
              break;
            case 1:
              _Tp = (DataObjectSection) value;
              break;
            case 2:
              _Ccy = (String) value;
              break;
            case 3:
              _Nm = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }


        /**
         * Only indexes 0 and 1 are sections; 2 and 3 are strings and fall through to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch(sectionIndex) {
            case 0:
              return new DbtrAcct.Id(parentSection);
            case 1:
              return new DbtrAcct.Tp(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }


        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Method that returns the meta information for the class <code>IntrmyAgt3Acct</code>.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Same lazy single-instance pattern as IntrmyAgt3. The name given here is the element
          // name in the meta info.
          if(metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3Acct").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }

        /**
         * Data object class representing field <code>CdtrAgt</code>.
         */
        public static class CdtrAgt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          /** Meta information for <code>CdtrAgt</code>. */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;
          private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;

          private static final long serialVersionUID = 4164510363020716758L;

          static {
            // Same layout and meta sources as IntrmyAgt3: FinInstnId at 0, BrnchId at 1, both
            // reusing the GrpHdr.FwdgAgt classes.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
            });

          }

          /** Creates a new small data object <code>CdtrAgt</code>. */
          public CdtrAgt() {
            reset();
          }

          /**
           * Creates a new small data object <code>CdtrAgt</code>
           * within the specified parent section.
           */
          public CdtrAgt(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /** Resets the state of this small data object. */
          public void reset() {
            super.reset();
            // Both sections are built and flagged not null, as in IntrmyAgt3.reset.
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

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _FinInstnId = (DataObjectSection) value;
              break;
            case 1:
              _BrnchId = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }


        /**
         * Must stay in step with the meta classes passed to initFields above.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch(sectionIndex) {
            case 0:
              return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
            case 1:
              return new GrpHdr.FwdgAgt.BrnchId(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }


        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Method that returns the meta information for the class <code>CdtrAgt</code>.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }

        /**
         * Data object class representing field <code>CdtrAgtAcct</code>.
         */
        public static class CdtrAgtAcct extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          /** Meta information for <code>CdtrAgtAcct</code>. */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private com.ixnodor.transform.runtime.DataObjectSection _Id;
          private com.ixnodor.transform.runtime.DataObjectSection _Tp;
          private String _Ccy;
          private String _Nm;

          private static final long serialVersionUID = -4709762433692507904L;

          static {
            // Same field layout and facets as IntrmyAgt3Acct: Ccy must be exactly three capital
            // letters, and Nm 1 to 70 characters.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLSectionMetaInfoImpl(DbtrAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
              new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                .addPatternFacet("[A-Z]{3,3}"),
              new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                .addMinLengthFacet(1)
                .addMaxLengthFacet(70),
            });

          }

          /** Creates a new small data object <code>CdtrAgtAcct</code>. */
          public CdtrAgtAcct() {
            reset();
          }

          /**
           * Creates a new small data object <code>CdtrAgtAcct</code>
           * within the specified parent section.
           */
          public CdtrAgtAcct(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /** Resets the state of this small data object. */
          public void reset() {
            super.reset();
            // Only section indexes 0 and 1 are rebuilt; Ccy and Nm depend on their setters.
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

          public final void setCcy(String value) {
            // Null input sets the flag for index 2 before the field is assigned.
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

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Id = (DataObjectSection) value;
              break;
            case 1:
              _Tp = (DataObjectSection) value;
              break;
            case 2:
              _Ccy = (String) value;
              break;
            case 3:
              _Nm = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }


        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch(sectionIndex) {
            case 0:
              return new DbtrAcct.Id(parentSection);
            case 1:
              return new DbtrAcct.Tp(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }


        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Method that returns the meta information for the class <code>CdtrAgtAcct</code>.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }

        /**
         * Data object class representing field <code>Cdtr</code>.
         */
        public static class Cdtr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          /** Meta information for <code>Cdtr</code>. */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          /**
           * Index map: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. Strings and sections are
           * interleaved, so section indexes are not contiguous.
           */
          private String _Nm;
          private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;
          private com.ixnodor.transform.runtime.DataObjectSection _Id;
          private String _CtryOfRes;
          private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls;

          private static final long serialVersionUID = 8561435274137049334L;

          static {
            // Nm here allows 1 to 140 characters, unlike the 70 on the account name. CtryOfRes
            // must be exactly two capital letters, for example "DE". The three sections reuse the
            // GrpHdr.InitgPty meta info.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                .addMinLengthFacet(1)
                .addMaxLengthFacet(140),
              new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
              new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                .addPatternFacet("[A-Z]{2,2}"),
              new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
            });

          }

          /** Creates a new small data object <code>Cdtr</code>. */
          public Cdtr() {
            reset();
          }

          /**
           * Creates a new small data object <code>Cdtr</code>
           * within the specified parent section.
           */
          public Cdtr(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /** Resets the state of this small data object. */
          public void reset() {
            super.reset();
            // Only the section indexes 1, 2 and 4 are built. Strings 0 and 3 are skipped, so their
            // flags change only through setNm and setCtryOfRes.
            _PstlAdr = createSectionImpl(1);
            _Id = createSectionImpl(2);
            _CtctDtls = createSectionImpl(4);
          }

          public final String getNm() {
            // Goes through the null-flag check for index 0. getField0 returns the raw field
            // without it.
            super.ensureNotNull(0);
            return _Nm;
          }

          public final void setNm(String value) {
            // Null input sets the flag for index 0, and any other value clears it, before the
            // field is assigned.
            super.setNull(0, value == null);
            _Nm = value;
          }

          public final DataObjectSection getPstlAdr() {
           if(_PstlAdr == null) {
             _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
           }
           return _PstlAdr;
          }

          public final DataObjectSection getId() {
           if(_Id == null) {
             _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
           }
           return _Id;
          }

          public final String getCtryOfRes() {
            super.ensureNotNull(3);
            return _CtryOfRes;
          }

          public final void setCtryOfRes(String value) {
            // The flag index is 3, the position of CtryOfRes in the initFields array, not its
            // order among the strings.
            super.setNull(3, value == null);
            _CtryOfRes = value;
          }

          public final DataObjectSection getCtctDtls() {
           if(_CtctDtls == null) {
             _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
           }
           return _CtctDtls;
          }

          /**
           * Indexes 0 and 3 return raw strings. The section indexes go through their getters, so
           * they are rebuilt if null.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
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
              default:
                return super.getField0(index);
          }
        }

        /**
         * Stores by index with no null-flag update. Casts follow the mixed layout, so a String
         * passed at a section index fails with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Nm = (String) value;
              break;
            case 1:
              _PstlAdr = (DataObjectSection) value;
              break;
            case 2:
              _Id = (DataObjectSection) value;
              break;
            case 3:
              _CtryOfRes = (String) value;
              break;
            case 4:
              _CtctDtls = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }


        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // Indexes 0 and 3 are strings and have no element class, so they fall through to the
          // superclass.
          switch(sectionIndex) {
            case 1:
              return new GrpHdr.InitgPty.PstlAdr(parentSection);
            case 2:
              return new GrpHdr.InitgPty.Id(parentSection);
            case 4:
              return new GrpHdr.InitgPty.CtctDtls(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }


        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Method that returns the meta information for the class <code>Cdtr</code>.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Same lazy single-instance pattern. It is first called from this class's own static
          // block.
          if(metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }



                /**
                 * This data object contains the data structure of the "Creditor Account" sequence element.
                 *
                 */
                public static class CdtrAcct extends AbstractDataObjectSmall {

                    /**
                     * Holds meta-information to describe this data object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Create an instance of this class.
                     */
                    public CdtrAcct() {
                        // reset allocates the Id and Tp sections here, so both exist before any
                        // getter is called.
                        this.reset();
                    }


                    static {
                        // Initialize the meta-information of this data object
                        CdtrAcct.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(DbtrAcct.Id.getMetaInfoForClass(),
                                        "Id", 1, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(),
                                        "Tp", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(70),
                        });

                    }

                    /**
                     * Create an instance of this class.
                     */
                    public CdtrAcct(final DataObjectSection parentSection) {
                        // The parent is handed to the base class first, and reset runs only once
                        // the base object is built.
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Reset all fields of this data object. Allocate sections.
                     */
                    @Override
                    public void reset() {
                        // The base reset runs first and the two sections are rebuilt after it, so
                        // a reset instance ends with new, empty Id and Tp sections rather than the
                        // ones it held before. Indexes 0 and 1 are the section positions in the
                        // static field list; Ccy (2) and Nm (3) are plain strings and get no
                        // section.
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);

                    }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Id".
                   */
                  private DataObjectSection _Id;

                  /**
                   * The field {@link getId()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Id".
                   */
                  public final DataObjectSection getId() {
                    // This is a lazy fallback for when the field was cleared, for example by
                    // setField0(0, null). Unlike createSectionImpl, this path does not call
                    // setNotNull for index 0.
                    if (_Id == null) {
                      _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Id;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Tp".
                   */
                  private DataObjectSection _Tp;

                  /**
                   * The field {@link getTp()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Tp".
                   */
                  public final DataObjectSection getTp() {
                    if (_Tp == null) {
                      _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Tp;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Ccy".
                   */
                  private String _Ccy;

                  /**
                   * The field {@link getCcy()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Ccy".
                   */
                  public final String getCcy() {
                    // Index 2 is the position of Ccy in the static field list. It must stay in
                    // step with setCcy, getField0 and setField0, and with the order of that list.
                    super.ensureNotNull(2);
                    return _Ccy;
                  }

                  /**
                   * The field {@link getCcy()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Ccy".
                   */
                  public final void setCcy(final String value) {
                    // A null value sets the null flag for index 2 and any other value clears it,
                    // so the flag and the field change together. The declared pattern allows
                    // exactly three capital letters: "EUR" fits, while "eur" and "EURO" do not.
                    super.setNull(2, value == null);
                    _Ccy = value;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Nm".
                   */
                  private String _Nm;

                  /**
                   * The field {@link getNm()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Nm".
                   */
                  public final String getNm() {
                    // Index 3 is the position of Nm in the static field list.
                    super.ensureNotNull(3);
                    return _Nm;
                  }

                  /**
                   * The field {@link getNm()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Nm".
                   */
                  public final void setNm(final String value) {
                    // The declared length is 1 to 70 characters. An empty string is still a
                    // non-null value here, so it marks index 3 as present.
                    super.setNull(3, value == null);
                    _Nm = value;
                  }

                  /**
                   * Get a field value by index.
                   *
                   * @throws FieldNotFoundException
                   */
                  @Override
                  protected Object getField0(final int index) throws FieldNotFoundException {
                    // Indexes follow the static field list: 0 Id, 1 Tp, 2 Ccy, 3 Nm. Sections are
                    // read through their getters, so a cleared section comes back as a new empty
                    // one. Strings are returned raw, without the ensureNotNull call the public
                    // getters make.
                    switch (index) {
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

                  /**
                   * Set a field value by index.
                   *
                   * @throws FieldNotFoundException
                   */
                  @Override
                  protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    // This writes the field only and, unlike the public setters, does not touch
                    // the null flag. A value of the wrong type for the index fails with a
                    // ClassCastException at the cast.
                    switch (index) {
                      case 0:
                        this._Id = (DataObjectSection)value;
                        break;
                      case 1:
                        this._Tp = (DataObjectSection)value;
                        break;
                      case 2:
                        this._Ccy = (String)value;
                        break;
                      case 3:
                        this._Nm = (String)value;
                        break;
                      default:
                        super.setField0(index, value);
                        break;
                    }
                  }

                  /**
                   * Create and return a new section element for a section.
                   */
                  @Override
                  public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    // The account sections reuse the element classes declared under DbtrAcct,
                    // matching the metadata the static field list takes from DbtrAcct.Id and
                    // DbtrAcct.Tp. Changing one side without the other would build elements that
                    // disagree with their metadata. Only indexes 0 and 1 are sections; every other
                    // index goes to the base class.
                    switch (sectionIndex) {
                      case 0:
                        return (new DbtrAcct.Id(parentSection));
                      case 1:
                        return (new DbtrAcct.Tp(parentSection));
                      default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                  }

                    /**
                     * Get meta-information about this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly. The static initializer has
                        // already set it through getMetaInfoForClass, because class initialization
                        // finishes before any constructor can run.
                        return metaInfo;
                    }

                    /**
                     * Create a new section within this data object for a field with a certain index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        // The index is marked present before the section is built, so a section
                        // made here counts as set. The index must name a section field in the
                        // static list.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Get the meta-information of this data object
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static initializer reaches this first and then fills in the fields.
                        // Any class that asks for this metadata later gets the same instance.
                        // SEQUENCE means the children keep the declared order Id, Tp, Ccy, Nm.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Keep this value unchanged while the serialized form stays compatible.
                     * Changing it makes CdtrAcct instances serialized earlier fail to deserialize.
                     */
                    private static final long serialVersionUID = -4709762433692507904L;
                }


                /**
                 * This data object contains the data structure of the "Ultimate Creditor" sequence element.
                 *
                 */
                public static class UltmtCdtr extends AbstractDataObjectSmall {

                    /**
                     * Holds meta-information to describe this data object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Create an instance of this class.
                     */
                    public UltmtCdtr() {
                        // reset allocates the three section fields before first use.
                        this.reset();
                    }


                    static {
                        // Initialize the meta-information of this data object
                        UltmtCdtr.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLFieldMetaInfoImpl("Nm",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                        "PstlAdr", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(),
                                        "Id", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("CtryOfRes",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addPatternFacet("[A-Z]{2,2}"),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                        "CtctDtls", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                        });

                    }

                    /**
                     * Create an instance of this class.
                     */
                    public UltmtCdtr(final DataObjectSection parentSection) {
                        // The parent goes to the base class before reset runs.
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Reset all fields of this data object. Allocate sections.
                     */
                    @Override
                    public void reset() {
                        // Only the section fields are allocated: PstlAdr (1), Id (2) and CtctDtls
                        // (4). Nm (0) and CtryOfRes (3) are strings and are not assigned here.
                        super.reset();
                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);

                    }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Nm".
                   */
                  private String _Nm;

                  /**
                   * The field {@link getNm()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Nm".
                   */
                  public final String getNm() {
                    // Index 0 is the position of Nm. Its declared length is 1 to 140 characters,
                    // twice the 70 allowed for the account name.
                    super.ensureNotNull(0);
                    return _Nm;
                  }

                  /**
                   * The field {@link getNm()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Nm".
                   */
                  public final void setNm(final String value) {
                    // A null value marks index 0 absent and any other value marks it present.
                    super.setNull(0, value == null);
                    _Nm = value;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}PstlAdr".
                   */
                  private DataObjectSection _PstlAdr;

                  /**
                   * The field {@link getPstlAdr()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}PstlAdr".
                   */
                  public final DataObjectSection getPstlAdr() {
                    // This is a lazy fallback for a cleared PstlAdr, at index 1, and it does not
                    // call setNotNull.
                    if (_PstlAdr == null) {
                      _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PstlAdr;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Id".
                   */
                  private DataObjectSection _Id;

                  /**
                   * The field {@link getId()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Id".
                   */
                  public final DataObjectSection getId() {
                    // This is a lazy fallback for a cleared Id, at index 2, and it does not call
                    // setNotNull.
                    if (_Id == null) {
                      _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _Id;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}CtryOfRes".
                   */
                  private String _CtryOfRes;

                  /**
                   * The field {@link getCtryOfRes()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}CtryOfRes".
                   */
                  public final String getCtryOfRes() {
                    // Index 3 is the position of CtryOfRes.
                    super.ensureNotNull(3);
                    return _CtryOfRes;
                  }

                  /**
                   * The field {@link getCtryOfRes()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}CtryOfRes".
                   */
                  public final void setCtryOfRes(final String value) {
                    // The declared pattern allows exactly two capital letters: "DE" fits, while
                    // "D" and "de" do not.
                    super.setNull(3, value == null);
                    _CtryOfRes = value;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}CtctDtls".
                   */
                  private DataObjectSection _CtctDtls;

                  /**
                   * The field {@link getCtctDtls()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}CtctDtls".
                   */
                  public final DataObjectSection getCtctDtls() {
                    // This is a lazy fallback for a cleared CtctDtls, at index 4, the last field
                    // in the list. It does not call setNotNull.
                    if (_CtctDtls == null) {
                      _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CtctDtls;
                  }

                  /**
                   * Get a field value by index.
                   *
                   * @throws FieldNotFoundException
                   */
                  @Override
                  protected Object getField0(final int index) throws FieldNotFoundException {
                    // The order is 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls. Sections and
                    // strings are interleaved, so neither kind has contiguous indexes.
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
                      default:
                        return super.getField0(index);
                    }
                  }

                  /**
                   * Set a field value by index.
                   *
                   * @throws FieldNotFoundException
                   */
                  @Override
                  protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    // This writes the field only and leaves the null flag untouched. A value of
                    // the wrong type for the index fails with a ClassCastException.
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
                      case 4:
                        this._CtctDtls = (DataObjectSection)value;
                        break;
                      default:
                        super.setField0(index, value);
                        break;
                    }
                  }

                  /**
                   * Create and return a new section element for a section.
                   */
                  @Override
                  public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    // These sections reuse the party element classes under GrpHdr.InitgPty,
                    // matching the metadata in the static field list. Indexes 0 and 3 are strings
                    // and fall through to the base class.
                    switch (sectionIndex) {
                      case 1:
                        return (new GrpHdr.InitgPty.PstlAdr(parentSection));
                      case 2:
                        return (new GrpHdr.InitgPty.Id(parentSection));
                      case 4:
                        return (new GrpHdr.InitgPty.CtctDtls(parentSection));
                      default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                  }

                    /**
                     * Get meta-information about this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Create a new section within this data object for a field with a certain index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        // The index is marked present before the section is built. It must be 1, 2
                        // or 4, the section positions in the static list.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Get the meta-information of this data object
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // SEQUENCE keeps the declared order Nm, PstlAdr, Id, CtryOfRes, CtctDtls.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Keep this value unchanged while the serialized form stays compatible with
                     * stored UltmtCdtr instances.
                     */
                    private static final long serialVersionUID = 8561435274137049334L;
                }


                /**
                 * This data object contains the data structure of the "Instruction For Creditor Agent" sequence element.
                 *
                 */
                public static class InstrForCdtrAgt extends AbstractDataObjectSmall {

                    /**
                     * Holds meta-information to describe this data object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Create an instance of this class.
                     */
                    public InstrForCdtrAgt() {
                        this.reset();
                    }


                    static {
                        // Initialize the meta-information of this data object
                        InstrForCdtrAgt.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLFieldMetaInfoImpl("Cd",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addEnumerationFacet(new String[]{"CHQB", "HOLD", "PHOB", "TELB"}),
                                new XMLFieldMetaInfoImpl("InstrInf",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(140),
                        });

                    }

                    /**
                     * Create an instance of this class.
                     */
                    public InstrForCdtrAgt(final DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Reset all fields of this data object.
                     */
                    @Override
                    public void reset() {
                        // This type has no section fields, so only the base reset is needed. Cd
                        // and InstrInf are not assigned here.
                        super.reset();
                    }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Cd".
                   */
                  private String _Cd;

                  /**
                   * The field {@link getCd()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Cd".
                   */
                  public final String getCd() {
                    // Index 0 is the position of Cd. The declared enumeration allows only CHQB,
                    // HOLD, PHOB and TELB.
                    super.ensureNotNull(0);
                    return _Cd;
                  }

                  /**
                   * The field {@link getCd()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Cd".
                   */
                  public final void setCd(final String value) {
                    // A null value marks index 0 absent. The enumeration is declared metadata, and
                    // this setter stores any string as given.
                    super.setNull(0, value == null);
                    _Cd = value;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}InstrInf".
                   */
                  private String _InstrInf;

                  /**
                   * The field {@link getInstrInf()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}InstrInf".
                   */
                  public final String getInstrInf() {
                    // Index 1 is the position of InstrInf. Its declared length is 1 to 140
                    // characters.
                    super.ensureNotNull(1);
                    return _InstrInf;
                  }

                  /**
                   * The field {@link getInstrInf()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}InstrInf".
                   */
                  public final void setInstrInf(final String value) {
                    super.setNull(1, value == null);
                    _InstrInf = value;
                  }

                  /**
                   * Get a field value by index.
                   *
                   * @throws FieldNotFoundException
                   */
                  @Override
                  protected Object getField0(final int index) throws FieldNotFoundException {
                    // The order is 0 Cd, 1 InstrInf, and both are strings returned raw.
                    switch (index) {
                      case 0:
                        return _Cd;
                      case 1:
                        return _InstrInf;
                      default:
                        return super.getField0(index);
                    }
                  }

                  /**
                   * Set a field value by index.
                   *
                   * @throws FieldNotFoundException
                   */
                  @Override
                  protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    // This writes the field only, without updating the null flag.
                    switch (index) {
                      case 0:
                        this._Cd = (String)value;
                        break;
                      case 1:
                        this._InstrInf = (String)value;
                        break;
                      default:
                        super.setField0(index, value);
                        break;
                    }
                  }

                  /**
                   * Create and return a new section element for a section.
                   */
                  @Override
                  public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        // This type declares no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                  }

                    /**
                     * Get meta-information about this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Create a new section within this data object for a field with a certain index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Get the meta-information of this data object
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // SEQUENCE keeps Cd before InstrInf.
                            metaInfo = new XMLDataObjectMetaInfoImpl("InstrForCdtrAgt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Keep this value unchanged while stored InstrForCdtrAgt instances must still
                     * deserialize.
                     */
                    private static final long serialVersionUID = 5257471869816336584L;
                }


                /**
                 * This data object contains the data structure of the "Purpose" choice element.
                 *
                 */
                public static class Purp extends AbstractDataObjectSmall {

                    /**
                     * Holds meta-information to describe this data object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Create an instance of this class.
                     */
                    public Purp() {
                        this.reset();
                    }


                    static {
                        // Initialize the meta-information of this data object
                        Purp.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLFieldMetaInfoImpl("Cd",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(4),
                                new XMLFieldMetaInfoImpl("Prtry",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(35),
                        });

                    }

                    /**
                     * Create an instance of this class.
                     */
                    public Purp(final DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Reset all fields of this data object.
                     */
                    @Override
                    public void reset() {
                        // This type has no section fields, so only the base reset is needed.
                        super.reset();
                    }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Cd".
                   */
                  private String _Cd;

                  /**
                   * The field {@link getCd()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Cd".
                   */
                  public final String getCd() {
                    // Index 0 is the position of Cd. Its declared length is 1 to 4 characters, so
                    // a four-letter code fits and a five-letter one does not.
                    super.ensureNotNull(0);
                    return _Cd;
                  }

                  /**
                   * The field {@link getCd()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Cd".
                   */
                  public final void setCd(final String value) {
                    super.setNull(0, value == null);
                    _Cd = value;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Prtry".
                   */
                  private String _Prtry;

                  /**
                   * The field {@link getPrtry()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Prtry".
                   */
                  public final String getPrtry() {
                    // Index 1 is the position of Prtry. Its declared length is 1 to 35 characters.
                    super.ensureNotNull(1);
                    return _Prtry;
                  }

                  /**
                   * The field {@link getPrtry()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Prtry".
                   */
                  public final void setPrtry(final String value) {
                    // Setting Prtry does not clear Cd. The choice between them lives only in the
                    // metadata, so this object can hold both at once.
                    super.setNull(1, value == null);
                    _Prtry = value;
                  }

                  /**
                   * Get a field value by index.
                   *
                   * @throws FieldNotFoundException
                   */
                  @Override
                  protected Object getField0(final int index) throws FieldNotFoundException {
                    // The order is 0 Cd, 1 Prtry, and both are strings returned raw.
                    switch (index) {
                      case 0:
                        return _Cd;
                      case 1:
                        return _Prtry;
                      default:
                        return super.getField0(index);
                    }
                  }

                  /**
                   * Set a field value by index.
                   *
                   * @throws FieldNotFoundException
                   */
                  @Override
                  protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    // This writes the field only, without updating the null flag.
                    switch (index) {
                      case 0:
                        this._Cd = (String)value;
                        break;
                      case 1:
                        this._Prtry = (String)value;
                        break;
                      default:
                        super.setField0(index, value);
                        break;
                    }
                  }

                  /**
                   * Create and return a new section element for a section.
                   */
                  @Override
                  public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        // This type declares no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                  }

                    /**
                     * Get meta-information about this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Create a new section within this data object for a field with a certain index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Get the meta-information of this data object
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // CHOICE marks Cd and Prtry as alternatives, unlike the SEQUENCE used
                            // by the other types here.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Purp").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Keep this value unchanged while stored Purp instances must still
                     * deserialize.
                     */
                    private static final long serialVersionUID = -3793990958347362671L;
                }

        public static class RgltryRptg extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _DbtCdtRptgInd;
          private DataObjectSection _Authrty;
          private DataObjectSection _Dtls;

          /**
           * Calling Authrty.getMetaInfoForClass() and Dtls.getMetaInfoForClass() initialises those
           * nested classes first. Their own static blocks have therefore filled in their fields
           * before their meta info is attached here as a section.
           */
          static
          {
            // The order of this array fixes the field ordinals: 0 DbtCdtRptgInd, 1 Authrty, 2
            // Dtls. The getters, setters, getField0, setField0, createSectionElement and reset all
            // hard-code these numbers, so inserting or reordering an entry means renumbering every
            // one of them. DbtCdtRptgInd declares the enumeration CRED, DEBT, BOTH. Authrty has an
            // upper bound of 1 and Dtls an upper bound of -1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl("DbtCdtRptgInd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addEnumerationFacet(new String[] { "CRED", "DEBT", "BOTH" }),
                new XMLSectionMetaInfoImpl(Authrty.getMetaInfoForClass(), "Authrty", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(Dtls.getMetaInfoForClass(), "Dtls", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                    XMLFieldType.ELEMENT) });
          }

          /**
           * Constructs a new empty {@code RgltryRptg} instance.
           */
          public RgltryRptg()
          {
            // reset() also builds the empty Authrty and Dtls sections, so a new instance never
            // starts with null section fields.
            reset();
          }

          /**
           * Constructor used by the framework to create child instances.
           *
           * @param parentSection
           *          the parent section
           */
          public RgltryRptg(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
            // super.reset() runs first. Each createSectionImpl call then marks its ordinal
            // not-null and replaces the previous section object with a new, empty one.
            _Authrty = createSectionImpl(1);
            _Dtls = createSectionImpl(2);
          }

          /**
           * field ordinal: 0
           * field type: String
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/DbtCdtRptgInd
           *
           * @return String value
           */
          public final String getDbtCdtRptgInd()
          {
            // Checks the null flag for ordinal 0, which setDbtCdtRptgInd keeps in step with the
            // value.
            super.ensureNotNull(0);
            return _DbtCdtRptgInd;
          }

          /**
           * field ordinal: 0
           * field type: String
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/DbtCdtRptgInd
           *
           * @param value String value or {@code null}
           */
          public final void setDbtCdtRptgInd(final String value)
          {
            // Passing null marks ordinal 0 as null, and any non-null value clears the mark. The
            // value is not checked here against the CRED, DEBT, BOTH enumeration declared in the
            // meta info.
            super.setNull(0, value == null);
            _DbtCdtRptgInd = value;
          }

          /**
           * field ordinal: 1
           * field type: DataObjectSection
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Authrty[]
           *
           * @return DataObjectSection value, created on first access
           */
          public final DataObjectSection getAuthrty()
          {
            // reset() always fills this field, so this branch is reached only after the field has
            // been cleared, for example by setField0(1, null).
            if (_Authrty == null)
            {
              _Authrty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Authrty;
          }

          /**
           * field ordinal: 2
           * field type: DataObjectSection
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]
           *
           * @return DataObjectSection value, created on first access
           */
          public final DataObjectSection getDtls()
          {
            if (_Dtls == null)
            {
              _Dtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _Dtls;
          }

          @Override
          protected Object getField0(final int fieldOrd) throws FieldNotFoundException
          {
            // Section ordinals go through their getters, so ordinals 1 and 2 never return null.
            // Ordinal 0 returns the raw field, which may be null. Unknown ordinals go to the
            // superclass.
            switch (fieldOrd)
            {
            case 0:
              return _DbtCdtRptgInd;
            case 1:
              return getAuthrty();
            case 2:
              return getDtls();
            default:
              return super.getField0(fieldOrd);
            }
          }

          @Override
          protected void setField0(final int fieldOrd, final Object value) throws FieldNotFoundException
          {
            // Stores the value as is; the cast throws ClassCastException for a wrong type. Unlike
            // setDbtCdtRptgInd, this does not call setNull.
            switch (fieldOrd)
            {
            case 0:
              _DbtCdtRptgInd = (String) value;
              break;
            case 1:
              _Authrty = (DataObjectSection) value;
              break;
            case 2:
              _Dtls = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldOrd, value);
            }
          }

          @Override
          public DataObject createSectionElement(final int fieldOrd, final DataObjectSection parentSection) throws FieldNotFoundException
          {
            // Builds one element for a section. The class returned for each ordinal has to match
            // the meta info registered for that ordinal in the static block.
            switch (fieldOrd)
            {
            case 1:
              return new Authrty(parentSection);
            case 2:
              return new Dtls(parentSection);
            default:
              return super.createSectionElement(fieldOrd, parentSection);
            }
          }

          /**
           * {@inheritDoc}
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            // Returns the static field directly rather than calling getMetaInfoForClass(). The
            // static block has already set it before any instance can exist.
            return metaInfo;
          }

          /**
           * Creates and initializes the underlying implementation of a {@link DataObjectSectionImpl} at the specified section field ordinal.
           *
           * @param sectionFieldOrd
           *          the section field ordinal identifying the child section to create
           * @return the newly created and initialized {@link DataObjectSectionImpl}
           */
          public DataObjectSectionImpl createSectionImpl(final int sectionFieldOrd)
          {
            // Marks the section ordinal not-null before creating the section for it.
            super.setNotNull(sectionFieldOrd);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldOrd));
          }

          /**
           * Returns the data object meta info for the {@code RgltryRptg} XML data object.
           *
           * @return the meta info singleton
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              // The first call comes from this class's own static initializer, or from a parent's
              // initializer that triggers it. The value is therefore created during class
              // initialization and reused afterwards.
              metaInfo = new XMLDataObjectMetaInfoImpl("RgltryRptg").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }

          /**
           * Fixed serialization id. Changing it makes previously serialized instances of this
           * class fail to deserialize.
           */
          private static final long serialVersionUID = -1860703114652846722L;

          public static class Authrty extends AbstractDataObjectSmall
          {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Nm;
            private String _Ctry;

            static
            {
              // Ordinals are 0 Nm and 1 Ctry. Nm is declared with length 1 to 140. Ctry uses
              // pattern [A-Z]{2,2}, exactly two upper-case letters: "FR" matches, while "fr" and
              // "FRA" do not. The setters below check neither constraint.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                      .addMinLengthFacet(1).addMaxLengthFacet(140),
                  new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                      .addPatternFacet("[A-Z]{2,2}") });
            }

            /**
             * Constructs a new empty {@code Authrty} instance.
             */
            public Authrty()
            {
              reset();
            }

            /**
             * Constructor used by the framework to create child instances.
             *
             * @param parentSection
             *          the parent section
             */
            public Authrty(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            @Override
            public void reset()
            {
              // Authrty has no section fields, so the superclass reset is all it needs.
              super.reset();
            }

            /**
             * field ordinal: 0
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Authrty[]/Nm
             *
             * @return String value
             */
            public final String getNm()
            {
              super.ensureNotNull(0);
              return _Nm;
            }

            /**
             * field ordinal: 0
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Authrty[]/Nm
             *
             * @param value String value or {@code null}
             */
            public final void setNm(final String value)
            {
              super.setNull(0, value == null);
              _Nm = value;
            }

            /**
             * field ordinal: 1
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Authrty[]/Ctry
             *
             * @return String value
             */
            public final String getCtry()
            {
              super.ensureNotNull(1);
              return _Ctry;
            }

            /**
             * field ordinal: 1
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Authrty[]/Ctry
             *
             * @param value String value or {@code null}
             */
            public final void setCtry(final String value)
            {
              super.setNull(1, value == null);
              _Ctry = value;
            }

            @Override
            protected Object getField0(final int fieldOrd) throws FieldNotFoundException
            {
              switch (fieldOrd)
              {
              case 0:
                return _Nm;
              case 1:
                return _Ctry;
              default:
                return super.getField0(fieldOrd);
              }
            }

            @Override
            protected void setField0(final int fieldOrd, final Object value) throws FieldNotFoundException
            {
              switch (fieldOrd)
              {
              case 0:
                _Nm = (String) value;
                break;
              case 1:
                _Ctry = (String) value;
                break;
              default:
                super.setField0(fieldOrd, value);
              }
            }

            @Override
            public DataObject createSectionElement(final int fieldOrd, final DataObjectSection parentSection) throws FieldNotFoundException
            {
              // Authrty declares no section fields, so every ordinal is passed to the superclass.
              return super.createSectionElement(fieldOrd, parentSection);
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
             * Creates and initializes the underlying implementation of a {@link DataObjectSectionImpl} at the specified section field ordinal.
             *
             * @param sectionFieldOrd
             *          the section field ordinal identifying the child section to create
             * @return the newly created and initialized {@link DataObjectSectionImpl}
             */
            public DataObjectSectionImpl createSectionImpl(final int sectionFieldOrd)
            {
              super.setNotNull(sectionFieldOrd);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldOrd));
            }

            /**
             * Returns the data object meta info for the {@code Authrty} XML data object.
             *
             * @return the meta info singleton
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                metaInfo = new XMLDataObjectMetaInfoImpl("Authrty").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            private static final long serialVersionUID = 3091937466497664136L;
          }

          public static class Dtls extends AbstractDataObjectSmall
          {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Tp;
            private Calendar _Dt;
            private String _Ctry;
            private String _Cd;
            private DataObjectSection _Amt;
            private DataObjectSection _Inf;

            static
            {
              // Ordinals follow this array: 0 Tp, 1 Dt, 2 Ctry, 3 Cd, 4 Amt, 5 Inf. Tp is limited
              // to 1 to 35 characters, Cd to 1 to 10, and Ctry to two upper-case letters. Amt uses
              // the meta info of Amt.EqvtAmt.Amt6, so createSectionElement must create that same
              // class for ordinal 4.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                      .addMinLengthFacet(1).addMaxLengthFacet(35),
                  new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
                  new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                      .addPatternFacet("[A-Z]{2,2}"),
                  new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                      .addMinLengthFacet(1).addMaxLengthFacet(10),
                  new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt6.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                      XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(Inf.getMetaInfoForClass(), "Inf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT) });
            }

            /**
             * Constructs a new empty {@code Dtls} instance.
             */
            public Dtls()
            {
              reset();
            }

            /**
             * Constructor used by the framework to create child instances.
             *
             * @param parentSection
             *          the parent section
             */
            public Dtls(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            @Override
            public void reset()
            {
              super.reset();
              // Ordinals 4 and 5 must match the Amt and Inf positions in the static block's array.
              _Amt = createSectionImpl(4);
              _Inf = createSectionImpl(5);
            }

            /**
             * field ordinal: 0
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Tp
             *
             * @return String value
             */
            public final String getTp()
            {
              super.ensureNotNull(0);
              return _Tp;
            }

            /**
             * field ordinal: 0
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Tp
             *
             * @param value String value or {@code null}
             */
            public final void setTp(final String value)
            {
              super.setNull(0, value == null);
              _Tp = value;
            }

            /**
             * field ordinal: 1
             * field type: Calendar
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Dt
             *
             * @return Calendar value
             */
            public final Calendar getDt()
            {
              super.ensureNotNull(1);
              // The stored Calendar itself is returned, so changing it changes this object's
              // field.
              return _Dt;
            }

            /**
             * field ordinal: 1
             * field type: Calendar
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Dt
             *
             * @param value Calendar value or {@code null}
             */
            public final void setDt(final Calendar value)
            {
              super.setNull(1, value == null);
              // Keeps a reference to the caller's Calendar, so later changes made by the caller
              // show through here.
              _Dt = value;
            }

            /**
             * field ordinal: 2
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Ctry
             *
             * @return String value
             */
            public final String getCtry()
            {
              super.ensureNotNull(2);
              return _Ctry;
            }

            /**
             * field ordinal: 2
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Ctry
             *
             * @param value String value or {@code null}
             */
            public final void setCtry(final String value)
            {
              super.setNull(2, value == null);
              _Ctry = value;
            }

            /**
             * field ordinal: 3
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Cd
             *
             * @return String value
             */
            public final String getCd()
            {
              super.ensureNotNull(3);
              return _Cd;
            }

            /**
             * field ordinal: 3
             * field type: String
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Cd
             *
             * @param value String value or {@code null}
             */
            public final void setCd(final String value)
            {
              super.setNull(3, value == null);
              _Cd = value;
            }

            /**
             * field ordinal: 4
             * field type: DataObjectSection
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Amt[]
             *
             * @return DataObjectSection value, created on first access
             */
            public final DataObjectSection getAmt()
            {
              if (_Amt == null)
              {
                _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _Amt;
            }

            /**
             * field ordinal: 5
             * field type: DataObjectSection
             * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Inf[]
             *
             * @return DataObjectSection value, created on first access
             */
            public final DataObjectSection getInf()
            {
              if (_Inf == null)
              {
                _Inf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              }
              return _Inf;
            }

            @Override
            protected Object getField0(final int fieldOrd) throws FieldNotFoundException
            {
              // Ordinals 4 and 5 go through their getters and are never null. Ordinals 0 to 3
              // return the raw fields, which may be null.
              switch (fieldOrd)
              {
              case 0:
                return _Tp;
              case 1:
                return _Dt;
              case 2:
                return _Ctry;
              case 3:
                return _Cd;
              case 4:
                return getAmt();
              case 5:
                return getInf();
              default:
                return super.getField0(fieldOrd);
              }
            }

            @Override
            protected void setField0(final int fieldOrd, final Object value) throws FieldNotFoundException
            {
              // Stores the value with a plain cast and no setNull call. A value of the wrong type
              // throws ClassCastException.
              switch (fieldOrd)
              {
              case 0:
                _Tp = (String) value;
                break;
              case 1:
                _Dt = (Calendar) value;
                break;
              case 2:
                _Ctry = (String) value;
                break;
              case 3:
                _Cd = (String) value;
                break;
              case 4:
                _Amt = (DataObjectSection) value;
                break;
              case 5:
                _Inf = (DataObjectSection) value;
                break;
              default:
                super.setField0(fieldOrd, value);
              }
            }

            @Override
            public DataObject createSectionElement(final int fieldOrd, final DataObjectSection parentSection) throws FieldNotFoundException
            {
              switch (fieldOrd)
              {
              case 4:
                // Must stay in step with the Amt.EqvtAmt.Amt6 meta info registered for ordinal 4.
                return new Amt.EqvtAmt.Amt6(parentSection);
              case 5:
                return new Inf(parentSection);
              default:
                return super.createSectionElement(fieldOrd, parentSection);
              }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
             * Creates and initializes the underlying implementation of a {@link DataObjectSectionImpl} at the specified section field ordinal.
             *
             * @param sectionFieldOrd
             *          the section field ordinal identifying the child section to create
             * @return the newly created and initialized {@link DataObjectSectionImpl}
             */
            public DataObjectSectionImpl createSectionImpl(final int sectionFieldOrd)
            {
              super.setNotNull(sectionFieldOrd);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldOrd));
            }

            /**
             * Returns the data object meta info for the {@code Dtls} XML data object.
             *
             * @return the meta info singleton
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
              {
                metaInfo = new XMLDataObjectMetaInfoImpl("Dtls").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            private static final long serialVersionUID = 2313606418663109846L;

            public static class Inf extends AbstractDataObjectSmall
            {
              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Value;

              static
              {
                // Value is declared as XMLFieldType.VALUE with no namespace. It is therefore the
                // text of the Inf element itself rather than a child element, as the accessor
                // XPath ending in Inf[] shows. Its length is 1 to 35. Unlike the other simple
                // fields in this file, its third argument is false.
                getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null)
                        .addMinLengthFacet(1).addMaxLengthFacet(35) });
              }

              /**
               * Constructs a new empty {@code Inf} instance.
               */
              public Inf()
              {
                reset();
              }

              /**
               * Constructor used by the framework to create child instances.
               *
               * @param parentSection
               *          the parent section
               */
              public Inf(DataObjectSection parentSection)
              {
                super(parentSection);
                reset();
              }

              @Override
              public void reset()
              {
                // Inf has no section fields, so only the superclass reset runs.
                super.reset();
              }

              /**
               * field ordinal: 0
               * field type: String
               * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Inf[]
               *
               * @return String value
               */
              public final String getValue()
              {
                super.ensureNotNull(0);
                return _Value;
              }

              /**
               * field ordinal: 0
               * field type: String
               * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/RgltryRptg[]/Dtls[]/Inf[]
               *
               * @param value String value or {@code null}
               */
              public final void setValue(final String value)
              {
                super.setNull(0, value == null);
                _Value = value;
              }

              @Override
              protected Object getField0(final int fieldOrd) throws FieldNotFoundException
              {
                switch (fieldOrd)
                {
                case 0:
                  return _Value;
                default:
                  return super.getField0(fieldOrd);
                }
              }

              @Override
              protected void setField0(final int fieldOrd, final Object value) throws FieldNotFoundException
              {
                switch (fieldOrd)
                {
                case 0:
                  _Value = (String) value;
                  break;
                default:
                  super.setField0(fieldOrd, value);
                }
              }

              @Override
              public DataObject createSectionElement(final int fieldOrd, final DataObjectSection parentSection) throws FieldNotFoundException
              {
                // Inf declares no section fields, so every ordinal is passed to the superclass.
                return super.createSectionElement(fieldOrd, parentSection);
              }

              /**
               * {@inheritDoc}
               */
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }

              /**
               * Creates and initializes the underlying implementation of a {@link DataObjectSectionImpl} at the specified section field ordinal.
               *
               * @param sectionFieldOrd
               *          the section field ordinal identifying the child section to create
               * @return the newly created and initialized {@link DataObjectSectionImpl}
               */
              public DataObjectSectionImpl createSectionImpl(final int sectionFieldOrd)
              {
                super.setNotNull(sectionFieldOrd);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldOrd));
              }

              /**
               * Returns the data object meta info for the {@code Inf} XML data object.
               *
               * @return the meta info singleton
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                {
                  metaInfo = new XMLDataObjectMetaInfoImpl("Inf").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

              private static final long serialVersionUID = -7179038097115170933L;
            }
          }
        }

        public static class Tax extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _Cdtr;
          private DataObjectSection _Dbtr;
          private String _AdmstnZn;
          private String _RefNb;
          private String _Mtd;
          private DataObjectSection _TtlTaxblBaseAmt;
          private DataObjectSection _TtlTaxAmt;
          private Calendar _Dt;
          private BigDecimal _SeqNb;
          private DataObjectSection _Rcrd;
          private static final long serialVersionUID = 697702261210909758L;

          static
          {
            // Ordinals are 0 Cdtr, 1 Dbtr, 2 AdmstnZn, 3 RefNb, 4 Mtd, 5 TtlTaxblBaseAmt, 6
            // TtlTaxAmt, 7 Dt, 8 SeqNb, 9 Rcrd. Sections and simple fields are interleaved, so the
            // section ordinals are not contiguous. SeqNb declares 0 fraction digits and 18 total
            // digits: 42 and 123456789012345678 fit, while 4.2 and any 19-digit number do not.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl("AdmstnZn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1).addMaxLengthFacet(140),
                new XMLFieldMetaInfoImpl("Mtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1).addMaxLengthFacet(35),
                new XMLSectionMetaInfoImpl(TtlTaxblBaseAmt.getMetaInfoForClass(), "TtlTaxblBaseAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                    XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(TtlTaxAmt.getMetaInfoForClass(), "TtlTaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
                new XMLFieldMetaInfoImpl("SeqNb", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null)
                    .addFractionDigitsFacet(0).addTotalDigitsFacet(18),
                new XMLSectionMetaInfoImpl(Rcrd.getMetaInfoForClass(), "Rcrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT) });
          }

          /**
           * Constructs a new empty {@code Tax} instance.
           */
          public Tax()
          {
            reset();
          }

          /**
           * Constructor used by the framework to create child instances.
           *
           * @param parentSection
           *          the parent section
           */
          public Tax(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
            // Only section ordinals 0, 1, 5, 6 and 9 get section objects. Ordinals 2, 3, 4, 7 and
            // 8 are simple fields and get none.
            _Cdtr = createSectionImpl(0);
            _Dbtr = createSectionImpl(1);
            _TtlTaxblBaseAmt = createSectionImpl(5);
            _TtlTaxAmt = createSectionImpl(6);
            _Rcrd = createSectionImpl(9);
          }

          /**
           * field ordinal: 0
           * field type: DataObjectSection
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/Cdtr[]
           *
           * @return DataObjectSection value, created on first access
           */
          public final DataObjectSection getCdtr()
          {
            // reset() always fills this field, so this branch is reached only after it has been
            // cleared.
            if (_Cdtr == null)
            {
              _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Cdtr;
          }

          /**
           * field ordinal: 1
           * field type: DataObjectSection
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/Dbtr[]
           *
           * @return DataObjectSection value, created on first access
           */
          public final DataObjectSection getDbtr()
          {
            if (_Dbtr == null)
            {
              _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Dbtr;
          }

          /**
           * field ordinal: 2
           * field type: String
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/AdmstnZn
           *
           * @return String value
           */
          public final String getAdmstnZn()
          {
            super.ensureNotNull(2);
            return _AdmstnZn;
          }

          /**
           * field ordinal: 2
           * field type: String
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/AdmstnZn
           *
           * @param value String value or {@code null}
           */
          public final void setAdmstnZn(final String value)
          {
            // Passing null marks ordinal 2 as null. The 1 to 35 length declared in the meta info
            // is not checked here.
            super.setNull(2, value == null);
            _AdmstnZn = value;
          }

          /**
           * field ordinal: 3
           * field type: String
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/RefNb
           *
           * @return String value
           */
          public final String getRefNb()
          {
            super.ensureNotNull(3);
            return _RefNb;
          }

          /**
           * field ordinal: 3
           * field type: String
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/RefNb
           *
           * @param value String value or {@code null}
           */
          public final void setRefNb(final String value)
          {
            // Passing null marks ordinal 3 as null. The 1 to 140 length declared in the meta info
            // is not checked here.
            super.setNull(3, value == null);
            _RefNb = value;
          }

          /**
           * field ordinal: 4
           * field type: String
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/Mtd
           *
           * @return String value
           */
          public final String getMtd()
          {
            super.ensureNotNull(4);
            return _Mtd;
          }

          /**
           * field ordinal: 4
           * field type: String
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/Mtd
           *
           * @param value String value or {@code null}
           */
          public final void setMtd(final String value)
          {
            super.setNull(4, value == null);
            _Mtd = value;
          }

          /**
           * field ordinal: 5
           * field type: DataObjectSection
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/TtlTaxblBaseAmt[]
           *
           * @return DataObjectSection value, created on first access
           */
          public final DataObjectSection getTtlTaxblBaseAmt()
          {
            if (_TtlTaxblBaseAmt == null)
            {
              _TtlTaxblBaseAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _TtlTaxblBaseAmt;
          }

          /**
           * field ordinal: 6
           * field type: DataObjectSection
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/TtlTaxAmt[]
           *
           * @return DataObjectSection value, created on first access
           */
          public final DataObjectSection getTtlTaxAmt()
          {
            if (_TtlTaxAmt == null)
            {
              _TtlTaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _TtlTaxAmt;
          }

          /**
           * field ordinal: 7
           * field type: Calendar
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/Dt
           *
           * @return Calendar value
           */
          public final Calendar getDt()
          {
            // Ordinal 7 is Dt's position in the static array, after the two amount sections at 5
            // and 6.
            super.ensureNotNull(7);
            // The stored Calendar itself is returned, so changes to it change this object's field.
            return _Dt;
          }

          /**
           * field ordinal: 7
           * field type: Calendar
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/Dt
           *
           * @param value Calendar value or {@code null}
           */
          public final void setDt(final Calendar value)
          {
            super.setNull(7, value == null);
            // Keeps a reference to the caller's Calendar rather than a copy.
            _Dt = value;
          }

          /**
           * field ordinal: 8
           * field type: BigDecimal
           * field XPath: /CstmrCdtTrfInitn[]/PmtInf[]/CdtTrfTxInf[]/Tax[]/SeqNb
           *
           * @return BigDecimal value
           */
          public final BigDecimal getSeqNb()
          {
            // Ordinal 8 is SeqNb's position in the static array. The returned BigDecimal is the
            // stored one, and BigDecimal is immutable.
            super.ensureNotNull(8);
            return _SeqNb;
          }

                    public final void setSeqNb(BigDecimal value)
                    {
                        // The null flag for key 8 is set before the value is stored, so passing
                        // null both clears the value and marks the field absent. The 8 must stay
                        // equal to SeqNb's key in getField0 and setField0.
                        super.setNull(8, (value == null));
                        _SeqNb = value;
                    }

                    public final DataObjectSection getRcrd()
                    {
                        // Created on first read so callers never get null. The section takes its
                        // metadata from key 9 of this class.
                        if (_Rcrd == null)
                        {
                            _Rcrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _Rcrd;
                    }

                    @Override
                    protected Object getField0(int key) throws FieldNotFoundException
                    {
                        // Section keys go through their getters, so a generic read lazily creates
                        // the section. Simple keys return the raw field, which may be null.
                        switch (key)
                        {
                        case 0:
                            return getCdtr();
                        case 1:
                            return getDbtr();
                        case 2:
                            return _AdmstnZn;
                        case 3:
                            return _RefNb;
                        case 4:
                            return _Mtd;
                        case 5:
                            return getTtlTaxblBaseAmt();
                        case 6:
                            return getTtlTaxAmt();
                        case 7:
                            return _Dt;
                        case 8:
                            return _SeqNb;
                        case 9:
                            return getRcrd();
                        default:
                            // Keys outside 0 to 9 are left to the base class, which decides how to
                            // report them.
                            return super.getField0(key);
                        }
                    }

                    @Override
                    protected void setField0(int key, Object value) throws FieldNotFoundException
                    {
                        // Generic writes store the value directly and, unlike the typed setters,
                        // leave the null flags alone. A value of the wrong type fails the cast
                        // with ClassCastException, e.g. a String passed for key 7.
                        switch (key)
                        {
                        case 0:
                            _Cdtr = (DataObjectSection) value;
                            break;
                        case 1:
                            _Dbtr = (DataObjectSection) value;
                            break;
                        case 2:
                            _AdmstnZn = (String) value;
                            break;
                        case 3:
                            _RefNb = (String) value;
                            break;
                        case 4:
                            _Mtd = (String) value;
                            break;
                        case 5:
                            _TtlTaxblBaseAmt = (DataObjectSection) value;
                            break;
                        case 6:
                            _TtlTaxAmt = (DataObjectSection) value;
                            break;
                        case 7:
                            _Dt = (Calendar) value;
                            break;
                        case 8:
                            _SeqNb = (BigDecimal) value;
                            break;
                        case 9:
                            _Rcrd = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(key, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int key, DataObjectSection section) throws FieldNotFoundException
                    {
                        // Only section keys build child elements, each bound to the given section.
                        // A simple key such as 2 falls through to the base class.
                        switch (key)
                        {
                        case 0:
                            return new Cdtr(section);
                        case 1:
                            return new Dbtr(section);
                        case 5:
                            return new TtlTaxblBaseAmt(section);
                        case 6:
                            return new TtlTaxAmt(section);
                        case 9:
                            return new Rcrd(section);
                        default:
                            return super.createSectionElement(key, section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Returns the static field as it stands. getMetaInfoForClass is what
                        // creates it.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int key)
                    {
                        // The key is marked not-null before the section is built, so creating a
                        // section through here counts as the child being present.
                        super.setNotNull(key);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(key));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Lazy and unsynchronized, so two threads racing here may each build an
                        // instance and the last write wins.
                        if (metaInfo == null)
                        {
                            // SEQUENCE means child elements keep the order in which their fields
                            // are declared in the metadata.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Tax").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Tax creditor part with three string fields: TaxId at key 0, RegnId at 1 and
                     * TaxTp at 2.
                     */
                    public static class Cdtr extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _TaxId; // Cdtr.TaxId
                        private String _RegnId; // Cdtr.RegnId
                        private String _TaxTp; // Cdtr.TaxTp
        /**
         * Fixed serial version. Changing it makes previously serialized Cdtr instances unreadable.
         */
        private static final long serialVersionUID = -8924624956531881901L;

                        static {
                                // Runs during class initialisation, so the metadata exists before
                                // any instance does. Array position is the field key and must
                                // match the switches below. Each string is an element in the
                                // pain.001.001.05 namespace with length 1 to 35, so both "" and a
                                // 36-character string fall outside the facets.
                                getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
            new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
            new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
            }

                        /**
                         * Standalone element with no containing section.
                         */
                        public Cdtr()
                        {
                            reset();
                        }

                        /**
                         * super(section) ties this element to its containing section before reset
                         * runs.
                         */
                        public Cdtr(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        /**
                         * Only delegates, since this class has no child sections to recreate.
                         * Compare Dbtr.reset.
                         */
                        @Override
                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getTaxId()
                        {
                            // The base class checks the null flag for key 0 before the field is
                            // returned. Its handling of an unset field is up to the base class.
                            super.ensureNotNull(0);
                            return _TaxId;
                        }

                        public final void setTaxId(String value)
                        {
                            // Null clears the value and marks key 0 absent. Any other value marks
                            // it present.
                            super.setNull(0, (value == null));
                            _TaxId = value;
                        }

                        public final String getRegnId()
                        {
                            super.ensureNotNull(1);
                            return _RegnId;
                        }

                        public final void setRegnId(String value)
                        {
                            super.setNull(1, (value == null));
                            _RegnId = value;
                        }

                        public final String getTaxTp()
                        {
                            super.ensureNotNull(2);
                            return _TaxTp;
                        }

                        public final void setTaxTp(String value)
                        {
                            super.setNull(2, (value == null));
                            _TaxTp = value;
                        }

                        @Override
                        protected Object getField0(int key) throws FieldNotFoundException
                        {
                            switch (key)
                            {
                            case 0:
                                return _TaxId;
                            case 1:
                                return _RegnId;
                            case 2:
                                return _TaxTp;
                            default:
                                return super.getField0(key);
                            }
                        }

                        @Override
                        protected void setField0(int key, Object value) throws FieldNotFoundException
                        {
                            switch (key)
                            {
                            case 0:
                                _TaxId = (String) value;
                                break;
                            case 1:
                                _RegnId = (String) value;
                                break;
                            case 2:
                                _TaxTp = (String) value;
                                break;
                            default:
                                super.setField0(key, value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int key, DataObjectSection section) throws FieldNotFoundException
                        {
                            // This class has no section fields, so every key goes to the base
                            // class.
                            return super.createSectionElement(key, section);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int key)
                        {
                            super.setNotNull(key);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(key));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Tax debtor part: the same three strings as Cdtr, plus an Authstn child
                     * section at key 3.
                     */
                    public static class Dbtr extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _TaxId; // Dbtr.TaxId
                        private String _RegnId; // Dbtr.RegnId
                        private String _TaxTp; // Dbtr.TaxTp
                        private DataObjectSection _Authstn; // Dbtr.Authstn
        /**
         * Fixed serial version. Changing it makes previously serialized Dbtr instances unreadable.
         */
        private static final long serialVersionUID = 6727789851445714703L;

                        static {
                                // Calling Authstn.getMetaInfoForClass() inside this array forces
                                // Authstn to initialise first, so its own fields are registered
                                // before it is embedded as key 3. The strings carry the same 1 to
                                // 35 length facets as in Cdtr.
                                getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
            new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
            new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
            new XMLSectionMetaInfoImpl(Authstn.getMetaInfoForClass(), "Authstn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)});
            }

                        public Dbtr()
                        {
                            reset();
                        }

                        public Dbtr(DataObjectSection section)
                        {
                            super(section);
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                            // Done after super.reset(), so after every construction or reset key 3
                            // holds a new empty section and is marked not-null.
                            _Authstn = createSectionImpl(3);
                        }

                        public final String getTaxId()
                        {
                            super.ensureNotNull(0);
                            return _TaxId;
                        }

                        public final void setTaxId(String value)
                        {
                            super.setNull(0, (value == null));
                            _TaxId = value;
                        }

                        public final String getRegnId()
                        {
                            super.ensureNotNull(1);
                            return _RegnId;
                        }

                        public final void setRegnId(String value)
                        {
                            super.setNull(1, (value == null));
                            _RegnId = value;
                        }

                        public final String getTaxTp()
                        {
                            super.ensureNotNull(2);
                            return _TaxTp;
                        }

                        public final void setTaxTp(String value)
                        {
                            super.setNull(2, (value == null));
                            _TaxTp = value;
                        }

                        public final DataObjectSection getAuthstn()
                        {
                            if (_Authstn == null)
                            {
                                // Normally reset has already filled this. This branch covers a
                                // null stored through setField0(3, null).
                                _Authstn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _Authstn;
                        }

                        @Override
                        protected Object getField0(int key) throws FieldNotFoundException
                        {
                            switch (key)
                            {
                            case 0:
                                return _TaxId;
                            case 1:
                                return _RegnId;
                            case 2:
                                return _TaxTp;
                            case 3:
                                // Goes through the getter so a generic read never yields null for
                                // the section.
                                return getAuthstn();
                            default:
                                return super.getField0(key);
                            }
                        }

                        @Override
                        protected void setField0(int key, Object value) throws FieldNotFoundException
                        {
                            switch (key)
                            {
                            case 0:
                                _TaxId = (String) value;
                                break;
                            case 1:
                                _RegnId = (String) value;
                                break;
                            case 2:
                                _TaxTp = (String) value;
                                break;
                            case 3:
                                // Replaces the section without touching key 3's null flag, unlike
                                // createSectionImpl.
                                _Authstn = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(key, value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int key, DataObjectSection section) throws FieldNotFoundException
                        {
                            switch (key)
                            {
                            // Key 3 is the only section, so it is the only key that yields a child
                            // element.
                            case 3:
                                return new Authstn(section);
                            default:
                                return super.createSectionElement(key, section);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int key)
                        {
                            super.setNotNull(key);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(key));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        /**
                         * Authorisation child of the tax debtor, with Titl at key 0 and Nm at key
                         * 1.
                         */
                        public static class Authstn extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Titl; // Authstn.Titl
                            private String _Nm; // Authstn.Nm
        /**
         * Fixed serial version. Changing it makes previously serialized Authstn instances
         * unreadable.
         */
        private static final long serialVersionUID = -4428794066515811042L;

                            static {
                                // Titl allows 1 to 35 characters and Nm allows 1 to 140, both
                                // elements in the pain.001.001.05 namespace. A 141-character Nm
                                // falls outside its facet.
                                getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl("Titl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)});
                }

                            public Authstn()
                            {
                                reset();
                            }

                            /**
                             * Bound to the containing section before reset runs, as in Cdtr.
                             */
                            public Authstn(DataObjectSection section)
                            {
                                super(section);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getTitl()
                            {
                                // Null-flag check for key 0 before returning, as with the other
                                // getters.
                                super.ensureNotNull(0);
                                return _Titl;
                            }

                            public final void setTitl(String value)
                            {
                                // Null clears Titl and marks key 0 absent.
                                super.setNull(0, (value == null));
                                _Titl = value;
                            }

                            public final String getNm()
                            {
                                super.ensureNotNull(1);
                                return _Nm;
                            }

                            public final void setNm(String value)
                            {
                                // Null clears Nm and marks key 1 absent.
                                super.setNull(1, (value == null));
                                _Nm = value;
                            }

                            @Override
                            protected Object getField0(int key) throws FieldNotFoundException
                            {
                                switch (key)
                                {
                                case 0:
                                    return _Titl;
                                case 1:
                                    return _Nm;
                                default:
                                    return super.getField0(key);
                                }
                            }

                            @Override
                            protected void setField0(int key, Object value) throws FieldNotFoundException
                            {
                                switch (key)
                                {
                                case 0:
                                    _Titl = (String) value;
                                    break;
                                case 1:
                                    _Nm = (String) value;
                                    break;
                                default:
                                    super.setField0(key, value);
                                    break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int key, DataObjectSection section) throws FieldNotFoundException
                            {
                                // This class has no section fields, so every key goes to the base
                                // class.
                                return super.createSectionElement(key, section);
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int key)
                            {
                                super.setNotNull(key);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(key));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Authstn").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                    }

                    /**
                     * Amount with its currency: Ccy at key 0 as an XML attribute, and the decimal
                     * at key 1 as the element's own text.
                     */
                    public static class TtlTaxblBaseAmt extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Ccy; // TtlTaxblBaseAmt.Ccy
                        private BigDecimal _Value; // TtlTaxblBaseAmt.Value
        /**
         * Fixed serial version. Changing it makes previously serialized TtlTaxblBaseAmt instances
         * unreadable.
         */
        private static final long serialVersionUID = 6935297844778573805L;

                        static {
                                // Ccy is an attribute with no namespace and must be exactly three
                                // capital letters, e.g. "EUR". "eur" and "EURO" do not match.
                                // Value allows at most 5 fraction digits, at most 18 digits in
                                // total, and a minimum of 0. So 1234567890123.12345 (13 + 5 = 18
                                // digits) fits, while 12345678901234.12345 (19 digits) and -0.01
                                // do not.
                                getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlTaxblBaseAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
        });
            }

                        public TtlTaxblBaseAmt()
                        {
                            reset();
                        }

                        public TtlTaxblBaseAmt(DataObjectSection section)
                        {
                            super(section);
                            // reset runs after the section link is in place, matching the other
                            // nested types.
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                        }

                        public final String getCcy()
                        {
                            // Null-flag check for key 0 before the currency is returned.
                            super.ensureNotNull(0);
                            return _Ccy;
                        }

                        public final void setCcy(String value)
                        {
                            // Null clears Ccy and marks key 0 absent. The pattern facet lives in
                            // the metadata, not in this setter.
                            super.setNull(0, (value == null));
                            _Ccy = value;
                        }

                        public final BigDecimal getValue()
                        {
                            // Null-flag check for key 1 before the amount is returned.
                            super.ensureNotNull(1);
                            return _Value;
                        }

                        public final void setValue(BigDecimal value)
                        {
                            // Null clears the amount and marks key 1 absent. Digit and minimum
                            // facets live in the metadata, not in this setter.
                            super.setNull(1, (value == null));
                            _Value = value;
                        }

                        @Override
                        protected Object getField0(int key) throws FieldNotFoundException
                        {
                            switch (key)
                            {
                            case 0:
                                return _Ccy;
                            case 1:
                                return _Value;
                            default:
                                return super.getField0(key);
                            }
                        }

                        @Override
                        protected void setField0(int key, Object value) throws FieldNotFoundException
                        {
                            switch (key)
                            {
                            case 0:
                                // Stored without updating the null flag, unlike setCcy.
                                _Ccy = (String) value;
                                break;
                            case 1:
                                // Stored without updating the null flag, unlike setValue. A
                                // non-BigDecimal value fails the cast.
                                _Value = (BigDecimal) value;
                                break;
                            default:
                                super.setField0(key, value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int key, DataObjectSection section) throws FieldNotFoundException
                        {
                            return super.createSectionElement(key, section);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int key)
                        {
                            // Sets the flag for whatever key is given, even though this class
                            // declares no sections.
                            super.setNotNull(key);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(key));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                // SEQUENCE keeps Ccy before Value in metadata order. Ccy is still
                                // written as an attribute of the element.
                                metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxblBaseAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

					public static class TtlTaxAmt extends AbstractDataObjectSmall {

						/**
						 * Changing this value makes previously serialized instances unreadable by
						 * this class.
						 */
						private static final long serialVersionUID = 6935297844778573805L;

						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							// Ccy is an attribute and must be exactly three uppercase letters,
							// e.g. "EUR"; "eur" and "EURO" both fail. Value is the element's text
							// content, a decimal with at most 18 digits, 5 of them after the
							// point, and no lower than 0. So 1234567890123.12345 (13 + 5 digits)
							// passes, while 0.123456 and -1 do not.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null,
											XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlTaxAmt",
											"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
											.addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
							});
						}
						private String _Ccy;
						private BigDecimal _Value;

						public TtlTaxAmt() {
							reset();
						}

						public TtlTaxAmt(DataObjectSection section) {
							super(section);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						/**
						 * Index 0 is checked against the null flag before the value is returned;
						 * the index must stay in step with the Ccy entry in initFields.
						 */
						public final String getCcy() {
							super.ensureNotNull(0);
							return _Ccy;
						}

						/**
						 * The null flag is set before the field is written, so passing null both
						 * clears the value and marks index 0 as null.
						 */
						public final void setCcy(String value) {
							super.setNull(0, (value == null));
							_Ccy = value;
						}

						public final BigDecimal getValue() {
							super.ensureNotNull(1);
							return _Value;
						}

						public final void setValue(BigDecimal value) {
							super.setNull(1, (value == null));
							_Value = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Ccy;
							case 1:
								return _Value;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Ccy = (String) value;
								break;
							case 1:
								_Value = (BigDecimal) value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
							return super.createSectionElement(sectionId, parent);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the section index not null before building it. Callers should pass
						 * only section ids, since this class declares none.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionId) {
							super.setNotNull(sectionId);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(sectionId));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxAmt").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
					}

					public static class Rcrd extends AbstractDataObjectSmall {

						/**
						 * Changing this value makes previously serialized instances unreadable by
						 * this class.
						 */
						private static final long serialVersionUID = -2186893995574296494L;

						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							// With the SEQUENCE compositor, the order of these entries is also the
							// order of the child elements. Each string field must hold 1 to 35
							// characters (AddtlInf allows 140), so an empty string fails the
							// min-length facet.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("Ctgy", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("CtgyDtls", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("DbtrSts", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("CertId", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("FrmsCd", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLSectionMetaInfoImpl(
											Prd.getMetaInfoForClass(),
											"Prd", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
											XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(
											TaxAmt.getMetaInfoForClass(),
											"TaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
											XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(140)
							});
						}
						private String _Tp;
						private String _Ctgy;
						private String _CtgyDtls;
						private String _DbtrSts;
						private String _CertId;
						private String _FrmsCd;
						private DataObjectSection _Prd;
						private DataObjectSection _TaxAmt;
						private String _AddtlInf;

						public Rcrd() {
							reset();
						}

						public Rcrd(DataObjectSection section) {
							super(section);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
							// Sections are built only after super.reset() has run, so whatever the
							// base reset clears is set up again here. createSectionImpl also marks
							// indexes 6 and 7 not null, so after a reset Prd and TaxAmt count as
							// present even while they hold no elements.
							_Prd = createSectionImpl(6);
							_TaxAmt = createSectionImpl(7);
						}

						public final String getTp() {
							super.ensureNotNull(0);
							return _Tp;
						}

						public final void setTp(String value) {
							super.setNull(0, (value == null));
							_Tp = value;
						}

						public final String getCtgy() {
							super.ensureNotNull(1);
							return _Ctgy;
						}

						public final void setCtgy(String value) {
							super.setNull(1, (value == null));
							_Ctgy = value;
						}

						public final String getCtgyDtls() {
							super.ensureNotNull(2);
							return _CtgyDtls;
						}

						public final void setCtgyDtls(String value) {
							super.setNull(2, (value == null));
							_CtgyDtls = value;
						}

						public final String getDbtrSts() {
							super.ensureNotNull(3);
							return _DbtrSts;
						}

						public final void setDbtrSts(String value) {
							super.setNull(3, (value == null));
							_DbtrSts = value;
						}

						public final String getCertId() {
							super.ensureNotNull(4);
							return _CertId;
						}

						public final void setCertId(String value) {
							super.setNull(4, (value == null));
							_CertId = value;
						}

						public final String getFrmsCd() {
							super.ensureNotNull(5);
							return _FrmsCd;
						}

						public final void setFrmsCd(String value) {
							super.setNull(5, (value == null));
							_FrmsCd = value;
						}

						/**
						 * The section is rebuilt lazily if setField0 stored null. This path does
						 * not call setNotNull, unlike createSectionImpl in reset.
						 */
						public final DataObjectSection getPrd() {
							if (_Prd == null) {
								_Prd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
							}
							return _Prd;
						}

						public final DataObjectSection getTaxAmt() {
							if (_TaxAmt == null) {
								_TaxAmt = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(7));
							}
							return _TaxAmt;
						}

						public final String getAddtlInf() {
							super.ensureNotNull(8);
							return _AddtlInf;
						}

						public final void setAddtlInf(String value) {
							super.setNull(8, (value == null));
							_AddtlInf = value;
						}

						/**
						 * Index order must match the initFields array: the six strings are 0-5,
						 * Prd is 6, TaxAmt is 7 and AddtlInf is 8. Inserting a field there shifts
						 * every later index in the getters, setters, both switches and
						 * createSectionElement.
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Tp;
							case 1:
								return _Ctgy;
							case 2:
								return _CtgyDtls;
							case 3:
								return _DbtrSts;
							case 4:
								return _CertId;
							case 5:
								return _FrmsCd;
							case 6:
								return getPrd();
							case 7:
								return getTaxAmt();
							case 8:
								return _AddtlInf;
							default:
								return super.getField0(index);
							}
						}

						/**
						 * Unlike the typed setters, this stores the value without calling setNull,
						 * so the null flag for that index is left as it was. Setting index 6 or 7
						 * to null is tolerated because getPrd and getTaxAmt rebuild the section on
						 * the next read.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Tp = (String) value;
								break;
							case 1:
								_Ctgy = (String) value;
								break;
							case 2:
								_CtgyDtls = (String) value;
								break;
							case 3:
								_DbtrSts = (String) value;
								break;
							case 4:
								_CertId = (String) value;
								break;
							case 5:
								_FrmsCd = (String) value;
								break;
							case 6:
								_Prd = (DataObjectSection) value;
								break;
							case 7:
								_TaxAmt = (DataObjectSection) value;
								break;
							case 8:
								_AddtlInf = (String) value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						/**
						 * Section ids are the field indexes of the sections: 6 makes a Prd and 7
						 * makes a TaxAmt, each bound to the given parent section.
						 */
						@Override
						public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
							switch (sectionId) {
							case 6:
								return new Prd(parent);
							case 7:
								return new TaxAmt(parent);
							default:
								return super.createSectionElement(sectionId, parent);
							}
						}

						/**
						 * Returns the static field directly. The field is already set by the time
						 * an instance exists, because the static block calls getMetaInfoForClass
						 * during class initialization.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionId) {
							super.setNotNull(sectionId);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(sectionId));
						}

						/**
						 * Called from this class's own static block, and from the static block of
						 * any class that lists Rcrd as a section. Whichever runs first creates the
						 * instance; the null check keeps a single instance per class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Rcrd").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						public static class Prd extends AbstractDataObjectSmall {

							/**
							 * Changing this value makes previously serialized instances unreadable
							 * by this class.
							 */
							private static final long serialVersionUID = 1070108350277544407L;

							protected static DataObjectMetaInfoImpl metaInfo;
							static {
								// Prd.getMetaInfoForClass() in Rcrd's static block triggers this
								// class's initialization. That populates Prd's fields before its
								// meta info is wrapped in a section.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Yr", DesignerTypes.ISO_DATE_TYPE, true, null,
												"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
										new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null,
												"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
												.addEnumerationFacet(new String[] { "MM01", "MM02", "MM03", "MM04",
														"MM05", "MM06", "MM07", "MM08", "MM09", "MM10", "MM11",
														"MM12", "QTR1", "QTR2", "QTR3", "QTR4", "HLF1", "HLF2" }),
										new XMLSectionMetaInfoImpl(
												FrToDt.getMetaInfoForClass(),
												"FrToDt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
												XMLFieldType.ELEMENT)
								});
							}
							private Calendar _Yr;
							private String _Tp;
							private DataObjectSection _FrToDt;

							public Prd() {
								reset();
							}

							public Prd(DataObjectSection section) {
								super(section);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// FrToDt is section index 2, the third initFields entry. It is
								// created here, so it is marked not null after every reset.
								_FrToDt = createSectionImpl(2);
							}

							public final Calendar getYr() {
								super.ensureNotNull(0);
								return _Yr;
							}

							public final void setYr(Calendar value) {
								super.setNull(0, (value == null));
								_Yr = value;
							}

							public final String getTp() {
								super.ensureNotNull(1);
								return _Tp;
							}

							public final void setTp(String value) {
								super.setNull(1, (value == null));
								_Tp = value;
							}

							/**
							 * Recreated lazily if setField0(2, null) cleared it, without touching
							 * the null flag.
							 */
							public final DataObjectSection getFrToDt() {
								if (_FrToDt == null) {
									_FrToDt = new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _FrToDt;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return _Yr;
								case 1:
									return _Tp;
								case 2:
									return getFrToDt();
								default:
									return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									_Yr = (Calendar) value;
									break;
								case 1:
									_Tp = (String) value;
									break;
								case 2:
									_FrToDt = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
								}
							}

							/**
							 * Section id 2 is the only one this class builds; other ids go to the
							 * base class.
							 */
							@Override
							public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
								switch (sectionId) {
								case 2:
									return new FrToDt(parent);
								default:
									return super.createSectionElement(sectionId, parent);
								}
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionId) {
								super.setNotNull(sectionId);
								return new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(sectionId));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("Prd").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public static class FrToDt extends AbstractDataObjectSmall {

								/**
								 * Changing this value makes previously serialized instances
								 * unreadable by this class.
								 */
								private static final long serialVersionUID = -7566483706154539645L;

								protected static DataObjectMetaInfoImpl metaInfo;
								static {
									// Both dates use the ISO date type and are read and written as
									// Calendar.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl("FrDt", DesignerTypes.ISO_DATE_TYPE, false, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
											new XMLFieldMetaInfoImpl("ToDt", DesignerTypes.ISO_DATE_TYPE, false, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Date, XMLFieldType.ELEMENT, null)
									});
								}
								private Calendar _FrDt;
								private Calendar _ToDt;

								public FrToDt() {
									reset();
								}

								public FrToDt(DataObjectSection section) {
									super(section);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								public final Calendar getFrDt() {
									super.ensureNotNull(0);
									return _FrDt;
								}

								public final void setFrDt(Calendar value) {
									super.setNull(0, (value == null));
									_FrDt = value;
								}

								public final Calendar getToDt() {
									super.ensureNotNull(1);
									return _ToDt;
								}

								public final void setToDt(Calendar value) {
									super.setNull(1, (value == null));
									_ToDt = value;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
									case 0:
										return _FrDt;
									case 1:
										return _ToDt;
									default:
										return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
									case 0:
										_FrDt = (Calendar) value;
										break;
									case 1:
										_ToDt = (Calendar) value;
										break;
									default:
										super.setField0(index, value);
									}
								}

								@Override
								public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
									return super.createSectionElement(sectionId, parent);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionId) {
									super.setNotNull(sectionId);
									return new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(sectionId));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("FrToDt")
												.setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}
						}

                        /**
                         * TaxAmt element: a Rate followed by the TaxblBaseAmt, TtlAmt and Dtls
                         * sections, in that order.
                         */
                        public static class TaxAmt extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * Rate is the only scalar member; indices 1 to 3 are sections. Its
                             * facets allow at most 10 fraction digits and 11 digits in all. For
                             * example, 12.345 (5 digits) fits, 1.0000000001 uses all 11, and
                             * 12.0000000001 (12) does not.
                             */
                            private BigDecimal _Rate;         // element, index 0
                            private DataObjectSection _TaxblBaseAmt;  // element, index 1, minOccurs 0
                            private DataObjectSection _TtlAmt;        // element, index 2, minOccurs 0
                            private DataObjectSection _Dtls;          // element, index 3, minOccurs 0

                            private static final long serialVersionUID = -8252886869227139202L;

                            static {
                                // The order of this array fixes the field indices used by every
                                // switch, by reset and by getSectionMetaInfo below. With a
                                // SEQUENCE compositor it is also the element order, so inserting
                                // or moving an entry means renumbering all of them. Dtls takes -1
                                // as its upper bound where TaxblBaseAmt and TtlAmt take 1.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null)
                                                .addFractionDigitsFacet(10)
                                                .addTotalDigitsFacet(11), // index = 0
                                        new XMLSectionMetaInfoImpl(TaxblBaseAmt.getMetaInfoForClass(), "TaxblBaseAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),       // index = 1
                                        new XMLSectionMetaInfoImpl(TtlAmt.getMetaInfoForClass(), "TtlAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),        // index = 2
                                        new XMLSectionMetaInfoImpl(Dtls.getMetaInfoForClass(), "Dtls", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),             // index = 3
                                });
                            }

                            /**
                             * TaxblBaseAmt element: a currency attribute plus a decimal text
                             * value. It has the same fields and facets as TtlAmt; only the element
                             * name differs.
                             */
                            public static class TaxblBaseAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                /**
                                 * Ccy is an attribute with no namespace. It must be exactly three
                                 * uppercase letters, e.g. "EUR"; lowercase or two-letter codes
                                 * fail the pattern.
                                 */
                                private String _Ccy;               // attribute, index 0
                                /**
                                 * Value is the element's own text content. Its facets allow at
                                 * most 5 fraction digits, 18 digits in all, and nothing below 0.
                                 * With all five fraction digits used, 13 integer digits remain, as
                                 * in 1234567890123.12345; -0.01 is rejected.
                                 */
                                private BigDecimal _Value;        // value, index 1

                                private static final long serialVersionUID = 6935297844778573805L;

                                static {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                                    .addPatternFacet("[A-Z]{3,3}"), // index = 0
                                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TaxblBaseAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
                                                    .addFractionDigitsFacet(5)
                                                    .addTotalDigitsFacet(18)
                                                    .addMinInclusiveFacet("0"), // index = 1
                                    });
                                }

                                public TaxblBaseAmt() {
                                    super();
                                    reset();
                                }

                                public TaxblBaseAmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Nothing in this class calls this, since it has no sections, but
                                 * the runtime may. It marks the slot non-null before the section
                                 * is built.
                                 */
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public void reset() {
                                    super.reset();
                                }

                                /**
                                 * Created on first call; the static block is normally that first
                                 * caller.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("TaxblBaseAmt")
                                                .setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * Raw slot write: the null flag is left as it is, unlike in setCcy
                                 * and setValue.
                                 */
                                @Override
                                protected void setField0(int index, Object field)
                                        throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Ccy = (String) field;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal) field;
                                            break;
                                        default:
                                            super.setField0(index, field);
                                            break;
                                    }
                                }

                                /**
                                 * Returns the slot as stored, null included, with no ensureNotNull
                                 * check.
                                 */
                                @Override
                                protected Object getField0(int index)
                                        throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * The null flag recorded by setCcy is checked before the value is
                                 * returned.
                                 */
                                public final String getCcy() {
                                    super.ensureNotNull(0);
                                    return _Ccy;
                                }

                                /**
                                 * The flag is updated before the assignment; null marks the
                                 * attribute slot null.
                                 */
                                public final void setCcy(String field) {
                                    super.setNull(0, (field == null ? true : false));
                                    _Ccy = field;
                                }

                                public final BigDecimal getValue() {
                                    super.ensureNotNull(1);
                                    return _Value;
                                }

                                public final void setValue(BigDecimal field) {
                                    super.setNull(1, (field == null ? true : false));
                                    _Value = field;
                                }

                                @Override
                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                @Override
                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                            }

                            /**
                             * TtlAmt element: same layout and facets as TaxblBaseAmt under a
                             * different element name.
                             */
                            public static class TtlAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Ccy;               // attribute, index 0
                                private BigDecimal _Value;        // value, index 1

                                /**
                                 * Same serialVersionUID value as TaxblBaseAmt; the two classes are
                                 * serialized separately.
                                 */
                                private static final long serialVersionUID = 6935297844778573805L;

                                static {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                                    .addPatternFacet("[A-Z]{3,3}"), // index = 0
                                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
                                                    .addFractionDigitsFacet(5)
                                                    .addTotalDigitsFacet(18)
                                                    .addMinInclusiveFacet("0"), // index = 1
                                    });
                                }

                                public TtlAmt() {
                                    super();
                                    reset();
                                }

                                public TtlAmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public void reset() {
                                    super.reset();
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("TtlAmt")
                                                .setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                @Override
                                protected void setField0(int index, Object field)
                                        throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Ccy = (String) field;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal) field;
                                            break;
                                        default:
                                            super.setField0(index, field);
                                            break;
                                    }
                                }

                                @Override
                                protected Object getField0(int index)
                                        throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                public final String getCcy() {
                                    super.ensureNotNull(0);
                                    return _Ccy;
                                }

                                public final void setCcy(String field) {
                                    super.setNull(0, (field == null ? true : false));
                                    _Ccy = field;
                                }

                                public final BigDecimal getValue() {
                                    super.ensureNotNull(1);
                                    return _Value;
                                }

                                public final void setValue(BigDecimal field) {
                                    super.setNull(1, (field == null ? true : false));
                                    _Value = field;
                                }

                                @Override
                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                @Override
                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                            }

                            /**
                             * Dtls element: an optional Prd followed by exactly one Amt. Amt's
                             * meta-info comes from Amt.EqvtAmt.Amt6, and createSectionElement
                             * builds that same class; the two must stay in step.
                             */
                            public static class Dtls extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _Prd;   // element, index 0, minOccurs 0
                                private DataObjectSection _Amt;   // element, index 1, minOccurs 1

                                private static final long serialVersionUID = -6818598279438262847L;

                                static {
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),             // index = 0
                                            new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt6.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),             // index = 1
                                    });
                                }

                                public Dtls() {
                                    super();
                                    reset();
                                }

                                public Dtls(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                /**
                                 * After super.reset(), both sections are replaced with fresh,
                                 * empty section objects, and createSectionImpl marks each slot
                                 * non-null.
                                 */
                                public void reset() {
                                    super.reset();
                                    _Prd = createSectionImpl(0);
                                    _Amt = createSectionImpl(1);
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Dtls")
                                                .setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * Stores the section as given, null included. The getters below
                                 * rebuild a null section on the next read.
                                 */
                                @Override
                                protected void setField0(int index, Object field)
                                        throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _Prd = (DataObjectSection) field;
                                            break;
                                        case 1:
                                            _Amt = (DataObjectSection) field;
                                            break;
                                        default:
                                            super.setField0(index, field);
                                            break;
                                    }
                                }

                                @Override
                                protected Object getField0(int index)
                                        throws FieldNotFoundException {
                                    // Both indices go through the lazy getters, so getField0 never
                                    // returns null for them.
                                    switch (index) {
                                        case 0:
                                            return getPrd();
                                        case 1:
                                            return getAmt();
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Recreated here if setField0 stored null, so callers of getPrd
                                 * never see null.
                                 */
                                public final DataObjectSection getPrd() {
                                    if (_Prd == null) {
                                        _Prd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    }
                                    return _Prd;
                                }

                                public final DataObjectSection getAmt() {
                                    if (_Amt == null) {
                                        _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                    }
                                    return _Amt;
                                }

                                @Override
                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                @Override
                                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    // The cases must match the meta-info order in the static
                                    // block. Index 1 builds Amt.EqvtAmt.Amt6, the class whose
                                    // meta-info describes the Amt section; any other index falls
                                    // through to the superclass.
                                    switch (sectionIndex) {
                                        case 0:
                                            return new Prd(parentSection);
                                        case 1:
                                            return new Amt.EqvtAmt.Amt6(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                            }

                            /**
                             * reset runs after the superclass constructor, so all sections exist
                             * before any getter is used.
                             */
                            public TaxAmt() {
                                super();
                                reset();
                            }

                            public TaxAmt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Marks the slot non-null before building the section, so a section
                             * made by reset counts as set even while it holds no elements.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Index 0 is skipped because Rate is a plain value, not a section. The
                             * three sections are replaced with fresh, empty section objects, and
                             * createSectionImpl marks each slot non-null.
                             */
                            public void reset() {
                                super.reset();
                                _TaxblBaseAmt = createSectionImpl(1);
                                _TtlAmt = createSectionImpl(2);
                                _Dtls = createSectionImpl(3);
                            }

                            /**
                             * Built on first call. This class's static block calls it before
                             * initFields, so metaInfo is already set once any instance exists.
                             * getMetaInfo reads the field directly and relies on that.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt")
                                            .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * Raw slot write used by the generic runtime. Unlike setRate, it does
                             * not update the null flag. A value whose type does not match the
                             * index fails the cast with ClassCastException.
                             */
                            @Override
                            protected void setField0(int index, Object field)
                                    throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Rate = (BigDecimal) field;
                                        break;
                                    case 1:
                                        _TaxblBaseAmt = (DataObjectSection) field;
                                        break;
                                    case 2:
                                        _TtlAmt = (DataObjectSection) field;
                                        break;
                                    case 3:
                                        _Dtls = (DataObjectSection) field;
                                        break;
                                    default:
                                        super.setField0(index, field);
                                        break;
                                }
                            }

                            @Override
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                // Section indices go through the lazy getters, so they never come
                                // back null. Rate is returned as stored, without the ensureNotNull
                                // check done by getRate.
                                switch (index) {
                                    case 0:
                                        return _Rate;
                                    case 1:
                                        return getTaxblBaseAmt();
                                    case 2:
                                        return getTtlAmt();
                                    case 3:
                                        return getDtls();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Checked against the null flag that setRate maintains before the
                             * value is returned.
                             */
                            public final BigDecimal getRate() {
                                super.ensureNotNull(0);
                                return _Rate;
                            }

                            /**
                             * The flag is set before the assignment; passing null marks the slot
                             * null.
                             */
                            public final void setRate(BigDecimal field) {
                                super.setNull(0, (field == null ? true : false));
                                _Rate = field;
                            }

                            /**
                             * Recreated here if setField0 stored null, so callers always get a
                             * section object.
                             */
                            public final DataObjectSection getTaxblBaseAmt() {
                                if (_TaxblBaseAmt == null) {
                                    _TaxblBaseAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _TaxblBaseAmt;
                            }

                            public final DataObjectSection getTtlAmt() {
                                if (_TtlAmt == null) {
                                    _TtlAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return _TtlAmt;
                            }

                            public final DataObjectSection getDtls() {
                                if (_Dtls == null) {
                                    _Dtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                                }
                                return _Dtls;
                            }

                            @Override
                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            @Override
                            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                // No case 0, because Rate is not a section. Any index without a
                                // case falls through to the superclass.
                                switch (sectionIndex) {
                                    case 1:
                                        return new TaxblBaseAmt(parentSection);
                                    case 2:
                                        return new TtlAmt(parentSection);
                                    case 3:
                                        return new Dtls(parentSection);
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                        }
					}

        }

        /**
         * Data object for one RltdRmtInf element: three string fields and one RmtLctnPstlAdr
         * section. Each string field keeps a separate null flag, indexed as in initFields.
         */
        public static class RltdRmtInf extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _RmtId;
          private String _RmtLctnMtd;
          private String _RmtLctnElctrncAdr;
          private DataObjectSection _RmtLctnPstlAdr;

          static
          {
            // The order of this array fixes each field's index: RmtId is 0, RmtLctnMtd is 1,
            // RmtLctnElctrncAdr is 2 and RmtLctnPstlAdr is 3. The same literals appear in the
            // typed accessors, getField0, setField0, createSectionElement and reset. Inserting an
            // entry at position 1 would move RmtLctnPstlAdr to 4, and every hard-coded 3 below
            // would then refer to the wrong field. RmtLctnMtd only accepts the six listed codes,
            // and both string lengths must be at least 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("RmtId",
                                                                                            DesignerTypes.STRING_TYPE,
                                                                                            true, 
                                                                                            null,
                                                                                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                            com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                                                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                                                                                            null).addMinLengthFacet(1)
                                                                                                 .addMaxLengthFacet(35),
                                                                 new XMLFieldMetaInfoImpl("RmtLctnMtd",
                                                                                           DesignerTypes.STRING_TYPE,
                                                                                           true, 
                                                                                           null,
                                                                                           "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                           com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                                                           com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                                                                                           null).addEnumerationFacet(new String[] {"FAXI", "EDIC", "URID", "EMAL", "POST", "SMSM"}),
                                                                 new XMLFieldMetaInfoImpl("RmtLctnElctrncAdr",
                                                                                           DesignerTypes.STRING_TYPE,
                                                                                           true, 
                                                                                           null,
                                                                                           "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                           com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                                                           com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                                                                                           null).addMinLengthFacet(1)
                                                                                                 .addMaxLengthFacet(2048),
                                                                 new XMLSectionMetaInfoImpl(RmtLctnPstlAdr.getMetaInfoForClass(),
                                                                                            "RmtLctnPstlAdr",
                                                                                            0, 1,
                                                                                            null,
                                                                                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)});
          }

          /**
           * Changing this value makes instances serialized earlier fail to deserialize with
           * InvalidClassException. The same holds for the other serialVersionUID fields in this
           * file.
           */
          private static final long serialVersionUID = 7180404891915423379L;

          public RltdRmtInf()
          {
            reset();
          }

          /**
           * section is the parent section that this element belongs to; createSectionElement
           * passes its aParent here. reset runs after the superclass has been linked to that
           * parent.
           */
          public RltdRmtInf(DataObjectSection section)
          {
            super(section);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
            // Runs after super.reset(). It replaces any section held before with a new empty one
            // and marks index 3 not null, so after construction or reset getRmtLctnPstlAdr() never
            // has to create one. The string fields are not cleared here.
            _RmtLctnPstlAdr = createSectionImpl(3);
          }

          /**
           * Checks the null flag for index 0 before returning the value.
           */
          public final String getRmtId()
          {
            super.ensureNotNull(0);
            return _RmtId;
          }

          /**
           * Passing null sets the null flag for index 0 as well as storing null. The typed getter
           * then checks that flag.
           */
          public final void setRmtId(String aValue)
          {
            super.setNull(0, aValue == null);
            _RmtId = aValue;
          }

          public final String getRmtLctnMtd()
          {
            super.ensureNotNull(1);
            return _RmtLctnMtd;
          }

          public final void setRmtLctnMtd(String aValue)
          {
            super.setNull(1, aValue == null);
            _RmtLctnMtd = aValue;
          }

          public final String getRmtLctnElctrncAdr()
          {
            super.ensureNotNull(2);
            return _RmtLctnElctrncAdr;
          }

          public final void setRmtLctnElctrncAdr(String aValue)
          {
            super.setNull(2, aValue == null);
            _RmtLctnElctrncAdr = aValue;
          }

          public final DataObjectSection getRmtLctnPstlAdr()
          {
            if ( _RmtLctnPstlAdr == null )
            {
              // Reached only after setField0 has stored null at index 3, because reset always
              // fills this field. Unlike createSectionImpl, this path does not call setNotNull, so
              // the flag for index 3 keeps whatever state it had.
              _RmtLctnPstlAdr = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _RmtLctnPstlAdr;
          }

          /**
           * Reads a field by index. The string fields are returned without the ensureNotNull check
           * that the typed getters make, so this can return null. Index 3 goes through the getter
           * and so is never null.
           */
          protected Object getField0(int aIndex) throws FieldNotFoundException
          {
            switch (aIndex)
            {
            case 0:
              return _RmtId;
            case 1:
              return _RmtLctnMtd;
            case 2:
              return _RmtLctnElctrncAdr;
            case 3:
              return getRmtLctnPstlAdr();
            default:
              return super.getField0(aIndex);
            }
          }

          /**
           * Writes a field by index. Unlike the typed setters, it does not update the field's null
           * flag, so callers on this path must keep the flag in step themselves. A value of the
           * wrong type fails the cast with ClassCastException. Indices above 3 go to the
           * superclass.
           */
          protected void setField0(int aIndex, Object aValue) throws FieldNotFoundException
          {
            switch (aIndex)
            {
            case 0:
              _RmtId = (String)aValue;
              break;
            case 1:
              _RmtLctnMtd = (String)aValue;
              break;
            case 2:
              _RmtLctnElctrncAdr = (String)aValue;
              break;
            case 3:
              _RmtLctnPstlAdr = (DataObjectSection)aValue;
              break;
            default:
              super.setField0(aIndex, aValue);
            }
          }

          /**
           * Builds one element for the section at aIndex; only index 3 has an element class here.
           * The index must match the section's position in initFields, or elements of the wrong
           * type are created.
           */
          public DataObject createSectionElement(int aIndex, 
                                                 DataObjectSection aParent)
                                          throws FieldNotFoundException
          {
            switch (aIndex)
            {
            case 3:
              return new RmtLctnPstlAdr(aParent);
            default:
              return super.createSectionElement(aIndex, aParent);
            }
          }

          /**
           * Returns the static field directly instead of calling getMetaInfoForClass. It is
           * already set once an instance exists, because the static initializer has run by then.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /**
           * Marks aIndex not null before building the empty section. Calling this with the index
           * of a string field would also set that field's flag to not null.
           */
          public DataObjectSectionImpl createSectionImpl(int aIndex)
          {
            super.setNotNull(aIndex);
            return new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(aIndex));
          }

          /**
           * Creates the shared meta info lazily. The first call comes from this class's own static
           * initializer, which the JVM runs once per class. A parent class that calls this method
           * on a nested class triggers that class's initialization first, so the child's field
           * list is filled before the parent refers to it.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if ( metaInfo == null )
            {
              // The SEQUENCE compositor makes the children follow the order given to initFields.
              // The array order therefore has to match the element order of the schema as well as
              // the index literals.
              metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("RltdRmtInf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
            }
            return metaInfo;
          }


          /**
           * Holds a name string and an Adr section whose element type is ChqInstr.ChqFr.Adr.
           */
          public static class RmtLctnPstlAdr extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Nm;
            private DataObjectSection _Adr;

            static
            {
              // Nm is index 0, with a length of 1 to 140 characters. Adr is index 1 and takes its
              // meta info from ChqInstr.ChqFr.Adr, and createSectionElement uses that class for
              // its elements. A change to that class therefore changes this address too.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Nm",
                                                                                              DesignerTypes.STRING_TYPE,
                                                                                              false, 
                                                                                              null,
                                                                                              "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                              com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                                                              com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                                                                                              null).addMinLengthFacet(1)
                                                                                                   .addMaxLengthFacet(140),
                                                                   new XMLSectionMetaInfoImpl(ChqInstr.ChqFr.Adr.getMetaInfoForClass(),
                                                                                              "Adr",
                                                                                              1, 1,
                                                                                              null,
                                                                                              "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                              com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)});
            }

            private static final long serialVersionUID = -6532980979145206411L;

            public RmtLctnPstlAdr()
            {
              reset();
            }

            public RmtLctnPstlAdr(DataObjectSection section)
            {
              super(section);
              reset();
            }

            @Override
            public void reset()
            {
              super.reset();
              // Index 1 is Adr, and this literal must follow Adr's position in initFields. The
              // section starts empty and is marked not null.
              _Adr = createSectionImpl(1);
            }

            public final String getNm()
            {
              super.ensureNotNull(0);
              return _Nm;
            }

            public final void setNm(String aValue)
            {
              super.setNull(0, aValue == null);
              _Nm = aValue;
            }

            public final DataObjectSection getAdr()
            {
              // Reached only after setField0 has stored null at index 1. This path leaves the null
              // flag for index 1 untouched.
              if ( _Adr == null )
              {
                _Adr = new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _Adr;
            }

            protected Object getField0(int aIndex) throws FieldNotFoundException
            {
              switch (aIndex)
              {
              case 0:
                return _Nm;
              case 1:
                return getAdr();
              default:
                return super.getField0(aIndex);
              }
            }

            protected void setField0(int aIndex, Object aValue) throws FieldNotFoundException
            {
              switch (aIndex)
              {
              case 0:
                _Nm = (String)aValue;
                break;
              case 1:
                _Adr = (DataObjectSection)aValue;
                break;
              default:
                super.setField0(aIndex, aValue);
              }
            }

            public DataObject createSectionElement(int aIndex, 
                                                   DataObjectSection aParent)
                                            throws FieldNotFoundException
            {
              switch (aIndex)
              {
              // Adr elements are instances of ChqInstr.ChqFr.Adr, matching the meta info given in
              // the static initializer.
              case 1:
                return new ChqInstr.ChqFr.Adr(aParent);
              default:
                return super.createSectionElement(aIndex, aParent);
              }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int aIndex)
            {
              super.setNotNull(aIndex);
              return new DataObjectSectionImpl(this,
                                              getMetaInfoForClass().getSectionMetaInfo(aIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if ( metaInfo == null )
              {
                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("RmtLctnPstlAdr").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
              }
              return metaInfo;
            }
          }
        }


        /**
         * Container for two sections, Ustrd and Strd, both created by reset.
         */
        public static class RmtInf extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _Ustrd;
          private DataObjectSection _Strd;

          static
          {
            // Ustrd is index 0 and Strd is index 1. Both are sections, and RmtInf holds no plain
            // values of its own.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(com.evsano.external.pain001.Pain001RecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Ustrd.getMetaInfoForClass(),
                                                                                             "Ustrd",
                                                                                             0, -1,
                                                                                             null,
                                                                                             "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                             com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                                                 new XMLSectionMetaInfoImpl(com.evsano.external.pain001.Pain001RecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.getMetaInfoForClass(),
                                                                                            "Strd",
                                                                                            0, -1,
                                                                                            null,
                                                                                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)});
          }

          private static final long serialVersionUID = -7964780071058287217L;

          public RmtInf()
          {
            reset();
          }

          public RmtInf(DataObjectSection section)
          {
            super(section);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
            // Both sections are created empty and marked not null. An RmtInf without any
            // remittance entries still returns two non-null, empty sections.
            _Ustrd = createSectionImpl(0);
            _Strd = createSectionImpl(1);
          }

          public final DataObjectSection getUstrd()
          {
            if ( _Ustrd == null )
            {
              _Ustrd = new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Ustrd;
          }

          public final DataObjectSection getStrd()
          {
            if ( _Strd == null )
            {
              _Strd = new DataObjectSectionImpl(this,
                                                getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Strd;
          }

          protected Object getField0(int aIndex) throws FieldNotFoundException
          {
            switch (aIndex)
            {
            case 0:
              return getUstrd();
            case 1:
              return getStrd();
            default:
              return super.getField0(aIndex);
            }
          }

          /**
           * As in the other classes, this assigns without touching the null flags, and a value
           * that is not a DataObjectSection fails the cast.
           */
          protected void setField0(int aIndex, Object aValue) throws FieldNotFoundException
          {
            switch (aIndex)
            {
            case 0:
              _Ustrd = (DataObjectSection)aValue;
              break;
            case 1:
              _Strd = (DataObjectSection)aValue;
              break;
            default:
              super.setField0(aIndex, aValue);
            }
          }

          public DataObject createSectionElement(int aIndex, 
                                                 DataObjectSection aParent)
                                          throws FieldNotFoundException
          {
            switch (aIndex)
            {
            case 0:
              return new com.evsano.external.pain001.Pain001RecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Ustrd(aParent);
            case 1:
              return new com.evsano.external.pain001.Pain001RecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd(aParent);
            default:
              return super.createSectionElement(aIndex, aParent);
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int aIndex)
          {
            super.setNotNull(aIndex);
            return new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(aIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if ( metaInfo == null )
            {
              metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("RmtInf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
            }
            return metaInfo;
          }

          /**
           * One Ustrd entry with a single text value.
           */
          public static class Ustrd extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Value;

            static
            {
              // The single field is tagged VALUE and has no namespace, unlike the ELEMENT fields
              // elsewhere in this file. The 1 to 140 character limit applies to each Ustrd entry,
              // so longer text needs several entries in the parent's Ustrd section.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Value",
                                                                                              DesignerTypes.STRING_TYPE,
                                                                                              false, 
                                                                                              null,
                                                                                              null,
                                                                                              com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                                                              com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE,
                                                                                              null).addMinLengthFacet(1)
                                                                                                   .addMaxLengthFacet(140)});
            }

            private static final long serialVersionUID = -7179038097115170933L;

            public Ustrd()
            {
              reset();
            }

            public Ustrd(DataObjectSection section)
            {
              super(section);
              reset();
            }

            @Override
            public void reset()
            {
              // Ustrd has no sections, so nothing beyond the superclass reset is needed. _Value is
              // not cleared here.
              super.reset();
            }

            public final String getValue()
            {
              // Checks the null flag for index 0 before returning.
              super.ensureNotNull(0);
              return _Value;
            }

            public final void setValue(String aValue)
            {
              // A null argument also sets the null flag for index 0.
              super.setNull(0, aValue == null);
              _Value = aValue;
            }

            protected Object getField0(int aIndex) throws FieldNotFoundException
            {
              switch (aIndex)
              {
              case 0:
                return _Value;
              default:
                return super.getField0(aIndex);
              }
            }

            protected void setField0(int aIndex, Object aValue) throws FieldNotFoundException
            {
              switch (aIndex)
              {
              case 0:
                _Value = (String)aValue;
                break;
              default:
                super.setField0(aIndex, aValue);
              }
            }

            public DataObject createSectionElement(int aIndex, 
                                                   DataObjectSection aParent)
                                            throws FieldNotFoundException
            {
              // Ustrd has no section fields, so every index is handed to the superclass.
              return super.createSectionElement(aIndex, aParent);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
             * Ustrd declares no sections. Calling this with index 0 would mark the string value
             * not null and ask the meta info for a section at an index that holds a string.
             */
            public DataObjectSectionImpl createSectionImpl(int aIndex)
            {
              super.setNotNull(aIndex);
              return new DataObjectSectionImpl(this,
                                              getMetaInfoForClass().getSectionMetaInfo(aIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if ( metaInfo == null )
              {
                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Ustrd").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
              }
              return metaInfo;
            }
          }


          /**
           * Holds six sections that are all created by reset. The element type of each comes from
           * the nested class with the same name.
           */
          public static class Strd extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _RfrdDocInf;
            private DataObjectSection _RfrdDocAmt;
            private DataObjectSection _CdtrRefInf;
            private DataObjectSection _Invcr;
            private DataObjectSection _Invcee;
            private DataObjectSection _AddtlRmtInf;

            static
            {
              // Six sections, at indices 0 to 5 in this order: RfrdDocInf, RfrdDocAmt, CdtrRefInf,
              // Invcr, Invcee, AddtlRmtInf. reset, the getters, getField0, setField0 and
              // createSectionElement all repeat these indices, and the SEQUENCE compositor ties
              // the order to the element order.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(RfrdDocInf.getMetaInfoForClass(),
                                                                                               "RfrdDocInf",
                                                                                               0, -1,
                                                                                               null,
                                                                                               "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                               com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                                                 new XMLSectionMetaInfoImpl(RfrdDocAmt.getMetaInfoForClass(),
                                                                                            "RfrdDocAmt",
                                                                                            0, 1,
                                                                                            null,
                                                                                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                                                 new XMLSectionMetaInfoImpl(CdtrRefInf.getMetaInfoForClass(),
                                                                                            "CdtrRefInf",
                                                                                            0, 1,
                                                                                            null,
                                                                                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                                                 new XMLSectionMetaInfoImpl(Invcr.getMetaInfoForClass(),
                                                                                            "Invcr",
                                                                                            0, 1,
                                                                                            null,
                                                                                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                                                 new XMLSectionMetaInfoImpl(Invcee.getMetaInfoForClass(),
                                                                                            "Invcee",
                                                                                            0, 1,
                                                                                            null,
                                                                                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                                                 new XMLSectionMetaInfoImpl(AddtlRmtInf.getMetaInfoForClass(),
                                                                                            "AddtlRmtInf",
                                                                                            0, 3,
                                                                                            null,
                                                                                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)});
            }

            private static final long serialVersionUID = 9087428501319955471L;

            public Strd()
            {
              reset();
            }

            public Strd(DataObjectSection section)
            {
              super(section);
              reset();
            }

            @Override
            public void reset()
            {
              super.reset();
              // Each call marks its index not null, so every Strd starts with six empty, non-null
              // sections. The calls follow index order, matching initFields.
              _RfrdDocInf = createSectionImpl(0);
              _RfrdDocAmt = createSectionImpl(1);
              _CdtrRefInf = createSectionImpl(2);
              _Invcr = createSectionImpl(3);
              _Invcee = createSectionImpl(4);
              _AddtlRmtInf = createSectionImpl(5);
            }

            public final DataObjectSection getRfrdDocInf()
            {
              // Like the other section getters in Strd, this creates a section only after
              // setField0 has stored null. The null flag is not updated on this path.
              if ( _RfrdDocInf == null )
              {
                _RfrdDocInf = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _RfrdDocInf;
            }

            public final DataObjectSection getRfrdDocAmt()
            {
              if ( _RfrdDocAmt == null )
              {
                _RfrdDocAmt = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _RfrdDocAmt;
            }

            public final DataObjectSection getCdtrRefInf()
            {
              if ( _CdtrRefInf == null )
              {
                _CdtrRefInf = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _CdtrRefInf;
            }

            public final DataObjectSection getInvcr()
            {
              if ( _Invcr == null )
              {
                _Invcr = new DataObjectSectionImpl(this,
                                                   getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _Invcr;
            }

            public final DataObjectSection getInvcee()
            {
              if ( _Invcee == null )
              {
                _Invcee = new DataObjectSectionImpl(this,
                                                    getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _Invcee;
            }

            public final DataObjectSection getAddtlRmtInf()
            {
              if ( _AddtlRmtInf == null )
              {
                _AddtlRmtInf = new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(5));
              }
              return _AddtlRmtInf;
            }

            /**
             * Every index goes through its getter, so this never returns null for indices 0 to 5.
             */
            protected Object getField0(int aIndex) throws FieldNotFoundException
            {
              switch (aIndex)
              {
              case 0:
                return getRfrdDocInf();
              case 1:
                return getRfrdDocAmt();
              case 2:
                return getCdtrRefInf();
              case 3:
                return getInvcr();
              case 4:
                return getInvcee();
              case 5:
                return getAddtlRmtInf();
              default:
                return super.getField0(aIndex);
              }
            }

            /**
             * Assigns a section by index without updating the null flag. Indices above 5 go to the
             * superclass.
             */
            protected void setField0(int aIndex, Object aValue) throws FieldNotFoundException
            {
              switch (aIndex)
              {
              case 0:
                _RfrdDocInf = (DataObjectSection)aValue;
                break;
              case 1:
                _RfrdDocAmt = (DataObjectSection)aValue;
                break;
              case 2:
                _CdtrRefInf = (DataObjectSection)aValue;
                break;
              case 3:
                _Invcr = (DataObjectSection)aValue;
                break;
              case 4:
                _Invcee = (DataObjectSection)aValue;
                break;
              case 5:
                _AddtlRmtInf = (DataObjectSection)aValue;
                break;
              default:
                super.setField0(aIndex, aValue);
              }
            }

            public DataObject createSectionElement(int aIndex, 
                                                   DataObjectSection aParent)
                                            throws FieldNotFoundException
            {
              // The element classes must stay paired with their indices from initFields. Swapping
              // two cases would build elements whose meta info does not match their section.
              switch (aIndex)
              {
              case 0:
                return new RfrdDocInf(aParent);
              case 1:
                return new RfrdDocAmt(aParent);
              case 2:
                return new CdtrRefInf(aParent);
              case 3:
                return new Invcr(aParent);
              case 4:
                return new Invcee(aParent);
              case 5:
                return new AddtlRmtInf(aParent);
              default:
                return super.createSectionElement(aIndex, aParent);
              }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int aIndex)
            {
              super.setNotNull(aIndex);
              return new DataObjectSectionImpl(this,
                                              getMetaInfoForClass().getSectionMetaInfo(aIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if ( metaInfo == null )
              {
                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Strd").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
              }
              return metaInfo;
            }

						/**
						 * Data object for the RfrdDocInf element of pain.001.001.05: an optional
						 * Tp section, then the Nb and RltdDt values. The nesting of the enclosing
						 * classes follows the element path from the document root.
						 */
						public static class RfrdDocInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							/**
							 * Built lazily by getMetaInfoForClass(), which the static block below
							 * calls first, so the field list is attached to that same instance.
							 */
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
							static {
								// The order of entries must match the index constants Tp_n, Nb_n
								// and RltdDt_n (0, 1, 2), because getField0, setField0 and the
								// section lookups address fields by those numbers.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1,
												null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
										new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nb", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
												com.ixnodor.transform.runtime.xmlrt.XMLType.String,
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
										new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("RltdDt", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TYPE,
												true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
												com.ixnodor.transform.runtime.xmlrt.XMLType.Date,
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)});
							}

							/**
							 * The fields have no initializers, so the section that reset() creates
							 * here is not overwritten after construction.
							 */
							public RfrdDocInf() {
								reset();
							}

							public RfrdDocInf(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Data object for Tp: the CdOrPrtry section, then the Issr value.
							 */
							public static class Tp extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
								static {
									// The order of entries must match CdOrPrtry_n (0) and Issr_n
									// (1).
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(),
													"CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Issr",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
													.addMaxLengthFacet(35)});
								}

								public Tp() {
									reset();
								}

								public Tp(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Data object for CdOrPrtry. Its compositor is CHOICE, so Cd and
								 * Prtry are alternatives rather than a sequence.
								 */
								public static class CdOrPrtry extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
									protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
									static {
										getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Cd",
														com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
														"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
														com.ixnodor.transform.runtime.xmlrt.XMLType.String,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
														.addEnumerationFacet(new String[] {"MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI", "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR", "AROI", "TSUT"}),
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Prtry",
														com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
														"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
														com.ixnodor.transform.runtime.xmlrt.XMLType.String,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
														.addMaxLengthFacet(35)});
									}

									public CdOrPrtry() {
										reset();
									}

									public CdOrPrtry(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this element; it has no sections of its own.
									 */
									@Override
									public void reset() {
										super.reset();
									}

									/**
									 * These indexes must match the order of the fields passed to
									 * initFields.
									 */
									protected static final int Cd_n = 0;
									protected static final int Prtry_n = 1;
									private String _Cd;
									private String _Prtry;
									/**
									 * Returns the value of the 'Cd' field.
									 * @return The value of the field.
									 */
									public final String getCd() {
										super.ensureNotNull(Cd_n);
										return _Cd;
									}

									/**
									 * Sets the value of the 'Cd' field.
									 * @param value The value of the field.
									 */
									public final void setCd(String value) {
										// The null flag follows the value, so passing null clears
										// the field and marks it null in one call.
										super.setNull(Cd_n, value == null);
										_Cd = value;
									}

									/**
									 * Returns the value of the 'Prtry' field.
									 * @return The value of the field.
									 */
									public final String getPrtry() {
										super.ensureNotNull(Prtry_n);
										return _Prtry;
									}

									/**
									 * Sets the value of the 'Prtry' field.
									 * @param value The value of the field.
									 */
									public final void setPrtry(String value) {
										super.setNull(Prtry_n, value == null);
										_Prtry = value;
									}

									/**
									 * Generic read by field index. Indexes this class does not
									 * declare go to the superclass.
									 */
									@Override
									protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
										switch (index) {
											case Cd_n :
												return _Cd;
											case Prtry_n :
												return _Prtry;
											default :
												return super.getField0(index);
										}
									}

									/**
									 * Generic write by field index. It stores only the backing
									 * field and leaves the null flag unchanged, unlike the typed
									 * setters.
									 */
									@Override
									protected void setField0(int index, Object value)
											throws com.ixnodor.transform.runtime.FieldNotFoundException {
										switch (index) {
											case Cd_n :
												_Cd = (String)value;
												break;
											case Prtry_n :
												_Prtry = (String)value;
												break;
											default :
												super.setField0(index, value);
												break;
										}
									}

									/**
									 * CdOrPrtry declares no sections, so every index goes to the
									 * superclass.
									 */
									@Override
									public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
											com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
										switch (sectionIndex) {
											default :
												return super.createSectionElement(sectionIndex, parentSection);
										}
									}

									/**
									 * Returns the meta info for this section element.
									 * @return The meta info.
									 */
									public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
										return metaInfo;
									}

									/**
									 * Creates a new section implementation for the section at the given index
									 * and marks that section as not null.
									 *
									 * @param index The section index.
									 * @return the new section.
									 */
									public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
										// The section is flagged not null before it is created, so
										// a freshly reset parent reports it as present.
										super.setNotNull(index);
										return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
												.getSectionMetaInfo(index));
									}

									/**
									 * Returns the meta info for this section element, creating it on first use.
									 *
									 * @return The meta info.
									 */
									public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
										// Lazy creation is needed because the static initializer
										// asks for this instance before initFields is called on
										// it.
										if (metaInfo == null) {
											metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("CdOrPrtry")
													.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);
										}
										return metaInfo;
									}

									private static final long serialVersionUID = -3793990958347362671L;
								}

								/**
								 * Resets this element and creates a new 'CdOrPrtry' section.
								 */
								@Override
								public void reset() {
									super.reset();
									// A new, empty CdOrPrtry section replaces any earlier one on
									// every reset. createSectionImpl also marks it not null.
									_CdOrPrtry = createSectionImpl(CdOrPrtry_n);
								}

								protected static final int CdOrPrtry_n = 0;
								protected static final int Issr_n = 1;
								private DataObjectSection _CdOrPrtry;
								private String _Issr;
								/**
								 * Returns the section 'CdOrPrtry'.
								 * @return The section.
								 */
								public final DataObjectSection getCdOrPrtry() {
									// This covers a section cleared through setField0. The
									// replacement is built directly, so unlike createSectionImpl
									// it does not set the not-null flag.
									if (_CdOrPrtry == null) {
										_CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(CdOrPrtry_n));
									}
									return _CdOrPrtry;
								}

								/**
								 * Returns the value of the 'Issr' field.
								 * @return The value of the field.
								 */
								public final String getIssr() {
									super.ensureNotNull(Issr_n);
									return _Issr;
								}

								/**
								 * Sets the value of the 'Issr' field.
								 * @param value The value of the field.
								 */
								public final void setIssr(String value) {
									super.setNull(Issr_n, value == null);
									_Issr = value;
								}

								@Override
								protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
										case CdOrPrtry_n :
											// The section goes through its getter, so a generic
											// read never returns null for it.
											return getCdOrPrtry();
										case Issr_n :
											return _Issr;
										default :
											return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
										case CdOrPrtry_n :
											// No type check beyond the cast. A value that is not a
											// DataObjectSection throws ClassCastException.
											_CdOrPrtry = (DataObjectSection)value;
											break;
										case Issr_n :
											_Issr = (String)value;
											break;
										default :
											super.setField0(index, value);
											break;
									}
								}

								@Override
								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
										com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (sectionIndex) {
										case CdOrPrtry_n :
											// Builds one element for the CdOrPrtry section,
											// attached to the given parent section.
											return new Tp.CdOrPrtry(parentSection);
										default :
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								/**
								 * Returns the meta info for this section element.
								 * @return The meta info.
								 */
								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								/**
								 * Creates a new section implementation for the section at the given index
								 * and marks that section as not null.
								 */
								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
											.getSectionMetaInfo(index));
								}

								/**
								 * Returns the meta info for this section element, creating it on first use.
								 *
								 * @return The meta info.
								 */
								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										// The compositor is SEQUENCE, so CdOrPrtry and Issr keep
										// the order given in initFields.
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Tp")
												.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									}
									return metaInfo;
								}

								private static final long serialVersionUID = -8747318372936229168L;
							}
							/**
							 * Resets this element and creates a new 'Tp' section.
							 */
							@Override
							public void reset() {
								super.reset();
								// A new, empty Tp section replaces any earlier one on every reset
								// and is marked not null.
								_Tp = createSectionImpl(Tp_n);
							}

							/**
							 * These indexes must match the order of the fields passed to
							 * initFields.
							 */
							protected static final int Tp_n = 0;
							protected static final int Nb_n = 1;
							protected static final int RltdDt_n = 2;
							private DataObjectSection _Tp;
							private String _Nb;
							private Calendar _RltdDt;
							/**
							 * Returns the section 'Tp'.
							 * @return The section.
							 */
							public final DataObjectSection getTp() {
								// This covers a section cleared through setField0. The replacement
								// does not set the not-null flag.
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(Tp_n));
								}
								return _Tp;
							}

							/**
							 * Returns the value of the 'Nb' field.
							 * @return The value of the field.
							 */
							public final String getNb() {
								super.ensureNotNull(Nb_n);
								return _Nb;
							}

							/**
							 * Sets the value of the 'Nb' field.
							 * @param value The value of the field.
							 */
							public final void setNb(String value) {
								super.setNull(Nb_n, value == null);
								_Nb = value;
							}

							/**
							 * Returns the value of the 'RltdDt' field.
							 * @return The value of the field.
							 */
							public final Calendar getRltdDt() {
								super.ensureNotNull(RltdDt_n);
								return _RltdDt;
							}

							/**
							 * Sets the value of the 'RltdDt' field.
							 * @param value The value of the field.
							 */
							public final void setRltdDt(Calendar value) {
								// Passing null marks RltdDt null. The Calendar reference is stored
								// as given.
								super.setNull(RltdDt_n, value == null);
								_RltdDt = value;
							}

							@Override
							protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (index) {
									case Tp_n :
										// The section goes through its getter, so a generic read
										// never returns null for it.
										return getTp();
									case Nb_n :
										return _Nb;
									case RltdDt_n :
										return _RltdDt;
									default :
										return super.getField0(index);
								}
							}

							/**
							 * Generic write by field index. It stores only the backing field and
							 * leaves the null flag unchanged, unlike the typed setters.
							 */
							@Override
							protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (index) {
									case Tp_n :
										_Tp = (DataObjectSection)value;
										break;
									case Nb_n :
										_Nb = (String)value;
										break;
									case RltdDt_n :
										_RltdDt = (Calendar)value;
										break;
									default :
										super.setField0(index, value);
										break;
								}
							}

							@Override
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
									com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (sectionIndex) {
									case Tp_n :
										// Builds one element for the Tp section, attached to the
										// given parent section.
										return new RfrdDocInf.Tp(parentSection);
									default :
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * Returns the meta info for this section element.
							 * @return The meta info.
							 */
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates a new section implementation for the section at the given index
							 * and marks that section as not null.
							 */
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
							}

							/**
							 * Returns the meta info for this section element, creating it on first use.
							 *
							 * @return The meta info.
							 */
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									// The compositor is SEQUENCE, so Tp, Nb and RltdDt keep the
									// order given in initFields.
									metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("RfrdDocInf")
											.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							private static final long serialVersionUID = 180945926600666330L;
						}
                        /**
                         * Holds six amount sections, each a DataObjectSection whose elements are
                         * created by createSectionElement with the matching class.
                         */
                        public static class RfrdDocAmt extends AbstractDataObjectSmall {
                        	private static final long serialVersionUID = -7156978518202763425L;

                        	static {
                        		// The order of this array fixes section indices 0 to 5. Those
                        		// indices are used by reset, the lazy getters, getField0,
                        		// setField0 and createSectionElement. Moving an entry means
                        		// renumbering every one of those switches, or a section gets built
                        		// with another element's metadata. Each entry calls the child
                        		// class's getMetaInfoForClass, so that child's static block has
                        		// run before this array is complete.
                        		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        				new XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(), "DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                        				,
                        				new XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(), "DscntApldAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                        				,
                        				new XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(), "CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                        				,
                        				new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                        				,
                        				new XMLSectionMetaInfoImpl(AdjstmntAmtAndRsn.getMetaInfoForClass(), "AdjstmntAmtAndRsn", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                        				,
                        				new XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
                        				});
                        	}

                        	/**
                        	 * Used without a parent section. Both constructors end in reset, so a
                        	 * new object always starts with all six sections in place.
                        	 */
                        	public RfrdDocAmt() {
                        		reset();
                        	}

                        	/**
                        	 * The parent section reaches the base class before reset builds the
                        	 * child sections that refer back to this object.
                        	 */
                        	public RfrdDocAmt(DataObjectSection parentSection) {
                        		super(parentSection);
                        		reset();
                        	}

                        	@Override
                        	public void reset() {
                        		super.reset();
                        		// Runs after super.reset(), so every reset ends with six fresh,
                        		// empty sections, each marked not-null through createSectionImpl.
                        		_DuePyblAmt = createSectionImpl(0);
                        		_DscntApldAmt = createSectionImpl(1);
                        		_CdtNoteAmt = createSectionImpl(2);
                        		_TaxAmt = createSectionImpl(3);
                        		_AdjstmntAmtAndRsn = createSectionImpl(4);
                        		_RmtdAmt = createSectionImpl(5);
                        	}
                        	
                        	private DataObjectSection _DuePyblAmt;
                        	private DataObjectSection _DscntApldAmt;
                        	private DataObjectSection _CdtNoteAmt;
                        	private DataObjectSection _TaxAmt;
                        	private DataObjectSection _AdjstmntAmtAndRsn;
                        	private DataObjectSection _RmtdAmt;

                        	public final DataObjectSection getDuePyblAmt() {
                        		// After reset this is null only if setField0 stored null. The
                        		// replacement section is empty and does not go through
                        		// createSectionImpl, so the not-null mark for index 0 is not set
                        		// here.
                        		if (_DuePyblAmt == null) {
                        			_DuePyblAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        		}
                        		return _DuePyblAmt;
                        	}

                        	public final DataObjectSection getDscntApldAmt() {
                        		if (_DscntApldAmt == null) {
                        			_DscntApldAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        		}
                        		return _DscntApldAmt;
                        	}

                        	public final DataObjectSection getCdtNoteAmt() {
                        		if (_CdtNoteAmt == null) {
                        			_CdtNoteAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        		}
                        		return _CdtNoteAmt;
                        	}

                        	public final DataObjectSection getTaxAmt() {
                        		if (_TaxAmt == null) {
                        			_TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        		}
                        		return _TaxAmt;
                        	}

                        	public final DataObjectSection getAdjstmntAmtAndRsn() {
                        		if (_AdjstmntAmtAndRsn == null) {
                        			_AdjstmntAmtAndRsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        		}
                        		return _AdjstmntAmtAndRsn;
                        	}

                        	public final DataObjectSection getRmtdAmt() {
                        		if (_RmtdAmt == null) {
                        			_RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        		}
                        		return _RmtdAmt;
                        	}

                        	@Override
                        	protected Object getField0(int index) throws FieldNotFoundException {
                        		// Section indices go through the getters, so indices 0 to 5 never
                        		// return null. Any other index is left to the base class.
                        		switch (index) {
                        		case 0: return getDuePyblAmt();
                        		case 1: return getDscntApldAmt();
                        		case 2: return getCdtNoteAmt();
                        		case 3: return getTaxAmt();
                        		case 4: return getAdjstmntAmtAndRsn();
                        		case 5: return getRmtdAmt();
                        		}
                        		return super.getField0(index);
                        	}

                        	@Override
                        	protected void setField0(int index, Object value) throws FieldNotFoundException {
                        		switch (index) {
                        		// Stores the value as given. A value that is not a
                        		// DataObjectSection fails with ClassCastException. A null is
                        		// replaced by an empty section on the next getter call. Null flags
                        		// are not touched here, unlike in createSectionImpl.
                        		case 0: _DuePyblAmt = (DataObjectSection)value; break;
                        		case 1: _DscntApldAmt = (DataObjectSection)value; break;
                        		case 2: _CdtNoteAmt = (DataObjectSection)value; break;
                        		case 3: _TaxAmt = (DataObjectSection)value; break;
                        		case 4: _AdjstmntAmtAndRsn = (DataObjectSection)value; break;
                        		case 5: _RmtdAmt = (DataObjectSection)value; break;
                        		default: super.setField0(index, value);
                        		}
                        	}

                        	@Override
                        	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        		// The class built at each index must match the metadata entry at
                        		// the same index in the static block. For example, index 3 builds
                        		// TaxAmt because entry 3 was made from
                        		// TaxAmt.getMetaInfoForClass(). Unknown indices fall through to
                        		// the base class.
                        		switch (sectionIndex) {
                        		case 0: return new DuePyblAmt(parentSection);
                        		case 1: return new DscntApldAmt(parentSection);
                        		case 2: return new CdtNoteAmt(parentSection);
                        		case 3: return new TaxAmt(parentSection);
                        		case 4: return new AdjstmntAmtAndRsn(parentSection);
                        		case 5: return new RmtdAmt(parentSection);
                        		}
                        		return super.createSectionElement(sectionIndex, parentSection);
                        	}

                        	/**
                        	 * One metadata object for the class, built once by getMetaInfoForClass
                        	 * and shared by every instance. Each nested class declares its own, so
                        	 * classes never share it.
                        	 */
                        	protected static DataObjectMetaInfoImpl metaInfo;

                        	/**
                        	 * Returns the static field directly rather than through
                        	 * getMetaInfoForClass. This relies on the static block having filled
                        	 * it during class initialization, which always completes before any
                        	 * constructor runs.
                        	 */
                        	public DataObjectMetaInfo getMetaInfo() {
                        		return metaInfo;
                        	}

                        	/**
                        	 * Marks the index not-null before handing out the new section. The
                        	 * lazy getters build sections without this mark, so a section made
                        	 * there and one made here differ in their null flag.
                        	 */
                        	public DataObjectSectionImpl createSectionImpl(int index) {
                        		super.setNotNull(index);
                        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        	}

                        	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        		if (metaInfo == null) {
                        			// SEQUENCE keeps the children in initFields order, so the
                        			// array in the static block is also the element order:
                        			// DuePyblAmt, DscntApldAmt, CdtNoteAmt, TaxAmt,
                        			// AdjstmntAmtAndRsn, RmtdAmt.
                        			metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
                        		}
                        		return metaInfo;
                        	}

                            /**
                             * A leaf with one currency attribute and one decimal value and no
                             * sections.
                             */
                            public static class DuePyblAmt extends AbstractDataObjectSmall {

								/**
								 * CdtNoteAmt and RmtdAmt use the same value. This does not clash
								 * because the value is only compared against the same class.
								 * Changing it makes earlier serialized forms of this class
								 * unreadable.
								 */
								private static final long serialVersionUID = 6935297844778573805L;

								static {
									// Index 0 is the Ccy attribute and index 1 the element's own
									// text value. The setNull/ensureNotNull indices and both field
									// switches rely on that order. Ccy has no namespace, while
									// Value carries the element name and namespace. Ccy must be
									// exactly three letters A to Z: "EUR" passes, while "eur",
									// "EU" and "EURO" fail. Value allows at most 18 digits in
									// total, at most 5 after the point, and nothing below zero. So
									// 1234567890123.12345 uses all 18 and passes, 0.000001 has six
									// fraction digits and fails, and -0.01 fails the minimum.
									getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    	                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                    	                        		.addPatternFacet("[A-Z]{3,3}")
												,
                    	                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DuePyblAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
                    	                        		.addFractionDigitsFacet(5)
                    	                        		.addTotalDigitsFacet(18)
                    	                        		.addMinInclusiveFacet("0")
												});
								}

								public DuePyblAmt() {
                        			reset();
                        		}

                        		public DuePyblAmt(DataObjectSection parentSection) {
                        			super(parentSection);
                        			reset();
                        		}

                        		@Override
                        		public void reset() {
                        			// No sections to rebuild, so only the base reset runs.
                        			super.reset();
                        		}
                        		
                        		private String _Ccy;
                                private BigDecimal _Value;
                                
                            	public final String getCcy() {
                            		// Consults the null flag for index 0 before returning.
                            		// getField0 reads the field directly and skips this check.
                            		ensureNotNull(0);
                            		return _Ccy;
                            	}
                            	
                            	public final void setCcy(String value) {
                            		// The flag follows the argument: null marks index 0 null, and
                            		// any other value marks it set.
                            		setNull(0, value == null);
                            		this._Ccy = value;
                            	}
                            	
                            	public final BigDecimal getValue() {
                            		ensureNotNull(1);
                            		return _Value;
                            	}
                            	
                            	public final void setValue(BigDecimal value) {
                            		setNull(1, value == null);
                            		this._Value = value;
                            	}
                            	
                            	@Override
                            	protected Object getField0(int index) throws FieldNotFoundException {
                            		switch (index) {
                            		// Leaf values are returned raw and may be null, without
                            		// ensureNotNull.
                            		case 0: return _Ccy;
                            		case 1: return _Value;
                            		}
                            		return super.getField0(index);
                            	}
                            	
                            	@Override
                            	protected void setField0(int index, Object value) throws FieldNotFoundException {
                            		switch (index) {
                            		// Unlike setCcy, this leaves the null flag for the index
                            		// unchanged.
                            		case 0: _Ccy = (String)value; break;
                            		case 1: _Value = (BigDecimal)value; break;
                            		default: super.setField0(index, value);
                            		}
                            	}
                            	
                            	@Override
                            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            		// There are no sections, so every index goes to the base
                            		// class.
                            		return super.createSectionElement(sectionIndex, parentSection);
                            	}
                            	
                            	protected static DataObjectMetaInfoImpl metaInfo;

                            	public DataObjectMetaInfo getMetaInfo() {
                            		return metaInfo;
                            	}
                            	
                            	public DataObjectSectionImpl createSectionImpl(int index) {
                            		super.setNotNull(index);
                            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            	}
                            	
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        // The name given here is the element name, and the Value
                                        // metadata in the static block repeats it.
                                        metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                            /**
                             * Two sections and no leaf values. The section classes are borrowed
                             * from DbtrAcct.Tp and Amt.EqvtAmt.Amt6.
                             */
                            public static class DscntApldAmt extends AbstractDataObjectSmall {

								private static final long serialVersionUID = -4193328608512423718L;

								static {
									// Entry 0 takes its metadata from DbtrAcct.Tp and entry 1 from
									// Amt.EqvtAmt.Amt6. createSectionElement must build those same
									// two classes at the same indices. Amt is declared with 1, 1
									// where Tp has 0, 1.
									getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    	                        new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
												,
                    	                        new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt6.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
												});
								}

								public DscntApldAmt() {
                        			reset();
                        		}

                        		public DscntApldAmt(DataObjectSection parentSection) {
                        			super(parentSection);
                        			reset();
                        		}
                        		
                        		private DataObjectSection _Tp;
                                private DataObjectSection _Amt;
                                
                            	@Override
                            	public void reset() {
                            		super.reset();
                            		// Both sections are recreated and marked not-null on every
                            		// reset, even before any element is added to them.
                            		_Tp = createSectionImpl(0);
                            		_Amt = createSectionImpl(1);
                            	}
                            	
                            	public final DataObjectSection getTp() {
                            		if (_Tp == null) {
                            			_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            		}
                            		return _Tp;
                            	}
                            	
                            	public final DataObjectSection getAmt() {
                            		if (_Amt == null) {
                            			_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            		}
                            		return _Amt;
                            	}
                            	
                            	@Override
                            	protected Object getField0(int index) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: return getTp();
                            		case 1: return getAmt();
                            		}
                            		return super.getField0(index);
                            	}
                            	
                            	@Override
                            	protected void setField0(int index, Object value) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: _Tp = (DataObjectSection)value; break;
                            		case 1: _Amt = (DataObjectSection)value; break;
                            		default: super.setField0(index, value);
                            		}
                            	}
                            	
                            	@Override
                            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            		switch (sectionIndex) {
                            		// Must stay paired with the metadata source of entry 0 in the
                            		// static block, and likewise for entry 1.
                            		case 0: return new DbtrAcct.Tp(parentSection);
                            		case 1: return new Amt.EqvtAmt.Amt6(parentSection);
                            		}
                            		return super.createSectionElement(sectionIndex, parentSection);
                            	}
                            	
                            	protected static DataObjectMetaInfoImpl metaInfo;

                            	public DataObjectMetaInfo getMetaInfo() {
                            		return metaInfo;
                            	}
                            	
                            	public DataObjectSectionImpl createSectionImpl(int index) {
                            		super.setNotNull(index);
                            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            	}
                            	
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                            /**
                             * Same layout, facets and index order as DuePyblAmt. Only the element
                             * name given to the metadata differs.
                             */
                            public static class CdtNoteAmt extends AbstractDataObjectSmall {

								private static final long serialVersionUID = 6935297844778573805L;

								static {
									// Ccy must be exactly three letters A to Z. Value allows at
									// most 18 digits in total, 5 of them fractional, and no value
									// below zero; 0.00001 passes and 0.000001 fails.
									getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    	                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                    	                        		.addPatternFacet("[A-Z]{3,3}")
												,
                    	                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "CdtNoteAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
                    	                        		.addFractionDigitsFacet(5)
                    	                        		.addTotalDigitsFacet(18)
                    	                        		.addMinInclusiveFacet("0")
												});
								}

								public CdtNoteAmt() {
                        			reset();
                        		}

                        		public CdtNoteAmt(DataObjectSection parentSection) {
                        			super(parentSection);
                        			reset();
                        		}

                        		@Override
                        		public void reset() {
                        			super.reset();
                        		}
                        		
                        		private String _Ccy;
                                private BigDecimal _Value;
                                
                            	public final String getCcy() {
                            		ensureNotNull(0);
                            		return _Ccy;
                            	}
                            	
                            	public final void setCcy(String value) {
                            		setNull(0, value == null);
                            		this._Ccy = value;
                            	}
                            	
                            	public final BigDecimal getValue() {
                            		ensureNotNull(1);
                            		return _Value;
                            	}
                            	
                            	public final void setValue(BigDecimal value) {
                            		setNull(1, value == null);
                            		this._Value = value;
                            	}
                            	
                            	@Override
                            	protected Object getField0(int index) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: return _Ccy;
                            		case 1: return _Value;
                            		}
                            		return super.getField0(index);
                            	}
                            	
                            	@Override
                            	protected void setField0(int index, Object value) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: _Ccy = (String)value; break;
                            		case 1: _Value = (BigDecimal)value; break;
                            		default: super.setField0(index, value);
                            		}
                            	}
                            	
                            	@Override
                            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            		return super.createSectionElement(sectionIndex, parentSection);
                            	}
                            	
                            	protected static DataObjectMetaInfoImpl metaInfo;

                            	public DataObjectMetaInfo getMetaInfo() {
                            		return metaInfo;
                            	}
                            	
                            	public DataObjectSectionImpl createSectionImpl(int index) {
                            		super.setNotNull(index);
                            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            	}
                            	
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                            /**
                             * Same two-section layout as DscntApldAmt, borrowing the same section
                             * classes.
                             */
                            public static class TaxAmt extends AbstractDataObjectSmall {

								private static final long serialVersionUID = -4193328608512423718L;

								static {
									// Entry 0 comes from DbtrAcct.Tp and entry 1 from
									// Amt.EqvtAmt.Amt6. createSectionElement must build the same
									// classes at the same indices.
									getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    	                        new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
												,
                    	                        new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt6.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
												});
								}

								public TaxAmt() {
                        			reset();
                        		}

                        		public TaxAmt(DataObjectSection parentSection) {
                        			super(parentSection);
                        			reset();
                        		}
                        		
                        		private DataObjectSection _Tp;
                                private DataObjectSection _Amt;
                                
                            	@Override
                            	public void reset() {
                            		super.reset();
                            		// Both sections are recreated and marked not-null on every
                            		// reset.
                            		_Tp = createSectionImpl(0);
                            		_Amt = createSectionImpl(1);
                            	}
                            	
                            	public final DataObjectSection getTp() {
                            		if (_Tp == null) {
                            			_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            		}
                            		return _Tp;
                            	}
                            	
                            	public final DataObjectSection getAmt() {
                            		if (_Amt == null) {
                            			_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            		}
                            		return _Amt;
                            	}
                            	
                            	@Override
                            	protected Object getField0(int index) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: return getTp();
                            		case 1: return getAmt();
                            		}
                            		return super.getField0(index);
                            	}
                            	
                            	@Override
                            	protected void setField0(int index, Object value) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: _Tp = (DataObjectSection)value; break;
                            		case 1: _Amt = (DataObjectSection)value; break;
                            		default: super.setField0(index, value);
                            		}
                            	}
                            	
                            	@Override
                            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            		switch (sectionIndex) {
                            		case 0: return new DbtrAcct.Tp(parentSection);
                            		case 1: return new Amt.EqvtAmt.Amt6(parentSection);
                            		}
                            		return super.createSectionElement(sectionIndex, parentSection);
                            	}
                            	
                            	protected static DataObjectMetaInfoImpl metaInfo;

                            	public DataObjectMetaInfo getMetaInfo() {
                            		return metaInfo;
                            	}
                            	
                            	public DataObjectSectionImpl createSectionImpl(int index) {
                            		super.setNotNull(index);
                            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            	}
                            	
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                            /**
                             * Mixed layout: index 0 is a section and indices 1 to 3 are string
                             * elements.
                             */
                            public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall {

								private static final long serialVersionUID = 5398199632465400382L;

								static {
									// CdtDbtInd accepts only "CRDT" or "DBIT". Rsn must be 1 to 4
									// characters, so "" and "ABCDE" fail. AddtlInf must be 1 to
									// 140 characters. The string indices 1 to 3 here are the ones
									// passed to setNull and ensureNotNull in the accessors.
									getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    	                        new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt6.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
												,
                    	                        new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                    	                        		.addEnumerationFacet(new String[]{"CRDT","DBIT"})
												,
                    	                        new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                    	                        		.addMinLengthFacet(1)
                    	                        		.addMaxLengthFacet(4)
												,
                    	                        new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                    	                        		.addMinLengthFacet(1)
                    	                        		.addMaxLengthFacet(140)
												});
								}

								public AdjstmntAmtAndRsn() {
                        			reset();
                        		}

                        		public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
                        			super(parentSection);
                        			reset();
                        		}
                        		
                        		private DataObjectSection _Amt;
                                private String _CdtDbtInd;
                                private String _Rsn;
                                private String _AddtlInf;
                                
                            	@Override
                            	public void reset() {
                            		super.reset();
                            		// Only the Amt section is rebuilt here. The string fields at
                            		// indices 1 to 3 are not assigned by this method.
                            		_Amt = createSectionImpl(0);
                            	}
                            	
                            	public final DataObjectSection getAmt() {
                            		if (_Amt == null) {
                            			_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            		}
                            		return _Amt;
                            	}
                            	
                            	public final String getCdtDbtInd() {
                            		// Index 1 is the second entry in the static block. Shifting
                            		// the entries without updating these indices would check the
                            		// wrong flag.
                            		ensureNotNull(1);
                            		return _CdtDbtInd;
                            	}
                            	
                            	public final void setCdtDbtInd(String value) {
                            		setNull(1, value == null);
                            		this._CdtDbtInd = value;
                            	}
                            	
                            	public final String getRsn() {
                            		ensureNotNull(2);
                            		return _Rsn;
                            	}
                            	
                            	public final void setRsn(String value) {
                            		setNull(2, value == null);
                            		this._Rsn = value;
                            	}
                            	
                            	public final String getAddtlInf() {
                            		ensureNotNull(3);
                            		return _AddtlInf;
                            	}
                            	
                            	public final void setAddtlInf(String value) {
                            		setNull(3, value == null);
                            		this._AddtlInf = value;
                            	}
                            	
                            	@Override
                            	protected Object getField0(int index) throws FieldNotFoundException {
                            		switch (index) {
                            		// Index 0 goes through getAmt and is never null. Indices 1 to
                            		// 3 return the raw strings, which may be null.
                            		case 0: return getAmt();
                            		case 1: return _CdtDbtInd;
                            		case 2: return _Rsn;
                            		case 3: return _AddtlInf;
                            		}
                            		return super.getField0(index);
                            	}
                            	
                            	@Override
                            	protected void setField0(int index, Object value) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: _Amt = (DataObjectSection)value; break;
                            		case 1: _CdtDbtInd = (String)value; break;
                            		case 2: _Rsn = (String)value; break;
                            		case 3: _AddtlInf = (String)value; break;
                            		default: super.setField0(index, value);
                            		}
                            	}
                            	
                            	@Override
                            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            		switch (sectionIndex) {
                            		// Only index 0 is a section. The string indices have no
                            		// element class and fall through to the base class.
                            		case 0: return new Amt.EqvtAmt.Amt6(parentSection);
                            		}
                            		return super.createSectionElement(sectionIndex, parentSection);
                            	}
                            	
                            	protected static DataObjectMetaInfoImpl metaInfo;

                            	public DataObjectMetaInfo getMetaInfo() {
                            		return metaInfo;
                            	}
                            	
                            	public DataObjectSectionImpl createSectionImpl(int index) {
                            		super.setNotNull(index);
                            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            	}
                            	
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                            /**
                             * Same layout, facets and index order as DuePyblAmt. Only the element
                             * name given to the metadata differs.
                             */
                            public static class RmtdAmt extends AbstractDataObjectSmall {

								private static final long serialVersionUID = 6935297844778573805L;

								static {
									// Ccy must be exactly three letters A to Z. Value allows at
									// most 18 digits in total, 5 of them fractional, and no value
									// below zero; 100.5 passes and -100.5 fails.
									getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    	                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                    	                        		.addPatternFacet("[A-Z]{3,3}")
												,
                    	                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
                    	                        		.addFractionDigitsFacet(5)
                    	                        		.addTotalDigitsFacet(18)
                    	                        		.addMinInclusiveFacet("0")
												});
								}

								public RmtdAmt() {
                        			reset();
                        		}

                        		public RmtdAmt(DataObjectSection parentSection) {
                        			super(parentSection);
                        			reset();
                        		}

                        		@Override
                        		public void reset() {
                        			super.reset();
                        		}
                        		
                        		private String _Ccy;
                                private BigDecimal _Value;
                                
                            	public final String getCcy() {
                            		ensureNotNull(0);
                            		return _Ccy;
                            	}
                            	
                            	public final void setCcy(String value) {
                            		setNull(0, value == null);
                            		this._Ccy = value;
                            	}
                            	
                            	public final BigDecimal getValue() {
                            		ensureNotNull(1);
                            		return _Value;
                            	}
                            	
                            	public final void setValue(BigDecimal value) {
                            		setNull(1, value == null);
                            		this._Value = value;
                            	}
                            	
                            	@Override
                            	protected Object getField0(int index) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: return _Ccy;
                            		case 1: return _Value;
                            		}
                            		return super.getField0(index);
                            	}
                            	
                            	@Override
                            	protected void setField0(int index, Object value) throws FieldNotFoundException {
                            		switch (index) {
                            		case 0: _Ccy = (String)value; break;
                            		case 1: _Value = (BigDecimal)value; break;
                            		default: super.setField0(index, value);
                            		}
                            	}
                            	
                            	@Override
                            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            		// There are no sections, so every index goes to the base
                            		// class.
                            		return super.createSectionElement(sectionIndex, parentSection);
                            	}
                            	
                            	protected static DataObjectMetaInfoImpl metaInfo;

                            	public DataObjectMetaInfo getMetaInfo() {
                            		return metaInfo;
                            	}
                            	
                            	public DataObjectSectionImpl createSectionImpl(int index) {
                            		super.setNotNull(index);
                            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            	}
                            	
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                        }

                        /**
                         * One creditor reference. Tp is a nested section and Ref is a string of 1
                         * to 35 characters, both in SEQUENCE order.
                         */
                        public static class CdtrRefInf extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Tp;
                            private String _Ref;
                            private final static long serialVersionUID = -3046980457583043991L;

                            static {
                                // The order of this array fixes the indices Tp 0 and Ref 1, which
                                // ensureNotNull, setNull, getField0, setField0 and
                                // createSectionElement all use. Reordering it without updating
                                // every switch would bind values to the wrong field. Calling
                                // Tp.getMetaInfoForClass() here initialises Tp, whose own static
                                // block first builds the CdOrPrtry descriptor. Nested descriptors
                                // are therefore complete before this one refers to them.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(),
                                                "Tp", 0, 1,
                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                            }

                            /**
                             * Every constructor ends in reset so that each new instance starts
                             * with its sections created and flagged present.
                             */
                            public CdtrRefInf() {
                                reset();
                            }

                            /**
                             * The parent section is handed to the base class before reset builds
                             * the child sections.
                             */
                            public CdtrRefInf(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * super.reset() runs first, and then Tp is replaced by an empty
                             * section through createSectionImpl, which also marks index 0 as not
                             * null. After a reset, Tp is present but empty, and Ref is left to
                             * whatever the base reset does.
                             */
                            public void reset() {
                                super.reset();
                                _Tp = createSectionImpl(0);
                            }

                            /**
                             * If setField0 stored null at index 0, this builds an empty section on
                             * demand. Unlike createSectionImpl, this path does not call
                             * setNotNull.
                             */
                            public final DataObjectSection getTp() {
                                if (_Tp == null)
                                    _Tp = new DataObjectSectionImpl(this, CdtrRefInf.getMetaInfoForClass().getSectionMetaInfo(0));
                                return _Tp;
                            }

                            /**
                             * Typed reads consult the null flag for index 1 before returning.
                             * getField0 returns _Ref without that check.
                             */
                            public final String getRef() {
                                super.ensureNotNull(1);
                                return _Ref;
                            }

                            /**
                             * A null value flags index 1 as null, and any other value flags it
                             * present. The 1 to 35 length limit from the metadata is not enforced
                             * here.
                             */
                            public final void setRef(String value) {
                                super.setNull(1, value == null);
                                _Ref = value;
                            }

                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return getTp();
                                    case 1:
                                        return _Ref;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * This writes the raw field and leaves the null flags alone, so
                             * generic writes and typed setters differ. setRef(null) flags index 1
                             * as null, but setField0(1, null) does not. A value of the wrong type
                             * fails with ClassCastException at the cast.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Tp = (DataObjectSection)value;
                                        break;
                                    case 1:
                                        _Ref = (String)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * This creates one element for a section. Index 0 yields a Tp bound to
                             * the given parent section, and any other index is handled by the base
                             * class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        return new Tp(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * The index is marked present before a new empty section is returned
                             * for it. reset relies on this pairing so that rebuilt sections count
                             * as set.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, CdtrRefInf.getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * This creates the shared descriptor once per class. The static block
                             * calls it before any instance can exist, so getMetaInfo can return
                             * the static field directly and always sees the filled descriptor.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * Type of a creditor reference. It wraps a CdOrPrtry section and an
                             * optional issuer string.
                             */
                            public static class Tp extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private DataObjectSection _CdOrPrtry;
                                private String _Issr;
                                private final static long serialVersionUID = -8747318372936229168L;

                                static {
                                    // Field order is CdOrPrtry 0 and Issr 1. CdOrPrtry is declared
                                    // with 1, 1 after its name, where the other sections in this
                                    // file use 0, 1. Issr takes 1 to 35 characters.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                            new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(),
                                                    "CdOrPrtry", 1, 1,
                                                    null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                    XMLFieldType.ELEMENT),
                                            new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                    XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                                }

                                public Tp() {
                                    reset();
                                }

                                public Tp(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * The base state is reset first. CdOrPrtry is then recreated empty
                                 * and marked not null, while Issr is left to the base reset.
                                 */
                                public void reset() {
                                    super.reset();
                                    _CdOrPrtry = createSectionImpl(0);
                                }

                                /**
                                 * This rebuilds an empty section if setField0 stored null at index
                                 * 0. It does not call setNotNull.
                                 */
                                public final DataObjectSection getCdOrPrtry() {
                                    if (_CdOrPrtry == null)
                                        _CdOrPrtry = new DataObjectSectionImpl(this, Tp.getMetaInfoForClass().getSectionMetaInfo(0));
                                    return _CdOrPrtry;
                                }

                                public final String getIssr() {
                                    super.ensureNotNull(1);
                                    return _Issr;
                                }

                                public final void setIssr(String value) {
                                    super.setNull(1, value == null);
                                    _Issr = value;
                                }

                                protected Object getField0(int index)
                                        throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            return getCdOrPrtry();
                                        case 1:
                                            return _Issr;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Like the other setField0 methods, this writes the field raw
                                 * without updating the null flag for that index.
                                 */
                                protected void setField0(int index, Object value)
                                        throws FieldNotFoundException {
                                    switch (index) {
                                        case 0:
                                            _CdOrPrtry = (DataObjectSection)value;
                                            break;
                                        case 1:
                                            _Issr = (String)value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                            break;
                                    }
                                }

                                /**
                                 * Index 0 is the only section here and yields a CdOrPrtry tied to
                                 * the given parent section.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                        case 0:
                                            return new CdOrPrtry(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, Tp.getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * Code-or-proprietary choice. It holds two string fields and no
                                 * sections.
                                 */
                                public static class CdOrPrtry extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Cd;
                                    private String _Prtry;
                                    private final static long serialVersionUID = -3793990958347362671L;

                                    static {
                                        // Field order is Cd 0 and Prtry 1. Cd is restricted to the
                                        // six listed codes. Prtry is free text of 1 to 35
                                        // characters. The facets sit in the metadata and are not
                                        // checked by the setters.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                        XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR"}),
                                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                                    }

                                    public CdOrPrtry() {
                                        reset();
                                    }

                                    public CdOrPrtry(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * CdOrPrtry has no section fields, so there is nothing to
                                     * rebuild after the base reset.
                                     */
                                    public void reset() {
                                        super.reset();
                                    }

                                    public final String getCd() {
                                        super.ensureNotNull(0);
                                        return _Cd;
                                    }

                                    public final void setCd(String value) {
                                        super.setNull(0, value == null);
                                        _Cd = value;
                                    }

                                    public final String getPrtry() {
                                        super.ensureNotNull(1);
                                        return _Prtry;
                                    }

                                    public final void setPrtry(String value) {
                                        super.setNull(1, value == null);
                                        _Prtry = value;
                                    }

                                    protected Object getField0(int index)
                                            throws FieldNotFoundException {
                                        switch (index) {
                                            case 0:
                                                return _Cd;
                                            case 1:
                                                return _Prtry;
                                            default:
                                                return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value)
                                            throws FieldNotFoundException {
                                        switch (index) {
                                            case 0:
                                                _Cd = (String)value;
                                                break;
                                            case 1:
                                                _Prtry = (String)value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                                break;
                                        }
                                    }

                                    /**
                                     * With no sections in this type, every index goes to the base
                                     * class.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, CdOrPrtry.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            // CHOICE marks Cd and Prtry as alternatives in the
                                            // XML. Only the metadata records this. setCd and
                                            // setPrtry each set their own field and leave the
                                            // other unchanged.
                                            metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                        }
                                        return metaInfo;
                                    }
                                }
                            }
                        }

                        /**
                         * Invoicer party. It has a name, three optional sections and a two-letter
                         * country of residence.
                         */
                        public static class Invcr extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Id;
                            private String _CtryOfRes;
                            private DataObjectSection _CtctDtls;
                            private final static long serialVersionUID = 8561435274137049334L;

                            static {
                                // The order of this array fixes each field's index: Nm 0, PstlAdr
                                // 1, Id 2, CtryOfRes 3, CtctDtls 4. Sections and plain strings
                                // share one index space, so the sections sit at 1, 2 and 4 rather
                                // than 0 to 2. Every switch below and every ensureNotNull or
                                // setNull call depends on these numbers.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                                "PstlAdr", 0, 1,
                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(),
                                                "Id", 0, 1,
                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                                "CtctDtls", 0, 1,
                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLFieldType.ELEMENT)});
                            }

                            public Invcr() {
                                reset();
                            }

                            public Invcr(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * The base state is reset first. The three sections at 1, 2 and 4 are
                             * then rebuilt empty and marked not null, while Nm and CtryOfRes are
                             * left to the base reset.
                             */
                            public void reset() {
                                super.reset();
                                _PstlAdr = createSectionImpl(1);
                                _Id = createSectionImpl(2);
                                _CtctDtls = createSectionImpl(4);
                            }

                            public final String getNm() {
                                super.ensureNotNull(0);
                                return _Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(0, value == null);
                                _Nm = value;
                            }

                            /**
                             * If setField0 stored null at index 1, this rebuilds an empty section
                             * without calling setNotNull. getId and getCtctDtls do the same for
                             * indices 2 and 4.
                             */
                            public final DataObjectSection getPstlAdr() {
                                if (_PstlAdr == null)
                                    _PstlAdr = new DataObjectSectionImpl(this, Invcr.getMetaInfoForClass().getSectionMetaInfo(1));
                                return _PstlAdr;
                            }

                            public final DataObjectSection getId() {
                                if (_Id == null)
                                    _Id = new DataObjectSectionImpl(this, Invcr.getMetaInfoForClass().getSectionMetaInfo(2));
                                return _Id;
                            }

                            public final String getCtryOfRes() {
                                super.ensureNotNull(3);
                                return _CtryOfRes;
                            }

                            public final void setCtryOfRes(String value) {
                                super.setNull(3, value == null);
                                _CtryOfRes = value;
                            }

                            public final DataObjectSection getCtctDtls() {
                                if (_CtctDtls == null)
                                    _CtctDtls = new DataObjectSectionImpl(this, Invcr.getMetaInfoForClass().getSectionMetaInfo(4));
                                return _CtctDtls;
                            }

                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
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
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Index 1, 2 or 4 must receive a DataObjectSection and index 0 or 3 a
                             * String, otherwise the cast fails. Null flags are not updated here.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Nm = (String)value;
                                        break;
                                    case 1:
                                        _PstlAdr = (DataObjectSection)value;
                                        break;
                                    case 2:
                                        _Id = (DataObjectSection)value;
                                        break;
                                    case 3:
                                        _CtryOfRes = (String)value;
                                        break;
                                    case 4:
                                        _CtctDtls = (DataObjectSection)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * The cases must match the section indices in the static block.
                             * Indices 0 and 3 are plain strings and fall through to the base
                             * class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 1:
                                        return new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    case 2:
                                        return new GrpHdr.InitgPty.Id(parentSection);
                                    case 4:
                                        return new GrpHdr.InitgPty.CtctDtls(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, Invcr.getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Invoicee party, with the same structure as Invcr.
                         */
                        public static class Invcee extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Id;
                            private String _CtryOfRes;
                            private DataObjectSection _CtctDtls;
                            private final static long serialVersionUID = 8561435274137049334L;

                            static {
                                // This is the same field layout, index numbering, facets and
                                // borrowed GrpHdr.InitgPty section types as Invcr. The two classes
                                // must be changed together to stay alike.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                                "PstlAdr", 0, 1,
                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(),
                                                "Id", 0, 1,
                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                                "CtctDtls", 0, 1,
                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                XMLFieldType.ELEMENT)});
                            }

                            public Invcee() {
                                reset();
                            }

                            public Invcee(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * As in Invcr, sections 1, 2 and 4 are rebuilt empty and marked not
                             * null after the base reset.
                             */
                            public void reset() {
                                super.reset();
                                _PstlAdr = createSectionImpl(1);
                                _Id = createSectionImpl(2);
                                _CtctDtls = createSectionImpl(4);
                            }

                            public final String getNm() {
                                super.ensureNotNull(0);
                                return _Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(0, value == null);
                                _Nm = value;
                            }

                            public final DataObjectSection getPstlAdr() {
                                if (_PstlAdr == null)
                                    _PstlAdr = new DataObjectSectionImpl(this, Invcee.getMetaInfoForClass().getSectionMetaInfo(1));
                                return _PstlAdr;
                            }

                            public final DataObjectSection getId() {
                                if (_Id == null)
                                    _Id = new DataObjectSectionImpl(this, Invcee.getMetaInfoForClass().getSectionMetaInfo(2));
                                return _Id;
                            }

                            public final String getCtryOfRes() {
                                super.ensureNotNull(3);
                                return _CtryOfRes;
                            }

                            public final void setCtryOfRes(String value) {
                                super.setNull(3, value == null);
                                _CtryOfRes = value;
                            }

                            public final DataObjectSection getCtctDtls() {
                                if (_CtctDtls == null)
                                    _CtctDtls = new DataObjectSectionImpl(this, Invcee.getMetaInfoForClass().getSectionMetaInfo(4));
                                return _CtctDtls;
                            }

                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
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
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Nm = (String)value;
                                        break;
                                    case 1:
                                        _PstlAdr = (DataObjectSection)value;
                                        break;
                                    case 2:
                                        _Id = (DataObjectSection)value;
                                        break;
                                    case 3:
                                        _CtryOfRes = (String)value;
                                        break;
                                    case 4:
                                        _CtctDtls = (DataObjectSection)value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * These cases mirror Invcr. Section indices 1, 2 and 4 map to the
                             * GrpHdr.InitgPty types.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 1:
                                        return new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    case 2:
                                        return new GrpHdr.InitgPty.Id(parentSection);
                                    case 4:
                                        return new GrpHdr.InitgPty.CtctDtls(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, Invcee.getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Invcee").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }


                        /**
                         * Holds a single text value. It has no sections, so every section index
                         * goes to the base class.
                         */
                        public static class AddtlRmtInf
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Value;
                            /**
                             * Changing this value makes previously serialized AddtlRmtInf
                             * instances fail to deserialize.
                             */
                            private final static long serialVersionUID = -7179038097115170933L;

                            static {
                                // Value is the element's text content (XMLFieldType.VALUE), not a
                                // child element. It declares length facets of 1 to 140 characters,
                                // so an empty string and a 141-character string both fall outside
                                // them.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)});
                            }

                            public AddtlRmtInf() {
                                reset();
                            }

                            public AddtlRmtInf(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            public final String getValue() {
                                // The getter goes through the base class check on index 0, while
                                // getField0 returns the raw field without that check.
                                super.ensureNotNull(0);
                                return _Value;
                            }

                            public final void setValue(String value) {
                                // The null flag is updated together with the value, so
                                // setValue(null) marks index 0 absent rather than just storing
                                // null.
                                super.setNull(0, (value == null));
                                _Value = value;
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0 :
                                        return _Value;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                switch (index) {
                                    case  0 :
                                        // This writes the field directly without calling setNull.
                                        // After setField0(0, null) the flag for index 0 can still
                                        // say present, unlike after setValue(null).
                                        _Value = ((String) value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                switch (sectionIndex) {
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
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
                                    // The first call comes from the static block during class
                                    // initialization, so metaInfo is set before any instance
                                    // exists and getMetaInfo never sees it unset.
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("AddtlRmtInf")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                        }

          }

        }

                /**
                 * Holds PlcAndNm, a string of 1 to 350 characters in the pain.001.001.05
                 * namespace, followed in sequence by exactly one Envlp section.
                 */
                public static class SplmtryData
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _PlcAndNm;
                    private DataObjectSection _Envlp;
                    /**
                     * Changing this value makes previously serialized SplmtryData instances fail
                     * to deserialize.
                     */
                    private final static long serialVersionUID = -4702555644986010208L;

                    static {
                        // The order of this array fixes the field indices: PlcAndNm is 0 and Envlp
                        // is 1. getField0, setField0, createSectionElement, reset and getEnvlp all
                        // hard-code those positions, so reordering or inserting an entry here
                        // means changing every one of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("PlcAndNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(350), new XMLSectionMetaInfoImpl(Envlp.getMetaInfoForClass(), "Envlp", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)});
                    }

                    public SplmtryData() {
                        reset();
                    }

                    public SplmtryData(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Each reset replaces Envlp with a new empty section and marks index 1
                     * not-null through createSectionImpl. Earlier envelope contents are dropped,
                     * and the section counts as present even before it has any element.
                     */
                    public void reset() {
                        super.reset();
                        _Envlp = createSectionImpl(1);
                    }

                    public final String getPlcAndNm() {
                        super.ensureNotNull(0);
                        return _PlcAndNm;
                    }

                    public final void setPlcAndNm(String value) {
                        super.setNull(0, (value == null));
                        _PlcAndNm = value;
                    }

                    public final DataObjectSection getEnvlp() {
                        // Rebuilds the section only when the field is null, for example after
                        // setField0(1, null). Unlike createSectionImpl, this path does not call
                        // setNotNull, so the null flag for index 1 stays as it was.
                        if (_Envlp == null) {
                            // Section metadata index 1 matches the Envlp entry declared in the
                            // static block.
                            _Envlp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Envlp;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _PlcAndNm;
                            case  1 :
                                return getEnvlp();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _PlcAndNm = ((String) value);
                                break;
                            case  1 :
                                // This writes the field directly and leaves the null flag for
                                // index 1 untouched. A null here is repaired lazily by getEnvlp.
                                _Envlp = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case  1 :
                                // Section index 1 is the only one this type builds itself. Any
                                // other index goes to the base class.
                                return new Envlp(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = (new XMLDataObjectMetaInfoImpl("SplmtryData")).setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }


                    /**
                     * Envlp wraps a single arbitrary XML element in the any section.
                     */
                    public static class Envlp
                        extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _any;
                        /**
                         * Changing this value makes previously serialized Envlp instances fail to
                         * deserialize.
                         */
                        private final static long serialVersionUID = 4975728313792859595L;

                        static {
                            // Envlp holds one section at index 0 that accepts exactly one element
                            // (min 1, max 1) from any namespace. Its elements are built as generic
                            // XMLElement objects, as createSectionElement below shows.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 1, 1, null, "##any", XMLFieldType.ANY)});
                        }

                        public Envlp() {
                            reset();
                        }

                        public Envlp(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            // Each reset replaces the any section with a new empty one and marks
                            // index 0 not-null.
                            _any = createSectionImpl(0);
                        }

                        public final DataObjectSection getAny() {
                            if (_any == null) {
                                _any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _any;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 :
                                    return getAny();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 :
                                    // This replaces the section without touching the null flag. A
                                    // null is rebuilt on the next getAny call.
                                    _any = ((DataObjectSection) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                case  0 :
                                    // Elements of the any section are XMLElement instances, not
                                    // the nested Any class, which matches the XMLElement metadata
                                    // given in the static block.
                                    return new XMLElement(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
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
                                metaInfo = (new XMLDataObjectMetaInfoImpl("Envlp")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }


                        /**
                         * Any has no fields or sections of its own. Every accessor and factory
                         * defers to the base class.
                         */
                        public static class Any
                            extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private final static long serialVersionUID = 957977401221134810L;

                            static {
                                // An empty field array, so index-based access always goes to the
                                // base class.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
                            }

                            public Any() {
                                reset();
                            }

                            public Any(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                            }

                            protected Object getField0(int index)
                                throws FieldNotFoundException
                            {
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException
                            {
                                super.setField0(index, value);
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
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
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("any")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                        }

                    }

                }
			} // end of inner class CdtTrfTxInf
}
}
}
