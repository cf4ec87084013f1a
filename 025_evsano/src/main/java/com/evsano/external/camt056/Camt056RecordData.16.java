package com.evsano.external.camt056;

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
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import java.util.Calendar;

public class Camt056RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;


	/**
	 * FI To FI Pmt Cxl Req
	 */
	public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;


		/**
		 * Undrlyg
		 */
		public static class Undrlyg extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;


			/**
			 * Tx Inf
			 */
			public static class TxInf extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;


				/**
				 * Orgnl Tx Ref
				 */
				public static class OrgnlTxRef extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;


					/**
					 * Mndt Rltd Inf
					 */
					public static class MndtRltdInf extends AbstractDataObjectSmall {

						/**
						 * Changing this value stops earlier serialized instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = -4731041143693915957L;

						protected static DataObjectMetaInfoImpl metaInfo;

						//--- Meta Info

						static {
							// Slot positions are the field indexes used by every accessor,
							// getField0, setField0 and createSectionElement, so reordering this
							// array means renumbering all of them. With the SEQUENCE compositor
							// the array order is also the element order.
							FieldMetaInfo[] fieldInfos = new FieldMetaInfo[8];
							// Length facets allow 1 to 35 characters; an empty string is outside
							// the range.
							fieldInfos[0] =
								new XMLFieldMetaInfoImpl("MndtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(35);
							fieldInfos[1] =
								new XMLFieldMetaInfoImpl("DtOfSgntr", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Date, XMLFieldType.ELEMENT, null);
							fieldInfos[2] =
								new XMLFieldMetaInfoImpl("AmdmntInd", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Boolean, XMLFieldType.ELEMENT, null);
							// Index 3 is the only section. It occurs 0 to 1 times and its elements
							// come from createSectionElement case 3.
							fieldInfos[3] =
								new XMLSectionMetaInfoImpl(AmdmntInfDtls.getMetaInfoForClass(), "AmdmntInfDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT);
							// Allows 1 to 1025 characters.
							fieldInfos[4] =
								new XMLFieldMetaInfoImpl("ElctrncSgntr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(1025);
							fieldInfos[5] =
								new XMLFieldMetaInfoImpl("FrstColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Date, XMLFieldType.ELEMENT, null);
							fieldInfos[6] =
								new XMLFieldMetaInfoImpl("FnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.Date, XMLFieldType.ELEMENT, null);
							// Accepts only the nine listed codes, matched as written.
							fieldInfos[7] =
								new XMLFieldMetaInfoImpl("Frqcy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addEnumerationFacet(new String[] {"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN"});

							// Runs getMetaInfoForClass() here, so metaInfo is created lazily
							// before initFields. The metaInfo field must keep no initializer, or
							// class init could replace the filled instance.
							getMetaInfoForClass().initFields(fieldInfos);
						}

						//--- attribute storage

						private String _MndtId;

						private Calendar _DtOfSgntr;

						private boolean _AmdmntInd;

						private DataObjectSection _AmdmntInfDtls;

						private String _ElctrncSgntr;

						private Calendar _FrstColltnDt;

						private Calendar _FnlColltnDt;

						private String _Frqcy;

						//--- instance creation

						/**
						 * Constructor
						 */
						public MndtRltdInf() {
							super();
							// Needed so section storage exists from construction on.
							reset();
						}

						/**
						 * Constructor
						 * @param parentSection parent section
						 */
						public MndtRltdInf(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Reset data object to original state
						 */
						public void reset() {
							super.reset();
							// createSectionImpl sets the null flag for index 3, so after every
							// reset the section counts as set even with no elements.
							_AmdmntInfDtls = (createSectionImpl(3));
						}

						//--- field access methods

						public final String getMndtId() {
							super.ensureNotNull(0);
							return _MndtId;
						}

						public final void setMndtId(String value) {
							super.setNull(0, value == null);
							_MndtId = value;
						}

						public final Calendar getDtOfSgntr() {
							super.ensureNotNull(1);
							return _DtOfSgntr;
						}

						public final void setDtOfSgntr(Calendar value) {
							super.setNull(1, value == null);
							_DtOfSgntr = value;
						}

						public final boolean getAmdmntInd() {
							super.ensureNotNull(2);
							return _AmdmntInd;
						}

						/**
						 * A primitive can't be null, so the flag is set directly rather than
						 * derived from the value.
						 */
						public final void setAmdmntInd(boolean value) {
							super.setNotNull(2);
							_AmdmntInd = value;
						}

						public final DataObjectSection getAmdmntInfDtls() {
							// Covers the case where setField0 stored null for index 3. Storage
							// rebuilt here leaves the null flag as it is, unlike
							// createSectionImpl.
							if (_AmdmntInfDtls == null) {
								_AmdmntInfDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _AmdmntInfDtls;
						}

						public final String getElctrncSgntr() {
							super.ensureNotNull(4);
							return _ElctrncSgntr;
						}

						public final void setElctrncSgntr(String value) {
							super.setNull(4, value == null);
							_ElctrncSgntr = value;
						}

						public final Calendar getFrstColltnDt() {
							super.ensureNotNull(5);
							return _FrstColltnDt;
						}

						public final void setFrstColltnDt(Calendar value) {
							super.setNull(5, value == null);
							_FrstColltnDt = value;
						}

						public final Calendar getFnlColltnDt() {
							super.ensureNotNull(6);
							return _FnlColltnDt;
						}

						public final void setFnlColltnDt(Calendar value) {
							super.setNull(6, value == null);
							_FnlColltnDt = value;
						}

						public final String getFrqcy() {
							super.ensureNotNull(7);
							return _Frqcy;
						}

						public final void setFrqcy(String value) {
							super.setNull(7, value == null);
							_Frqcy = value;
						}

						//--- accessor methods

						/**
						 * {@inheritDoc}
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: {
									return _MndtId;
								}
								case 1: {
									return _DtOfSgntr;
								}
								case 2: {
									// Boxed because callers of getField0 receive Object.
									return Wrapper.boxBoolean(_AmdmntInd);
								}
								case 3: {
									return getAmdmntInfDtls();
								}
								case 4: {
									return _ElctrncSgntr;
								}
								case 5: {
									return _FrstColltnDt;
								}
								case 6: {
									return _FnlColltnDt;
								}
								case 7: {
									return _Frqcy;
								}
								// Indexes outside 0 to 7 are passed up to the superclass.
								default: {
									return super.getField0(index);
								}
							}
						}

						/**
						 * {@inheritDoc}
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Stores the raw value only; the null flag for the index is not
							// touched on this path.
							switch (index) {
								case 0: {
									_MndtId = (String)value;
									break;
								}
								case 1: {
									_DtOfSgntr = (Calendar)value;
									break;
								}
								case 2: {
									// The value must be a non-null Boolean; null fails on unboxing
									// and other types fail the cast.
									_AmdmntInd = ((Boolean)value).booleanValue();
									break;
								}
								case 3: {
									_AmdmntInfDtls = (DataObjectSection)value;
									break;
								}
								case 4: {
									_ElctrncSgntr = (String)value;
									break;
								}
								case 5: {
									_FrstColltnDt = (Calendar)value;
									break;
								}
								case 6: {
									_FnlColltnDt = (Calendar)value;
									break;
								}
								case 7: {
									_Frqcy = (String)value;
									break;
								}
								default: {
									super.setField0(index, value);
								}
							}
						}

						/**
						 * {@inheritDoc}
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								// Must match the section index in fieldInfos[3] and in reset().
								case 3: {
									return new AmdmntInfDtls(parentSection);
								}
								default: {
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}
						}

						/**
						 * {@inheritDoc}
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the section as set and creates its storage
						 * @param index section index
						 * @return new section
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * @return Meta information for this class
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The check lets the static block and other classes' initializers
							// obtain the same instance whichever runs first.
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("MndtRltdInf")
									.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
					}
				}
			}
		}
	}
}
