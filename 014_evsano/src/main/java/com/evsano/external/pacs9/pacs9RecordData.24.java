package com.evsano.external.pacs9;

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
import java.util.Calendar;

public class pacs9RecordData extends AbstractDataObjectSmall {

	/**
	 * Data class for section "FICdtTrf".
	 */
	public static class FICdtTrf extends AbstractDataObjectSmall
	{
		public static class CdtTrfTxInf extends AbstractDataObject
		{
			public static class UndrlygCstmrCdtTrf extends AbstractDataObjectSmall
			{
				public static class RmtInf extends AbstractDataObjectSmall
				{
					public static class Strd extends AbstractDataObjectSmall
					{
						public static class Invcee extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Nm;
							private DataObjectSection _PstlAdr;
							private DataObjectSection _Id;
							private String _CtryOfRes;
							private DataObjectSection _CtctDtls;
							/**
							 * Changing this value makes objects serialized under the current value
							 * fail to deserialize.
							 */
							private static final long serialVersionUID = 8561435274137049334L;
							static
							{
								// The order of this array fixes each field's index: Nm 0, PstlAdr
								// 1, Id 2, CtryOfRes 3, CtctDtls 4. reset, the typed accessors,
								// getField0, setField0 and createSectionElement all use these
								// numbers, so inserting or moving an entry means renumbering every
								// one of them. Nm must be 1 to 140 characters, and CtryOfRes
								// exactly two capital letters, such as "GB".
								getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT) });
							}

							public Invcee()
							{
								this.reset();
							}

							public Invcee(DataObjectSection parentSection)
							{
								// The parent must be set by super before reset builds the section
								// containers, which take this object as their owner.
								super(parentSection);
								this.reset();
							}

							public void reset()
							{
								// super.reset runs first so the base state is cleared before the
								// sections are rebuilt. Each section gets a new empty container
								// and its index is marked not null. Nm and CtryOfRes are not
								// assigned here.
								super.reset();
								_PstlAdr = createSectionImpl(1);
								_Id = createSectionImpl(2);
								_CtctDtls = createSectionImpl(4);
							}

							public final String getNm()
							{
								// The index here and in setNm must equal Nm's position in the
								// metadata array.
								super.ensureNotNull(0);
								return _Nm;
							}

							public final void setNm(String value)
							{
								// Passing null records Nm as absent. The null flag is written
								// before the field.
								super.setNull(0, value == null);
								_Nm = value;
							}

							public final DataObjectSection getPstlAdr()
							{
								// Rebuilds an empty container if the field has been cleared, for
								// example by setField0 with null, so this getter never returns
								// null. Unlike createSectionImpl, it leaves the not-null flag
								// unchanged.
								if (_PstlAdr == null)
									_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _PstlAdr;
							}

							public final DataObjectSection getId()
							{
								if (_Id == null)
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								return _Id;
							}

							public final String getCtryOfRes()
							{
								super.ensureNotNull(3);
								return _CtryOfRes;
							}

							public final void setCtryOfRes(String value)
							{
								super.setNull(3, value == null);
								_CtryOfRes = value;
							}

							public final DataObjectSection getCtctDtls()
							{
								if (_CtctDtls == null)
									_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
								return _CtctDtls;
							}

							/**
							 * Generic access by metadata index. Section cases go through the
							 * getters, so a cleared section comes back as an empty container.
							 * String cases return the raw field, which may be null. Any other
							 * index is passed to the base class.
							 */
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch (index)
								{
									case 0:
										return _Nm;
									case 1:
										return getPstlAdr();
									case 2:
										return getId();
									case 3:
										return _CtryOfRes;
									case 4:
										return getCtctDtls();
								}
								return super.getField0(index);
							}

							/**
							 * Assigns fields directly without setNull, so the null flags kept by
							 * the typed setters are not updated here. A value of the wrong type
							 * throws ClassCastException.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch (index)
								{
									case 0:
										_Nm = (String) value;
										break;
									case 1:
										_PstlAdr = (DataObjectSection) value;
										break;
									case 2:
										_Id = (DataObjectSection) value;
										break;
									case 3:
										_CtryOfRes = (String) value;
										break;
									case 4:
										_CtctDtls = (DataObjectSection) value;
										break;
									default:
										super.setField0(index, value);
								}
							}

							/**
							 * Each case must build the same class whose metadata the static block
							 * registered at that index. Indexes 0 and 3 hold strings and have no
							 * case here.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch (sectionIndex)
								{
									case 1:
										return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
									case 2:
										return new UltmtDbtr.Id(parentSection);
									case 4:
										return new UltmtDbtr.CtctDtls(parentSection);
								}
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo()
							{
								// Returns the shared static metadata. The static block sets it
								// during class initialization, so it is already non-null when any
								// instance exists.
								return metaInfo;
							}

							/**
							 * Marks the section as present before its container is built. In this
							 * class, only reset calls this.
							 */
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								// The metadata is created lazily so the static block, and static
								// blocks of other classes that reuse this type, can reach it
								// before initFields has run. Compositor.SEQUENCE keeps child
								// elements in array order. One instance is shared by every Invcee.
								if (metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("Invcee").setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}
						}

