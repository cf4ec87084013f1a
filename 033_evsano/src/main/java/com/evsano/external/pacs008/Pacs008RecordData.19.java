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
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

import java.math.BigDecimal;

/**
 * Root data object of the pacs.008 record. Each nested class keeps its own static metaInfo, filled
 * once by its static block through getMetaInfoForClass.
 */
public class Pacs008RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class CdtTrfTxInf extends AbstractDataObject {
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class RmtInf extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				public static class Strd extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Groups six amount sections in the pacs.008.001.04 namespace. DscntApldAmt,
					 * TaxAmt and AdjstmntAmtAndRsn are declared with -1 where the other three use
					 * 1.
					 */
					public static class RfrdDocAmt extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * Each field holds the section registered at the matching index in the
						 * static block. A field is null only after setField0 stores null there.
						 */
						private DataObjectSection _DuePyblAmt;
						private DataObjectSection _DscntApldAmt;
						private DataObjectSection _CdtNoteAmt;
						private DataObjectSection _TaxAmt;
						private DataObjectSection _AdjstmntAmtAndRsn;
						private DataObjectSection _RmtdAmt;

						static {
							// Field order here fixes the indices used by reset, the getters,
							// getField0, setField0 and createSectionElement, from DuePyblAmt at 0
							// to RmtdAmt at 5. Moving or inserting an entry without renumbering
							// every switch and createSectionImpl call binds sections to the wrong
							// metadata and element class. With SEQUENCE as compositor, this order
							// is also the child order of RfrdDocAmt.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(),
											"DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
											XMLFieldType.ELEMENT) //
									, new XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(),
											"DscntApldAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
											XMLFieldType.ELEMENT) //
									, new XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(),
											"CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
											XMLFieldType.ELEMENT) //
									, new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt",
											0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
											XMLFieldType.ELEMENT) //
									, new XMLSectionMetaInfoImpl(AdjstmntAmtAndRsn.getMetaInfoForClass(),
											"AdjstmntAmtAndRsn", 0, -1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT) //
									, new XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(),
											"RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
											XMLFieldType.ELEMENT) //

							});
						}

						/**
						 * Constructor.
						 */
						public RfrdDocAmt() {
							reset();
						}

						public RfrdDocAmt(DataObjectSection parentSection) {
							// The superclass gets the parent section first, and reset then builds
							// this instance's own sections.
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();

							_DuePyblAmt = createSectionImpl(0);
							_DscntApldAmt = createSectionImpl(1);
							_CdtNoteAmt = createSectionImpl(2);
							_TaxAmt = createSectionImpl(3);
							_AdjstmntAmtAndRsn = createSectionImpl(4);
							_RmtdAmt = createSectionImpl(5);

						}

						/**
						 * Returns the DuePyblAmt section, creating it on first use.
						 */
						public final DataObjectSection getDuePyblAmt() {
							// This branch runs only after setField0 stored null at index 0. The
							// replacement section is built without setNotNull, so it does not set
							// the bit that reset sets.
							if (_DuePyblAmt == null) {
								_DuePyblAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _DuePyblAmt;
						}

						/**
						 * Returns the DscntApldAmt section, creating it on first use.
						 */
						public final DataObjectSection getDscntApldAmt() {
							if (_DscntApldAmt == null) {
								_DscntApldAmt = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _DscntApldAmt;
						}

						/**
						 * Returns the CdtNoteAmt section, creating it on first use.
						 */
						public final DataObjectSection getCdtNoteAmt() {
							if (_CdtNoteAmt == null) {
								_CdtNoteAmt = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _CdtNoteAmt;
						}

						/**
						 * Returns the TaxAmt section, creating it on first use.
						 */
						public final DataObjectSection getTaxAmt() {
							if (_TaxAmt == null) {
								_TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _TaxAmt;
						}

						/**
						 * Returns the AdjstmntAmtAndRsn section, creating it on first use.
						 */
						public final DataObjectSection getAdjstmntAmtAndRsn() {
							if (_AdjstmntAmtAndRsn == null) {
								_AdjstmntAmtAndRsn = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _AdjstmntAmtAndRsn;
						}

						/**
						 * Returns the RmtdAmt section, creating it on first use.
						 */
						public final DataObjectSection getRmtdAmt() {
							if (_RmtdAmt == null) {
								_RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
							}
							return _RmtdAmt;
						}

						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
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
							default:
								return super.getField0(fieldIndex);
							}
						}

						@Override
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								_DuePyblAmt = (DataObjectSection) value;
								break;
							case 1:
								_DscntApldAmt = (DataObjectSection) value;
								break;
							case 2:
								_CdtNoteAmt = (DataObjectSection) value;
								break;
							case 3:
								_TaxAmt = (DataObjectSection) value;
								break;
							case 4:
								_AdjstmntAmtAndRsn = (DataObjectSection) value;
								break;
							case 5:
								_RmtdAmt = (DataObjectSection) value;
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
							}
						}

						/**
						 * Each case must build the class whose metadata sits at the same index in
						 * the static block. A mismatch gives elements whose fields disagree with
						 * their section metadata. Unknown indexes go to the superclass.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
							case 0:
								return new DuePyblAmt(parentSection);
							case 1:
								return new DscntApldAmt(parentSection);
							case 2:
								return new CdtNoteAmt(parentSection);
							case 3:
								return new TaxAmt(parentSection);
							case 4:
								return new AdjstmntAmtAndRsn(parentSection);
							case 5:
								return new RmtdAmt(parentSection);

							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						/**
						 * The meta information for this datatype.
						 */
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							// Returns the static field, which is never null for an instance. The
							// static block calls getMetaInfoForClass before any constructor can
							// run.
							return metaInfo;
						}

						/**
						 * Creates a datatype implementation for the given <code>index</code> and marks
						 * the underlying bit as not null.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							// The bit is set before the section is built. The index must be one
							// registered in the static block, 0 to 5 here.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Gets the metainfo for this datatype class. If the metainfo has not been
						 * initialized, an empty metainfo instance is created but not initialized.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The null check hands every caller one shared instance, whether the
							// call comes from this class's static block or from metadata built in
							// another class. A fresh instance per call would split the metadata,
							// and only the copy filled by the static block would have fields.
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						/**
						 * An amount with a currency attribute. Ccy and Value are plain fields
						 * tracked by null bits 0 and 1.
						 */
						public static class DuePyblAmt extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 * serialVersionUID is checked per class, so the same value in
							 * CdtNoteAmt does not conflict with this one.
							 */
							private static final long serialVersionUID = 6935297844778573805L;

							private String _Ccy;
							private BigDecimal _Value;

							static {
								// Ccy is an attribute with no element name or namespace, while
								// Value is the text content of the DuePyblAmt element. The facets
								// declare Ccy as exactly three uppercase letters, such as "EUR".
								// They declare Value as non-negative with at most 18 digits, 5 of
								// them after the point. For example, 1234567890123.12345 fits,
								// 0.123456 has one fraction digit too many, and -1 is below the
								// minimum.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false,
												 null, null, XMLType.String,
												XMLFieldType.ATTRIBUTE, null)
														.addPatternFacet("[A-Z]{3,3}") //
										, new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
												"DuePyblAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.Decimal,
												XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18)
														.addMinInclusiveFacet("0") });

							}

							/**
							 * Constructor.
							 */
							public DuePyblAmt() {
								reset();
							}

							public DuePyblAmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Only super.reset runs; _Ccy and _Value are not cleared here.
							 */
							@Override
							public void reset() {
								super.reset();
							}

							/**
							 * Identifies the currency of an amount.
							 *
							 */
							public final String getCcy() {
								// Checks the null bit at index 0 before the field is read.
								super.ensureNotNull(0);
								return _Ccy;
							}

							public final void setCcy(String Ccy) {
								// The null bit follows the argument, so passing null marks Ccy
								// absent instead of leaving it flagged as present.
								super.setNull(0, Ccy == null);
								this._Ccy = Ccy;
							}

							/**
							 * The amount value.
							 *
							 */
							public final BigDecimal getValue() {
								super.ensureNotNull(1);
								return _Value;
							}

							public final void setValue(BigDecimal Value) {
								super.setNull(1, Value == null);
								this._Value = Value;
							}

							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									return _Ccy;
								case 1:
									return _Value;
								default:
									return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch (fieldIndex) {

								case 0:
									_Ccy = (String) value;
									break;
								case 1:
									_Value = (BigDecimal) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								// DuePyblAmt has no child sections, so every index goes to the
								// superclass.
								switch (sectionIndex) {
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * The meta information for this datatype.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates a datatype implementation for the given <code>index</code> and marks
							 * the underlying bit as not null.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Gets the metainfo for this datatype class. If the metainfo has not been
							 * initialized, an empty metainfo instance is created but not initialized.
							 */

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}

						// Amount of discount to be applied to the amount to pay.
						public static class DscntApldAmt extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							private static final long serialVersionUID = -4193328608512423718L;

							private DataObjectSection _Tp;
							private DataObjectSection _Amt;

							static {
								// Tp and Amt reuse the metadata of GrpHdr.SttlmInf.SttlmAcct.Tp
								// and ChrgsInf.Amt, so changing those classes changes this
								// element's structure too. createSectionElement below must create
								// those same two classes.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
												"Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
												XMLFieldType.ELEMENT) //
										, new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt",
												1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
												XMLFieldType.ELEMENT) //

								});
							}

							/**
							 * Constructor.
							 */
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
								_Tp = createSectionImpl(0);
								_Amt = createSectionImpl(1);
							}

							/**
							 * Returns the Tp section, creating it on first use.
							 */
							public final DataObjectSection getTp() {
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Tp;
							}

							/**
							 * Returns the Amt section, creating it on first use.
							 */
							public final DataObjectSection getAmt() {
								if (_Amt == null) {
									_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Amt;
							}

							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									return getTp();
								case 1:
									return getAmt();
								default:
									return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									_Tp = (DataObjectSection) value;
									break;
								case 1:
									_Amt = (DataObjectSection) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
								case 1:
									return new ChrgsInf.Amt(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * The meta information for this datatype.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates a datatype implementation for the given <code>index</code> and marks
							 * the underlying bit as not null.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Gets the metainfo for this datatype class. If the metainfo has not been
							 * initialized, an empty metainfo instance is created but not initialized.
							 */

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}


						}

						public static class CdtNoteAmt extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							private static final long serialVersionUID = 6935297844778573805L;

							private String _Ccy;
							private BigDecimal _Value;

							static {
								// Same field layout and facets as DuePyblAmt, with CdtNoteAmt as
								// the element name of the value.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false,
												 null, null, XMLType.String,
												XMLFieldType.ATTRIBUTE, null)
														.addPatternFacet("[A-Z]{3,3}") //
										, new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
												"CdtNoteAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.Decimal,
												XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18)
														.addMinInclusiveFacet("0") });

							}

							/**
							 * Constructor.
							 */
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

							/**
							 * Identifies the currency of an amount.
							 *
							 */
							public final String getCcy() {
								super.ensureNotNull(0);
								return _Ccy;
							}

							public final void setCcy(String Ccy) {
								super.setNull(0, Ccy == null);
								this._Ccy = Ccy;
							}

							/**
							 * The amount value.
							 *
							 */
							public final BigDecimal getValue() {
								super.ensureNotNull(1);
								return _Value;
							}

							public final void setValue(BigDecimal Value) {
								super.setNull(1, Value == null);
								this._Value = Value;
							}

							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									return _Ccy;
								case 1:
									return _Value;
								default:
									return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch (fieldIndex) {

								case 0:
									_Ccy = (String) value;
									break;
								case 1:
									_Value = (BigDecimal) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * The meta information for this datatype.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates a datatype implementation for the given <code>index</code> and marks
							 * the underlying bit as not null.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Gets the metainfo for this datatype class. If the metainfo has not been
							 * initialized, an empty metainfo instance is created but not initialized.
							 */

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}

						public static class TaxAmt extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							private static final long serialVersionUID = -4193328608512423718L;

							private DataObjectSection _Tp;
							private DataObjectSection _Amt;

							static {
								// Same layout as DscntApldAmt, sharing Tp and Amt metadata with
								// GrpHdr.SttlmInf.SttlmAcct.Tp and ChrgsInf.Amt. The two classes
								// differ only in their element name.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
												"Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
												XMLFieldType.ELEMENT) //
										, new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt",
												1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
												XMLFieldType.ELEMENT) //

								});
							}

							/**
							 * Constructor.
							 */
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
								_Tp = createSectionImpl(0);
								_Amt = createSectionImpl(1);
							}

							/**
							 * Returns the Tp section, creating it on first use.
							 */
							public final DataObjectSection getTp() {
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Tp;
							}

							/**
							 * Returns the Amt section, creating it on first use.
							 */
							public final DataObjectSection getAmt() {
								if (_Amt == null) {
									_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Amt;
							}

							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									return getTp();
								case 1:
									return getAmt();
								default:
									return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									_Tp = (DataObjectSection) value;
									break;
								case 1:
									_Amt = (DataObjectSection) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
								case 1:
									return new ChrgsInf.Amt(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * The meta information for this datatype.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates a datatype implementation for the given <code>index</code> and marks
							 * the underlying bit as not null.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Gets the metainfo for this datatype class. If the metainfo has not been
							 * initialized, an empty metainfo instance is created but not initialized.
							 */

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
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
