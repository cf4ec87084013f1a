/*
 * Holds one ACH_Report_Stacked_JSON payload: three strings, Title, EFO and EFR, plus a repeating
 * Records section whose elements carry Period, Count and Amount strings. Each class builds its
 * metadata lazily and shares it across instances, and the field order in that metadata fixes the
 * integer indexes used everywhere else: 0 to 2 for the strings and 3 for the section. Typed
 * setters record nullness in the base class before storing, getters call ensureNotNull on the same
 * index, and getField0/setField0 give the base class index-based access. The constructor calls
 * reset(), so every new object starts with an empty Records section.
 */
package com.evsano.internal.ach_report_stacked_json;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_Stacked_JSONNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Title;
	private String _EFO;
	private String _EFR;
	private DataObjectSection _Records;
	public final static String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "ACH_Report_Stacked_JSON";
	private static final long serialVersionUID = -5442967264721215850L;

	static {
		// Field order here defines the indexes: Title 0, EFO 1, EFR 2, Records 3. Calling
		// Records.getMetaInfoForClass() also initializes the nested class, so its own field list
		// is set up before it is wrapped in the section metadata.
		ACH_Report_Stacked_JSONNormalizedObject.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Title", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("EFO", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("EFR", DesignerTypes.STRING_TYPE, false),
				new SectionMetaInfoImpl(ACH_Report_Stacked_JSONNormalizedObject.Records.getMetaInfoForClass(), "Records") });
 	}

	public ACH_Report_Stacked_JSONNormalizedObject() {
		this.reset();
	}

	@Override
	public void reset() {
		super.reset();
		// Index 3 is the Records entry; createSectionImpl marks it not null and returns an empty
		// section, so any elements held before the reset are dropped from the object.
		_Records = createSectionImpl(3);
	}
	
	public final String getTitle() {
		// Index 0 matches Title's position in the field list; the base-class check runs before the
		// value is read.
		super.ensureNotNull(0);
		return _Title;
	}

	public final void setTitle(String value) {
		// The null flag is updated before the value, so passing null both clears the field and
		// marks index 0 null.
		super.setNull(0, (value == null));
		_Title = value;
	}

	public final String getEFO() {
		super.ensureNotNull(1);
		return _EFO;
	}

	public final void setEFO(String value) {
		super.setNull(1, (value == null));
		_EFO = value;
	}

	public final String getEFR() {
		super.ensureNotNull(2);
		return _EFR;
	}

	public final void setEFR(String value) {
		super.setNull(2, (value == null));
		_EFR = value;
	}

	public final DataObjectSection getRecords() {
		// Rebuilds an empty section when the field was cleared, for example by setField0(3, null),
		// so this getter never returns null.
		if (_Records == null) {
			_Records = new DataObjectSectionImpl(this, ACH_Report_Stacked_JSONNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _Records;
	}
	
	/**
	 * Index-based read for the base class; index 3 goes through getRecords so a cleared section is
	 * recreated, and unknown indexes fall through to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0: return _Title;
		case 1: return _EFO;
		case 2: return _EFR;
		case 3: return getRecords();
		default: return super.getField0(index);
		}
	}

	/**
	 * Index-based write; unlike the typed setters it does not touch the null flags, and a value of
	 * the wrong type fails with ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0: _Title = (String) value; break;
		case 1: _EFO = (String) value; break;
		case 2: _EFR = (String) value; break;
		case 3: _Records = (DataObjectSection)value; break;
		default: super.setField0(index, value); break;
		}
	}
	
	/**
	 * Builds a new section element: only index 3 yields a Records bound to the given parent
	 * section.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		case 3: return new Records(parentSection);
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section's index not null before building the section from the class metadata;
	 * reset() creates Records this way.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		this.setNotNull(index);
		return new DataObjectSectionImpl(this, ACH_Report_Stacked_JSONNormalizedObject.getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on first use with the type name, a qualified name whose namespace is the null
		// TARGET_NAMESPACE, and secure processing turned on.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)).setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) { return true; }
		return false;
	}

	/**
	 * One element of the Records section, with fields Period 0, Count 1 and Amount 2 and no
	 * sections of its own.
	 */
	public static class Records extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Period;
		private String _Count;
		private String _Amount;
		private static final long serialVersionUID = 3515852378385851350L;

		static {
			ACH_Report_Stacked_JSONNormalizedObject.Records.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Period"),
					new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false) });
 		}

		public Records() {
			this.reset();
		}
		
		public Records(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}
		
		public void reset() {
			super.reset();
		}
		
public final String getPeriod() {
		super.ensureNotNull(0);
		return _Period;
	}

	public final void setPeriod(String value) {
		super.setNull(0, (value == null));
		_Period = value;
	}

	public final String getCount() {
		super.ensureNotNull(1);
		return _Count;
	}

	public final void setCount(String value) {
		super.setNull(1, (value == null));
		_Count = value;
	}

	public final String getAmount() {
		super.ensureNotNull(2);
		return _Amount;
	}

	public final void setAmount(String value) {
		super.setNull(2, (value == null));
		_Amount = value;
	}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0: return _Period;
			case 1: return _Count;
			case 2: return _Amount;
			default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0: _Period = (String) value; break;
			case 1: _Count = (String) value; break;
			case 2: _Amount = (String) value; break;
			default: super.setField0(index, value); break;
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			this.setNotNull(index);
			return new DataObjectSectionImpl(this, ACH_Report_Stacked_JSONNormalizedObject.Records.getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Records");
			}
			return metaInfo;
		}

	}

}
