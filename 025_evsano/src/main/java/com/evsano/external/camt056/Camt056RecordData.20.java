package com.evsano.external.camt056;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Root data object for a camt.056.001.03 record. The nested classes follow the element path
 * FIToFIPmtCxlReq, Undrlyg, TxInf, OrgnlTxRef.
 */
public class Camt056RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	public static class FIToFIPmtCxlReq extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		public static class Undrlyg extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			public static class TxInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				/**
				 * Holds the party, account and agent records found under OrgnlTxRef. Each nested
				 * class keeps its own static metadata and its own field numbering.
				 */
				public static class OrgnlTxRef extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					public static class UltmtDbtr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						static {
							// The position of each entry in this array is its field index
							// everywhere else: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls.
							// getField0, setField0, setNull, ensureNotNull and getSectionMetaInfo
							// all use these numbers, so inserting or reordering an entry shifts
							// every one of them. Under Compositor.SEQUENCE the same order is also
							// the element order.
							getMetaInfoForClass().initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl("Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true,
													null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1).addMaxLengthFacet(140),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
											new XMLFieldMetaInfoImpl("CtryOfRes",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet(
															"[A-Z]{2,2}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1,
													null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) });
						}

						public UltmtDbtr() {
							reset();
						}

						/**
						 * Attaches to the parent section first. reset() then creates the child
						 * sections against this instance.
						 */
						public UltmtDbtr(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Only the sections are rebuilt here; Nm and CtryOfRes are left to
						 * super.reset(). The indices passed must match the section entries in the
						 * metadata array.
						 */
						public void reset() {
							super.reset();
							_PstlAdr = createSectionImpl(1);
							_Id = createSectionImpl(2);
							_CtctDtls = createSectionImpl(4);
						}
						// Field: Nm, type: String
						private static final long serialVersionUID = 8561435274137049334L;
						private String _Nm;

						public final String getNm() {
							// Checks the null flag at index 0 before returning, so the flag kept
							// by setNm decides the outcome, not the field value itself.
							ensureNotNull(0);
							return _Nm;
						}

						public final void setNm(String value) {
							// Sets the null flag first and then stores the value. The flag index
							// must stay equal to the position of Nm in the metadata array.
							setNull(0, (value == null));
							_Nm = value;
						}

						// Field: PstlAdr, type: PstlAdr
						private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;

						public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
							// Rebuilds an empty section when the field was cleared through
							// setField0, so this getter never returns null.
							if (_PstlAdr == null) {
								_PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _PstlAdr;
						}

						// Field: Id, type: Id
						private com.ixnodor.transform.runtime.DataObjectSection _Id;

						public final com.ixnodor.transform.runtime.DataObjectSection getId() {
							if (_Id == null) {
								_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _Id;
						}

						// Field: CtryOfRes, type: String
						private String _CtryOfRes;

						public final String getCtryOfRes() {
							ensureNotNull(3);
							return _CtryOfRes;
						}

						public final void setCtryOfRes(String value) {
							setNull(3, (value == null));
							_CtryOfRes = value;
						}

						// Field: CtctDtls, type: CtctDtls
						private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls;

						public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls() {
							if (_CtctDtls == null) {
								_CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _CtctDtls;
						}

						/**
						 * Section cases go through the getters, so a cleared section comes back
						 * recreated rather than as null.
						 */
						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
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
								return super.getField0(index);
							}
						}

						/**
						 * Stores the raw value without touching the null flag, unlike setNm and
						 * setCtryOfRes. A section set to null here is rebuilt empty on the next
						 * getter call.
						 */
						protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								_Nm = (String) value;
								return;
							case 1:
								_PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 2:
								_Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 3:
								_CtryOfRes = (String) value;
								return;
							case 4:
								_CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							default:
								super.setField0(index, value);
								return;
							}
						}

						/**
						 * Only the section indices 1, 2 and 4 have a case. The scalar indices 0
						 * and 3 fall through to the superclass. The element classes come from
						 * Assgnmt.Assgnr.Pty, so this party shares its postal address,
						 * identification and contact layout with that one.
						 */
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection)
												throws com.ixnodor.transform.runtime.FieldNotFoundException {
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

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							// Marks the section as present before building it. A freshly reset
							// object therefore reports its sections as not null even when they
							// hold no elements. The lazy getters below build a section without
							// setting this flag.
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The static block is the first caller, so metaInfo is built during
							// class initialisation and then filled by initFields. Every later call
							// returns that same instance.
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr")
										.setCompositor(Compositor.SEQUENCE);

							}
							return metaInfo;
						}

					}

					/**
					 * Same fields, indices, facets and element classes as UltmtDbtr. A layout
					 * change made in only one of the two makes them differ.
					 */
					public static class Dbtr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						static {
							// Nm accepts 1 to 140 characters. CtryOfRes must match [A-Z]{2,2},
							// exactly two capital letters such as "FR". A lower-case or
							// three-letter value fails the pattern.
							getMetaInfoForClass().initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl("Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true,
													null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1).addMaxLengthFacet(140),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
											new XMLFieldMetaInfoImpl("CtryOfRes",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet(
															"[A-Z]{2,2}"),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1,
													null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) });
						}

						public Dbtr() {
							reset();
						}

						public Dbtr(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						public void reset() {
							super.reset();
							_PstlAdr = createSectionImpl(1);
							_Id = createSectionImpl(2);
							_CtctDtls = createSectionImpl(4);
						}

						// Field: Nm, type: String
						private static final long serialVersionUID = 8561435274137049334L;
						private String _Nm;

						public final String getNm() {
							ensureNotNull(0);
							return _Nm;
						}

						public final void setNm(String value) {
							setNull(0, (value == null));
							_Nm = value;
						}

						// Field: PstlAdr, type: PstlAdr
						private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;

						public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
							if (_PstlAdr == null) {
								_PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _PstlAdr;
						}

						// Field: Id, type: Id
						private com.ixnodor.transform.runtime.DataObjectSection _Id;

						public final com.ixnodor.transform.runtime.DataObjectSection getId() {
							if (_Id == null) {
								_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _Id;
						}

						// Field: CtryOfRes, type: String
						private String _CtryOfRes;

						public final String getCtryOfRes() {
							ensureNotNull(3);
							return _CtryOfRes;
						}

						public final void setCtryOfRes(String value) {
							setNull(3, (value == null));
							_CtryOfRes = value;
						}

						// Field: CtctDtls, type: CtctDtls
						private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls;

						public final com.ixnodor.transform.runtime.DataObjectSection getCtctDtls() {
							if (_CtctDtls == null) {
								_CtctDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _CtctDtls;
						}

						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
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
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								_Nm = (String) value;
								return;
							case 1:
								_PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 2:
								_Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 3:
								_CtryOfRes = (String) value;
								return;
							case 4:
								_CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							default:
								super.setField0(index, value);
								return;
							}
						}

						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}
						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr")
										.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

					}

					/**
					 * Account record whose field numbering differs from the party classes: 0 Id, 1
					 * Tp, 2 Ccy, 3 Nm.
					 */
					public static class DbtrAcct extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						static {
							// Id is declared with counts 1, 1 and Tp with 0, 1. Ccy must be
							// exactly three capital letters, for example "EUR". Nm is limited to
							// 70 characters here, not 140 as in the party classes.
							getMetaInfoForClass().initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
											new XMLFieldMetaInfoImpl("Ccy",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet(
															"[A-Z]{3,3}"),
											new XMLFieldMetaInfoImpl("Nm",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
													.addMaxLengthFacet(70) });
						}

						public DbtrAcct() {
							reset();
						}

						public DbtrAcct(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						/**
						 * Only Id and Tp are sections, at indices 0 and 1. Ccy and Nm are scalars
						 * and are left to super.reset().
						 */
						public void reset() {
							super.reset();
							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);
						}

						// Field: Id, type: Id
						private static final long serialVersionUID = -4709762433692507904L;
						private com.ixnodor.transform.runtime.DataObjectSection _Id;

						public final com.ixnodor.transform.runtime.DataObjectSection getId() {
							if (_Id == null) {
								_Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _Id;
						}

						// Field: Tp, type: Tp
						private com.ixnodor.transform.runtime.DataObjectSection _Tp;

						public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
							if (_Tp == null) {
								_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _Tp;
						}

						// Field: Ccy, type: String
						private String _Ccy;

						public final String getCcy() {
							// Ccy is index 2 in this class. Copying a getter from another class
							// without renumbering would check the wrong flag.
							ensureNotNull(2);
							return _Ccy;
						}

						public final void setCcy(String value) {
							setNull(2, (value == null));
							_Ccy = value;
						}

						// Field: Nm, type: String
						private String _Nm;

						public final String getNm() {
							ensureNotNull(3);
							return _Nm;
						}

						public final void setNm(String value) {
							setNull(3, (value == null));
							_Nm = value;
						}

						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								return getId();
							case 1:
								return getTp();
							case 2:
								return _Ccy;
							case 3:
								return _Nm;
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								_Id = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 1:
								_Tp = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 2:
								_Ccy = (String) value;
								return;
							case 3:
								_Nm = (String) value;
								return;
							default:
								super.setField0(index, value);
								return;
							}
						}

						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							// The element classes come from SttlmInf.SttlmAcct, so this account
							// shares that identification and type layout.
							switch (sectionIndex) {
							case 0:
								return new SttlmInf.SttlmAcct.Id(parentSection);
							case 1:
								return new SttlmInf.SttlmAcct.Tp(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct")
										.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

					}

					/**
					 * Agent record made of two sections only: 0 FinInstnId and 1 BrnchId.
					 */
					public static class DbtrAgt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
						static {
							// FinInstnId is declared with counts 1, 1 and BrnchId with 0, 1. Both
							// element types come from Assgnmt.Assgnr.Agt.
							getMetaInfoForClass().initFields(
									new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1,
													1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
													Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1,
													null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT) });
						}

						public DbtrAgt() {
							reset();
						}

						public DbtrAgt(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						/**
						 * Both fields are sections, so reset builds both and marks both as
						 * present. This class holds no scalar values.
						 */
						public void reset() {
							super.reset();
							_FinInstnId = createSectionImpl(0);
							_BrnchId = createSectionImpl(1);
						}

						// Field: FinInstnId, type: FinInstnId
						private static final long serialVersionUID = 4164510363020716758L;
						private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;

						public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
							if (_FinInstnId == null) {
								_FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _FinInstnId;
						}

						// Field: BrnchId, type: BrnchId
						private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;

						public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
							if (_BrnchId == null) {
								_BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _BrnchId;
						}

						protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								return getFinInstnId();
							case 1:
								return getBrnchId();
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								_FinInstnId = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							case 1:
								_BrnchId = (com.ixnodor.transform.runtime.DataObjectSection) value;
								return;
							default:
								super.setField0(index, value);
								return;
							}
						}

						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							// Any index other than 0 or 1 goes to the superclass, which decides
							// how an unknown section index is handled.
							switch (sectionIndex) {
							case 0:
								return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
							case 1:
								return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}
						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt")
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
