/*
 * Holds one reportStacked record of five string fields: groupBy, year, txTypes, creditorAgent and
 * debtorAgent, at indexes 0 to 4. Typed setters store a value and set the base class's null flag
 * for that index. Typed getters call ensureNotNull on the index before returning. getField0 and
 * setField0 give the runtime index-based access and pass any index above 4 to the superclass. All
 * instances share one lazily created static DataObjectMetaInfoImpl, which the static block fills
 * with the field table.
 */
package com.evsano.internal.reportstacked;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class reportStackedNormalizedObject extends AbstractNormalizedObject
		implements NormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;
	private java.lang.String _groupBy;
	private java.lang.String _year;
	private java.lang.String _txTypes;
	private java.lang.String _creditorAgent;
	private java.lang.String _debtorAgent;
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "reportStacked";
	static {
		// The array order fixes the indexes used everywhere else. For example, txTypes is third,
		// so it is index 2 in the accessors, in getField0 and setField0, and in the validation
		// rules. groupBy and txTypes get STRING_TYPE with a false flag, and the other three use
		// the name-only form.
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new FieldMetaInfoImpl("groupBy", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("year"),
						new FieldMetaInfoImpl("txTypes", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("creditorAgent"),
						new FieldMetaInfoImpl("debtorAgent"),
				});
		// Assigned after getMetaInfoForClass has read it while still unassigned. Since the value
		// is null, the QName namespace is null either way.
		TARGET_NAMESPACE = null;
	}

	public reportStackedNormalizedObject() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final java.lang.String getGroupBy() {
		super.ensureNotNull(0);
		return _groupBy;
	}

	public final void setGroupBy(java.lang.String value) {
		// Passing null marks index 0 as null before the value is stored. Validation rule E1 then
		// sees it through isNotNull.
		super.setNull(0, value == null);
		this._groupBy = value;
	}
	public final java.lang.String getYear() {
		super.ensureNotNull(1);
		return _year;
	}

	public final void setYear(java.lang.String value) {
		super.setNull(1, value == null);
		this._year = value;
	}
	public final java.lang.String getTxTypes() {
		super.ensureNotNull(2);
		return _txTypes;
	}

	/**
	 * Index 2 here must stay in step with the E2 check and assertNotNull(…, 2) in
	 * reportStackedValidationRules.
	 */
	public final void setTxTypes(java.lang.String value) {
		super.setNull(2, value == null);
		this._txTypes = value;
	}
	public final java.lang.String getCreditorAgent() {
		super.ensureNotNull(3);
		return _creditorAgent;
	}

	public final void setCreditorAgent(java.lang.String value) {
		super.setNull(3, value == null);
		this._creditorAgent = value;
	}
	public final java.lang.String getDebtorAgent() {
		super.ensureNotNull(4);
		return _debtorAgent;
	}

	public final void setDebtorAgent(java.lang.String value) {
		super.setNull(4, value == null);
		this._debtorAgent = value;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _groupBy;
			case 1:
				return _year;
			case 2:
				return _txTypes;
			case 3:
				return _creditorAgent;
			case 4:
				return _debtorAgent;
			default:
				return super.getField0(index);
		}
	}
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {
			case 0:
				// Writes the field without touching the null flag, unlike the typed setters. A
				// value that is not a String fails with ClassCastException.
				_groupBy = (java.lang.String) value;
				break;
			case 1:
				_year = (java.lang.String) value;
				break;
			case 2:
				_txTypes = (java.lang.String) value;
				break;
			case 3:
				_creditorAgent = (java.lang.String) value;
				break;
			case 4:
				_debtorAgent = (java.lang.String) value;
				break;
			default:
				super.setField0(index, value);
				break;
		}
	}

	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Building a section first marks its index as not null.
		setNotNull(index);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE))
					.setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	private static final long serialVersionUID = -4561246021014619398L;

	public boolean instanceOf(String type) {
		// Only the exact, case-sensitive name reportStacked matches.
		if (type.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}

}
