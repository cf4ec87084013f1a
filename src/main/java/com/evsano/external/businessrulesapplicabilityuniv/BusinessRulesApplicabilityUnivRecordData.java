/*
 * Models the data part of the BusinessRulesApplicabilityUniv message as a tree with three levels.
 * The root holds a single section at index 0 whose elements are BusinessRulesApplicability
 * records. Each record holds six typed fields and, at index 6, a section of BusinessRulesCriteria
 * key and value pairs. At each level, createSectionElement maps a section index to a new element
 * of the matching nested class, linked to its parent section. Each level builds its metadata once
 * in a static block, and each outer level's metadata refers to the metadata of the level inside
 * it.
 */
package com.evsano.external.businessrulesapplicabilityuniv;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

/**
 * Root of the record data: its only field is the section of applicability records, which is
 * rebuilt on every reset.
 */
@SuppressWarnings("unused")
public class BusinessRulesApplicabilityUnivRecordData extends AbstractDataObjectSmall {

	/**
	 * A single applicability record. Unlike the header, its bypass flag is a primitive boolean and
	 * its dates are Date values, and slot 6 holds its criteria section.
	 */
	public static class BusinessRulesApplicability extends AbstractDataObjectSmall {

		/**
		 * A single criterion, stored as a key in slot 0 and a value in slot 1.
		 */
		public static class BusinessRulesCriteria extends AbstractDataObjectSmall {

			//Static

			protected static DataObjectMetaInfoImpl metaInfo;

			//Members Definition
			private String _FKey;
			private String _Value;

			//Constructor

			public BusinessRulesCriteria() {
				reset();
			}