						public static class TaxRmt extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _Cdtr;
							private DataObjectSection _Dbtr;
							private DataObjectSection _UltmtDbtr;
							private String _AdmstnZone;
							private String _RefNb;
							private String _Mtd;
							private DataObjectSection _TtlTaxblBaseAmt;
							private DataObjectSection _TtlTaxAmt;
							private Calendar _Dt;
							private BigDecimal _SeqNb;
							private DataObjectSection _Rcrd;
							private static final long serialVersionUID = -5831497229393672736L;
							static
							{
								// Indexes follow this array: Cdtr 0, Dbtr 1, UltmtDbtr 2,
								// AdmstnZone 3, RefNb 4, Mtd 5, TtlTaxblBaseAmt 6, TtlTaxAmt 7, Dt
								// 8, SeqNb 9, Rcrd 10. SeqNb allows no fraction digits and at most
								// 18 digits, so 123456789012345678 fits but 1.5 or a 19-digit
								// value does not. Rcrd has an upper bound of -1 where the other
								// sections have 1. UltmtDbtr here resolves to the nested
								// TaxRmt.UltmtDbtr, not the class Invcee refers to.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(Tax.Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Tax.Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("AdmstnZone", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLFieldMetaInfoImpl("Mtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLSectionMetaInfoImpl(Tax.TtlTaxblBaseAmt.getMetaInfoForClass(), "TtlTaxblBaseAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Tax.TtlTaxAmt.getMetaInfoForClass(), "TtlTaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("SeqNb", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(0).addTotalDigitsFacet(18), new XMLSectionMetaInfoImpl(Tax.Rcrd.getMetaInfoForClass(), "Rcrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT) });
							}

							public TaxRmt()
							{
								this.reset();
							}

							public TaxRmt(DataObjectSection parentSection)
							{
								super(parentSection);
								this.reset();
							}

							public void reset()
							{
								// Only the section indexes 0, 1, 2, 6, 7 and 10 are rebuilt.
								// Indexes 3, 4, 5, 8 and 9 are plain values and are not assigned
								// here.
								super.reset();
								_Cdtr = createSectionImpl(0);
								_Dbtr = createSectionImpl(1);
								_UltmtDbtr = createSectionImpl(2);
								_TtlTaxblBaseAmt = createSectionImpl(6);
								_TtlTaxAmt = createSectionImpl(7);
								_Rcrd = createSectionImpl(10);
							}

							public final DataObjectSection getCdtr()
							{
								if (_Cdtr == null)
									_Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								return _Cdtr;
							}

							public final DataObjectSection getDbtr()
							{
								if (_Dbtr == null)
									_Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _Dbtr;
							}

							public final DataObjectSection getUltmtDbtr()
							{
								if (_UltmtDbtr == null)
									_UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								return _UltmtDbtr;
							}

							public final String getAdmstnZone()
							{
								super.ensureNotNull(3);
								return _AdmstnZone;
							}

							public final void setAdmstnZone(String value)
							{
								super.setNull(3, value == null);
								_AdmstnZone = value;
							}

							public final String getRefNb()
							{
								super.ensureNotNull(4);
								return _RefNb;
							}

							public final void setRefNb(String value)
							{
								super.setNull(4, value == null);
								_RefNb = value;
							}

							public final String getMtd()
							{
								super.ensureNotNull(5);
								return _Mtd;
							}

							public final void setMtd(String value)
							{
								super.setNull(5, value == null);
								_Mtd = value;
							}

							public final DataObjectSection getTtlTaxblBaseAmt()
							{
								if (_TtlTaxblBaseAmt == null)
									_TtlTaxblBaseAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
								return _TtlTaxblBaseAmt;
							}

							public final DataObjectSection getTtlTaxAmt()
							{
								if (_TtlTaxAmt == null)
									_TtlTaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
								return _TtlTaxAmt;
							}

							/**
							 * Index 8 must match Dt's position. The value is an ISO date carried
							 * as a Calendar.
							 */
							public final Calendar getDt()
							{
								super.ensureNotNull(8);
								return _Dt;
							}

							public final void setDt(Calendar value)
							{
								super.setNull(8, value == null);
								_Dt = value;
							}

							public final BigDecimal getSeqNb()
							{
								super.ensureNotNull(9);
								return _SeqNb;
							}

							/**
							 * Null marks SeqNb as absent. This setter does not check the digit
							 * facets.
							 */
							public final void setSeqNb(BigDecimal value)
							{
								super.setNull(9, value == null);
								_SeqNb = value;
							}

							public final DataObjectSection getRcrd()
							{
								if (_Rcrd == null)
									_Rcrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
								return _Rcrd;
							}

