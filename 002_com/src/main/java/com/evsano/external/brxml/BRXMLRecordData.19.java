package com.evsano.external.brxml;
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
 * Root record type. The nested classes follow the element nesting of the pacs.002.001.03
 * namespace, and each class builds its own meta info once per class.
 */
public class BRXMLRecordData extends AbstractDataObjectSmall {

	public static class FIToFIPmtStsRpt extends
			AbstractDataObjectSmall {

		public static class TxInfAndSts extends
				AbstractDataObjectSmall {

			public static class OrgnlTxRef extends
					AbstractDataObjectSmall {

				public static class RmtInf extends
						AbstractDataObjectSmall {

					public static class Strd extends
							AbstractDataObjectSmall {

						public static class CdtrRefInf extends
								AbstractDataObjectSmall {

							/**
							 * This is shared by all instances of CdtrRefInf. It is created on
							 * first use by getMetaInfoForClass and given its fields in the static
							 * block below.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							private DataObjectSection _Tp;

							private String _Ref;

							private static final long serialVersionUID = -3046980457583043991L;

							// Creates an empty record
							public CdtrRefInf() {
								reset();
							}

							// Constructor for section element
							public CdtrRefInf(DataObjectSection xmlParent) {
								super(xmlParent);
								reset();
							}

							public void reset() {
								super.reset();
								// The section is created eagerly, so after a reset Tp is not null
								// and createSectionImpl has flagged index 0 as not-null.
								_Tp = createSectionImpl(0);
							}

							// Getter for the Tp section
							public final DataObjectSection getTp() {
								// This rebuilds the section if setField0 stored null at index 0,
								// using the same meta info that reset uses.
								if(_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Tp;
							}

							public final String getRef() {
								// Index 1 is the position of Ref in the initFields array. The
								// getters, setters and switches must all use that same number.
								super.ensureNotNull(1);
								return _Ref;
							}

							public final void setRef(String value) {
								// The null flag follows the value, so setRef(null) marks Ref
								// absent as well as clearing it.
								super.setNull(1, value == null);
								_Ref = value;
							}

							/**
							 * This gives generic access by field index. Section indexes go through
							 * the lazy getter, so they do not return null. String indexes return
							 * the raw field without the ensureNotNull call made by getRef.
							 */
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: return getTp();
								case 1: return _Ref;
								default:
									return super.getField0(fieldIndex);
								}
							}

							/**
							 * The value is stored directly after a cast. Unlike setRef, this
							 * leaves the null flags unchanged. A value of the wrong type throws
							 * ClassCastException.
							 */
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: _Tp = (DataObjectSection)value; break;
								case 1: _Ref = (String)value; break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							/**
							 * This builds a child element for the section at the given index.
							 * Indexes with no case here fall through to the superclass.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
								case 0: return new Tp(parentSection);
								}
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								// The index is flagged not-null before the section object is
								// built, so a freshly reset record reports its sections as
								// present.
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// The meta info is created on first call. The static block makes
								// that call during class initialization, before initFields adds
								// the fields.
								if(metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf")
											.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							// Static initializer to call the initFields() method
							static {
								// The array order fixes the field indexes: Tp is 0 and Ref is 1.
								// Ref takes 1 to 35 characters, so both "" and a 36-character
								// string fall outside its facets. Calling Tp.getMetaInfoForClass()
								// here initializes the Tp class first.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)
									, 
									new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
									}
								);
							}

							public static class Tp extends
									AbstractDataObjectSmall {

								protected static DataObjectMetaInfoImpl metaInfo;

								private DataObjectSection _CdOrPrtry;

								private String _Issr;

								private static final long serialVersionUID = -8747318372936229168L;

								// Creates an empty record
								public Tp() {
									reset();
								}

								// Constructor for section element
								public Tp(DataObjectSection xmlParent) {
									super(xmlParent);
									reset();
								}

								public void reset() {
									super.reset();
									// As in CdtrRefInf, the single section at index 0 is created
									// and flagged on every reset.
									_CdOrPrtry = createSectionImpl(0);
								}

								// Getter for the CdOrPrtry section
								public final DataObjectSection getCdOrPrtry() {
									if(_CdOrPrtry == null) {
										// This rebuilds the section only after setField0 has put
										// null at index 0.
										_CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _CdOrPrtry;
								}

								public final String getIssr() {
									super.ensureNotNull(1);
									return _Issr;
								}

								public final void setIssr(String value) {
									super.setNull(1, value == null);
									_Issr = value;
								}

								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch(fieldIndex) {
									case 0: return getCdOrPrtry();
									case 1: return _Issr;
									default:
										return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
									switch(fieldIndex) {
									case 0: _CdOrPrtry = (DataObjectSection)value; break;
									case 1: _Issr = (String)value; break;
									default:
										super.setField0(fieldIndex, value);
										break;
									}
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionIndex) {
									case 0: return new CdOrPrtry(parentSection);
									}
									return super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("Tp")
												.setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

								// Static initializer to call the initFields() method
								static {
									// CdOrPrtry is index 0 and Issr is index 1. Issr takes 1 to 35
									// characters.
									getMetaInfoForClass().initFields(new FieldMetaInfo[]{
										new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)
										, 
										new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
										}
									);
								}

								public static class CdOrPrtry extends
										AbstractDataObjectSmall {

									protected static DataObjectMetaInfoImpl metaInfo;

									private String _Cd;

									private String _Prtry;

									private static final long serialVersionUID = -3793990958347362671L;

									// Creates an empty record
									public CdOrPrtry() {
										reset();
									}

									// Constructor for section element
									public CdOrPrtry(DataObjectSection xmlParent) {
										super(xmlParent);
										reset();
									}

									/**
									 * CdOrPrtry holds only string fields, so a reset has no
									 * sections to create.
									 */
									public void reset() {
										super.reset();
									}

									public final String getCd() {
										super.ensureNotNull(0);
										return _Cd;
									}

									public final void setCd(String value) {
										// Cd is index 0 and Prtry is index 1, matching the order
										// in the static block below.
										super.setNull(0, value == null);
										_Cd = value;
									}

									public final String getPrtry() {
										super.ensureNotNull(1);
										return _Prtry;
									}

									public final void setPrtry(String value) {
										super.setNull(1, value == null);
										_Prtry = value;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch(fieldIndex) {
										case 0: return _Cd;
										case 1: return _Prtry;
										default:
											return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
										switch(fieldIndex) {
										case 0: _Cd = (String)value; break;
										case 1: _Prtry = (String)value; break;
										default:
											super.setField0(fieldIndex, value);
											break;
										}
									}

									public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
										return super.createSectionElement(sectionIndex, parentSection);
									}

									public DataObjectMetaInfo getMetaInfo() {
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
										super.setNotNull(sectionIndex);
										return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass() {
										if(metaInfo == null) {
											// CHOICE makes Cd and Prtry alternatives to each other
											// in the XML, unlike the SEQUENCE used by the
											// enclosing types.
											metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry")
													.setCompositor(Compositor.CHOICE);
										}
										return metaInfo;
									}

									// Static initializer to call the initFields() method
									static {
										// Cd must be one of the six listed codes. Prtry is free
										// text of 1 to 35 characters.
										getMetaInfoForClass().initFields(new FieldMetaInfo[]{
											new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"RADM","RPIN","FXDR","DISP","PUOR","SCOR"})
											, 
											new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
											}
										);
									}

								}

							}

						}

