package com.evsano.external.pacs008;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Root data object for the pacs.008 record. The nested classes follow the XML nesting
 * FIToFICstmrCdtTrf, then CdtTrfTxInf, then its child elements, and each keeps typed fields
 * alongside index-based access driven by its meta info.
 */
@SuppressWarnings("unchecked")
public class Pacs008RecordData extends AbstractDataObjectSmall {

	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

		public static class CdtTrfTxInf extends AbstractDataObject {

			/**
			 * Amount with a currency attribute and a decimal text content. Index 0 is Ccy and
			 * index 1 is Value, so the metadata array, both switches and the null-flag calls must
			 * all use this same numbering.
			 */
			public static class IntrBkSttlmAmt extends AbstractDataObjectSmall {

					/**
					 * Maps to the value of the Ccy attribute.
					 */
					private String _Ccy;

					/**
					 * Maps to the text content of the IntrBkSttlmAmt element.
					 */
					private BigDecimal _Value;

				/**
				 * Shared by all instances. The static block below fills it through
				 * getMetaInfoForClass during class initialisation, before any instance exists.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 6935297844778573805L;

				static {
					// Array order fixes the field indexes. Ccy has no namespace because it is an
					// attribute, while Value names the enclosing element and namespace because it
					// is that element's text. Ccy must be exactly three uppercase letters, e.g.
					// "EUR". Value allows at most 5 fraction digits, 18 digits in total and no
					// negatives, so 1234567890123.12345 (13 + 5 digits) fits and -0.01 does not.
					getMetaInfoForClass().initFields((new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("Ccy", 
							DesignerTypes.STRING_TYPE,
							false,
							null,
							null,
							XMLType.String,
							XMLFieldType.ATTRIBUTE,
							null
						).addPatternFacet("[A-Z]{3,3}"),
						new XMLFieldMetaInfoImpl("Value", 
							DesignerTypes.BIG_DECIMAL_TYPE,
							false,
							"IntrBkSttlmAmt",
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
							XMLType.Decimal,
							XMLFieldType.VALUE,
							null
						).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
					}));
				}

				/**
				 * Creates a new Pacs008RecordData$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrBkSttlmAmt Object instance.
				 */
				public IntrBkSttlmAmt() {
				    super();
				    // Runs after the parent constructor so a new instance starts from the reset
				    // state.
				    reset();
				}
				
				/**
				 * Creates a new Pacs008RecordData$FIToFICstmrCdtTrf$CdtTrfTxInf$IntrBkSttlmAmt Object instance
				 * with the specified parent section.
				 */
				public IntrBkSttlmAmt(DataObjectSection parentSection) {
				    super(parentSection);
				    reset();
				}

				/**
				 * Resets this object.
				 */
				@Override
				public void reset() {
				    super.reset();
				}

				/**
				 * @return value of Ccy field.
				 */
				public final String getCcy() {
				    // Checks the null flag at index 0, Ccy's position in the metadata, before
				    // returning the field.
				    super.ensureNotNull(0);
				    return _Ccy;
				}

				/**
				 * Sets new value to Ccy field.
				 */
				public final void setCcy(String value) {
				    // The null flag is set from the argument, so passing null marks the field as
				    // absent as well as clearing it.
				    super.setNull(0, value == null);
					_Ccy = value;
				}
				/**
				 * @return value of Value field.
				 */
				public final BigDecimal getValue() {
				    // Index 1 must stay aligned with Value's position in the metadata array.
				    super.ensureNotNull(1);
				    return _Value;
				}

				/**
				 * Sets new value to Value field.
				 */
				public final void setValue(BigDecimal value) {
				    super.setNull(1, value == null);
					_Value = value;
				}
				/**
				 * @param index field's index.
				 * @return field's value.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
				    // Indexes must match the metadata order. Any other index falls through to the
				    // parent class.
				    switch (index) {
				        case 0:
				            return _Ccy;
				        case 1:
				            return _Value;
				    }
				    return super.getField0(index);
				}
				
				/**
				 * Sets new value to the field identified by its index.
				 * @param index index.
				 * @param value new value.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
				    // Writes the field directly and leaves the null flags unchanged, unlike setCcy
				    // and setValue. A value of the wrong type fails the cast with
				    // ClassCastException.
				    switch (index) {
				        case 0:
				            _Ccy = (String)value;
				            break;
				        case 1:
				            _Value = (BigDecimal)value;
				            break;
				        default:
				            super.setField0(index, value);
				    }
				}
				/**
				 * Creates a value of the section element
				 * identified by its index.
				 * @param sectionIndex section's index
				 * @return new section's element.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    // This class declares no sections, so the call is passed straight to the
				    // parent.
				    return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				// metadata ===============================================================
				/**
				 * Returns meta info of this class
				 * @return meta info.
				 */
				public DataObjectMetaInfo getMetaInfo() {
				    // Returns the static instance built during class initialisation, so it is set
				    // by the time any instance can call this.
				    return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
				    // Marks the index as present before the section object is built.
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns meta info of this class
				 * @return meta info.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    // Lazy creation. The static block is the first caller, so later calls only
				    // return the existing instance.
				    if (metaInfo == null) {
						// SEQUENCE means the child items are expected in the order declared in the
						// field array.
						metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
				    }
				    return metaInfo;
				}
			}
			/**
			 * Pair of ISO date-times. Index 0 is DbtDtTm and index 1 is CdtDtTm, matching the
			 * metadata array and both switches.
			 */
			public static class SttlmTmIndctn extends AbstractDataObjectSmall {

