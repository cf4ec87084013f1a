/*
 * Holds the data of one MT063 system-message record: two string fields (section number and total
 * sections) and two repeating sections whose elements are the nested Date_range and
 * Non_banking_days classes. Each class registers its fields by index in a static block, and
 * getField0 and setField0 map those indexes to the private fields, so generic access by index and
 * the typed getters and setters share the same storage. Presence of each field is tracked through
 * the base class's null flags, which the setters update and which MT063_2016SwiftOutputWriter
 * checks before writing fields 202 and 203. Sections create their elements through
 * createSectionElement, and the writer then walks those elements to write one 172 or 340 field
 * each.
 */
package com.evsano.external.mt063_2016;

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

@SuppressWarnings("unused")
public class MT063_2016RecordData extends AbstractDataObjectSmall {

	private String _section_number;
	private String _total_sections;
	private DataObjectSection _date_range;
	private DataObjectSection _non_banking_days;

	/**
	 * Passed as the namespace of the QName that getMetaInfoForClass builds for the record type
	 * "Data".
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	/**
	 * One metadata object is shared by all instances and is built lazily by getMetaInfoForClass.
	 * Each nested class declares its own static metaInfo, which hides this one inside that class.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private static final long serialVersionUID = -8850656356718353479L;

	static {
		// The array order fixes the field indexes: 0 section-number, 1 total-sections, 2
		// date-range, 3 non-banking-days. reset, getField0, setField0 and createSectionElement use
		// these numbers, so they must change together with this order.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false), new SectionMetaInfoImpl(Date_range.getMetaInfoForClass(), "date-range", 1, 1), new SectionMetaInfoImpl(Non_banking_days.getMetaInfoForClass(), "non-banking-days", 1, -1) });
	}

	/**
	 * Calling reset here means a new record starts with both sections already created, empty and
	 * flagged present, while the two string fields stay null.
	 */
	public MT063_2016RecordData() {
		reset();
	}

	/**
	 * Both sections are rebuilt empty and marked present on every reset, so a reset object keeps
	 * no earlier elements.
	 */
	public void reset() {
		super.reset();
		// The sections are created after super.reset, so the flags that createSectionImpl sets for
		// indexes 2 and 3 are applied last.
		_date_range = createSectionImpl(2);
		_non_banking_days = createSectionImpl(3);
	}

	public final String getSection_number() {
		// Presence is tracked by the null flag for index 0, which is kept separately from the
		// reference.
		super.ensureNotNull(0);
		return (_section_number);
	}

	public final void setSection_number(java.lang.String value) {
		// A null value clears the flag, so isNotNull(0) turns false and the writer reports field
		// 202 as missing.
		super.setNull(0, (value == null));

		_section_number = value;
	}

	/**
	 * Mirrors getSection_number, using the null flag of index 1.
	 */
	public final String getTotal_sections() {
		super.ensureNotNull(1);
		return (_total_sections);
	}

	public final void setTotal_sections(java.lang.String value) {
		super.setNull(1, (value == null));

		_total_sections = value;
	}