						public static class Invcr extends
								AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;

							private String _Nm;

							private DataObjectSection _PstlAdr;

							private DataObjectSection _Id;

							private String _CtryOfRes;

							private DataObjectSection _CtctDtls;

							private static final long serialVersionUID = 8561435274137049334L;

							// Creates an empty record
							public Invcr() {
								reset();
							}

							// Constructor for section element
							public Invcr(DataObjectSection xmlParent) {
								super(xmlParent);
								reset();
							}

							/**
							 * Only indexes 1, 2 and 4 are sections. Indexes 0 and 3 are strings,
							 * and this method does not touch them.
							 */
							public void reset() {
								super.reset();
								_PstlAdr = createSectionImpl(1);
								_Id = createSectionImpl(2);
								_CtctDtls = createSectionImpl(4);
							}

							public final String getNm() {
								super.ensureNotNull(0);
								return _Nm;
							}

							public final void setNm(String value) {
								super.setNull(0, value == null);
								_Nm = value;
							}

							// Getter for the PstlAdr section
							public final DataObjectSection getPstlAdr() {
								// This rebuilds the section at index 1 if setField0 cleared it.
								if(_PstlAdr == null) {
									_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _PstlAdr;
							}

							// Getter for the Id section
							public final DataObjectSection getId() {
								// This rebuilds the section at index 2 if setField0 cleared it.
								if(_Id == null) {
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _Id;
							}

							public final String getCtryOfRes() {
								super.ensureNotNull(3);
								return _CtryOfRes;
							}

							public final void setCtryOfRes(String value) {
								super.setNull(3, value == null);
								_CtryOfRes = value;
							}

							// Getter for the CtctDtls section
							public final DataObjectSection getCtctDtls() {
								// This rebuilds the section at index 4 if setField0 cleared it.
								if(_CtctDtls == null) {
									_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
								}
								return _CtctDtls;
							}

							/**
							 * Sections return through their lazy getters. Nm and CtryOfRes return
							 * the raw field without the ensureNotNull check.
							 */
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: return _Nm;
								case 1: return getPstlAdr();
								case 2: return getId();
								case 3: return _CtryOfRes;
								case 4: return getCtctDtls();
								default:
									return super.getField0(fieldIndex);
								}
							}

							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch(fieldIndex) {
								case 0: _Nm = (String)value; break;
								case 1: _PstlAdr = (DataObjectSection)value; break;
								case 2: _Id = (DataObjectSection)value; break;
								case 3: _CtryOfRes = (String)value; break;
								case 4: _CtctDtls = (DataObjectSection)value; break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
								// These element classes are declared in other branches of
								// BRXMLRecordData. Each one must be the class whose meta info the
								// static block registers for the same index.
								case 1: return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
								case 2: return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
								case 4: return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
								}
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if(metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							// Static initializer to call the initFields() method
							static {
								// The order fixes the indexes: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3,
								// CtctDtls 4. Nm takes 1 to 140 characters. CtryOfRes must be
								// exactly two upper-case letters, so "GB" matches while "gb" and
								// "GBR" do not.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
									, 
									new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)
									, 
									new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)
									, 
									new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
									, 
									new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)
									}
								);
							}

						}

					}

				}

			}

		}

	}

}