					/**
					 * Maps to the value of the DbtDtTm element.
					 */
					private Calendar _DbtDtTm;

					/**
					 * Maps to the value of the CdtDtTm element.
					 */
					private Calendar _CdtDtTm;

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 7417561177527542045L;

				static {
					// Both entries are namespaced XML elements of date-time type. Their order sets
					// the indexes and, under the SEQUENCE compositor, the element order.
					getMetaInfoForClass().initFields((new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("DbtDtTm", 
							DesignerTypes.ISO_DATE_TIME_TYPE,
							true,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
							XMLType.DateTime,
							XMLFieldType.ELEMENT,
							null,
							true
						),
						new XMLFieldMetaInfoImpl("CdtDtTm", 
							DesignerTypes.ISO_DATE_TIME_TYPE,
							true,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
							XMLType.DateTime,
							XMLFieldType.ELEMENT,
							null,
							true
						)
					}));
				}

				/**
				 * Creates a new Pacs008RecordData$FIToFICstmrCdtTrf$CdtTrfTxInf$SttlmTmIndctn Object instance.
				 */
				public SttlmTmIndctn() {
				    super();
				    reset();
				}
				
				/**
				 * Creates a new Pacs008RecordData$FIToFICstmrCdtTrf$CdtTrfTxInf$SttlmTmIndctn Object instance
				 * with the specified parent section.
				 */
				public SttlmTmIndctn(DataObjectSection parentSection) {
				    super(parentSection);
				    reset();
				}

				/**
				 * Resets this object.
				 */
				@Override
				public void reset() {
				    super.reset();
				}

				/**
				 * @return value of DbtDtTm field.
				 */
				public final Calendar getDbtDtTm() {
				    // Index 0 is DbtDtTm's position in the metadata array.
				    super.ensureNotNull(0);
				    return _DbtDtTm;
				}

				/**
				 * Sets new value to DbtDtTm field.
				 */
				public final void setDbtDtTm(Calendar value) {
				    super.setNull(0, value == null);
					_DbtDtTm = value;
				}
				/**
				 * @return value of CdtDtTm field.
				 */
				public final Calendar getCdtDtTm() {
				    // Index 1 is CdtDtTm's position in the metadata array.
				    super.ensureNotNull(1);
				    return _CdtDtTm;
				}

