package com.evsano.external.pain002_sepa;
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
 * Root record type. Each nested class is named after an XML element and nested in the order of the
 * element path CstmrPmtStsRpt, OrgnlPmtInfAndSts, TxInfAndSts, OrgnlTxRef.
 */
public class Pain002_SEPARecordData extends AbstractDataObjectSmall {

	public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

		public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {

			public static class TxInfAndSts extends AbstractDataObjectSmall {

				/**
				 * Holds the party and account blocks below. The classes sit here only for nesting
				 * and carry no state of their own.
				 */
				public static class OrgnlTxRef extends AbstractDataObjectSmall {

					/**
					 * One UltmtDbtr element. Its five child fields are addressed by position: 0
					 * Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls.
					 */
					public static class UltmtDbtr extends AbstractDataObjectSmall {

						/**
						 * Assigned once by the static block during class initialisation, so it is
						 * set before any instance exists.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						// <Nm> (Name):
						private String _Nm;

						// <PstlAdr> (postal address):
						private DataObjectSection _PstlAdr;

						// <Id> (identification)
						private DataObjectSection _Id;

						// <CtryOfRes> (country of residence):
						private String _CtryOfRes;

						// <CtctDtls> (contact details):
						private DataObjectSection _CtctDtls;

						private static final long serialVersionUID = 8561435274137049334L;

						static {
							// The order of this array fixes the field indices used by every
							// getter, setter, getField0, setField0 and createSectionImpl call
							// below. Reordering entries without renumbering those calls maps
							// values to the wrong element. Nm must be 1 to 140 characters.
							// CtryOfRes must be exactly two capital letters, so "DE" passes and
							// "de" or "DEU" fails. The three sections are optional and occur at
							// most once (min 0, max 1). The element types are shared with
							// GrpHdr.InitgPty, so changes there also change this element.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl(
											"Nm", DesignerTypes.STRING_TYPE, true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(140),
									new XMLSectionMetaInfoImpl(
											GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
											"PstlAdr",
											0,
											1,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
											XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(
											GrpHdr.InitgPty.Id.getMetaInfoForClass(),
											"Id", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
											XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl(
											"CtryOfRes",
											DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addPatternFacet("[A-Z]{2,2}"),
									new XMLSectionMetaInfoImpl(
											GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
											"CtctDtls",
											0,
											1,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
											XMLFieldType.ELEMENT) });
						}

						/**
						 * Creates the metadata on first call. The sequence compositor means
						 * children are expected in the declared array order.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl(
										"UltmtDbtr").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						public UltmtDbtr() {
							super();
							reset();
						}

						/**
						 * The section passed in is handed to the superclass. reset() then still
						 * replaces all three child sections with new empty ones.
						 */
						public UltmtDbtr(DataObjectSection sect) {
							super(sect);
							reset();
						}

						/**
						 * Sections are rebuilt after the superclass reset. Each createSectionImpl
						 * call marks its index as not null, so sections always count as present
						 * while Nm and CtryOfRes are left to the superclass reset.
						 */
						public void reset() {
							super.reset();

							_PstlAdr = createSectionImpl(1);
							_Id = createSectionImpl(2);
							_CtctDtls = createSectionImpl(4);
						}

						/**
						 * The null flag checked here is the one setNm records, not the field value
						 * itself.
						 */
						public final String getNm() {
							super.ensureNotNull(0);
							return _Nm;
						}

						/**
						 * A null argument sets the null flag for index 0. Any other value clears
						 * it.
						 */
						public final void setNm(String newNm) {
							super.setNull(0, newNm == null);
							_Nm = newNm;
						}

						/**
						 * Recreates the section if setField0 stored null into it, so callers never
						 * receive null.
						 */
						public final DataObjectSection getPstlAdr() {
							if (_PstlAdr == null)
								_PstlAdr = new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(1));
							return _PstlAdr;
						}

						public final DataObjectSection getId() {
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(2));
							return _Id;
						}

						public final String getCtryOfRes() {
							super.ensureNotNull(3);
							return _CtryOfRes;
						}

						public final void setCtryOfRes(String newCtryOfRes) {
							super.setNull(3, newCtryOfRes == null);
							_CtryOfRes = newCtryOfRes;
						}

						public final DataObjectSection getCtctDtls() {
							if (_CtctDtls == null)
								_CtctDtls = new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(4));
							return _CtctDtls;
						}

						/**
						 * Section indices go through their getters and are therefore never null.
						 * Scalar indices return the raw field, which may be null. Unknown indices
						 * go to the superclass.
						 */
						protected Object getField0(int index)
								throws FieldNotFoundException {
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

							}
							return super.getField0(index);
						}