	public final DataObjectSection getDate_range() {
		// Creation here does not call setNotNull, unlike createSectionImpl. It only happens after
		// setField0 has stored null.
		if (_date_range == null) {
			_date_range = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return (_date_range);
	}

	public final DataObjectSection getNon_banking_days() {
		if (_non_banking_days == null) {
			_non_banking_days = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return (_non_banking_days);
	}

	@Override
	protected Object getField0(int fieldNumber) throws FieldNotFoundException {
		// The string cases return the raw fields without calling ensureNotNull, so generic access
		// by index skips the check that the typed getters make.
		switch (fieldNumber) {
		case 0:
			return _section_number;
		case 1:
			return _total_sections;
		case 2:
			// Going through the getter means a section that setField0 set to null comes back as a
			// new empty section, not as null.
			return this.getDate_range();
		case 3:
			return this.getNon_banking_days();
		default:
			return super.getField0(fieldNumber);
		}
	}

	@Override
	protected void setField0(int fieldNumber, Object value) throws FieldNotFoundException {
		// No type check is made beyond the cast, so a value of the wrong type throws
		// ClassCastException. Unlike the typed setters, no null flag is changed here.
		switch (fieldNumber) {
		case 0:
			_section_number = (java.lang.String) value;
			break;
		case 1:
			_total_sections = (java.lang.String) value;
			break;
		case 2:
			_date_range = (DataObjectSection) value;
			break;
		case 3:
			_non_banking_days = (DataObjectSection) value;
			break;
		default:
			super.setField0(fieldNumber, value);
		}
	}

	@Override
	public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
		// Only indexes 2 and 3 are sections. Index 2 yields a Date_range and index 3 a
		// Non_banking_days, each tied to the given parent section; any other index is passed to
		// the superclass.
		switch (sectionNumber) {
		case 2:
			return new Date_range(parentSection);
		case 3:
			return new Non_banking_days(parentSection);
		}
		return super.createSectionElement(sectionNumber, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly. Each nested class overrides this to return its own
		// metadata.
		return metaInfo;
	}

	// Marks the section field as present and creates its empty container.
	public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
		super.setNotNull(sectionNumber);
		return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
	}

	/**
	 * The static block calls this first, so metaInfo is set before any instance exists and
	 * getMetaInfo can return the field directly.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {

			// Only the record type gets an XML QName; the nested types are built from a name
			// alone.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Only the exact name "Data" matches. A null typeName throws NullPointerException.
	 */
	public boolean instanceOf(String typeName) {
		if (typeName.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Element type of the date-range section, which the parent declares with bounds 1 and 1. Index
	 * 0 is start-date and index 1 is end-date, and the writer turns each element into one field
	 * 172.
	 */
	public static class Date_range extends AbstractDataObjectSmall {

		private java.lang.String _start_date;
		private java.lang.String _end_date;

		private static final long serialVersionUID = -7025066222293123417L;
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("start-date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("end-date", DesignerTypes.STRING_TYPE, false) });
		}

		public Date_range() {
			reset();
		}

		/**
		 * createSectionElement(2) uses this constructor, so the element is linked to its parent
		 * section before reset runs.
		 */
		public Date_range(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final java.lang.String getStart_date() {
			super.ensureNotNull(0);
			return (_start_date);
		}

		public final void setStart_date(java.lang.String value) {
			super.setNull(0, (value == null));

			_start_date = value;
		}

		public final java.lang.String getEnd_date() {
			super.ensureNotNull(1);
			return (_end_date);
		}

		public final void setEnd_date(java.lang.String value) {
			super.setNull(1, (value == null));

			_end_date = value;
		}

		protected java.lang.Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
			case 0:
				return _start_date;
			case 1:
				return _end_date;
			default:
				return super.getField0(fieldNumber);
			}
		}

		/**
		 * Like the parent's setField0, this only casts and stores. The null flags for indexes 0
		 * and 1 stay as they were.
		 */
		protected void setField0(int fieldNumber, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldNumber) {
			case 0:
				_start_date = (java.lang.String) value;
				break;
			case 1:
				_end_date = (java.lang.String) value;
				break;
			default:
				super.setField0(fieldNumber, value);
			}
		}

		/**
		 * Date_range declares no sections of its own, so every request goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionNumber, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
			super.setNotNull(sectionNumber);
			return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The type name matches the section name "date-range" registered in the parent's
				// static field array.
				metaInfo = new DataObjectMetaInfoImpl("date-range");
			}
			return metaInfo;
		}
	}

	/**
	 * Element type of the non-banking-days section, which the parent declares with bounds 1 and
	 * -1. Index 0 is country-code and index 1 is dates, and the writer writes one field 340 per
	 * element.
	 */
	public static class Non_banking_days extends AbstractDataObjectSmall {

		private java.lang.String _country_code;
		/**
		 * Held as text, as the dates are four-digit MMDD groups with leading zeros, up to 56 digits.
		 */
		private java.lang.String _dates;

		private static final long serialVersionUID = 6272632050417363012L;
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Unlike country-code, dates is declared without the false argument.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("country-code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("dates", DesignerTypes.STRING_TYPE) });
		}

		public Non_banking_days() {
			reset();
		}

		/**
		 * createSectionElement(3) builds elements through this constructor.
		 */
		public Non_banking_days(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
		}

		public final java.lang.String getCountry_code() {
			super.ensureNotNull(0);
			return (_country_code);
		}

		public final void setCountry_code(java.lang.String value) {
			super.setNull(0, (value == null));

			_country_code = value;
		}

		public final java.lang.String getDates() {
			super.ensureNotNull(1);
			return (_dates);
		}

		/**
		 * A null leaves _dates null, and the writer reads that raw value through getField(1) and
		 * then leaves out the dates subfield of field 340.
		 */
		public final void setDates(java.lang.String value) {
			super.setNull(1, (value == null));

			_dates = value;
		}

		/**
		 * As in the parent, these cases return the raw fields and do not go through ensureNotNull.
		 */
		protected java.lang.Object getField0(int fieldNumber) throws FieldNotFoundException {
			switch (fieldNumber) {
			case 0:
				return _country_code;
			case 1:
				return _dates;
			default:
				return super.getField0(fieldNumber);
			}
		}

		protected void setField0(int fieldNumber, java.lang.Object value) throws FieldNotFoundException {
			switch (fieldNumber) {
			case 0:
				_country_code = (java.lang.String) value;
				break;
			case 1:
				_dates = (java.lang.String) value;
				break;
			default:
				super.setField0(fieldNumber, value);
			}
		}

		/**
		 * Non_banking_days declares no sections of its own, so every request goes to the
		 * superclass.
		 */
		public DataObject createSectionElement(int sectionNumber, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionNumber, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
			super.setNotNull(sectionNumber);
			return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The type name matches the section name "non-banking-days" registered in the
				// parent's static field array.
				metaInfo = new DataObjectMetaInfoImpl("non-banking-days");
			}
			return metaInfo;
		}
	}

}
