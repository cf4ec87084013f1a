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

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Root data object. The nested static classes mirror the element nesting, and each keeps its own
 * static metaInfo and field indices.
 */
public class Pain001RecordData extends AbstractDataObjectSmall {
public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {
public static class GrpHdr extends AbstractDataObjectSmall {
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
}
}
}
