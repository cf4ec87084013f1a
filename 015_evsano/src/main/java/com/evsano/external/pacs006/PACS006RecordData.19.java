package com.evsano.external.pacs006;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;

/**
 * Holds the nested record types. Each inner class gives its element name to its meta info and
 * lists its children in initFields order. That order sets the index every accessor uses.
 */
public class PACS006RecordData extends AbstractDataObjectSmall {
	public static class Pacs_006_001_01 extends
			AbstractDataObjectSmall {
		 public static class TxInf extends
				AbstractDataObjectSmall {
			 public static class OrgnlTxRef extends
					AbstractDataObjectSmall {
				 /**
				  * Child indices are 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes. They are the positions in
				  * the initFields array and must match the setNull/ensureNotNull arguments, the
				  * createSectionImpl calls, and every switch below. Reordering one place alone
				  * sends values to the wrong field.
				  */
				 public static class UltmtDbtr extends
						AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Nm;
					private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;
					private com.ixnodor.transform.runtime.DataObjectSection _Id;
					private String _CtryOfRes;

					/**
					 * Keep this value unchanged so earlier serialized instances can still be read.
					 * Dbtr has the same field layout and uses the same value.
					 */
					private static final long serialVersionUID = 8870851795631742179L;
					static {
						// Runs at class initialization, so metaInfo is filled before any instance
						// can call getMetaInfo. It also initializes GrpHdr.InitgPty.PstlAdr and
						// Id, whose types are reused here. Nm must be 1 to 70 characters, so an
						// empty string fails the length facet. CtryOfRes must be exactly two
						// capitals, for example "GB"; "gb" or "GBR" fails.
						getMetaInfoForClass()
								.initFields(
										new com.ixnodor.transform.runtime.FieldMetaInfo[] {
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
														"Nm",
														com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:swift:xsd:$pacs.006.001.01",
														com.ixnodor.transform.runtime.xmlrt.XMLType.String,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
														null).addMinLengthFacet(
														1).addMaxLengthFacet(70),
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
														GrpHdr.InitgPty.PstlAdr
																.getMetaInfoForClass(),
														"PstlAdr",
														0,
														1,
														null,
														"urn:swift:xsd:$pacs.006.001.01",
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
												new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
														GrpHdr.InitgPty.Id
																.getMetaInfoForClass(),
														"Id",
														0,
														1,
														null,
														"urn:swift:xsd:$pacs.006.001.01",
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
														"CtryOfRes",
														com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:swift:xsd:$pacs.006.001.01",
														com.ixnodor.transform.runtime.xmlrt.XMLType.String,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
														null).addPatternFacet(
														"[A-Z]{2,2}") });
					}

					public UltmtDbtr() {
						reset();
					}

					public UltmtDbtr(
							com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						// The parent section must be passed to super before reset, so the new
						// section holders belong to an object already linked to its parent.
						super(parentSection);
						reset();
					}

					/**
					 * After super.reset, both section holders are rebuilt and indices 1 and 2 are
					 * marked not null. A fresh or reset object therefore always has PstlAdr and Id
					 * present, possibly empty, while Nm and CtryOfRes stay as super.reset left
					 * them.
					 */
					public void reset() {
						super.reset();
						this._PstlAdr = createSectionImpl(1);
						this._Id = createSectionImpl(2);
					}

					public final String getNm() {
						// Checks the null flag for index 0 before returning. setNm keeps this flag
						// in step with the field.
						super.ensureNotNull(0);
						return this._Nm;
					}

					public final void setNm(String value) {
						// Passing null marks field 0 null; any other value clears the mark.
						super.setNull(0, value == null);
						this._Nm = value;
					}

					public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
						// Rebuilds the holder if setField0 stored null. Unlike createSectionImpl,
						// this path does not call setNotNull.
						if (this._PstlAdr == null) {
							this._PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
									this, getMetaInfoForClass()
											.getSectionMetaInfo(1));
						}
						return this._PstlAdr;
					}

					public final com.ixnodor.transform.runtime.DataObjectSection getId() {
						if (this._Id == null) {
							this._Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
									this, getMetaInfoForClass()
											.getSectionMetaInfo(2));
						}
						return this._Id;
					}

					public final String getCtryOfRes() {
						super.ensureNotNull(3);
						return this._CtryOfRes;
					}

					public final void setCtryOfRes(String value) {
						super.setNull(3, value == null);
						this._CtryOfRes = value;
					}

					/**
					 * Generic access by index. String fields come back raw, possibly null, without
					 * the ensureNotNull check. Section fields go through their getters, so they
					 * are never null. Other indices are passed to super.
					 */
					protected Object getField0(int index)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Nm;
						case 1:
							return getPstlAdr();
						case 2:
							return getId();
						case 3:
							return this._CtryOfRes;
						}
						return super.getField0(index);
					}

					/**
					 * Stores the value after a cast, so a value of the wrong type throws
					 * ClassCastException. Unlike setNm and setCtryOfRes, it leaves the null flags
					 * as they were.
					 */
					protected void setField0(int index, Object value)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0:
							this._Nm = ((String) value);
							return;
						case 1:
							this._PstlAdr = ((com.ixnodor.transform.runtime.DataObjectSection) value);
							return;
						case 2:
							this._Id = ((com.ixnodor.transform.runtime.DataObjectSection) value);
							return;
						case 3:
							this._CtryOfRes = ((String) value);
							return;
						}
						super.setField0(index, value);
					}

					/**
					 * Builds one element for section 1 or 2. The classes created must be the same
					 * ones whose meta info the static block registered for that index.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (sectionIndex) {
						case 1:
							return new GrpHdr.InitgPty.PstlAdr(
									parentSection);
						case 2:
							return new GrpHdr.InitgPty.Id(
									parentSection);
						}
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the index not null, then wraps that index's section meta info. Only
					 * section indices (1 and 2 here) have section meta info.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
							int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					/**
					 * The first call happens inside the static initializer, under class
					 * initialization. SEQUENCE means children are expected in the order listed in
					 * initFields.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
									"UltmtDbtr")
									.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
						}
						return metaInfo;
					}


				}
				/**
				 * Same layout, indices and facets as UltmtDbtr, and it reuses the same
				 * GrpHdr.InitgPty section types. A change to one class usually has to be made in
				 * the other.
				 */
				public static class Dbtr extends
				AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Nm;
					private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;
					private com.ixnodor.transform.runtime.DataObjectSection _Id;
					private String _CtryOfRes;

					/**
					 * Shared with UltmtDbtr. Keep it unchanged so earlier serialized instances
					 * still load.
					 */
					private static final long serialVersionUID = 8870851795631742179L;
					static {
						// Nm must be 1 to 70 characters. CtryOfRes must be exactly two capitals,
						// for example "GB".
						getMetaInfoForClass()
								.initFields(
										new com.ixnodor.transform.runtime.FieldMetaInfo[] {
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
														"Nm",
														com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:swift:xsd:$pacs.006.001.01",
														com.ixnodor.transform.runtime.xmlrt.XMLType.String,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
														null).addMinLengthFacet(
														1).addMaxLengthFacet(70),
												new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
														GrpHdr.InitgPty.PstlAdr
																.getMetaInfoForClass(),
														"PstlAdr",
														0,
														1,
														null,
														"urn:swift:xsd:$pacs.006.001.01",
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
												new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
														GrpHdr.InitgPty.Id
																.getMetaInfoForClass(),
														"Id",
														0,
														1,
														null,
														"urn:swift:xsd:$pacs.006.001.01",
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
														"CtryOfRes",
														com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:swift:xsd:$pacs.006.001.01",
														com.ixnodor.transform.runtime.xmlrt.XMLType.String,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
														null).addPatternFacet(
														"[A-Z]{2,2}") });
					}

					public Dbtr() {
						reset();
					}

					public Dbtr(
							com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Recreates PstlAdr and Id as not-null sections, the same as UltmtDbtr.reset.
					 */
					public void reset() {
						super.reset();
						this._PstlAdr = createSectionImpl(1);
						this._Id = createSectionImpl(2);
					}

					public final String getNm() {
						super.ensureNotNull(0);
						return this._Nm;
					}

					public final void setNm(String value) {
						super.setNull(0, value == null);
						this._Nm = value;
					}

					public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() {
						if (this._PstlAdr == null) {
							this._PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
									this, getMetaInfoForClass()
											.getSectionMetaInfo(1));
						}
						return this._PstlAdr;
					}

					public final com.ixnodor.transform.runtime.DataObjectSection getId() {
						if (this._Id == null) {
							this._Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
									this, getMetaInfoForClass()
											.getSectionMetaInfo(2));
						}
						return this._Id;
					}

					public final String getCtryOfRes() {
						super.ensureNotNull(3);
						return this._CtryOfRes;
					}

					public final void setCtryOfRes(String value) {
						super.setNull(3, value == null);
						this._CtryOfRes = value;
					}

					/**
					 * Strings are returned raw, possibly null. Sections go through their getters
					 * and are never null.
					 */
					protected Object getField0(int index)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0:
							return this._Nm;
						case 1:
							return getPstlAdr();
						case 2:
							return getId();
						case 3:
							return this._CtryOfRes;
						}
						return super.getField0(index);
					}

					/**
					 * Assigns directly and leaves the null flags for 0 and 3 unchanged.
					 */
					protected void setField0(int index, Object value)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (index) {
						case 0:
							this._Nm = ((String) value);
							return;
						case 1:
							this._PstlAdr = ((com.ixnodor.transform.runtime.DataObjectSection) value);
							return;
						case 2:
							this._Id = ((com.ixnodor.transform.runtime.DataObjectSection) value);
							return;
						case 3:
							this._CtryOfRes = ((String) value);
							return;
						}
						super.setField0(index, value);
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (sectionIndex) {
						case 1:
							return new GrpHdr.InitgPty.PstlAdr(
									parentSection);
						case 2:
							return new GrpHdr.InitgPty.Id(
									parentSection);
						}
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
							int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
									"Dbtr")
									.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
						}
						return metaInfo;
					}

				}
				 /**
				  * Indices here are 0 Id, 1 Tp, 2 Ccy, 3 Nm. Sections come first in this class, so
				  * the string fields use 2 and 3, unlike Dbtr.
				  */
				 public static class DbtrAcct extends
						AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private com.ixnodor.transform.runtime.DataObjectSection _Id;
						private com.ixnodor.transform.runtime.DataObjectSection _Tp;
						private String _Ccy;
						private String _Nm;

						/**
						 * Shared with DbtrAgtAcct, which has the same field layout.
						 */
						private static final long serialVersionUID = -4709762433692507904L;
						static {
							// Id has min and max occurs 1, so it is required once; Tp may be
							// absent. Ccy must be exactly three capitals, for example "EUR"; "eur"
							// or "EU" fails. Nm must be 1 to 70 characters.
							getMetaInfoForClass()
									.initFields(
											new com.ixnodor.transform.runtime.FieldMetaInfo[] {
													new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
															SttlmInf.SttlmAcct.Id
																	.getMetaInfoForClass(),
															"Id",
															1,
															1,
															null,
															"urn:swift:xsd:$pacs.006.001.01",
															com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
													new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
															SttlmInf.SttlmAcct.Tp
																	.getMetaInfoForClass(),
															"Tp",
															0,
															1,
															null,
															"urn:swift:xsd:$pacs.006.001.01",
															com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
													new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
															"Ccy",
															com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
															true,
															null,
															"urn:swift:xsd:$pacs.006.001.01",
															com.ixnodor.transform.runtime.xmlrt.XMLType.String,
															com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
															null)
															.addPatternFacet(
																	"[A-Z]{3,3}"),
													new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
															"Nm",
															com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
															true,
															null,
															"urn:swift:xsd:$pacs.006.001.01",
															com.ixnodor.transform.runtime.xmlrt.XMLType.String,
															com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
															null).addMinLengthFacet(
															1).addMaxLengthFacet(
															70) });
						}

						public DbtrAcct() {
							reset();
						}

						public DbtrAcct(
								com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Sections 0 and 1 are created and marked not null on every reset, so Id
						 * and Tp always exist on a fresh object.
						 */
						public void reset() {
							super.reset();
							this._Id = createSectionImpl(0);
							this._Tp = createSectionImpl(1);
						}

						/**
						 * Rebuilt only if setField0 stored null. This path does not call
						 * setNotNull.
						 */
						public final com.ixnodor.transform.runtime.DataObjectSection getId() {
							if (this._Id == null) {
								this._Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
										this, getMetaInfoForClass()
												.getSectionMetaInfo(0));
							}
							return this._Id;
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
							if (this._Tp == null) {
								this._Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
										this, getMetaInfoForClass()
												.getSectionMetaInfo(1));
							}
							return this._Tp;
						}

						public final String getCcy() {
							super.ensureNotNull(2);
							return this._Ccy;
						}

						public final void setCcy(String value) {
							super.setNull(2, value == null);
							this._Ccy = value;
						}

						public final String getNm() {
							super.ensureNotNull(3);
							return this._Nm;
						}

						public final void setNm(String value) {
							super.setNull(3, value == null);
							this._Nm = value;
						}

						/**
						 * Index 0 and 1 return sections through getters and are never null. Index
						 * 2 and 3 return raw strings.
						 */
						protected Object getField0(int index)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								return getId();
							case 1:
								return getTp();
							case 2:
								return this._Ccy;
							case 3:
								return this._Nm;
							}
							return super.getField0(index);
						}

						/**
						 * Assigns after a cast and does not update the null flags that setCcy and
						 * setNm maintain.
						 */
						protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								this._Id = ((com.ixnodor.transform.runtime.DataObjectSection) value);
								return;
							case 1:
								this._Tp = ((com.ixnodor.transform.runtime.DataObjectSection) value);
								return;
							case 2:
								this._Ccy = ((String) value);
								return;
							case 3:
								this._Nm = ((String) value);
								return;
							}
							super.setField0(index, value);
						}

						/**
						 * Section indices here are 0 and 1. They must match the SttlmInf.SttlmAcct
						 * types registered in the static block.
						 */
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (sectionIndex) {
							case 0:
								return new SttlmInf.SttlmAcct.Id(
										parentSection);
							case 1:
								return new SttlmInf.SttlmAcct.Tp(
										parentSection);
							}
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
								int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
									this, getMetaInfoForClass()
											.getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
										"DbtrAcct")
										.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
							}
							return metaInfo;
						}

					}
				/**
				 * Same layout, indices and facets as DbtrAcct. It reuses SttlmInf.SttlmAcct.Id and
				 * Tp for its sections.
				 */
				public static class DbtrAgtAcct extends
						AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private com.ixnodor.transform.runtime.DataObjectSection _Id;
						private com.ixnodor.transform.runtime.DataObjectSection _Tp;
						private String _Ccy;
						private String _Nm;

						private static final long serialVersionUID = -4709762433692507904L;
						static {
							// Id is required once and Tp is optional. Ccy must be exactly three
							// capitals, for example "EUR". Nm must be 1 to 70 characters.
							getMetaInfoForClass()
									.initFields(
											new com.ixnodor.transform.runtime.FieldMetaInfo[] {
													new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
															SttlmInf.SttlmAcct.Id
																	.getMetaInfoForClass(),
															"Id",
															1,
															1,
															null,
															"urn:swift:xsd:$pacs.006.001.01",
															com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
													new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
															SttlmInf.SttlmAcct.Tp
																	.getMetaInfoForClass(),
															"Tp",
															0,
															1,
															null,
															"urn:swift:xsd:$pacs.006.001.01",
															com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
													new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
															"Ccy",
															com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
															true,
															null,
															"urn:swift:xsd:$pacs.006.001.01",
															com.ixnodor.transform.runtime.xmlrt.XMLType.String,
															com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
															null)
															.addPatternFacet(
																	"[A-Z]{3,3}"),
													new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
															"Nm",
															com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
															true,
															null,
															"urn:swift:xsd:$pacs.006.001.01",
															com.ixnodor.transform.runtime.xmlrt.XMLType.String,
															com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
															null).addMinLengthFacet(
															1).addMaxLengthFacet(
															70) });
						}

						public DbtrAgtAcct() {
							reset();
						}

						public DbtrAgtAcct(
								com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Recreates sections 0 and 1 as not null, the same as DbtrAcct.reset.
						 */
						public void reset() {
							super.reset();
							this._Id = createSectionImpl(0);
							this._Tp = createSectionImpl(1);
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getId() {
							if (this._Id == null) {
								this._Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
										this, getMetaInfoForClass()
												.getSectionMetaInfo(0));
							}
							return this._Id;
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
							if (this._Tp == null) {
								this._Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
										this, getMetaInfoForClass()
												.getSectionMetaInfo(1));
							}
							return this._Tp;
						}

						public final String getCcy() {
							super.ensureNotNull(2);
							return this._Ccy;
						}

						public final void setCcy(String value) {
							super.setNull(2, value == null);
							this._Ccy = value;
						}

						public final String getNm() {
							super.ensureNotNull(3);
							return this._Nm;
						}

						public final void setNm(String value) {
							super.setNull(3, value == null);
							this._Nm = value;
						}

						/**
						 * Sections are returned through getters and are never null. Strings at 2
						 * and 3 are returned raw.
						 */
						protected Object getField0(int index)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								return getId();
							case 1:
								return getTp();
							case 2:
								return this._Ccy;
							case 3:
								return this._Nm;
							}
							return super.getField0(index);
						}

						/**
						 * Writes the field only. The null flags for 2 and 3 are left unchanged.
						 */
						protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (index) {
							case 0:
								this._Id = ((com.ixnodor.transform.runtime.DataObjectSection) value);
								return;
							case 1:
								this._Tp = ((com.ixnodor.transform.runtime.DataObjectSection) value);
								return;
							case 2:
								this._Ccy = ((String) value);
								return;
							case 3:
								this._Nm = ((String) value);
								return;
							}
							super.setField0(index, value);
						}

						/**
						 * Must create the same SttlmInf.SttlmAcct classes whose meta info sits at
						 * section indices 0 and 1.
						 */
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (sectionIndex) {
							case 0:
								return new SttlmInf.SttlmAcct.Id(
										parentSection);
							case 1:
								return new SttlmInf.SttlmAcct.Tp(
										parentSection);
							}
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
								int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
									this, getMetaInfoForClass()
											.getSectionMetaInfo(index));
						}

						/**
						 * Created on the first call from the static initializer. SEQUENCE keeps
						 * Id, Tp, Ccy, Nm in listed order.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
										"DbtrAgtAcct")
										.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						
					}
			}
			}
	}	
}