			/**
			 * createSectionElement uses this constructor, so a criterion built for a section is
			 * linked to that section before reset runs.
			 */
			public BusinessRulesCriteria(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//Member Methods

			public void reset() {
				// A criterion owns no sections, so the base reset is all it needs.
				super.reset();
			}


			//Member Methods - getters / setters

			public final String getFKey() {
				super.ensureNotNull(0);
				return this._FKey;
			}

			public final void setFKey(String value) {
					// As in the header, the setter flags slot 0 as null exactly when the value is
					// null.
					super.setNull(0, value == null);
					this._FKey = value;
				}

			public final String getValue() {
				super.ensureNotNull(1);
				return this._Value;
			}

			public final void setValue(String value) {
					super.setNull(1, value == null);
					this._Value = value;
				}

			/**
			 * Slots 0 and 1 map to the key and the value; any other index goes to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: return this._FKey;
					case 1: return this._Value;
					default: return super.getField0(index);
				}
			}

			/**
			 * Like the header's version, this writes the field directly and leaves the null flags
			 * untouched; a non-String value fails the cast.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _FKey = (String)value; break;
					case 1: _Value = (String)value; break;
					default: super.setField0(index, value); break;
				}
			}

			/**
			 * Criteria have no nested sections, so every index is passed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return this.metaInfo;
			}


			/**
			 * Marks the slot as set and builds a section from the metadata at that index; a
			 * criterion declares no sections, so its own code never calls this.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				// The metadata names slot 0 Key, while the Java field is _FKey, and declares Value
				// with only a name, so Value's type is whatever that constructor assigns.
				BusinessRulesApplicabilityUnivRecordData.BusinessRulesApplicability.BusinessRulesCriteria.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					 new FieldMetaInfoImpl("Key",DesignerTypes.STRING_TYPE, false),
					 new FieldMetaInfoImpl("Value")
				});
			}


			public static DataObjectMetaInfoImpl getMetaInfoForClass() { // return MetaInfo for this class
				// Created lazily, and unlike the Data root it has no XML name.
				if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("BusinessRulesCriteria");
				return metaInfo;
			}

			private static final long serialVersionUID = 2597038445291391088L;

		}

		//Static

		protected static DataObjectMetaInfoImpl metaInfo;

		//Members Definition
		private String _OfficeCode;
		private String _RuleCode;
		private String _RulePhase;
		/**
		 * A primitive, so it reads false until set and can never hold null; for slot 3, null
		 * status comes only from the base class flag.
		 */
		private boolean _RuleBypassesPhase;
		/**
		 * Both dates are Date objects here, while the header keeps them as strings; their metadata
		 * type is date only.
		 */
		private Date _StartDate;
		private Date _EndDate;
		/**
		 * The criteria section for slot 6: reset replaces it, and its getter rebuilds it if it is
		 * null.
		 */
		private DataObjectSection _BusinessRulesCriteria;

		//Constructor

		public BusinessRulesApplicability() {
			reset();
		}

		public BusinessRulesApplicability(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		//Member Methods

		public void reset() {
			super.reset();
			// Each reset builds a new criteria section through createSectionImpl, which also marks
			// slot 6 as set, so a record that is reused after reset does not keep its previous
			// section object.
			_BusinessRulesCriteria = createSectionImpl(6);
		}


		//Member Methods - getters / setters

		public final String getOfficeCode() {
			super.ensureNotNull(0);
			return this._OfficeCode;
		}

		public final void setOfficeCode(String value) {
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

		public final boolean getRuleBypassesPhase() {
			super.ensureNotNull(3);
			return this._RuleBypassesPhase;
		}

		public final void setRuleBypassesPhase(boolean value) {
				// A primitive value can never be null, so the setter always marks slot 3 as set
				// instead of testing the value.
				super.setNotNull(3);
				this._RuleBypassesPhase = value;
			}

		public final Date getStartDate() {
			super.ensureNotNull(4);
			return this._StartDate;
		}

		public final void setStartDate(Date value) {
				super.setNull(4, value == null);
				this._StartDate = value;
			}

		public final Date getEndDate() {
			super.ensureNotNull(5);
			return this._EndDate;
		}

		public final void setEndDate(Date value) {
				super.setNull(5, value == null);
				this._EndDate = value;
			}

		public final DataObjectSection getBusinessRulesCriteria() {
			// Rebuilds the section if slot 6 was cleared, for example by setField0(6, null). This
			// path creates the section directly and, unlike createSectionImpl, does not call
			// setNotNull.
			if(_BusinessRulesCriteria == null) _BusinessRulesCriteria = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
			return this._BusinessRulesCriteria;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return this._OfficeCode;
				case 1: return this._RuleCode;
				case 2: return this._RulePhase;
				// The boolean goes through Wrapper so that index-based reads return an object; for
				// example, a stored true comes back boxed.
				case 3: return Wrapper.boxBoolean(this._RuleBypassesPhase);
				case 4: return this._StartDate;
				case 5: return this._EndDate;
				case 6: return getBusinessRulesCriteria();
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _OfficeCode = (String)value; break;
				case 1: _RuleCode = (String)value; break;
				case 2: _RulePhase = (String)value; break;
				// The cast unboxes the argument, so a null value throws NullPointerException and a
				// non-Boolean throws ClassCastException; no case updates the null flag.
				case 3: _RuleBypassesPhase = (Boolean)value; break;
				case 4: _StartDate = (Date)value; break;
				case 5: _EndDate = (Date)value; break;
				// Replaces the whole criteria section; storing null here makes
				// getBusinessRulesCriteria build a new section on its next call.
				case 6: _BusinessRulesCriteria = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			// Elements of section 6 are new criteria linked to the given parent section; any other
			// index goes to the base class.
			case 6: return new BusinessRulesCriteria(parentSection);
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return this.metaInfo;
		}


		/**
		 * Marks the slot as set and builds a section from the metadata at that index; reset relies
		 * on this to create the criteria section at index 6.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			// The metadata array fills slots 0 to 6 in the same order as the switches, and slot 6
			// is a SectionMetaInfoImpl that wraps the criteria metadata. Calling
			// BusinessRulesCriteria.getMetaInfoForClass here first initializes that class, so its
			// fields are registered before this section refers to them.
			BusinessRulesApplicabilityUnivRecordData.BusinessRulesApplicability.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				 new FieldMetaInfoImpl("OfficeCode",DesignerTypes.STRING_TYPE, false),
				 new FieldMetaInfoImpl("RuleCode",DesignerTypes.STRING_TYPE, false),
				 new FieldMetaInfoImpl("RulePhase",DesignerTypes.STRING_TYPE, false),
				 new FieldMetaInfoImpl("RuleBypassesPhase",DesignerTypes.BOOLEAN_TYPE),
				 new FieldMetaInfoImpl("StartDate",DesignerTypes.DATE_ONLY_TYPE),
				 new FieldMetaInfoImpl("EndDate",DesignerTypes.DATE_ONLY_TYPE),
				 new SectionMetaInfoImpl(BusinessRulesCriteria.getMetaInfoForClass(), "BusinessRulesCriteria")
			});
		}


		public static DataObjectMetaInfoImpl getMetaInfoForClass() { // return MetaInfo for this class
			// Created lazily, with no XML name set.
			if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("BusinessRulesApplicability");
			return metaInfo;
		}

		private static final long serialVersionUID = -4817648080763972235L;

	}

	//Static

	protected static DataObjectMetaInfoImpl metaInfo;

	//Members Definition
	private DataObjectSection _BusinessRulesApplicability;

	// Public constants

	public static final String TARGET_NAMESPACE = null;
	/**
	 * Matches the metadata name, the XML element name and the only string that instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";

	//Constructor

	public BusinessRulesApplicabilityUnivRecordData() {
		reset();
	}

	//Member Methods

	public void reset() {
		super.reset();
		// reset builds section 0 through createSectionImpl, which marks it as set, so every new or
		// reset root starts with a new applicability section.
		_BusinessRulesApplicability = createSectionImpl(0);
	}


	//Member Methods - getters / setters

	public final DataObjectSection getBusinessRulesApplicability() {
		// Rebuilds the section if slot 0 was cleared, for example by setField0(0, null); like the
		// nested getter, this path does not call setNotNull.
		if(_BusinessRulesApplicability == null) _BusinessRulesApplicability = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
		return this._BusinessRulesApplicability;
	}

	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			// Reads of slot 0 go through the getter, so they never return null, even after the
			// field was set to null.
			case 0: return getBusinessRulesApplicability();
			default: return super.getField0(index);
		}
	}

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			// Anything other than a DataObjectSection fails the cast; a null value is stored, and
			// the getter replaces it on the next read.
			case 0: _BusinessRulesApplicability = (DataObjectSection)value; break;
			default: super.setField0(index, value); break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				// Elements of section 0 are new BusinessRulesApplicability records linked to the
				// given parent section.
				case 0: return new BusinessRulesApplicability(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return this.metaInfo;
	}


	/**
	 * Marks the slot as set and builds a section from the metadata at that index; reset uses it
	 * for index 0.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	}

	static {
		// The root registers a single entry, the applicability section. That section's metadata
		// carries the criteria section in turn, so loading this class also initializes both nested
		// classes' metadata.
		BusinessRulesApplicabilityUnivRecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			 new SectionMetaInfoImpl(BusinessRulesApplicability.getMetaInfoForClass(), "BusinessRulesApplicability")
		});
	}


	public static DataObjectMetaInfoImpl getMetaInfoForClass() { // return MetaInfo for this class
		// The metadata is created on the first call with the XML name Data and no namespace; as
		// with the header, the static field has no initializer, so this value is kept.
		if(metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Accepts only the exact string Data; a null argument throws NullPointerException from the
		// equals call.
		if(type.equals("Data")) return true;
		return false;
	}

	private static final long serialVersionUID = 6641878217046329511L;

}
