package com.evsano.external.saaxml;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 *	This is a DataObject that holds <code>SAAXMLRecordData</code> data.
 */
public class SAAXMLRecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class Header extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _Message;

	public static class TransmissionReport extends AbstractDataObjectSmall {

		private String _SenderReference;
		private String _ReconciliationInfo;
		private String _NetworkDeliveryStatus;
		private DataObjectSection _OriginalInstanceAddressee;
		private String _ReportingApplication;
		private DataObjectSection _NetworkInfo;
		private DataObjectSection _SAAInfo;
		private DataObjectSection _Interventions;
		private boolean _IsRelatedInstanceOriginal;
		private DataObjectSection _RelatedInstanceAddressee;
		private String _MessageCreator;
		private boolean _IsMessageModified;
		private String _MessageFields;
		private DataObjectSection _Message;

		public final DataObjectSection getSAAInfo() {
			// Created on first read, so this getter never returns null. Index 6 must stay in step
			// with case 6 in the switch statements and in createSectionElement.
			if ( _SAAInfo == null )
				_SAAInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _SAAInfo;
		}

		public final DataObjectSection getInterventions() {
			if ( _Interventions == null )
				_Interventions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			return _Interventions;
		}

		public final boolean getIsRelatedInstanceOriginal() {
			// Index 8 must match this field's position in getField0 and setField0.
			super.ensureNotNull(8);
			return _IsRelatedInstanceOriginal;
		}

		/**
		 * A primitive cannot be null, so every assignment marks field 8 as set.
		 */
		public final void setIsRelatedInstanceOriginal(boolean value) {
			super.setNotNull(8);
			_IsRelatedInstanceOriginal = value;
		}

		public final DataObjectSection getRelatedInstanceAddressee() {
			if ( _RelatedInstanceAddressee == null )
				_RelatedInstanceAddressee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			return _RelatedInstanceAddressee;
		}

		public final String getMessageCreator() {
			super.ensureNotNull(10);
			return _MessageCreator;
		}

		public final void setMessageCreator(String value) {
			// Passing null records field 10 as null, so the null flag and the stored value stay in
			// step.
			super.setNull(10, value == null);
			_MessageCreator = value;
		}

		public final boolean getIsMessageModified() {
			super.ensureNotNull(11);
			return _IsMessageModified;
		}

		public final void setIsMessageModified(boolean value) {
			super.setNotNull(11);
			_IsMessageModified = value;
		}

		public final String getMessageFields() {
			super.ensureNotNull(12);
			return _MessageFields;
		}

		public final void setMessageFields(String value) {
			super.setNull(12, value == null);
			_MessageFields = value;
		}

		public final DataObjectSection getMessage() {
			if ( _Message == null )
				_Message = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			return _Message;
		}

// Field operators

	protected Object getField0(int index) throws FieldNotFoundException {
		// Section cases go through the lazy getters, so reading a section by index creates it
		// rather than returning null. Boolean cases are boxed from the primitive.
		switch ( index ) {
		case 0:
			return _SenderReference;
		case 1:
			return _ReconciliationInfo;
		case 2:
			return _NetworkDeliveryStatus;
		case 3:
			return getOriginalInstanceAddressee();
		case 4:
			return _ReportingApplication;
		case 5:
			return getNetworkInfo();
		case 6:
			return getSAAInfo();
		case 7:
			return getInterventions();
		case 8:
			return Wrapper.boxBoolean(_IsRelatedInstanceOriginal);
		case 9:
			return getRelatedInstanceAddressee();
		case 10:
			return _MessageCreator;
		case 11:
			return Wrapper.boxBoolean(_IsMessageModified);
		case 12:
			return _MessageFields;
		case 13:
			return getMessage();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Casts the value to the field's type, so a value of another type throws ClassCastException.
	 * For indices 8 and 11 a null value throws NullPointerException when unboxed.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch ( index ) {
		case 0:
			_SenderReference = (String)value;
			break;
		case 1:
			_ReconciliationInfo = (String)value;
			break;
		case 2:
			_NetworkDeliveryStatus = (String)value;
			break;
		case 3:
			_OriginalInstanceAddressee = (DataObjectSection)value;
			break;
		case 4:
			_ReportingApplication = (String)value;
			break;
		case 5:
			_NetworkInfo = (DataObjectSection)value;
			break;
		case 6:
			_SAAInfo = (DataObjectSection)value;
			break;
		case 7:
			_Interventions = (DataObjectSection)value;
			break;
		case 8:
			_IsRelatedInstanceOriginal = ((java.lang.Boolean)value).booleanValue();
			break;
		case 9:
			_RelatedInstanceAddressee = (DataObjectSection)value;
			break;
		case 10:
			_MessageCreator = (String)value;
			break;
		case 11:
			_IsMessageModified = ((java.lang.Boolean)value).booleanValue();
			break;
		case 12:
			_MessageFields = (String)value;
			break;
		case 13:
			_Message = (DataObjectSection)value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * These section indices must match those passed to getSectionMetaInfo in the lazy getters: 3,
	 * 5, 6, 7, 9 and 13. Any other index, including plain fields, goes to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch ( sectionIndex ) {
		case 3:
			return new OriginalInstanceAddressee(parentSection);
		case 5:
			return new Message.NetworkInfo(parentSection);
		case 6:
			return new Message.SAAInfo(parentSection);
		case 7:
			return new Interventions(parentSection);
		case 9:
			return new RelatedInstanceAddressee(parentSection);
		case 13:
			return new Message(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	/**
	 * Each nested class declares its own static metaInfo, hiding the outer one, so getMetaInfo
	 * returns this class's metadata rather than the enclosing record's.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the section present before building it, so a section made here counts as set.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Built on the first call and cached in the static field, so later calls return the same
		// instance.
		if ( metaInfo == null ) {
		 metaInfo = new XMLDataObjectMetaInfoImpl("TransmissionReport")
			.setCompositor(Compositor.SEQUENCE);
		}
		return metaInfo;
	}

	public static class OriginalInstanceAddressee extends AbstractDataObjectSmall {

		private String _X1;
		private String _X2;
		private String _X3;
		private String _X4;
		private String _FinancialInstitution;
		private String _BranchInformation;
		private String _CityName;
		private String _Location;
		private String _CountryCode;

		/**
		 * Constructor.
		 */
		public OriginalInstanceAddressee() {
			reset();
		}

		/**
		 * Constructor for nested objects.
		 */
		public OriginalInstanceAddressee(DataObjectSection parentSection) {
			// The parent section is passed up before reset runs, so the object starts attached to
			// that section.
			super(parentSection);
			reset();
		}

	/**
	 * Only delegates to the superclass; both constructors call it.
	 */
	@Override
		public void reset() {
			super.reset();
		}

		public final String getX1() {
			super.ensureNotNull(0);
			return _X1;
		}

		public final void setX1(String value) {
			super.setNull(0, value == null);
			_X1 = value;
		}

		public final String getX2() {
			super.ensureNotNull(1);
			return _X2;
		}

		public final void setX2(String value) {
			super.setNull(1, value == null);
			_X2 = value;
		}

		public final String getX3() {
			super.ensureNotNull(2);
			return _X3;
		}

		public final void setX3(String value) {
			super.setNull(2, value == null);
			_X3 = value;
		}

		public final String getX4() {
			super.ensureNotNull(3);
			return _X4;
		}

		public final void setX4(String value) {
			super.setNull(3, value == null);
			_X4 = value;
		}

		public final String getFinancialInstitution() {
			super.ensureNotNull(4);
			return _FinancialInstitution;
		}

		public final void setFinancialInstitution(String value) {
			super.setNull(4, value == null);
			_FinancialInstitution = value;
		}

		public final String getBranchInformation() {
			super.ensureNotNull(5);
			return _BranchInformation;
		}

		public final void setBranchInformation(String value) {
			super.setNull(5, value == null);
			_BranchInformation = value;
		}

		public final String getCityName() {
			super.ensureNotNull(6);
			return _CityName;
		}

		public final void setCityName(String value) {
			super.setNull(6, value == null);
			_CityName = value;
		}

		public final String getLocation() {
			super.ensureNotNull(7);
			return _Location;
		}

		public final void setLocation(String value) {
			super.setNull(7, value == null);
			_Location = value;
		}

		public final String getCountryCode() {
			super.ensureNotNull(8);
			return _CountryCode;
		}

		public final void setCountryCode(String value) {
			super.setNull(8, value == null);
			_CountryCode = value;
		}

	// Field operators

		protected Object getField0(int index) throws FieldNotFoundException {
			switch ( index ) {
			case 0:
				return _X1;
			case 1:
				return _X2;
			case 2:
				return _X3;
			case 3:
				return _X4;
			case 4:
				return _FinancialInstitution;
			case 5:
				return _BranchInformation;
			case 6:
				return _CityName;
			case 7:
				return _Location;
			case 8:
				return _CountryCode;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch ( index ) {
			case 0:
				_X1 = (String)value;
				break;
			case 1:
				_X2 = (String)value;
				break;
			case 2:
				_X3 = (String)value;
				break;
			case 3:
				_X4 = (String)value;
				break;
			case 4:
				_FinancialInstitution = (String)value;
				break;
			case 5:
				_BranchInformation = (String)value;
				break;
			case 6:
				_CityName = (String)value;
				break;
			case 7:
				_Location = (String)value;
				break;
			case 8:
				_CountryCode = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch ( sectionIndex ) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the index present before building the section, as in the enclosing record.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Built on the first call and cached. The static initializer below calls this when the
			// class loads, so the field list is installed before any instance reads it.
			if ( metaInfo == null ) {
			 metaInfo = new XMLDataObjectMetaInfoImpl("OriginalInstanceAddressee")
				.setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}

		/**
		 * Fixed so that serialized instances stay readable after changes to this class.
		 */
		private static final long serialVersionUID = -7580992132068852866L;

		static {
			// The order of this array fixes the field indices 0 to 8 used by the getters, setters
			// and both switch statements. Under the SEQUENCE compositor it is also the order of
			// the child elements, so moving one entry without the others misroutes values. X1 and
			// CountryCode use exact length facets of 11 and 2 characters. The others only cap
			// length, for example CityName at 35.
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {
					new XMLFieldMetaInfoImpl("X1", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addLengthFacet(11)
						,
					new XMLFieldMetaInfoImpl("X2", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(20)
						,
					new XMLFieldMetaInfoImpl("X3", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(20)
						,
					new XMLFieldMetaInfoImpl("X4", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(20)
						,
					new XMLFieldMetaInfoImpl("FinancialInstitution", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(105)
						,
					new XMLFieldMetaInfoImpl("BranchInformation", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(70)
						,
					new XMLFieldMetaInfoImpl("CityName", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(35)
						,
					new XMLFieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(105)
						,
					new XMLFieldMetaInfoImpl("CountryCode", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addLengthFacet(2)
				});
		}
	}

	}

	}

}
