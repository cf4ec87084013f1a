package com.evsano.external.paintest2;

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

public class painTest2RecordData extends AbstractDataObjectSmall {

	public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {

		public static class PmtInf extends AbstractDataObjectSmall {

			public static class CdtTrfTxInf extends AbstractDataObjectSmall {

				private DataObjectSection _Amt;

				public static class RmtInf extends AbstractDataObjectSmall {

					public static class Strd extends AbstractDataObjectSmall {

						/**
						 * Holds the six optional amount sections under the SEQUENCE compositor, so
						 * their XML order follows the order of initFields below.
						 */
						public static class RfrdDocAmt extends
								AbstractDataObjectSmall {

							/**
							 * Filled by the static initializer through getMetaInfoForClass, so
							 * getMetaInfo can return it directly once the class is loaded.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							private DataObjectSection _DuePyblAmt;

							private DataObjectSection _DscntApldAmt;

							private DataObjectSection _CdtNoteAmt;

							private DataObjectSection _TaxAmt;

							private DataObjectSection _AdjstmntAmtAndRsn;

							private DataObjectSection _RmtdAmt;

							private static final long serialVersionUID = -7156978518202763425L;

							static {
								// Field order here fixes the section indices 0 to 5 that reset,
								// the getters, getField0, setField0 and createSectionElement all
								// switch on. Inserting or reordering an entry shifts every index
								// after it, so all six switches and the reset calls must change
								// together. Each getMetaInfoForClass call on a nested class also
								// triggers that class's static initializer, so child metadata is
								// built before it is attached here.
								getMetaInfoForClass()
										.initFields(
												new FieldMetaInfo[] {
														new XMLSectionMetaInfoImpl(
																DuePyblAmt
																		.getMetaInfoForClass(),
																"DuePyblAmt", 0, 1,
																null,
																"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
																XMLFieldType.ELEMENT),
														new XMLSectionMetaInfoImpl(
																DscntApldAmt
																		.getMetaInfoForClass(),
																"DscntApldAmt", 0, 1,
																null,
																"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
																XMLFieldType.ELEMENT),
														new XMLSectionMetaInfoImpl(
																CdtNoteAmt
																		.getMetaInfoForClass(),
																"CdtNoteAmt", 0, 1,
																null,
																"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
																XMLFieldType.ELEMENT),
														new XMLSectionMetaInfoImpl(
																TaxAmt.getMetaInfoForClass(),
																"TaxAmt", 0, 1,
																null,
																"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
																XMLFieldType.ELEMENT),
														new XMLSectionMetaInfoImpl(
																AdjstmntAmtAndRsn
																		.getMetaInfoForClass(),
																"AdjstmntAmtAndRsn", 0,
																-1,
																null,
																"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
																XMLFieldType.ELEMENT),
														new XMLSectionMetaInfoImpl(
																RmtdAmt
																		.getMetaInfoForClass(),
																"RmtdAmt", 0, 1,
																null,
																"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
																XMLFieldType.ELEMENT) });
							}

							/**
							 * reset builds all six sections, so a new object never has a null
							 * section field.
							 */
							public RfrdDocAmt() {
								reset();
							}

							public RfrdDocAmt(DataObjectSection parentSection) {
								// The parent section is handed to the base class before reset, so
								// the sections created in reset belong to a fully constructed
								// object.
								super(parentSection);
								reset();
							}

							/**
							 * super.reset runs first, so the setNotNull calls made through
							 * createSectionImpl come after whatever state the base reset restores.
							 */
							@Override
							public void reset() {
								super.reset();
								// The argument is the section index from initFields, for example 4
								// is AdjstmntAmtAndRsn. A wrong number binds the field to another
								// section's metadata.
								this._DuePyblAmt = createSectionImpl(0);
								this._DscntApldAmt = createSectionImpl(1);
								this._CdtNoteAmt = createSectionImpl(2);
								this._TaxAmt = createSectionImpl(3);
								this._AdjstmntAmtAndRsn = createSectionImpl(4);
								this._RmtdAmt = createSectionImpl(5);
							}

							/**
							 * The null check only matters after setField0 has stored null. This
							 * path builds the section without calling setNotNull, unlike
							 * createSectionImpl.
							 */
							public final DataObjectSection getDuePyblAmt() {
								if (this._DuePyblAmt == null) {
									this._DuePyblAmt = new DataObjectSectionImpl(
											this, getMetaInfoForClass()
													.getSectionMetaInfo(0));
								}

								return this._DuePyblAmt;
							}

							public final DataObjectSection getDscntApldAmt() {
								if (this._DscntApldAmt == null) {
									this._DscntApldAmt = new DataObjectSectionImpl(
											this, getMetaInfoForClass()
													.getSectionMetaInfo(1));
								}

								return this._DscntApldAmt;
							}

							public final DataObjectSection getCdtNoteAmt() {
								if (this._CdtNoteAmt == null) {
									this._CdtNoteAmt = new DataObjectSectionImpl(
											this, getMetaInfoForClass()
													.getSectionMetaInfo(2));
								}

								return this._CdtNoteAmt;
							}

							public final DataObjectSection getTaxAmt() {
								if (this._TaxAmt == null) {
									this._TaxAmt = new DataObjectSectionImpl(
											this, getMetaInfoForClass()
													.getSectionMetaInfo(3));
								}

								return this._TaxAmt;
							}

							public final DataObjectSection getAdjstmntAmtAndRsn() {
								if (this._AdjstmntAmtAndRsn == null) {
									this._AdjstmntAmtAndRsn = new DataObjectSectionImpl(
											this, getMetaInfoForClass()
													.getSectionMetaInfo(4));
								}

								return this._AdjstmntAmtAndRsn;
							}

							public final DataObjectSection getRmtdAmt() {
								if (this._RmtdAmt == null) {
									this._RmtdAmt = new DataObjectSectionImpl(this,
											getMetaInfoForClass()
													.getSectionMetaInfo(5));
								}

								return this._RmtdAmt;
							}

							/**
							 * Sections are read through their getters, so a lookup by index never
							 * yields null here. Indices outside 0 to 5 go to the base class.
							 */
							@Override
							protected Object getField0(int index)
									throws FieldNotFoundException {
								switch (index) {
								case 0:
									return getDuePyblAmt();
								case 1:
									return getDscntApldAmt();
								case 2:
									return getCdtNoteAmt();
								case 3:
									return getTaxAmt();
								case 4:
									return getAdjstmntAmtAndRsn();
								case 5:
									return getRmtdAmt();
								}
								return super.getField0(index);
							}

							/**
							 * Values are stored without a type check beyond the cast. A
							 * non-section value throws ClassCastException, and null is accepted
							 * and later replaced by the getter.
							 */
							@Override
							protected void setField0(int index, Object value)
									throws FieldNotFoundException {
								switch (index) {
								case 0:
									this._DuePyblAmt = (DataObjectSection) value;
									break;
								case 1:
									this._DscntApldAmt = (DataObjectSection) value;
									break;
								case 2:
									this._CdtNoteAmt = (DataObjectSection) value;
									break;
								case 3:
									this._TaxAmt = (DataObjectSection) value;
									break;
								case 4:
									this._AdjstmntAmtAndRsn = (DataObjectSection) value;
									break;
								case 5:
									this._RmtdAmt = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
								}
							}

							/**
							 * Builds one element of the section at sectionIndex. Each case must
							 * name the class whose metadata sits at the same index in initFields.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch(sectionIndex) {
									case 0:	return new DuePyblAmt(parentSection);
									case 1:	return new DscntApldAmt(parentSection);
									case 2:	return new CdtNoteAmt(parentSection);
									case 3:	return new TaxAmt(parentSection);
									case 4:	return new AdjstmntAmtAndRsn(parentSection);
									case 5:	return new RmtdAmt(parentSection);
								}
								return super.createSectionElement(sectionIndex,
										parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the index as present before creating the section, so a section
							 * made here counts as set even while it is empty.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
							}

							/**
							 * Creates the metadata on first call and returns the same instance
							 * afterwards. The static initializer makes that first call, and nested
							 * classes also call it while building their metadata.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
								}

								return metaInfo;
							}

							/**
							 * Currency amount with the currency code as an XML attribute and the
							 * number as the element's own text.
							 */
							public static class DuePyblAmt extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								private String _Ccy;

								private java.math.BigDecimal _Value;

								private static final long serialVersionUID = 6935297844778573805L;

								static {
									// Index 0 is the Ccy attribute and index 1 is the element
									// value. The getters, setters and both field switches use
									// these two indices.
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {
													new XMLFieldMetaInfoImpl("Ccy",
															DesignerTypes.STRING_TYPE, false,
															null,
															null,
															XMLType.String, XMLFieldType.ATTRIBUTE,
															null)
															.addPatternFacet("[A-Z]{3,3}"),
													new XMLFieldMetaInfoImpl("Value",
															DesignerTypes.BIG_DECIMAL_TYPE, false,
															"DuePyblAmt",
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLType.Decimal,
															XMLFieldType.VALUE,
															null)
															.addMinInclusiveFacet("0")
															.addFractionDigitsFacet(5)
															.addTotalDigitsFacet(18) });
								}

								public DuePyblAmt() {
									reset();
								}

								public DuePyblAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								/**
								 * ensureNotNull is given the same index that setCcy records with
								 * setNull, so the null state and the field stay paired.
								 */
								public final String getCcy() {
									super.ensureNotNull(0);
									return this._Ccy;
								}

								public final void setCcy(String value) {
									// The null flag is recorded before the value is stored.
									// Passing null marks index 0 as absent.
									super.setNull(0, (value == null));
									this._Ccy = value;
								}

								public final java.math.BigDecimal getValue() {
									super.ensureNotNull(1);
									return this._Value;
								}

								public final void setValue(java.math.BigDecimal value) {
									super.setNull(1, (value == null));
									this._Value = value;
								}

								/**
								 * Returns the raw field without the ensureNotNull check that the
								 * public getters make.
								 */
								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										return this._Ccy;
									case 1:
										return this._Value;
									}
									return super.getField0(index);
								}

								/**
								 * Writes the field directly. The null flag kept by setCcy and
								 * setValue is not updated here.
								 */
								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										this._Ccy = (String) value;
										return;
									case 1:
										this._Value = (java.math.BigDecimal) value;
										return;
									}
									super.setField0(index, value);
								}

								/**
								 * This type has no sections, so every index goes to the base
								 * class.
								 */
								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException {
									return
											super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
											index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
									}

									return metaInfo;
								}
							}

							public static class DscntApldAmt extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								private String _Ccy;

								private java.math.BigDecimal _Value;

								private static final long serialVersionUID = 6935297844778573805L;

								static {
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {
													new XMLFieldMetaInfoImpl("Ccy",
															DesignerTypes.STRING_TYPE, false,
															null,
															null,
															XMLType.String, XMLFieldType.ATTRIBUTE,
															null)
															.addPatternFacet("[A-Z]{3,3}"),
													new XMLFieldMetaInfoImpl("Value",
															DesignerTypes.BIG_DECIMAL_TYPE, false,
															"DscntApldAmt",
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLType.Decimal,
															XMLFieldType.VALUE,
															null)
															.addMinInclusiveFacet("0")
															.addFractionDigitsFacet(5)
															.addTotalDigitsFacet(18) });
								}

								public DscntApldAmt() {
									reset();
								}

								public DscntApldAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								public final String getCcy() {
									super.ensureNotNull(0);
									return this._Ccy;
								}

								public final void setCcy(String value) {
									super.setNull(0, (value == null));
									this._Ccy = value;
								}

								public final java.math.BigDecimal getValue() {
									super.ensureNotNull(1);
									return this._Value;
								}

								public final void setValue(java.math.BigDecimal value) {
									super.setNull(1, (value == null));
									this._Value = value;
								}

								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										return this._Ccy;
									case 1:
										return this._Value;
									}
									return super.getField0(index);
								}

								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										this._Ccy = (String) value;
										return;
									case 1:
										this._Value = (java.math.BigDecimal) value;
										return;
									}
									super.setField0(index, value);
								}

								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException {
									return
											super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
											index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
									}

									return metaInfo;
								}
							}

							public static class CdtNoteAmt extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								private String _Ccy;

								private java.math.BigDecimal _Value;

								private static final long serialVersionUID = 6935297844778573805L;

								static {
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {
													new XMLFieldMetaInfoImpl("Ccy",
															DesignerTypes.STRING_TYPE, false,
															null,
															null,
															XMLType.String, XMLFieldType.ATTRIBUTE,
															null)
															.addPatternFacet("[A-Z]{3,3}"),
													new XMLFieldMetaInfoImpl("Value",
															DesignerTypes.BIG_DECIMAL_TYPE, false,
															"CdtNoteAmt",
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLType.Decimal,
															XMLFieldType.VALUE,
															null)
															.addMinInclusiveFacet("0")
															.addFractionDigitsFacet(5)
															.addTotalDigitsFacet(18) });
								}

								public CdtNoteAmt() {
									reset();
								}

								public CdtNoteAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								public final String getCcy() {
									super.ensureNotNull(0);
									return this._Ccy;
								}

								public final void setCcy(String value) {
									super.setNull(0, (value == null));
									this._Ccy = value;
								}

								public final java.math.BigDecimal getValue() {
									super.ensureNotNull(1);
									return this._Value;
								}

								public final void setValue(java.math.BigDecimal value) {
									super.setNull(1, (value == null));
									this._Value = value;
								}

								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										return this._Ccy;
									case 1:
										return this._Value;
									}
									return super.getField0(index);
								}

								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										this._Ccy = (String) value;
										return;
									case 1:
										this._Value = (java.math.BigDecimal) value;
										return;
									}
									super.setField0(index, value);
								}

								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException {
									return
											super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
											index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
									}

									return metaInfo;
								}
							}

							public static class TaxAmt extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								private String _Ccy;

								private java.math.BigDecimal _Value;

								private static final long serialVersionUID = 6935297844778573805L;

								static {
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {
													new XMLFieldMetaInfoImpl("Ccy",
															DesignerTypes.STRING_TYPE, false,
															null,
															null,
															XMLType.String, XMLFieldType.ATTRIBUTE,
															null)
															.addPatternFacet("[A-Z]{3,3}"),
													new XMLFieldMetaInfoImpl("Value",
															DesignerTypes.BIG_DECIMAL_TYPE, false,
															"TaxAmt",
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLType.Decimal,
															XMLFieldType.VALUE,
															null)
															.addMinInclusiveFacet("0")
															.addFractionDigitsFacet(5)
															.addTotalDigitsFacet(18) });
								}

								public TaxAmt() {
									reset();
								}

								public TaxAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								public final String getCcy() {
									super.ensureNotNull(0);
									return this._Ccy;
								}

								public final void setCcy(String value) {
									super.setNull(0, (value == null));
									this._Ccy = value;
								}

								public final java.math.BigDecimal getValue() {
									super.ensureNotNull(1);
									return this._Value;
								}

								public final void setValue(java.math.BigDecimal value) {
									super.setNull(1, (value == null));
									this._Value = value;
								}

								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										return this._Ccy;
									case 1:
										return this._Value;
									}
									return super.getField0(index);
								}

								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										this._Ccy = (String) value;
										return;
									case 1:
										this._Value = (java.math.BigDecimal) value;
										return;
									}
									super.setField0(index, value);
								}

								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException {
									return
											super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
											index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
									}

									return metaInfo;
								}
							}

							/**
							 * Adjustment entry: a required nested amount followed by three
							 * optional strings, in SEQUENCE order.
							 */
							public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								private DataObjectSection _Amt;

								private String _CdtDbtInd;

								private String _Rsn;

								private String _AddtlInf;

								private static final long serialVersionUID = 5398199632465400382L;

								static {
									// Amt takes its metadata from Amt.EqvtAmt.Amt6, and
									// createSectionElement builds that same class for index 0. The
									// two references must stay in step.
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {
													new XMLSectionMetaInfoImpl(
															Amt.EqvtAmt.Amt6
																	.getMetaInfoForClass(),
															"Amt", 1, 1,
															null,
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLFieldType.ELEMENT),
													new XMLFieldMetaInfoImpl(
															"CdtDbtInd",
															DesignerTypes.STRING_TYPE, true,
															null,
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLType.String,
															XMLFieldType.ELEMENT,
															null)
															.addEnumerationFacet(new String[] {
																	"CRDT", "DBIT" }),
													new XMLFieldMetaInfoImpl(
															"Rsn",
															DesignerTypes.STRING_TYPE, true,
															null,
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLType.String,
															XMLFieldType.ELEMENT,
															null)
															.addMinLengthFacet(1)
															.addMaxLengthFacet(4),
													new XMLFieldMetaInfoImpl(
															"AddtlInf",
															DesignerTypes.STRING_TYPE, true,
															null,
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLType.String,
															XMLFieldType.ELEMENT,
															null)
															.addMinLengthFacet(1)
															.addMaxLengthFacet(140) });
								}

								public AdjstmntAmtAndRsn() {
									reset();
								}

								public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Only Amt is a section, so it is the only field rebuilt here. The
								 * string fields at indices 1 to 3 are scalars.
								 */
								@Override
								public void reset() {
									super.reset();
									this._Amt = createSectionImpl(0);
								}

								public final DataObjectSection getAmt() {
									if (this._Amt == null) {
										this._Amt = new DataObjectSectionImpl(this,
												getMetaInfoForClass()
														.getSectionMetaInfo(0));
									}

									return this._Amt;
								}

								/**
								 * Indices 1 to 3 follow the initFields order after the Amt section
								 * at index 0.
								 */
								public final String getCdtDbtInd() {
									super.ensureNotNull(1);
									return this._CdtDbtInd;
								}

								public final void setCdtDbtInd(String value) {
									super.setNull(1, (value == null));
									this._CdtDbtInd = value;
								}

								public final String getRsn() {
									super.ensureNotNull(2);
									return this._Rsn;
								}

								public final void setRsn(String value) {
									super.setNull(2, (value == null));
									this._Rsn = value;
								}

								public final String getAddtlInf() {
									super.ensureNotNull(3);
									return this._AddtlInf;
								}

								public final void setAddtlInf(String value) {
									super.setNull(3, (value == null));
									this._AddtlInf = value;
								}

								/**
								 * Index 0 goes through getAmt, so it never returns null. The
								 * string indices return the raw fields.
								 */
								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										return getAmt();
									case 1:
										return this._CdtDbtInd;
									case 2:
										return this._Rsn;
									case 3:
										return this._AddtlInf;
									}
									return super.getField0(index);
								}

								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										this._Amt = (DataObjectSection) value;
										return;
									case 1:
										this._CdtDbtInd = (String) value;
										return;
									case 2:
										this._Rsn = (String) value;
										return;
									case 3:
										this._AddtlInf = (String) value;
										return;
									}
									super.setField0(index, value);
								}

								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException {
									// Index 0 must build the same class whose metadata is
									// registered for Amt in initFields.
									switch(sectionIndex) {
										case 0:	return new Amt.EqvtAmt.Amt6(parentSection);
									}
									return super.createSectionElement(sectionIndex,
											parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
											index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
									}

									return metaInfo;
								}
							}

							/**
							 * Same layout and facets as the other amount types: a three-letter Ccy
							 * attribute and a non-negative decimal value.
							 */
							public static class RmtdAmt extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								private String _Ccy;

								private java.math.BigDecimal _Value;

								private static final long serialVersionUID = 6935297844778573805L;

								static {
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {
													new XMLFieldMetaInfoImpl("Ccy",
															DesignerTypes.STRING_TYPE, false,
															null,
															null,
															XMLType.String, XMLFieldType.ATTRIBUTE,
															null)
															.addPatternFacet("[A-Z]{3,3}"),
													new XMLFieldMetaInfoImpl("Value",
															DesignerTypes.BIG_DECIMAL_TYPE, false,
															"RmtdAmt",
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLType.Decimal,
															XMLFieldType.VALUE,
															null)
															.addMinInclusiveFacet("0")
															.addFractionDigitsFacet(5)
															.addTotalDigitsFacet(18) });
								}

								public RmtdAmt() {
									reset();
								}

								public RmtdAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								public final String getCcy() {
									super.ensureNotNull(0);
									return this._Ccy;
								}

								public final void setCcy(String value) {
									super.setNull(0, (value == null));
									this._Ccy = value;
								}

								public final java.math.BigDecimal getValue() {
									super.ensureNotNull(1);
									return this._Value;
								}

								public final void setValue(java.math.BigDecimal value) {
									super.setNull(1, (value == null));
									this._Value = value;
								}

								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										return this._Ccy;
									case 1:
										return this._Value;
									}
									return super.getField0(index);
								}

								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										this._Ccy = (String) value;
										return;
									case 1:
										this._Value = (java.math.BigDecimal) value;
										return;
									}
									super.setField0(index, value);
								}

								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException {
									return
											super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
											index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
									}

									return metaInfo;
								}
							}
						}
					}
				}
			}
		}
	}
}
