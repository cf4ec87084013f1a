package com.evsano.external.ach_report_assurancebanrep_detail_csv_us;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

@javax.annotation.Generated("TransForm")
public class ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfoImpl("FILLER"),
			new SectionMetaInfoImpl(com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData.Records.getMetaInfoForClass(), "Records")
		);
	
	}

	private String _FILLER0;
	private DataObjectSection _Records;

public static final String TARGET_NAMESPACE = null;
	
	public static final String THIS_TYPE = "Data";
	static private final long serialVersionUID = 5558611439527352069L;

	public ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData() {
		reset();
	}
	
	public void reset() {
		super.reset();
		_Records = createSectionImpl(1);
	}
	
	public final String getFILLER0() {
		super.ensureNotNull(0);
		return _FILLER0;
	}
	public final void setFILLER0(String value) {
		super.setNull(0, value == null); 
		_FILLER0 = value;
	}
	public final DataObjectSection getRecords() {
		if(_Records == null) {
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Records;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		Object value;
		switch(fieldIndex) {
		case 0: value = _FILLER0; break;
		case 1: value = getRecords(); break;
		default:
			value = super.getField0(fieldIndex);
		}
		return value;
	}
	
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: _FILLER0 = (String) value; break;
		case 1: _Records = (DataObjectSection) value; break;
		default:
			super.setField0(fieldIndex, value);
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 1: return new com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USRecordData.Records(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	

    public DataObjectMetaInfo getMetaInfo() {    	
        return metaInfo; 
    }
    
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName) {
		
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
@javax.annotation.Generated("TransForm")
public static class Records extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfoImpl("FileName"),
			new FieldMetaInfoImpl("TransactionID"),
			new FieldMetaInfoImpl("Amount"),
			new FieldMetaInfoImpl("GenerationDate"),
			new FieldMetaInfoImpl("BRTransactionCode"),
			new FieldMetaInfoImpl("TypeOfAffectation"),
			new FieldMetaInfoImpl("Detail"),
			new FieldMetaInfoImpl("OriginAccount"),
			new FieldMetaInfoImpl("DestinationAccount"),
			new FieldMetaInfoImpl("ResponseType"),
			new FieldMetaInfoImpl("OperationNoBR"),
			new FieldMetaInfoImpl("BRStatus"),
			new FieldMetaInfoImpl("DetalleBR"),
			new FieldMetaInfoImpl("DescriptionDetailBR")
		);
	
	}

	private String _FileName;
	private String _TransactionID;
	private String _Amount;
	private String _GenerationDate;
	private String _BRTransactionCode;
	private String _TypeOfAffectation;
	private String _Detail;
	private String _OriginAccount;
	private String _DestinationAccount;
	private String _ResponseType;
	private String _OperationNoBR;
	private String _BRStatus;
	private String _DetalleBR;
	private String _DescriptionDetailBR;

	static private final long serialVersionUID = 6948296166097220420L;

	public Records() {
		super();
		reset();
	}
	public Records(DataObjectSection owner) {
		super(owner);
		reset();
	}
	
	public void reset() {
		super.reset();
	}
	
	public final String getFileName() {
		super.ensureNotNull(0);
		return _FileName;
	}
	public final void setFileName(String value) {
		super.setNull(0, value == null); 
		_FileName = value;
	}
	public final String getTransactionID() {
		super.ensureNotNull(1);
		return _TransactionID;
	}
	public final void setTransactionID(String value) {
		super.setNull(1, value == null); 
		_TransactionID = value;
	}
	public final String getAmount() {
		super.ensureNotNull(2);
		return _Amount;
	}
	public final void setAmount(String value) {
		super.setNull(2, value == null); 
		_Amount = value;
	}
	public final String getGenerationDate() {
		super.ensureNotNull(3);
		return _GenerationDate;
	}
	public final void setGenerationDate(String value) {
		super.setNull(3, value == null); 
		_GenerationDate = value;
	}
	public final String getBRTransactionCode() {
		super.ensureNotNull(4);
		return _BRTransactionCode;
	}
	public final void setBRTransactionCode(String value) {
		super.setNull(4, value == null); 
		_BRTransactionCode = value;
	}
	public final String getTypeOfAffectation() {
		super.ensureNotNull(5);
		return _TypeOfAffectation;
	}
	public final void setTypeOfAffectation(String value) {
		super.setNull(5, value == null); 
		_TypeOfAffectation = value;
	}
	public final String getDetail() {
		super.ensureNotNull(6);
		return _Detail;
	}
	public final void setDetail(String value) {
		super.setNull(6, value == null); 
		_Detail = value;
	}
	public final String getOriginAccount() {
		super.ensureNotNull(7);
		return _OriginAccount;
	}
	public final void setOriginAccount(String value) {
		super.setNull(7, value == null); 
		_OriginAccount = value;
	}
	public final String getDestinationAccount() {
		super.ensureNotNull(8);
		return _DestinationAccount;
	}
	public final void setDestinationAccount(String value) {
		super.setNull(8, value == null); 
		_DestinationAccount = value;
	}
	public final String getResponseType() {
		super.ensureNotNull(9);
		return _ResponseType;
	}
	public final void setResponseType(String value) {
		super.setNull(9, value == null); 
		_ResponseType = value;
	}
	public final String getOperationNoBR() {
		super.ensureNotNull(10);
		return _OperationNoBR;
	}
	public final void setOperationNoBR(String value) {
		super.setNull(10, value == null); 
		_OperationNoBR = value;
	}
	public final String getBRStatus() {
		super.ensureNotNull(11);
		return _BRStatus;
	}
	public final void setBRStatus(String value) {
		super.setNull(11, value == null); 
		_BRStatus = value;
	}
	public final String getDetalleBR() {
		super.ensureNotNull(12);
		return _DetalleBR;
	}
	public final void setDetalleBR(String value) {
		super.setNull(12, value == null); 
		_DetalleBR = value;
	}
	public final String getDescriptionDetailBR() {
		super.ensureNotNull(13);
		return _DescriptionDetailBR;
	}
	public final void setDescriptionDetailBR(String value) {
		super.setNull(13, value == null); 
		_DescriptionDetailBR = value;
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		Object value;
		switch(fieldIndex) {
		case 0: value = _FileName; break;
		case 1: value = _TransactionID; break;
		case 2: value = _Amount; break;
		case 3: value = _GenerationDate; break;
		case 4: value = _BRTransactionCode; break;
		case 5: value = _TypeOfAffectation; break;
		case 6: value = _Detail; break;
		case 7: value = _OriginAccount; break;
		case 8: value = _DestinationAccount; break;
		case 9: value = _ResponseType; break;
		case 10: value = _OperationNoBR; break;
		case 11: value = _BRStatus; break;
		case 12: value = _DetalleBR; break;
		case 13: value = _DescriptionDetailBR; break;
		default:
			value = super.getField0(fieldIndex);
		}
		return value;
	}
	
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: _FileName = (String) value; break;
		case 1: _TransactionID = (String) value; break;
		case 2: _Amount = (String) value; break;
		case 3: _GenerationDate = (String) value; break;
		case 4: _BRTransactionCode = (String) value; break;
		case 5: _TypeOfAffectation = (String) value; break;
		case 6: _Detail = (String) value; break;
		case 7: _OriginAccount = (String) value; break;
		case 8: _DestinationAccount = (String) value; break;
		case 9: _ResponseType = (String) value; break;
		case 10: _OperationNoBR = (String) value; break;
		case 11: _BRStatus = (String) value; break;
		case 12: _DetalleBR = (String) value; break;
		case 13: _DescriptionDetailBR = (String) value; break;
		default:
			super.setField0(fieldIndex, value);
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	

    public DataObjectMetaInfo getMetaInfo() {    	
        return metaInfo; 
    }
    
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Records");
		}
		return metaInfo;
	}

}}
