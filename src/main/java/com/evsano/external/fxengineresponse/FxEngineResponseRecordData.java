package com.evsano.external.fxengineresponse;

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
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;

public class FxEngineResponseRecordData extends AbstractDataObjectSmall {
	
	private final static long serialVersionUID = 2135259494275744327L;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	protected static DataObjectMetaInfoImpl metaInfo;

	private BigDecimal _rate;
	private BigDecimal _convertedAmount;
	private String _dealID;

	static {
		// Array order fixes each field's index; inserting a field here shifts every index used
		// below.
		FieldMetaInfo[] fields = new FieldMetaInfo[3];
		fields[0] = new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(  "rate",
																				DesignerTypes.BIG_DECIMAL_TYPE, true,
																				null, "http://cyrilin.com", com.ixnodor.transform.runtime.xmlrt.XMLType.Decimal,
																				XMLFieldType.ELEMENT,null);
		fields[1] = new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(  "convertedAmount",
																				DesignerTypes.BIG_DECIMAL_TYPE, true,
																				null, "http://cyrilin.com", com.ixnodor.transform.runtime.xmlrt.XMLType.Decimal,
																				XMLFieldType.ELEMENT,null);
		fields[2] = new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(  "dealID",
																				DesignerTypes.STRING_TYPE, true,
																				null, "http://cyrilin.com", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
																				XMLFieldType.ELEMENT,null);
		getMetaInfoForClass().initFields(fields);
	}

	public FxEngineResponseRecordData() {
		super();
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final BigDecimal getRate() {
		// Checks null flag 0 through the base class before returning the stored value.
		super.ensureNotNull(0);
		return _rate;
	}

	public final void setRate(BigDecimal value) {
		// Records whether field 0 is null before storing; for example, setRate(null) calls
		// setNull(0, true) and leaves _rate null.
		super.setNull(0, value == null);
		_rate = value;
	}

	public final BigDecimal getConvertedAmount() {
		super.ensureNotNull(1);
		return _convertedAmount;
	}

	public final void setConvertedAmount(BigDecimal value) {
		super.setNull(1, value == null);
		_convertedAmount = value;
	}

	public final String getDealID() {
		super.ensureNotNull(2);
		return _dealID;
	}

	public final void setDealID(String value) {
		super.setNull(2, value == null);
		_dealID = value;
	}

	/**
	 * Generic access by index; any index outside 0 to 2 goes to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0 : return _rate;
			case 1 : return _convertedAmount;
			case 2 : return _dealID;
		}
		return super.getField0(index);
	}

	/**
	 * Assigns by index with a cast, so a value of the wrong type for its index throws
	 * ClassCastException; unlike the typed setters, it does not call setNull.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0 : _rate = (java.math.BigDecimal)value; break;
			case 1 : _convertedAmount = (java.math.BigDecimal)value; break;
			case 2 : _dealID = (String)value; break;
			default : super.setField0(index,value); break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
		// Builds the Data metadata with a sequence compositor and a QName whose namespace is null.
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
					.setCompositor(Compositor.SEQUENCE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact string Data; a null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE) ) {
			return true;
		} else {
			return false;
		}
	}

}
