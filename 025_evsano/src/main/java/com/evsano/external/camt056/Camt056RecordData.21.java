package com.evsano.external.camt056;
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

public class Camt056RecordData extends AbstractDataObjectSmall {

	public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall {

		public static class Undrlyg extends AbstractDataObjectSmall {

			public static class TxInf extends AbstractDataObjectSmall {

				/**
				 * The class nesting follows the XML path FIToFIPmtCxlReq, Undrlyg, TxInf,
				 * OrgnlTxRef. The types below sit at that depth but reuse element types from
				 * SttlmInf and Assgnmt, so a change to those types changes these layouts too.
				 */
				public static class OrgnlTxRef extends AbstractDataObjectSmall {

					/**
					 * Account block of the debtor agent. Its Id and Tp children are built as
					 * SttlmInf.SttlmAcct types.
					 */
					public static class DbtrAgtAcct extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private DataObjectSection _Id;
						private DataObjectSection _Tp;
						private String _Ccy;
						private String _Nm;
						
						private static final long serialVersionUID = -4709762433692507904L;

						static {
							// Each entry's position is the field index used by ensureNotNull,
							// setNull, getField0, setField0 and createSectionImpl. Reordering the
							// array means renumbering all of them. Under a SEQUENCE compositor
							// this order is also the element order. Id must occur exactly once (1,
							// 1) and Tp is optional (0, 1). Ccy must be three capitals, so "EUR"
							// passes and "eur" fails. Nm takes 1 to 70 characters, so "" fails.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
											"Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
											"Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
											, XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
											, XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
									});
						}

						public DbtrAgtAcct() {
							this.reset();
						}

						public DbtrAgtAcct(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						/**
						 * Only the two section slots are rebuilt and marked not null here. Ccy and
						 * Nm are not assigned in this method.
						 */
						public void reset() {
							super.reset();
							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);

						}

						/**
						 * Rebuilds an empty section if setField0 stored null at index 0. This path
						 * does not call setNotNull, unlike createSectionImpl.
						 */
						public final DataObjectSection getId() {
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(0));
							return _Id;
						}				
						public final DataObjectSection getTp() {
							if (_Tp == null)
								_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(1));
							return _Tp;
						}
						public final String getCcy() {
							// Index 2 is Ccy's slot in the metadata array. setCcy keeps its null
							// flag in step with the value.
							super.ensureNotNull(2);
							return _Ccy;
						}

						/**
						 * A null argument marks the slot as null as well as clearing the value.
						 */
						public final void setCcy(String _value) {
							super.setNull(2, _value == null);
							_Ccy = _value;
						}

						public final String getNm() {
							super.ensureNotNull(3);
							return _Nm;
						}

						public final void setNm(String _value) {
							super.setNull(3, _value == null);
							_Nm = _value;
						}

						/**
						 * Section slots go through their getters, so a null section is rebuilt on
						 * read. String slots are returned as stored and may be null. Unknown
						 * indexes go to the superclass.
						 */
						protected Object getField0(int fieldIndex) throws FieldNotFoundException{
							switch (fieldIndex) {				
							case 0:
								return getId();			
							case 1:
								return getTp();			
							case 2:
								return _Ccy;
							case 3:
								return _Nm;									
								default:
								return super.getField0(fieldIndex);
							}
						}

