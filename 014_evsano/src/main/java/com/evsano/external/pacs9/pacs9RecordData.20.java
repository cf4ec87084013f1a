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

public class pacs9RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	
	public static class FICdtTrf extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static class CdtTrfTxInf extends AbstractDataObject {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static class UndrlygCstmrCdtTrf extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public static class Tax extends AbstractDataObjectSmall {
					
					public static class Rcrd extends AbstractDataObjectSmall {
						
						private  DataObjectSection _Prd;
						
						public static class TaxAmt extends AbstractDataObjectSmall {
							
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private BigDecimal _Rate;
							private  DataObjectSection _TaxblBaseAmt;
							private  DataObjectSection _TtlAmt;
							private  DataObjectSection _Dtls;
							
							private static final long serialVersionUID = -8252886869227139202L;
							
							
							static {
								// The order of this array fixes each member's index: Rate is 0,
								// TaxblBaseAmt 1, TtlAmt 2 and Dtls 3. The switches below, the
								// null flags and getSectionMetaInfo all use these numbers, so a
								// reorder here must be matched in every one of them.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(10).addTotalDigitsFacet(11),
						new XMLSectionMetaInfoImpl(TaxAmt.TaxblBaseAmt.getMetaInfoForClass(), "TaxblBaseAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(TaxAmt.TtlAmt.getMetaInfoForClass(), "TtlAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(TaxAmt.Dtls.getMetaInfoForClass(), "Dtls", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
								});
							}
							
							
							public TaxAmt() {
								// reset is called from both constructors so every instance starts
								// with its sections already built.
								reset();
							}
							
							
							public TaxAmt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							
							/**
							 * super.reset runs first. Each createSectionImpl call then marks its
							 * section present and installs a fresh, empty section, so after a
							 * reset the three section getters return empty sections, never null.
							 * Rate, index 0, is left to super.reset.
							 */
							public void reset() {
								super.reset();
								_TaxblBaseAmt = createSectionImpl(1);
								_TtlAmt = createSectionImpl(2);
								_Dtls = createSectionImpl(3);
							}
							
							
							/**
							 * Reads the null flag for index 0, which only setRate and reset
							 * maintain.
							 */
							public final BigDecimal getRate() {
								super.ensureNotNull(0);
								return _Rate;
							}
							
							
							public final void setRate(BigDecimal value) {
								// The flag is updated together with the field, so passing null
								// marks Rate absent rather than leaving a stale present flag.
								super.setNull(0, (value == null));
								_Rate = value;
							}
							
							
							public final DataObjectSection getTaxblBaseAmt() {
								// This path is used only if the field was cleared, for example by
								// setField0 with null. It rebuilds an empty section but, unlike
								// createSectionImpl, does not call setNotNull.
								if (_TaxblBaseAmt == null) {
									_TaxblBaseAmt = new DataObjectSectionImpl(this
						, TaxAmt.getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _TaxblBaseAmt;
							}
							
							
							public final DataObjectSection getTtlAmt() {
								if (_TtlAmt == null) {
									_TtlAmt = new DataObjectSectionImpl(this
						, TaxAmt.getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _TtlAmt;
							}
							
							
							public final DataObjectSection getDtls() {
								if (_Dtls == null) {
									_Dtls = new DataObjectSectionImpl(this
						, TaxAmt.getMetaInfoForClass().getSectionMetaInfo(3));
								}
								return _Dtls;
							}
							
							
							/**
							 * This is generic access by index. Case 0 returns the raw field
							 * without the ensureNotNull check that getRate makes, so it can return
							 * null. The section cases go through the lazy getters and never return
							 * null.
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
									case 0:
										return _Rate;
									case 1:
										return getTaxblBaseAmt();
									case 2:
										return getTtlAmt();
									case 3:
										return getDtls();
									default:
										return super.getField0(index);
								}
							}
							
							
							/**
							 * This assigns by index without touching the null flags, unlike the
							 * typed setters. A caller using this path keeps the flags consistent
							 * itself.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
									case 0:
										_Rate = (BigDecimal)value;
										break;
									case 1:
										_TaxblBaseAmt = (DataObjectSection)value;
										break;
									case 2:
										_TtlAmt = (DataObjectSection)value;
										break;
									case 3:
										_Dtls = (DataObjectSection)value;
										break;
									default:
										super.setField0(index, value);
								}
							}
							
							
							/**
							 * This is the factory used when an element is added to one of this
							 * object's sections. The section index must map to the same child
							 * class as its position in the static field list. Index 0 is a plain
							 * field, so it falls through to super.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
									case 1:
										return new TaxAmt.TaxblBaseAmt(parentSection);
									case 2:
										return new TaxAmt.TtlAmt(parentSection);
									case 3:
										return new TaxAmt.Dtls(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							
							/**
							 * This marks the index present before building the section, so a
							 * section created here counts as set even while it is still empty.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							
							
							/**
							 * The metadata is created once, on first call. The static block calls
							 * this during class initialization, so getMetaInfo already has a
							 * non-null value for any instance. SEQUENCE keeps child elements in
							 * the declared order.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
							
							
							public static class TaxblBaseAmt extends AbstractDataObjectSmall {
								
								protected static DataObjectMetaInfoImpl metaInfo;
								
								private String _Ccy;
								private BigDecimal _Value;
								
								/**
								 * Serialized data only matches a class of the same name, so using
								 * the same value here as in TtlAmt and Amt does not tie the three
								 * classes together.
								 */
								private static final long serialVersionUID = 6935297844778573805L;
								
								
								static {
									// Ccy is an unqualified attribute that must be exactly three
									// uppercase letters, so "EUR" passes and "eur" or "EURO" do
									// not. Value is the element's text content. It allows 18
									// digits with 5 after the point, so up to 13 integer digits,
									// for example 1234567890123.12345, and it may not be below 0.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
							new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TaxblBaseAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
									});
								}
								
								
								public TaxblBaseAmt() {
									reset();
								}
								
								
								public TaxblBaseAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								
								
								/**
								 * There are no sections here, so there is nothing to rebuild
								 * beyond super.reset.
								 */
								public void reset() {
									super.reset();
								}
								
								
								public final String getCcy() {
									// Index 0 is Ccy and index 1 is Value, following the field
									// list above.
									super.ensureNotNull(0);
									return _Ccy;
								}
								
								
								public final void setCcy(String value) {
									super.setNull(0, (value == null));
									_Ccy = value;
								}
								
								
								public final BigDecimal getValue() {
									super.ensureNotNull(1);
									return _Value;
								}
								
								
								public final void setValue(BigDecimal value) {
									super.setNull(1, (value == null));
									_Value = value;
								}
								
								
								protected Object getField0(int index) throws FieldNotFoundException {
									switch(index) {
										case 0:
											return _Ccy;
										case 1:
											return _Value;
										default:
											return super.getField0(index);
									}
								}
								
								
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch(index) {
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
								 * There are no sections, so every index is passed to super.
								 */
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
								}
								
								
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								
								
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								
								
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("TaxblBaseAmt").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
								
							}
							
							/**
							 * This has the same layout and rules as TaxblBaseAmt. Only the element
							 * name bound to Value differs.
							 */
							public static class TtlAmt extends AbstractDataObjectSmall {
								
								protected static DataObjectMetaInfoImpl metaInfo;
								
								private String _Ccy;
								private BigDecimal _Value;
								
								private static final long serialVersionUID = 6935297844778573805L;
								
								
								static {
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
							new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
									});
								}
								
								
								public TtlAmt() {
									reset();
								}
								
								
								public TtlAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								
								
								public void reset() {
									super.reset();
								}
								
								
								public final String getCcy() {
									super.ensureNotNull(0);
									return _Ccy;
								}
								
								
								public final void setCcy(String value) {
									super.setNull(0, (value == null));
									_Ccy = value;
								}
								
								
								public final BigDecimal getValue() {
									super.ensureNotNull(1);
									return _Value;
								}
								
								
								public final void setValue(BigDecimal value) {
									super.setNull(1, (value == null));
									_Value = value;
								}
								
								
								protected Object getField0(int index) throws FieldNotFoundException {
									switch(index) {
										case 0:
											return _Ccy;
										case 1:
											return _Value;
										default:
											return super.getField0(index);
									}
								}
								
								
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch(index) {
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
								
								
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
								}
								
								
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								
								
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								
								
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("TtlAmt").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
								
							}
							
							/**
							 * This is one entry of the repeating Dtls list. Both of its members
							 * are sections, so it has no scalar fields.
							 */
							public static class Dtls extends AbstractDataObjectSmall {
								
								protected static DataObjectMetaInfoImpl metaInfo;
								
								private  DataObjectSection _Prd;
								private  DataObjectSection _Amt;
								
								private static final long serialVersionUID = -6818598279438262847L;
								
								
								static {
									// Prd is index 0 and optional. Amt is index 1 with bounds
									// 1..1, so each Dtls entry carries exactly one Amt.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(TaxAmt.Dtls.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
									});
								}
								
								
								public Dtls() {
									reset();
								}
								
								
								public Dtls(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								
								
								/**
								 * Recreating both sections leaves Prd and Amt empty but marked
								 * present. A freshly reset Dtls therefore holds no Amt element,
								 * even though Amt is bounded 1..1.
								 */
								public void reset() {
									super.reset();
									_Prd = createSectionImpl(0);
									_Amt = createSectionImpl(1);
								}
								
								
								public final DataObjectSection getPrd() {
									if (_Prd == null) {
										_Prd = new DataObjectSectionImpl(this
						, TaxAmt.Dtls.getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _Prd;
								}
								
								
								public final DataObjectSection getAmt() {
									if (_Amt == null) {
										_Amt = new DataObjectSectionImpl(this
						, TaxAmt.Dtls.getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _Amt;
								}
								
								
								protected Object getField0(int index) throws FieldNotFoundException {
									switch(index) {
										case 0:
											return getPrd();
										case 1:
											return getAmt();
										default:
											return super.getField0(index);
									}
								}
								
								
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch(index) {
										case 0:
											_Prd = (DataObjectSection)value;
											break;
										case 1:
											_Amt = (DataObjectSection)value;
											break;
										default:
											super.setField0(index, value);
									}
								}
								
								
								/**
								 * These indexes must stay aligned with the field list: 0 builds
								 * Prd and 1 builds Amt.
								 */
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionIndex) {
										case 0:
											return new Prd(parentSection);
										case 1:
											return new TaxAmt.Dtls.Amt(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}
								
								
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								
								
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								
								
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("Dtls").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
												
								/**
								 * This has the same layout and rules as TaxblBaseAmt, with Value
								 * bound to the element name Amt.
								 */
								public static class Amt extends AbstractDataObjectSmall {
									
									protected static DataObjectMetaInfoImpl metaInfo;
									
									private String _Ccy;
									private BigDecimal _Value;
									
									private static final long serialVersionUID = 6935297844778573805L;
									
									
									static {
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
										});
									}
									
									
									public Amt() {
										reset();
									}
									
									
									public Amt(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}
									
									
									public void reset() {
										super.reset();
									}
									
									
									public final String getCcy() {
										super.ensureNotNull(0);
										return _Ccy;
									}
									
									
									public final void setCcy(String value) {
										super.setNull(0, (value == null));
										_Ccy = value;
									}
									
									
									public final BigDecimal getValue() {
										super.ensureNotNull(1);
										return _Value;
									}
									
									
									public final void setValue(BigDecimal value) {
										super.setNull(1, (value == null));
										_Value = value;
									}
									
									
									protected Object getField0(int index) throws FieldNotFoundException {
										switch(index) {
											case 0:
												return _Ccy;
											case 1:
												return _Value;
											default:
												return super.getField0(index);
										}
									}
									
									
									protected void setField0(int index, Object value) throws FieldNotFoundException {
										switch(index) {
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
									
									
									public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
										return super.createSectionElement(sectionIndex, parentSection);
									}
									
									
									public DataObjectMetaInfo getMetaInfo() {
										return metaInfo;
									}
									
									
									public DataObjectSectionImpl createSectionImpl(int index) {
										super.setNotNull(index);
										return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
									}
									
									
									public static DataObjectMetaInfoImpl getMetaInfoForClass() {
										if (metaInfo == null) {
											metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}
									
								}
								
							}
							
						}
						
					}
					
				}
				
				
				
				
				
				/**
				 * This holds two independent repeating sections. Building the metadata in the
				 * static block also initializes the metadata of both element classes.
				 */
				public static class RmtInf extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private  DataObjectSection _Ustrd;
					private  DataObjectSection _Strd;
					
					private static final long serialVersionUID = -7964780071058287217L;
					
					
					static {
						// Ustrd and Strd are both unbounded lists, at indexes 0 and 1.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new XMLSectionMetaInfoImpl(CdtTrfTxInf.RmtInf.Ustrd.getMetaInfoForClass(), "Ustrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
				new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
						});
					}
					
					
					public RmtInf() {
						reset();
					}
					
					
					public RmtInf(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					
					/**
					 * Both lists are recreated empty and marked present, so a reset discards any
					 * entries added earlier.
					 */
					public void reset() {
						super.reset();
						_Ustrd = createSectionImpl(0);
						_Strd = createSectionImpl(1);
					}
					
					
					public final DataObjectSection getUstrd() {
						if (_Ustrd == null) {
							_Ustrd = new DataObjectSectionImpl(this
				, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _Ustrd;
					}
					
					
					public final DataObjectSection getStrd() {
						if (_Strd == null) {
							_Strd = new DataObjectSectionImpl(this
				, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Strd;
					}
					
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return getUstrd();
							case 1:
								return getStrd();
							default:
								return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Ustrd = (DataObjectSection)value;
								break;
							case 1:
								_Strd = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					
					
					/**
					 * Index 0 builds CdtTrfTxInf.RmtInf.Ustrd and index 1 builds Strd, matching
					 * the order in the static field list.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							case 0:
								return new CdtTrfTxInf.RmtInf.Ustrd(parentSection);
							case 1:
								return new Strd(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
				}
				
			}
			
		}
	
	}

}
