/*
 * Holds the header record of the BusinessRulesApplicabilityUniv message as seven string fields,
 * each tied to a fixed index from 0 to 6. The typed getters and setters pass that index to the
 * inherited null tracking, while getField0 and setField0 give the base class index-based access to
 * the same slots. A static block registers the field metadata in the same index order once, when
 * the class loads, and every instance returns that shared metadata. The header declares no
 * sections, so its section hooks pass straight through to the base class.
 */
package com.evsano.external.businessrulesapplicabilityuniv;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * All seven values stay strings here, including the start and end dates and the bypass flag, while
 * the record data types those as Date and boolean.
 */
@SuppressWarnings("unused")
public class BusinessRulesApplicabilityUnivHeader extends AbstractDataObjectSmall {

	//Static

	protected static DataObjectMetaInfoImpl metaInfo;

	//Members Definition
	private String _OfficeCode;
	/**
	 * Slots follow declaration order: OfficeCode 0, RuleCode 1, RulePhase 2, RuleBypassesPhase 3,
	 * StartDate 4, EndDate 5, Criteria 6. The getters, setters, both switches and the metadata
	 * array all rely on this numbering, so a new field must take the same index in every one of
	 * them.
	 */
	private String _RuleCode;
	private String _RulePhase;
	private String _RuleBypassesPhase;
	private String _StartDate;
	private String _EndDate;
	private String _Criteria;

	// Public constants

	public static final String TARGET_NAMESPACE = null;
	/**
	 * Matches the metadata name, the XML element name and the only string that instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Header";

	//Constructor

	public BusinessRulesApplicabilityUnivHeader() {
		// Each new header starts from the base class's reset state, and its fields start as Java
		// null.
		reset();
	}

	//Member Methods

	public void reset() {
		// The base reset is enough because the header owns no sections that would need rebuilding,
		// unlike the record data classes.
		super.reset();
	}


	//Member Methods - getters / setters

	public final String getOfficeCode() {
		// Each getter passes its slot index to ensureNotNull before reading, so every read goes
		// through the base class's null check first.
		super.ensureNotNull(0);
		return this._OfficeCode;
	}

	public final void setOfficeCode(String value) {
			// Each setter records whether the value is null against its slot. For example,
			// setOfficeCode(null) passes true for slot 0 and stores null, and a later
			// setOfficeCode("X") passes false for slot 0.
			super.setNull(0, value == null);
			this._OfficeCode = value;
		}

	public final String getRuleCode() {
		super.ensureNotNull(1);
		return this._RuleCode;
	}

	public final void setRuleCode(String value) {
			super.setNull(1, value == null);
			this._RuleCode = value;
		}

	public final String getRulePhase() {
		super.ensureNotNull(2);
		return this._RulePhase;
	}

	public final void setRulePhase(String value) {
			super.setNull(2, value == null);
			this._RulePhase = value;
		}

	public final String getRuleBypassesPhase() {
		super.ensureNotNull(3);
		return this._RuleBypassesPhase;
	}

	public final void setRuleBypassesPhase(String value) {
			super.setNull(3, value == null);
			this._RuleBypassesPhase = value;
		}

	public final String getStartDate() {
		super.ensureNotNull(4);
		return this._StartDate;
	}

	public final void setStartDate(String value) {
			super.setNull(4, value == null);
			this._StartDate = value;
		}

	public final String getEndDate() {
		super.ensureNotNull(5);
		return this._EndDate;
	}

	public final void setEndDate(String value) {
			super.setNull(5, value == null);
			this._EndDate = value;
		}

	public final String getCriteria() {
		super.ensureNotNull(6);
		return this._Criteria;
	}

	public final void setCriteria(String value) {
			super.setNull(6, value == null);
			this._Criteria = value;
		}

	/**
	 * Index-based read over the same slots as the getters, but without the ensureNotNull call.
	 * Indexes outside 0 to 6 go to the base class, which declares FieldNotFoundException.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0: return this._OfficeCode;
			case 1: return this._RuleCode;
			case 2: return this._RulePhase;
			case 3: return this._RuleBypassesPhase;
			case 4: return this._StartDate;
			case 5: return this._EndDate;
			case 6: return this._Criteria;
			default: return super.getField0(index);
		}
	}

	/**
	 * Writes the field directly without calling setNull, so unlike the typed setters it leaves the
	 * slot's null flag as it was. A value that is not a String fails the cast with
	 * ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0: _OfficeCode = (String)value; break;
			case 1: _RuleCode = (String)value; break;
			case 2: _RulePhase = (String)value; break;
			case 3: _RuleBypassesPhase = (String)value; break;
			case 4: _StartDate = (String)value; break;
			case 5: _EndDate = (String)value; break;
			case 6: _Criteria = (String)value; break;
			default: super.setField0(index, value); break;
		}
	}

	/**
	 * The header has no section fields, so every section index is left to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/**
	 * Returns the class-wide metadata, which the static block has already filled before any
	 * instance can exist.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return this.metaInfo;
	}


	/**
	 * Marks the slot as set and wraps the section metadata at that index; none of the header's own
	 * methods call it, since the header declares no sections.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	}

	static {
		// Registers the field metadata once, at class load. The array order must match the slot
		// indexes, so OfficeCode is entry 0 and Criteria is entry 6, and every entry is typed as a
		// string.
		BusinessRulesApplicabilityUnivHeader.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			 new FieldMetaInfoImpl("OfficeCode",DesignerTypes.STRING_TYPE, false),
			 new FieldMetaInfoImpl("RuleCode",DesignerTypes.STRING_TYPE, false),
			 new FieldMetaInfoImpl("RulePhase",DesignerTypes.STRING_TYPE, false),
			 new FieldMetaInfoImpl("RuleBypassesPhase",DesignerTypes.STRING_TYPE, false),
			 new FieldMetaInfoImpl("StartDate",DesignerTypes.STRING_TYPE, false),
			 new FieldMetaInfoImpl("EndDate",DesignerTypes.STRING_TYPE, false),
			 new FieldMetaInfoImpl("Criteria",DesignerTypes.STRING_TYPE, false)
		});
	}


	public static DataObjectMetaInfoImpl getMetaInfoForClass() { // return MetaInfo for this class
		// The metadata is created on the first call, named Header with the XML name Header and no
		// namespace, and the same object is returned afterwards. The static field has no
		// initializer, so the value set here during class loading is kept.
		if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
		return metaInfo;
	}

	/**
	 * Accepts only the exact string Header; a null argument throws NullPointerException from the
	 * equals call.
	 */
	public boolean instanceOf(String type) {
		if(type.equals("Header")) return true;
		return false;
	}

	private static final long serialVersionUID = -7224360021311803096L;

}
