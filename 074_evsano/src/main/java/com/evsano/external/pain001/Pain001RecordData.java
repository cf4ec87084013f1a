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
}
}
}
}