						/**
						 * Assigns directly and leaves the null flag that the typed setters
						 * maintain unchanged. A value of the wrong type fails the cast with
						 * ClassCastException.
						 */
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {				
							case 0:
								_Id = (DataObjectSection) value;
								break;
							case 1:
								_Tp = (DataObjectSection) value;
								break;
							case 2:
								_Ccy = (String) value;	
								break;
							case 3:
								_Nm = (String) value;	
								break;
							
								default:
								super.setField0(fieldIndex, value);
							}
						}

						/**
						 * The types built here must match the types whose metadata the static
						 * block registers at the same index.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {												
							case 0:
								return new SttlmInf.SttlmAcct.Id(parentSection);							
							case 1:
								return new SttlmInf.SttlmAcct.Tp(parentSection);							
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						/**
						 * Reads the static field without the lazy check. The static block has
						 * always filled it before any instance can exist.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the slot not null before returning a fresh empty section.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().
									getSectionMetaInfo(sectionIndex));
						}

						/**
						 * The string is the element's XML name. Creation is lazy so that the
						 * static block gets the same instance it then fills.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}	
					}

					/**
					 * Agent block with a required FinInstnId (1, 1) and an optional BrnchId (0,
					 * 1), built as Assgnmt.Assgnr.Agt types.
					 */
					public static class CdtrAgt extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private DataObjectSection _FinInstnId;
						private DataObjectSection _BrnchId;			
							
						private static final long serialVersionUID = 4164510363020716758L;

						static {
							// Array position is the field index used by the getters, setField0 and
							// createSectionImpl below. With SEQUENCE it is also the element order.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(),
											"FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),		
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(),
											"BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT)
									});
						}

						public CdtrAgt() {
							this.reset();
						}

						public CdtrAgt(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						/**
						 * Both slots are sections, so reset leaves the object with two empty
						 * sections marked not null.
						 */
						public void reset() {
							super.reset();
							_FinInstnId = createSectionImpl(0);
							_BrnchId = createSectionImpl(1);						
						}

						public final DataObjectSection getFinInstnId() {
							if (_FinInstnId == null)
								_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(0));
							return _FinInstnId;
						}				
						public final DataObjectSection getBrnchId() {
							if (_BrnchId == null)
								_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(1));
							return _BrnchId;
						}									

						protected Object getField0(int fieldIndex) throws FieldNotFoundException{
							switch (fieldIndex) {				
							case 0:
								return getFinInstnId();			
							case 1:
								return getBrnchId();									
								default:
								return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {				
							case 0:
								_FinInstnId = (DataObjectSection) value;
								break;
							case 1:
								_BrnchId = (DataObjectSection) value;
								break;
								default:
								super.setField0(fieldIndex, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {												
							case 0:
								return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);							
							case 1:
								return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);													
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}					

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().
									getSectionMetaInfo(sectionIndex));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}					
					}

					/**
					 * Same layout as DbtrAgtAcct, field for field and index for index. Keep the
					 * two in step when either changes.
					 */
					public static class CdtrAgtAcct extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private DataObjectSection _Id;
						private DataObjectSection _Tp;
						private String _Ccy;
						private String _Nm;
						
						private static final long serialVersionUID = -4709762433692507904L;

						static {
							// Same facets as the debtor account: Ccy is three capitals and Nm is 1
							// to 70 characters.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
											"Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),		
									new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
											"Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),									
									new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
											, XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),									
									new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
											, XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)										
									});
						}

						public CdtrAgtAcct() {
							this.reset();
						}

						public CdtrAgtAcct(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						public void reset() {
							super.reset();
							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);

						}

						public final DataObjectSection getId() {
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(0));
							return _Id;
						}				
						public final DataObjectSection getTp() {
							if (_Tp == null)
								_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(1));
							return _Tp;
						}
						public final String getCcy() {
							super.ensureNotNull(2);
							return _Ccy;
						}

						public final void setCcy(String _value) {
							super.setNull(2, _value == null);
							_Ccy = _value;
						}

						public final String getNm() {
							super.ensureNotNull(3);
							return _Nm;
						}

						public final void setNm(String _value) {
							super.setNull(3, _value == null);
							_Nm = _value;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException{
							switch (fieldIndex) {				
							case 0:
								return getId();			
							case 1:
								return getTp();			
							case 2:
								return _Ccy;
							case 3:
								return _Nm;									
								default:
								return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {				
							case 0:
								_Id = (DataObjectSection) value;
								break;
							case 1:
								_Tp = (DataObjectSection) value;
								break;
							case 2:
								_Ccy = (String) value;	
								break;
							case 3:
								_Nm = (String) value;	
								break;
							
								default:
								super.setField0(fieldIndex, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {												
							case 0:
								return new SttlmInf.SttlmAcct.Id(parentSection);							
							case 1:
								return new SttlmInf.SttlmAcct.Tp(parentSection);							
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().
									getSectionMetaInfo(sectionIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}	
					}

					/**
					 * Mixes string and section fields. Indexes 0 and 3 hold strings, and 1, 2 and
					 * 4 hold sections built as Assgnmt.Assgnr.Pty types.
					 */
					public static class Cdtr extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Nm;
						private DataObjectSection _PstlAdr;
						private DataObjectSection _Id;
						private String _CtryOfRes;
						private DataObjectSection _CtctDtls;

						private static final long serialVersionUID = 8561435274137049334L;

						static {
							// Nm here allows 1 to 140 characters, twice the account Nm limit.
							// CtryOfRes must be two capitals, e.g. "DE". All three sections are
							// optional (0, 1).
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
											, XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(),
											"PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(),
											"Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("CtryOfRes",DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03"
											, XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(),
											"CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT)
									});
						}

						public Cdtr() {
							this.reset();
						}

						public Cdtr(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						/**
						 * Only the section indexes 1, 2 and 4 are created. Slots 0 and 3 are
						 * strings and get no section.
						 */
						public void reset() {
							super.reset();
							_PstlAdr = createSectionImpl(1);
							_Id = createSectionImpl(2);
							_CtctDtls = createSectionImpl(4);
						}

						public final String getNm() {
							// Nm is at index 0 here, not 3 as in the account classes.
							super.ensureNotNull(0);
							return _Nm;
						}

						public final void setNm(String _value) {
							super.setNull(0, _value == null);
							_Nm = _value;
						}

						public final DataObjectSection getPstlAdr() {
							if (_PstlAdr == null)
								_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(1));
							return _PstlAdr;
						}

						public final DataObjectSection getId() {
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(2));
							return _Id;
						}

						public final String getCtryOfRes() {
							// Index 3 is CtryOfRes, which sits between the Id and CtctDtls
							// sections.
							super.ensureNotNull(3);
							return _CtryOfRes;
						}

						public final void setCtryOfRes(String _value) {
							super.setNull(3, _value == null);
							_CtryOfRes = _value;
						}

						public final DataObjectSection getCtctDtls() {
							if (_CtctDtls == null)
								_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().
										getSectionMetaInfo(4));
							return _CtctDtls;
						}

						/**
						 * Indexes must match the static block array: strings at 0 and 3, sections
						 * at 1, 2 and 4.
						 */
						protected Object getField0(int fieldIndex) throws FieldNotFoundException{
							switch (fieldIndex) {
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
							default:
								return super.getField0(fieldIndex);
							}
						}

						/**
						 * Writes bypass the null flags kept by setNm and setCtryOfRes.
						 */
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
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
								super.setField0(fieldIndex, value);
							}
						}

						/**
						 * Indexes 0 and 3 are strings and have no element type, so they fall
						 * through to the superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							case 1:
								return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
							case 2:
								return new Assgnmt.Assgnr.Pty.Id(parentSection);
							case 4:
								return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().
									getSectionMetaInfo(sectionIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
					}
				}
			}
		}
	}
	
}