							/**
							 * Sections go through their getters and never come back null. Plain
							 * values such as Dt and SeqNb are returned raw and may be null.
							 */
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch (index)
								{
									case 0:
										return getCdtr();
									case 1:
										return getDbtr();
									case 2:
										return getUltmtDbtr();
									case 3:
										return _AdmstnZone;
									case 4:
										return _RefNb;
									case 5:
										return _Mtd;
									case 6:
										return getTtlTaxblBaseAmt();
									case 7:
										return getTtlTaxAmt();
									case 8:
										return _Dt;
									case 9:
										return _SeqNb;
									case 10:
										return getRcrd();
								}
								return super.getField0(index);
							}

							/**
							 * Like the other setField0 methods, this bypasses the null flags kept
							 * by the typed setters.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch (index)
								{
									case 0:
										_Cdtr = (DataObjectSection) value;
										break;
									case 1:
										_Dbtr = (DataObjectSection) value;
										break;
									case 2:
										_UltmtDbtr = (DataObjectSection) value;
										break;
									case 3:
										_AdmstnZone = (String) value;
										break;
									case 4:
										_RefNb = (String) value;
										break;
									case 5:
										_Mtd = (String) value;
										break;
									case 6:
										_TtlTaxblBaseAmt = (DataObjectSection) value;
										break;
									case 7:
										_TtlTaxAmt = (DataObjectSection) value;
										break;
									case 8:
										_Dt = (Calendar) value;
										break;
									case 9:
										_SeqNb = (BigDecimal) value;
										break;
									case 10:
										_Rcrd = (DataObjectSection) value;
										break;
									default:
										super.setField0(index, value);
								}
							}

							/**
							 * Each case must match the class registered at the same index in the
							 * static block. Inside TaxRmt, the name UltmtDbtr refers to the nested
							 * class below.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch (sectionIndex)
								{
									case 0:
										return new Tax.Cdtr(parentSection);
									case 1:
										return new Tax.Dbtr(parentSection);
									case 2:
										return new UltmtDbtr(parentSection);
									case 6:
										return new Tax.TtlTaxblBaseAmt(parentSection);
									case 7:
										return new Tax.TtlTaxAmt(parentSection);
									case 10:
										return new Tax.Rcrd(parentSection);
								}
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								// Metadata is created lazily and shared by every TaxRmt. SEQUENCE
								// ties the element order to the array order.
								if (metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("TaxRmt").setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}

							public static class UltmtDbtr extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;
								private String _TaxId;
								private String _RegnId;
								private String _TaxTp;
								private DataObjectSection _Authstn;
								private static final long serialVersionUID = 6727789851445714703L;
								static
								{
									// Indexes follow this array: TaxId 0, RegnId 1, TaxTp 2,
									// Authstn 3. Each of the three strings takes 1 to 35
									// characters.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLSectionMetaInfoImpl(Tax.Dbtr.Authstn.getMetaInfoForClass(), "Authstn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT) });
								}

								public UltmtDbtr()
								{
									this.reset();
								}

								public UltmtDbtr(DataObjectSection parentSection)
								{
									super(parentSection);
									this.reset();
								}

								public void reset()
								{
									// Only Authstn is a section here. The three tax strings are
									// not assigned.
									super.reset();
									_Authstn = createSectionImpl(3);
								}

								public final String getTaxId()
								{
									super.ensureNotNull(0);
									return _TaxId;
								}

								public final void setTaxId(String value)
								{
									super.setNull(0, value == null);
									_TaxId = value;
								}

								public final String getRegnId()
								{
									super.ensureNotNull(1);
									return _RegnId;
								}

								public final void setRegnId(String value)
								{
									super.setNull(1, value == null);
									_RegnId = value;
								}

								public final String getTaxTp()
								{
									super.ensureNotNull(2);
									return _TaxTp;
								}

								public final void setTaxTp(String value)
								{
									super.setNull(2, value == null);
									_TaxTp = value;
								}

								public final DataObjectSection getAuthstn()
								{
									if (_Authstn == null)
										_Authstn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
									return _Authstn;
								}

								protected Object getField0(int index) throws FieldNotFoundException
								{
									switch (index)
									{
										case 0:
											return _TaxId;
										case 1:
											return _RegnId;
										case 2:
											return _TaxTp;
										case 3:
											return getAuthstn();
									}
									return super.getField0(index);
								}

								protected void setField0(int index, Object value) throws FieldNotFoundException
								{
									switch (index)
									{
										case 0:
											_TaxId = (String) value;
											break;
										case 1:
											_RegnId = (String) value;
											break;
										case 2:
											_TaxTp = (String) value;
											break;
										case 3:
											_Authstn = (DataObjectSection) value;
											break;
										default:
											super.setField0(index, value);
									}
								}

								/**
								 * Index 3 must build the same Authstn class whose metadata was
								 * registered for it.
								 */
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
								{
									switch (sectionIndex)
									{
										case 3:
											return new Tax.Dbtr.Authstn(parentSection);
									}
									return super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index)
								{
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if (metaInfo == null)
										metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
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