				/**
				 * Sets new value to CdtDtTm field.
				 */
				public final void setCdtDtTm(Calendar value) {
				    super.setNull(1, value == null);
					_CdtDtTm = value;
				}
				/**
				 * @param index field's index.
				 * @return field's value.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
				    // Indexes must match the metadata order. Any other index falls through to the
				    // parent class.
				    switch (index) {
				        case 0:
				            return _DbtDtTm;
				        case 1:
				            return _CdtDtTm;
				    }
				    return super.getField0(index);
				}
				
				/**
				 * Sets new value to the field identified by its index.
				 * @param index index.
				 * @param value new value.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
				    // Writes the field directly and leaves the null flags unchanged, unlike the
				    // typed setters.
				    switch (index) {
				        case 0:
				            _DbtDtTm = (Calendar)value;
				            break;
				        case 1:
				            _CdtDtTm = (Calendar)value;
				            break;
				        default:
				            super.setField0(index, value);
				    }
				}
				/**
				 * Creates a value of the section element
				 * identified by its index.
				 * @param sectionIndex section's index
				 * @return new section's element.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				// metadata ===============================================================
				/**
				 * Returns meta info of this class
				 * @return meta info.
				 */
				public DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns meta info of this class
				 * @return meta info.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("SttlmTmIndctn").setCompositor(Compositor.SEQUENCE);
				    }
				    return metaInfo;
				}
			}
			/**
			 * Four ISO times: CLSTm at 0, TillTm at 1, FrTm at 2, RjctTm at 3. This numbering is
			 * shared by the metadata, the null-flag calls and both switches.
			 */
			public static class SttlmTmReq extends AbstractDataObjectSmall {

					/**
					 * Maps to the value of the CLSTm element.
					 */
					private Calendar _CLSTm;

					/**
					 * Maps to the value of the TillTm element.
					 */
					private Calendar _TillTm;

					/**
					 * Maps to the value of the FrTm element.
					 */
					private Calendar _FrTm;

					/**
					 * Maps to the value of the RjctTm element.
					 */
					private Calendar _RjctTm;

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -8080798911785836668L;

				static {
					// Entries are XML time values rather than date-times. Reordering them changes
					// both the field indexes and the expected element order under SEQUENCE.
					getMetaInfoForClass().initFields((new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("CLSTm", 
							DesignerTypes.ISO_TIME_TYPE,
							true,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
							XMLType.Time,
							XMLFieldType.ELEMENT,
							null,
							true
						),
						new XMLFieldMetaInfoImpl("TillTm", 
							DesignerTypes.ISO_TIME_TYPE,
							true,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
							XMLType.Time,
							XMLFieldType.ELEMENT,
							null,
							true
						),
						new XMLFieldMetaInfoImpl("FrTm", 
							DesignerTypes.ISO_TIME_TYPE,
							true,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
							XMLType.Time,
							XMLFieldType.ELEMENT,
							null,
							true
						),
						new XMLFieldMetaInfoImpl("RjctTm", 
							DesignerTypes.ISO_TIME_TYPE,
							true,
							null,
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
							XMLType.Time,
							XMLFieldType.ELEMENT,
							null,
							true
						)
					}));
				}

				/**
				 * Creates a new Pacs008RecordData$FIToFICstmrCdtTrf$CdtTrfTxInf$SttlmTmReq Object instance.
				 */
				public SttlmTmReq() {
				    super();
				    reset();
				}
				
				/**
				 * Creates a new Pacs008RecordData$FIToFICstmrCdtTrf$CdtTrfTxInf$SttlmTmReq Object instance
				 * with the specified parent section.
				 */
				public SttlmTmReq(DataObjectSection parentSection) {
				    super(parentSection);
				    reset();
				}

				/**
				 * Resets this object.
				 */
				@Override
				public void reset() {
				    super.reset();
				}

				/**
				 * @return value of CLSTm field.
				 */
				public final Calendar getCLSTm() {
				    // Index 0 is CLSTm. Each accessor pair below uses its field's position in the
				    // metadata array.
				    super.ensureNotNull(0);
				    return _CLSTm;
				}

				/**
				 * Sets new value to CLSTm field.
				 */
				public final void setCLSTm(Calendar value) {
				    super.setNull(0, value == null);
					_CLSTm = value;
				}
				/**
				 * @return value of TillTm field.
				 */
				public final Calendar getTillTm() {
				    super.ensureNotNull(1);
				    return _TillTm;
				}

				/**
				 * Sets new value to TillTm field.
				 */
				public final void setTillTm(Calendar value) {
				    super.setNull(1, value == null);
					_TillTm = value;
				}
				/**
				 * @return value of FrTm field.
				 */
				public final Calendar getFrTm() {
				    super.ensureNotNull(2);
				    return _FrTm;
				}

				/**
				 * Sets new value to FrTm field.
				 */
				public final void setFrTm(Calendar value) {
				    super.setNull(2, value == null);
					_FrTm = value;
				}
				/**
				 * @return value of RjctTm field.
				 */
				public final Calendar getRjctTm() {
				    super.ensureNotNull(3);
				    return _RjctTm;
				}

				/**
				 * Sets new value to RjctTm field.
				 */
				public final void setRjctTm(Calendar value) {
				    super.setNull(3, value == null);
					_RjctTm = value;
				}
				/**
				 * @param index field's index.
				 * @return field's value.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
				    // All four indexes are handled here. Any other index falls through to the
				    // parent class.
				    switch (index) {
				        case 0:
				            return _CLSTm;
				        case 1:
				            return _TillTm;
				        case 2:
				            return _FrTm;
				        case 3:
				            return _RjctTm;
				    }
				    return super.getField0(index);
				}
				
				/**
				 * Sets new value to the field identified by its index.
				 * @param index index.
				 * @param value new value.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
				    // Writes the field directly and leaves the null flags unchanged, unlike the
				    // typed setters.
				    switch (index) {
				        case 0:
				            _CLSTm = (Calendar)value;
				            break;
				        case 1:
				            _TillTm = (Calendar)value;
				            break;
				        case 2:
				            _FrTm = (Calendar)value;
				            break;
				        case 3:
				            _RjctTm = (Calendar)value;
				            break;
				        default:
				            super.setField0(index, value);
				    }
				}
				/**
				 * Creates a value of the section element
				 * identified by its index.
				 * @param sectionIndex section's index
				 * @return new section's element.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				// metadata ===============================================================
				/**
				 * Returns meta info of this class
				 * @return meta info.
				 */
				public DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns meta info of this class
				 * @return meta info.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("SttlmTmReq").setCompositor(Compositor.SEQUENCE);
				    }
				    return metaInfo;
				}
			}
			/**
			 * Same layout as IntrBkSttlmAmt: Ccy at index 0 and the decimal text content at index
			 * 1, for the InstdAmt element.
			 */
			public static class InstdAmt extends AbstractDataObjectSmall {

					/**
					 * Maps to the value of the Ccy attribute.
					 */
					private String _Ccy;

					/**
					 * Maps to the text content of the InstdAmt element.
					 */
					private BigDecimal _Value;

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Same value as IntrBkSttlmAmt's UID. Serialization checks each class against its
				 * own UID, so the two do not interfere.
				 */
				private static final long serialVersionUID = 6935297844778573805L;

				static {
					// Same facets as IntrBkSttlmAmt: a three-uppercase-letter currency, and at
					// most 18 digits in total with 5 after the point and no negatives. Value names
					// InstdAmt as its element.
					getMetaInfoForClass().initFields((new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("Ccy", 
							DesignerTypes.STRING_TYPE,
							false,
							null,
							null,
							XMLType.String,
							XMLFieldType.ATTRIBUTE,
							null
						).addPatternFacet("[A-Z]{3,3}"),
						new XMLFieldMetaInfoImpl("Value", 
							DesignerTypes.BIG_DECIMAL_TYPE,
							false,
							"InstdAmt",
							"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
							XMLType.Decimal,
							XMLFieldType.VALUE,
							null
						).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
					}));
				}

				/**
				 * Creates a new Pacs008RecordData$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAmt Object instance.
				 */
				public InstdAmt() {
				    super();
				    reset();
				}
				
				/**
				 * Creates a new Pacs008RecordData$FIToFICstmrCdtTrf$CdtTrfTxInf$InstdAmt Object instance
				 * with the specified parent section.
				 */
				public InstdAmt(DataObjectSection parentSection) {
				    super(parentSection);
				    reset();
				}

				/**
				 * Resets this object.
				 */
				@Override
				public void reset() {
				    super.reset();
				}

				/**
				 * @return value of Ccy field.
				 */
				public final String getCcy() {
				    // Index 0 must stay aligned with Ccy's position in the metadata array.
				    super.ensureNotNull(0);
				    return _Ccy;
				}

				/**
				 * Sets new value to Ccy field.
				 */
				public final void setCcy(String value) {
				    // Passing null marks the field as absent.
				    super.setNull(0, value == null);
					_Ccy = value;
				}
				/**
				 * @return value of Value field.
				 */
				public final BigDecimal getValue() {
				    super.ensureNotNull(1);
				    return _Value;
				}

				/**
				 * Sets new value to Value field.
				 */
				public final void setValue(BigDecimal value) {
				    super.setNull(1, value == null);
					_Value = value;
				}
				/**
				 * @param index field's index.
				 * @return field's value.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
				    // Indexes must match the metadata order. Any other index falls through to the
				    // parent class.
				    switch (index) {
				        case 0:
				            return _Ccy;
				        case 1:
				            return _Value;
				    }
				    return super.getField0(index);
				}
				
				/**
				 * Sets new value to the field identified by its index.
				 * @param index index.
				 * @param value new value.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
				    // Writes the field directly and leaves the null flags unchanged, unlike setCcy
				    // and setValue.
				    switch (index) {
				        case 0:
				            _Ccy = (String)value;
				            break;
				        case 1:
				            _Value = (BigDecimal)value;
				            break;
				        default:
				            super.setField0(index, value);
				    }
				}
				/**
				 * Creates a value of the section element
				 * identified by its index.
				 * @param sectionIndex section's index
				 * @return new section's element.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				// metadata ===============================================================
				/**
				 * Returns meta info of this class
				 * @return meta info.
				 */
				public DataObjectMetaInfo getMetaInfo() {
				    return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
				    super.setNotNull(index);
				    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns meta info of this class
				 * @return meta info.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if (metaInfo == null) {
						// SEQUENCE means Ccy and the text value are taken in the declared order.
						metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt").setCompositor(Compositor.SEQUENCE);
				    }
				    return metaInfo;
				}
			}

		}

	}

}