						/**
						 * Writes the backing field only. The null flag kept by setNm and
						 * setCtryOfRes is not changed here.
						 */
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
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
						 * Builds one child element for the section at this index. The type must
						 * match the metadata registered at the same index. Scalar indices 0 and 3
						 * fall through to the superclass.
						 */
						public DataObject createSectionElement(int index,
								DataObjectSection list)
								throws FieldNotFoundException {
							switch (index) {
							case 1:
								return new GrpHdr.InitgPty.PstlAdr(list);

							case 2:
								return new GrpHdr.InitgPty.Id(list);

							case 4:
								return new GrpHdr.InitgPty.CtctDtls(list);

							}
							return super.createSectionElement(index, list);
						}

						/**
						 * Returns the static field directly. This relies on the static block
						 * having run, which class initialisation guarantees before any instance
						 * exists.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates an empty section bound to this object and the metadata at the
						 * given index.
						 */
						public DataObjectSectionImpl createSectionImpl(
								int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass()
											.getSectionMetaInfo(sectionIndex));
						}

					}

					/**
					 * Same layout, facets and indices as UltmtDbtr. Only the element name differs:
					 * 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls.
					 */
					public static class Dbtr extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						// <Nm> (Name):
						private String _Nm;

						// <PstlAdr> (postal address):
						private DataObjectSection _PstlAdr;

						// <Id> (identification)
						private DataObjectSection _Id;

						// <CtryOfRes> (country of residence):
						private String _CtryOfRes;

						// <CtctDtls> (contact details):
						private DataObjectSection _CtctDtls;

						private static final long serialVersionUID = 8561435274137049334L;

						static {
							// The array order must match the indices used below. Nm is 1 to 140
							// characters, and CtryOfRes is two capital letters.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl(
									"Nm", DesignerTypes.STRING_TYPE, true, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(140),
								new XMLSectionMetaInfoImpl(
									GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr",
									0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(
									GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id",
									0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl(
									"CtryOfRes", DesignerTypes.STRING_TYPE, true,	null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{2,2}"),
								new XMLSectionMetaInfoImpl(
									GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls",
									0,1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLFieldType.ELEMENT) });
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						public Dbtr() {
							super();
							reset();
						}

						public Dbtr(DataObjectSection sect) {
							super(sect);
							reset();
						}

						/**
						 * Marks sections 1, 2 and 4 as present and gives each a fresh empty
						 * section.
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

						public final void setNm(String newNm) {
							super.setNull(0, newNm == null);
							_Nm = newNm;
						}

						public final DataObjectSection getPstlAdr() {
							if (_PstlAdr == null)
								_PstlAdr = new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(1));
							return _PstlAdr;
						}

						public final DataObjectSection getId() {
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(2));
							return _Id;
						}

						public final String getCtryOfRes() {
							super.ensureNotNull(3);
							return _CtryOfRes;
						}

						public final void setCtryOfRes(String newCtryOfRes) {
							super.setNull(3, newCtryOfRes == null);
							_CtryOfRes = newCtryOfRes;
						}

						public final DataObjectSection getCtctDtls() {
							if (_CtctDtls == null)
								_CtctDtls = new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(4));
							return _CtctDtls;
						}

						/**
						 * Section indices use the lazy getters, so a null stored through setField0
						 * is replaced on the next read.
						 */
						protected Object getField0(int index)
								throws FieldNotFoundException {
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

							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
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

						public DataObject createSectionElement(int index,
								DataObjectSection list)
								throws FieldNotFoundException {
							switch (index) {
							case 1:
								return new GrpHdr.InitgPty.PstlAdr(list);

							case 2:
								return new GrpHdr.InitgPty.Id(list);

							case 4:
								return new GrpHdr.InitgPty.CtctDtls(list);

							}
							return super.createSectionElement(index, list);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(
								int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass()
											.getSectionMetaInfo(sectionIndex));
						}

					}
					
					/**
					 * Account block with indices 0 Id, 1 Tp, 2 Ccy, 3 Nm. The Id and Tp types are
					 * shared with SttlmInf.SttlmAcct.
					 */
					public static class DbtrAcct extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						// <Id> (identification account):
						private DataObjectSection _Id;

						// <Tp> (account type):
						private DataObjectSection _Tp;

						// <Ccy> (currency):
						private String _Ccy;

						// <Nm> (name of the account):
						private String _Nm;

						private static final long serialVersionUID = -4709762433692507904L;

						static {
							// Id is mandatory and occurs exactly once (min 1, max 1), while Tp is
							// optional. Ccy must be three capital letters, for example "EUR". Nm
							// here is limited to 70 characters, not 140. The array order fixes the
							// indices used below.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(
									SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
									"Id", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(
									SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
									"Tp", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl(
									"Ccy", DesignerTypes.STRING_TYPE, true,	null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl(
									"Nm", DesignerTypes.STRING_TYPE, true,	null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(70) });
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						public DbtrAcct() {
							super();
							reset();
						}

						public DbtrAcct(DataObjectSection sect) {
							super(sect);
							reset();
						}

						/**
						 * Only the two sections are rebuilt here. Ccy and Nm are left to the
						 * superclass reset.
						 */
						public void reset() {
							super.reset();

							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);
						}

						public final DataObjectSection getId() {
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(0));
							return _Id;
						}

						public final DataObjectSection getTp() {
							if (_Tp == null)
								_Tp = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(1));
							return _Tp;
						}

						/**
						 * Checks the null flag for index 2 that setCcy records.
						 */
						public final String getCcy() {
							super.ensureNotNull(2);
							return _Ccy;
						}

						public final void setCcy(String newCcy) {
							super.setNull(2, newCcy == null);
							_Ccy = newCcy;
						}

						public final String getNm() {
							super.ensureNotNull(3);
							return _Nm;
						}

						public final void setNm(String newNm) {
							super.setNull(3, newNm == null);
							_Nm = newNm;
						}

						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return getId();

							case 1:
								return getTp();

							case 2:
								return _Ccy;

							case 3:
								return _Nm;

							}
							return super.getField0(index);
						}

						/**
						 * Stores the value without updating the null flags kept by setCcy and
						 * setNm.
						 */
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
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
								super.setField0(index, value);
							}
						}

						/**
						 * Index 0 yields an account Id element and index 1 a Tp element. Indices 2
						 * and 3 are scalars and go to the superclass.
						 */
						public DataObject createSectionElement(int index,
								DataObjectSection list)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return new SttlmInf.SttlmAcct.Id(list);

							case 1:
								return new SttlmInf.SttlmAcct.Tp(list);

							}
							return super.createSectionElement(index, list);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(
								int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass()
											.getSectionMetaInfo(sectionIndex));
						}

					}
					
					/**
					 * Same structure, facets and index layout as DbtrAcct, registered under the
					 * element name DbtrAgtAcct.
					 */
					public static class DbtrAgtAcct extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						// <Id> (identification account):
						private DataObjectSection _Id;

						// <Tp> (account type):
						private DataObjectSection _Tp;

						// <Ccy> (currency):
						private String _Ccy;

						// <Nm> (name of the account):
						private String _Nm;

						private static final long serialVersionUID = -4709762433692507904L;

						static {
							// Id is required once and Tp is optional. Ccy is three capital
							// letters, and Nm is 1 to 70 characters. The order fixes the indices.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(
									SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
									"Id", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(
									SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
									"Tp", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl(
									"Ccy", DesignerTypes.STRING_TYPE, true,	null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl(
									"Nm", DesignerTypes.STRING_TYPE, true,	null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(70) });
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						public DbtrAgtAcct() {
							super();
							reset();
						}

						public DbtrAgtAcct(DataObjectSection sect) {
							super(sect);
							reset();
						}

						/**
						 * Gives both sections fresh empty instances and marks indices 0 and 1 as
						 * not null.
						 */
						public void reset() {
							super.reset();

							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);
						}

						public final DataObjectSection getId() {
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(0));
							return _Id;
						}

						public final DataObjectSection getTp() {
							if (_Tp == null)
								_Tp = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(1));
							return _Tp;
						}

						public final String getCcy() {
							super.ensureNotNull(2);
							return _Ccy;
						}

						public final void setCcy(String newCcy) {
							super.setNull(2, newCcy == null);
							_Ccy = newCcy;
						}

						public final String getNm() {
							super.ensureNotNull(3);
							return _Nm;
						}

						public final void setNm(String newNm) {
							super.setNull(3, newNm == null);
							_Nm = newNm;
						}

						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return getId();

							case 1:
								return getTp();

							case 2:
								return _Ccy;

							case 3:
								return _Nm;

							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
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
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int index,
								DataObjectSection list)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return new SttlmInf.SttlmAcct.Id(list);

							case 1:
								return new SttlmInf.SttlmAcct.Tp(list);

							}
							return super.createSectionElement(index, list);
						}

						/**
						 * Reads the static field set during class initialisation.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(
								int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass()
											.getSectionMetaInfo(sectionIndex));
						}

					}
					
				}

			}

		}

	}

}
