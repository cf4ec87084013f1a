package com.evsano.external.pacs8;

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

/**
 * Data object for a pacs.008 record, with its XML shape written as nested static classes.
 */
public class pacs8RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Data object for the FIToFICstmrCdtTrf element.
	 */
	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Data object for one CdtTrfTxInf element. It holds Dbtr and Cdtr sections.
		 */
		public static class CdtTrfTxInf extends AbstractDataObject {
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _Dbtr;

			private DataObjectSection _Cdtr;

			/**
			 * Data object for the Tax element: three scalar strings, a date, a sequence number and
			 * five sections, all indexed 0 to 9.
			 */
			public static class Tax extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _Cdtr;

				private DataObjectSection _Dbtr;

				private String _AdmstnZn;

				private String _RefNb;

				private String _Mtd;

				private DataObjectSection _TtlTaxblBaseAmt;

				private DataObjectSection _TtlTaxAmt;

				private java.util.Calendar _Dt;

				private java.math.BigDecimal _SeqNb;

				private DataObjectSection _Rcrd;

				/**
				 * Only the section slots (0, 1, 5, 6 and 9) get a fresh section and are marked not
				 * null. The scalar slots 2, 3, 4, 7 and 8 are left to the base reset.
				 */
				public void reset() {
					super.reset();
					this._Cdtr = createSectionImpl(0);
					this._Dbtr = createSectionImpl(1);
					this._TtlTaxblBaseAmt = createSectionImpl(5);
					this._TtlTaxAmt = createSectionImpl(6);
					this._Rcrd = createSectionImpl(9);
				}

				/**
				 * The lazy creation covers a slot that setField0 has set to null. It builds a
				 * plain section without changing the null flag, unlike createSectionImpl.
				 */
				public final DataObjectSection getCdtr() {
					if (this._Cdtr == null) {
						this._Cdtr = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._Cdtr;
				}

				public final DataObjectSection getDbtr() {
					if (this._Dbtr == null) {
						this._Dbtr = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._Dbtr;
				}

				public final String getAdmstnZn() {
					// The base class's null state for index 2 is consulted before the raw field is
					// read. The index must match the one setAdmstnZn passes to setNull.
					super.ensureNotNull(2);
					return _AdmstnZn;
				}

				public final void setAdmstnZn(String value) {
					// The null flag for the slot is kept in step with the value, so passing null
					// records the field as absent.
					super.setNull(2, value == null);
					this._AdmstnZn = value;
				}

				public final String getRefNb() {
					super.ensureNotNull(3);
					return _RefNb;
				}

				public final void setRefNb(String value) {
					super.setNull(3, value == null);
					this._RefNb = value;
				}

				public final String getMtd() {
					super.ensureNotNull(4);
					return _Mtd;
				}

				public final void setMtd(String value) {
					super.setNull(4, value == null);
					this._Mtd = value;
				}

				public final DataObjectSection getTtlTaxblBaseAmt() {
					if (this._TtlTaxblBaseAmt == null) {
						this._TtlTaxblBaseAmt = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return this._TtlTaxblBaseAmt;
				}

				public final DataObjectSection getTtlTaxAmt() {
					if (this._TtlTaxAmt == null) {
						this._TtlTaxAmt = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return this._TtlTaxAmt;
				}

				public final java.util.Calendar getDt() {
					super.ensureNotNull(7);
					return _Dt;
				}

				public final void setDt(java.util.Calendar value) {
					super.setNull(7, value == null);
					this._Dt = value;
				}

				public final java.math.BigDecimal getSeqNb() {
					super.ensureNotNull(8);
					return _SeqNb;
				}

				public final void setSeqNb(java.math.BigDecimal value) {
					super.setNull(8, value == null);
					this._SeqNb = value;
				}

				public final DataObjectSection getRcrd() {
					if (this._Rcrd == null) {
						this._Rcrd = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return this._Rcrd;
				}

				/**
				 * Index-based read for generic access. Scalar slots return the raw field without
				 * the ensureNotNull check used by the typed getters. Section slots go through the
				 * lazy getters, so they are never null.
				 */
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getCdtr();
					case 1:
						return getDbtr();
					case 2:
						return _AdmstnZn;
					case 3:
						return _RefNb;
					case 4:
						return _Mtd;
					case 5:
						return getTtlTaxblBaseAmt();
					case 6:
						return getTtlTaxAmt();
					case 7:
						return _Dt;
					case 8:
						return _SeqNb;
					case 9:
						return getRcrd();
					default:
						return super.getField0(index);
					}
				}

				/**
				 * Index-based write. A value of the wrong type for its slot fails the cast with
				 * ClassCastException. Unknown indexes go to the base class.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						this._Cdtr = ((DataObjectSection) value);
						break;
					case 1:
						this._Dbtr = ((DataObjectSection) value);
						break;
					case 2:
						this._AdmstnZn = ((String) value);
						break;
					case 3:
						this._RefNb = ((String) value);
						break;
					case 4:
						this._Mtd = ((String) value);
						break;
					case 5:
						this._TtlTaxblBaseAmt = ((DataObjectSection) value);
						break;
					case 6:
						this._TtlTaxAmt = ((DataObjectSection) value);
						break;
					case 7:
						this._Dt = ((java.util.Calendar) value);
						break;
					case 8:
						this._SeqNb = ((java.math.BigDecimal) value);
						break;
					case 9:
						this._Rcrd = ((DataObjectSection) value);
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Creates a child object of the right nested type for a section index. Slots
				 * without a section fall through to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new Cdtr(parentSection);
					case 1:
						return new Dbtr(parentSection);
					case 5:
						return new TtlTaxblBaseAmt(parentSection);
					case 6:
						return new TtlTaxAmt(parentSection);
					case 9:
						return new Rcrd(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the slot not null before building the section from this class's metadata.
				 * Any index passed here must be a section index in that metadata.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazily creates the shared metadata for this type, using the XML name "Tax" and a
				 * SEQUENCE compositor. The same instance is returned on every later call.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("Tax")
								.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				/**
				 * Tax creditor element with three string fields and no sections.
				 */
				public static class Cdtr extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _TaxId;

					private String _RegnId;

					private String _TaxTp;

					public void reset() {
						super.reset();
					}

					public final String getTaxId() {
						super.ensureNotNull(0);
						return _TaxId;
					}

					public final void setTaxId(String value) {
						super.setNull(0, value == null);
						this._TaxId = value;
					}

					public final String getRegnId() {
						super.ensureNotNull(1);
						return _RegnId;
					}

					public final void setRegnId(String value) {
						super.setNull(1, value == null);
						this._RegnId = value;
					}

					public final String getTaxTp() {
						super.ensureNotNull(2);
						return _TaxTp;
					}

					public final void setTaxTp(String value) {
						super.setNull(2, value == null);
						this._TaxTp = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _TaxId;
						case 1:
							return _RegnId;
						case 2:
							return _TaxTp;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._TaxId = ((String) value);
							break;
						case 1:
							this._RegnId = ((String) value);
							break;
						case 2:
							this._TaxTp = ((String) value);
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Calling reset in every constructor leaves a new object with the base state
					 * reset and any sections created.
					 */
					public Cdtr() {
						reset();
					}

					/**
					 * The parent section goes to the base constructor first, so the object is
					 * attached before reset builds its own sections.
					 */
					public Cdtr(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr")
									.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					static {
						// The entry order gives the indexes 0, 1 and 2 used by the accessors and
						// switches below. Each string must be 1 to 35 characters long.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl(
														"TaxId",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null).addMinLengthFacet(
														1).addMaxLengthFacet(35),
												new XMLFieldMetaInfoImpl(
														"RegnId",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null)
														.addMinLengthFacet(1)
														.addMaxLengthFacet(35),
												new XMLFieldMetaInfoImpl(
														"TaxTp",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null)
														.addMinLengthFacet(1)
														.addMaxLengthFacet(35) });
					}

					/**
					 * Changing this value breaks deserialization of instances serialized with the
					 * old value.
					 */
					private static final long serialVersionUID = -8924624956531881901L;
				}

				/**
				 * Tax debtor element. It has the same three strings as Cdtr, plus an Authstn
				 * section at index 3.
				 */
				public static class Dbtr extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _TaxId;

					private String _RegnId;

					private String _TaxTp;

					private DataObjectSection _Authstn;

					/**
					 * Authstn (slot 3) is created and marked not null here, so getAuthstn normally
					 * returns a section made from the metadata.
					 */
					public void reset() {
						super.reset();
						this._Authstn = createSectionImpl(3);
					}

					public final String getTaxId() {
						super.ensureNotNull(0);
						return _TaxId;
					}

					public final void setTaxId(String value) {
						super.setNull(0, value == null);
						this._TaxId = value;
					}

					public final String getRegnId() {
						super.ensureNotNull(1);
						return _RegnId;
					}

					public final void setRegnId(String value) {
						super.setNull(1, value == null);
						this._RegnId = value;
					}

					public final String getTaxTp() {
						super.ensureNotNull(2);
						return _TaxTp;
					}

					public final void setTaxTp(String value) {
						super.setNull(2, value == null);
						this._TaxTp = value;
					}

					public final DataObjectSection getAuthstn() {
						if (this._Authstn == null) {
							this._Authstn = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return this._Authstn;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _TaxId;
						case 1:
							return _RegnId;
						case 2:
							return _TaxTp;
						case 3:
							return getAuthstn();
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._TaxId = ((String) value);
							break;
						case 1:
							this._RegnId = ((String) value);
							break;
						case 2:
							this._TaxTp = ((String) value);
							break;
						case 3:
							this._Authstn = ((DataObjectSection) value);
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						case 3:
							return new Authstn(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public Dbtr() {
						reset();
					}

					public Dbtr(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr")
									.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					static {
						// The array order sets the field indexes (TaxId 0, RegnId 1, TaxTp 2,
						// Authstn 3). Under the SEQUENCE compositor it is also the element order.
						// Reordering entries without renumbering every switch and section call
						// would mix up fields.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl(
														"TaxId",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null).addMinLengthFacet(
														1).addMaxLengthFacet(35),
												new XMLFieldMetaInfoImpl(
														"RegnId",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null)
														.addMinLengthFacet(1)
														.addMaxLengthFacet(35),
												new XMLFieldMetaInfoImpl(
														"TaxTp",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null)
														.addMinLengthFacet(1)
														.addMaxLengthFacet(35),
												new XMLSectionMetaInfoImpl(
														Authstn
																.getMetaInfoForClass(),
														"Authstn", 0, 1, null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
														XMLFieldType.ELEMENT) });
					}

					private static final long serialVersionUID = 6727789851445714703L;

					/**
					 * Authstn element with a title and a name.
					 */
					public static class Authstn extends
							AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Titl;

						private String _Nm;

						public void reset() {
							super.reset();
						}

						public final String getTitl() {
							super.ensureNotNull(0);
							return _Titl;
						}

						public final void setTitl(String value) {
							super.setNull(0, value == null);
							this._Titl = value;
						}

						public final String getNm() {
							super.ensureNotNull(1);
							return _Nm;
						}

						public final void setNm(String value) {
							super.setNull(1, value == null);
							this._Nm = value;
						}

						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Titl;
							case 1:
								return _Nm;
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								this._Titl = ((String) value);
								break;
							case 1:
								this._Nm = ((String) value);
								break;
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public Authstn() {
							reset();
						}

						public Authstn(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(
											index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Authstn")
										.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						static {
							// Titl is index 0 and Nm is index 1, in this order. Titl may be 1 to
							// 35 characters long, and Nm may be up to 140.
							getMetaInfoForClass()
									.initFields(
											new FieldMetaInfo[] {
													new XMLFieldMetaInfoImpl(
															"Titl",
															DesignerTypes.STRING_TYPE,
															true,
															null,
															"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
															XMLType.String,
															XMLFieldType.ELEMENT,
															null)
															.addMinLengthFacet(
																	1)
															.addMaxLengthFacet(
																	35),
													new XMLFieldMetaInfoImpl(
															"Nm",
															DesignerTypes.STRING_TYPE,
															true,
															null,
															"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
															XMLType.String,
															XMLFieldType.ELEMENT,
															null)
															.addMinLengthFacet(
																	1)
															.addMaxLengthFacet(
																	140) });
						}

						private static final long serialVersionUID = -4428794066515811042L;
					}
				}

				/**
				 * Amount element whose Ccy attribute and decimal text are read and written through
				 * indexes 0 and 1.
				 */
				public static class TtlTaxblBaseAmt extends
						AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Ccy;

					private java.math.BigDecimal _Value;

					public void reset() {
						super.reset();
					}

					public final String getCcy() {
						super.ensureNotNull(0);
						return _Ccy;
					}

					public final void setCcy(String value) {
						super.setNull(0, value == null);
						this._Ccy = value;
					}

					public final java.math.BigDecimal getValue() {
						super.ensureNotNull(1);
						return _Value;
					}

					public final void setValue(java.math.BigDecimal value) {
						super.setNull(1, value == null);
						this._Value = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Ccy;
						case 1:
							return _Value;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Ccy = ((String) value);
							break;
						case 1:
							this._Value = ((java.math.BigDecimal) value);
							break;
						default:
							super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public TtlTaxblBaseAmt() {
						reset();
					}

					public TtlTaxblBaseAmt(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxblBaseAmt")
									.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					static {
						// Field order here fixes the indexes used by getCcy/getValue and by
						// getField0/setField0: Ccy is 0 and Value is 1. Ccy is an unqualified
						// attribute, so it has no namespace. Value is the element's own text. Its
						// pattern needs exactly three capital letters, such as "EUR".
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl(
														"Ccy",
														DesignerTypes.STRING_TYPE,
														false,
														null,
														null,
														XMLType.String,
														XMLFieldType.ATTRIBUTE,
														null)
														.addPatternFacet("[A-Z]{3,3}"),
												new XMLFieldMetaInfoImpl(
														"Value",
														DesignerTypes.BIG_DECIMAL_TYPE,
														false,
														"TtlTaxblBaseAmt",
														"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
														XMLType.Decimal,
														XMLFieldType.VALUE,
														null)
														.addFractionDigitsFacet(
																5)
														.addTotalDigitsFacet(18)
														.addMinInclusiveFacet(
																"0") });
					}

					private static final long serialVersionUID = 6935297844778573805L;
				}

			}

		}

	}

}
