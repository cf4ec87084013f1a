package com.evsano.external.pacs9;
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
 * Each nested class maps one element of the pacs.009.001.05 schema, and the class nesting follows
 * the element nesting (FICdtTrf, GrpHdr, SttlmInf, and so on). Every field and section in this
 * file declares that same namespace.
 */
public class pacs9RecordData extends AbstractDataObjectSmall {

	public static class FICdtTrf extends AbstractDataObjectSmall {

		public static class GrpHdr extends AbstractDataObjectSmall {

			public static class SttlmInf extends AbstractDataObjectSmall {

				public static class SttlmAcct extends AbstractDataObjectSmall {
					/**
					 * All SttlmAcct instances share this one metadata object. It is built on the
					 * first call to getMetaInfoForClass.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// The position of each entry in this array is the index that setNull,
						// ensureNotNull, getField0, setField0, createSectionImpl and
						// createSectionElement use: Id is 0, Tp is 1, Ccy is 2 and Nm is 3.
						// Reordering or inserting an entry without renumbering those methods
						// shifts every field. Calling Id.getMetaInfoForClass() and
						// Tp.getMetaInfoForClass() here initialises those nested classes, and runs
						// their static blocks, before this list is set. Ccy must be exactly three
						// uppercase letters, so "USD" passes and "usd" or "US" fail. Nm must be 1
						// to 70 characters long.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(
												Id.getMetaInfoForClass(),
												"Id", 1, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
												XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(
												Tp.getMetaInfoForClass(), "Tp",
												0, 1, null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
												XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl(
												"Ccy",
												DesignerTypes.STRING_TYPE,
												true,
												null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
										new XMLFieldMetaInfoImpl(
												"Nm",
												DesignerTypes.STRING_TYPE,
												true,
												null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMinLengthFacet(1)
												.addMaxLengthFacet(70)

								});
					}

					private DataObjectSection _Id;
					private DataObjectSection _Tp;

					private String _Ccy;

					private String _Nm;

					/**
					 * Constructs a new empty <code>SttlmAcct</code> object that
					 * is not a section of any other data object.
					 */
					public SttlmAcct() {
						// reset is what creates the two sections, so an object is never handed out
						// with _Id or _Tp unset.
						reset();
					}

					/**
					 * Constructs a new empty <code>SttlmAcct</code> object that
					 * is to be a section of the given parent data object or it
					 * can be a field of the parent object that is provided for
					 * runtime.
					 * 
					 */
					public SttlmAcct(DataObjectSection parentSection) {
						// The parent section is passed to super before reset runs, so the sections
						// created in reset belong to an object that already knows its parent.
						super(parentSection);
						reset();
					}

					/**
					 * Resets all the elements and attributes of this data
					 * object.
					 */
					@Override
					public void reset() {
						super.reset();
						// Going through createSectionImpl also marks indices 0 and 1 as not null,
						// so a freshly reset object reports both sections as present.
						_Id = createSectionImpl(0);
						_Tp = createSectionImpl(1);

					}

					/**
					 * Returns the value of the '<em><b>Id</b></em>' section.
					 */
					public final DataObjectSection getId() {
						// This branch is reached only when _Id has been cleared, for example by
						// setField0(0, null). Unlike createSectionImpl, it does not mark index 0
						// as not null.
						if (_Id == null) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _Id;
					}

					/**
					 * Returns the value of the '<em><b>Tp</b></em>' section.
					 */
					public final DataObjectSection getTp() {
						if (_Tp == null) {
							_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Tp;
					}

					/**
					 * Returns the value of the '<em><b>Ccy</b></em>' data
					 * field.
					 */
					public final String getCcy() {
						// This checks the null flag for index 2 before returning. The index must
						// stay equal to Ccy's position in the field list.
						ensureNotNull(2);
						return _Ccy;
					}

					/**
					 * Sets the value of the '<em><b>Ccy</b></em>' data field.
					 */
					public final void setCcy(String value) {
						// The flag is set from the argument, so passing null marks index 2 as
						// null. An empty string counts as not null.
						setNull(2, value == null);
						_Ccy = value;
					}

					/**
					 * Returns the value of the '<em><b>Nm</b></em>' data field.
					 */
					public final String getNm() {
						ensureNotNull(3);
						return _Nm;
					}

					/**
					 * Sets the value of the '<em><b>Nm</b></em>' data field.
					 */
					public final void setNm(String value) {
						setNull(3, value == null);
						_Nm = value;
					}

					/**
					 * Sections are returned through their getters and so are never null here.
					 * String fields are returned raw, bypassing ensureNotNull, and may be null.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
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

					/**
					 * Unlike setCcy and setNm, this writes the field without touching the null
					 * flag. A value of the wrong type fails with ClassCastException. Indices above
					 * 3 go to super.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Id = (DataObjectSection) value;
							return;
						case 1:
							_Tp = (DataObjectSection) value;
							return;
						case 2:
							_Ccy = (String) value;
							return;
						case 3:
							_Nm = (String) value;
							return;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * Only section indices 0 and 1 build children. Each child is attached to the
					 * given parentSection, not to this object.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new Id(parentSection);
						case 1:
							return new Tp(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Every instance returns the same static metadata.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * The index is marked not null before the section is built. The same index
					 * picks the section metadata, so it must be a section position (0 or 1 here).
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The null check is not synchronised. The static block makes the first call
					 * during class initialisation, which the JVM serialises, so later calls only
					 * read the field. SEQUENCE keeps the child elements in the order of the field
					 * list.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("SttlmAcct").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;

					}

					private static final long serialVersionUID = -4709762433692507904L;


					/**
					 * A CHOICE between IBAN (index 0) and Othr (index 1). The IBAN pattern asks
					 * for two uppercase letters, two digits, then 1 to 30 letters or digits, so
					 * lengths run from 5 ("AB12C") to 34. "ab12C" fails because of the lowercase
					 * prefix.
					 */
					public static class Id extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl(
													"IBAN",
													DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
													XMLType.String,
													XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
											new XMLSectionMetaInfoImpl(
													Othr.getMetaInfoForClass(),
													"Othr", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
													XMLFieldType.ELEMENT)

									});
						}

						private String _IBAN;

						private DataObjectSection _Othr;

						/**
						 * Constructs a new empty <code>Id</code> object that is
						 * not a section of any other data object.
						 */
						public Id() {
							reset();
						}

						/**
						 * Constructs a new empty <code>Id</code> object that is
						 * to be a section of the given parent data object or
						 * it can be a field of the parent object that is
						 * provided for runtime.
						 * 
						 */
						public Id(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all the elements and attributes of this data
						 * object.
						 */
						@Override
						public void reset() {
							super.reset();
							// Only index 1 is a section, so only Othr is created here. IBAN at
							// index 0 is set through setIBAN.
							_Othr = createSectionImpl(1);

						}

						/**
						 * Returns the value of the '<em><b>IBAN</b></em>' data
						 * field.
						 */
						public final String getIBAN() {
							ensureNotNull(0);
							return _IBAN;
						}

						/**
						 * Sets the value of the '<em><b>IBAN</b></em>' data
						 * field.
						 */
						public final void setIBAN(String value) {
							setNull(0, value == null);
							_IBAN = value;
						}

						/**
						 * Returns the value of the '<em><b>Othr</b></em>'
						 * section.
						 */
						public final DataObjectSection getOthr() {
							// This rebuilds Othr after it has been cleared through setField0(1,
							// null). It leaves the null flag for index 1 unchanged.
							if (_Othr == null) {
								_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _Othr;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _IBAN;
							case 1:
								return getOthr();
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_IBAN = (String) value;
								return;
							case 1:
								_Othr = (DataObjectSection) value;
								return;
							default:
								super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
							// Index 0 is the IBAN string, so there is no case for it. Only index 1
							// produces a child.
							case 1:
								return new Othr(parentSection);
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
								// CHOICE here, where SttlmAcct uses SEQUENCE.
								metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
							}
							return metaInfo;

						}

						private static final long serialVersionUID = -7004649576830139255L;


						/**
						 * A SEQUENCE of Id (1 to 34 characters, index 0), SchmeNm (section, index
						 * 1) and Issr (1 to 35 characters, index 2). Id is the only field in this
						 * file declared with false as its third argument; all the others pass
						 * true.
						 */
						public static class Othr extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;

							static {
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl(
														"Id",
														DesignerTypes.STRING_TYPE,
														false,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null).addMinLengthFacet(1)
														.addMaxLengthFacet(34),
												new XMLSectionMetaInfoImpl(
														SchmeNm.getMetaInfoForClass(),
														"SchmeNm", 0, 1, null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
														XMLFieldType.ELEMENT),
												new XMLFieldMetaInfoImpl(
														"Issr",
														DesignerTypes.STRING_TYPE,
														true,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
														XMLType.String,
														XMLFieldType.ELEMENT,
														null).addMinLengthFacet(1)
														.addMaxLengthFacet(35)

										});
							}

							private String _Id;

							private DataObjectSection _SchmeNm;

							private String _Issr;

							/**
							 * Constructs a new empty <code>Othr</code> object
							 * that is not a section of any other data object.
							 */
							public Othr() {
								reset();
							}

							/**
							 * Constructs a new empty <code>Othr</code> object
							 * that is to be a section of the given parent data
							 * object or it can be a field of the parent object
							 * that is provided for runtime.
							 * 
							 */
							public Othr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Resets all the elements and attributes of this
							 * data object.
							 */
							@Override
							public void reset() {
								super.reset();
								// SchmeNm at index 1 is the only section. Id and Issr at indices 0
								// and 2 are strings and are left to their setters.
								_SchmeNm = createSectionImpl(1);

							}

							/**
							 * Returns the value of the '<em><b>Id</b></em>'
							 * data field.
							 */
							public final String getId() {
								ensureNotNull(0);
								return _Id;
							}

							/**
							 * Sets the value of the '<em><b>Id</b></em>' data
							 * field.
							 */
							public final void setId(String value) {
								// Index 0 is Othr's own Id string, not the enclosing Id class.
								setNull(0, value == null);
								_Id = value;
							}

							/**
							 * Returns the value of the '<em><b>SchmeNm</b></em>'
							 * section.
							 */
							public final DataObjectSection getSchmeNm() {
								if (_SchmeNm == null) {
									_SchmeNm = new DataObjectSectionImpl(this,
											getMetaInfoForClass()
													.getSectionMetaInfo(1));
								}
								return _SchmeNm;
							}

							/**
							 * Returns the value of the '<em><b>Issr</b></em>'
							 * data field.
							 */
							public final String getIssr() {
								ensureNotNull(2);
								return _Issr;
							}

							/**
							 * Sets the value of the '<em><b>Issr</b></em>'
							 * data field.
							 */
							public final void setIssr(String value) {
								setNull(2, value == null);
								_Issr = value;
							}

							@Override
							protected Object getField0(int index)
									throws FieldNotFoundException {
								switch (index) {
								case 0:
									return _Id;
								case 1:
									return getSchmeNm();
								case 2:
									return _Issr;
								default:
									return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value)
									throws FieldNotFoundException {
								switch (index) {
								case 0:
									_Id = (String) value;
									return;
								case 1:
									_SchmeNm = (DataObjectSection) value;
									return;
								case 2:
									_Issr = (String) value;
									return;
								default:
									super.setField0(index, value);
								}
							}

							@Override
							public DataObject createSectionElement(
									int sectionIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								// Indices 0 and 2 are strings, so only index 1 builds a child.
								case 1:
									return new SchmeNm(parentSection);
								default:
									return super.createSectionElement(
											sectionIndex, parentSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl(
											"Othr")
											.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;

							}

							private static final long serialVersionUID = 5019835423890894134L;


							/**
							 * A CHOICE of Cd (1 to 4 characters, index 0) or Prtry (1 to 35
							 * characters, index 1). There are no sections, so reset and
							 * createSectionElement only defer to super.
							 */
							public static class SchmeNm extends
									AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									getMetaInfoForClass()
											.initFields(
													new FieldMetaInfo[] {
															new XMLFieldMetaInfoImpl(
																	"Cd",
																	DesignerTypes.STRING_TYPE,
																	true,
																	null,
																	"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
																	XMLType.String,
																	XMLFieldType.ELEMENT,
																	null)
																	.addMinLengthFacet(
																			1)
																	.addMaxLengthFacet(
																			4),
															new XMLFieldMetaInfoImpl(
																	"Prtry",
																	DesignerTypes.STRING_TYPE,
																	true,
																	null,
																	"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
																	XMLType.String,
																	XMLFieldType.ELEMENT,
																	null)
																	.addMinLengthFacet(
																			1)
																	.addMaxLengthFacet(
																			35)

													});
								}

								private String _Cd;

								private String _Prtry;

								/**
								 * Constructs a new empty <code>SchmeNm</code>
								 * object that is not a section of any other
								 * data object.
								 */
								public SchmeNm() {
									reset();
								}

								/**
								 * Constructs a new empty <code>SchmeNm</code>
								 * object that is to be a section of the given
								 * parent data object or it can be a field of
								 * the parent object that is provided for
								 * runtime.
								 * 
								 */
								public SchmeNm(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Resets all the elements and attributes of
								 * this data object.
								 */
								@Override
								public void reset() {
									super.reset();
								}

								/**
								 * Returns the value of the '<em><b>Cd</b></em>'
								 * data field.
								 */
								public final String getCd() {
									ensureNotNull(0);
									return _Cd;
								}

								/**
								 * Sets the value of the '<em><b>Cd</b></em>'
								 * data field.
								 */
								public final void setCd(String value) {
									// Setting Cd does not clear Prtry. The null flags of the two
									// choice branches are kept independently.
									setNull(0, value == null);
									_Cd = value;
								}

								/**
								 * Returns the value of the '<em><b>Prtry</b></em>'
								 * data field.
								 */
								public final String getPrtry() {
									ensureNotNull(1);
									return _Prtry;
								}

								/**
								 * Sets the value of the '<em><b>Prtry</b></em>'
								 * data field.
								 */
								public final void setPrtry(String value) {
									setNull(1, value == null);
									_Prtry = value;
								}

								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										return _Cd;
									case 1:
										return _Prtry;
									default:
										return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										_Cd = (String) value;
										return;
									case 1:
										_Prtry = (String) value;
										return;
									default:
										super.setField0(index, value);
									}
								}

								@Override
								public DataObject createSectionElement(
										int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException {
									// This class has no section indices, so every request goes to
									// super.
									return super.createSectionElement(
											sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this,
											getMetaInfoForClass()
													.getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl(
												"SchmeNm")
												.setCompositor(Compositor.CHOICE);
									}
									return metaInfo;

								}

								private static final long serialVersionUID = -3793990958347362671L;

							}
						}
					}

					/**
					 * Same layout as SchmeNm: a CHOICE of Cd (1 to 4 characters) or Prtry (1 to 35
					 * characters) at indices 0 and 1.
					 */
					public static class Tp extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						static {
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl("Cd",
													DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
													XMLType.String,
													XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1)
													.addMaxLengthFacet(4),
											new XMLFieldMetaInfoImpl(
													"Prtry",
													DesignerTypes.STRING_TYPE,
													true,
													null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
													XMLType.String,
													XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1)
													.addMaxLengthFacet(35)

									});
						}

						private String _Cd;

						private String _Prtry;

						/**
						 * Constructs a new empty <code>Tp</code> object that
						 * is not a section of any other data object.
						 */
						public Tp() {
							reset();
						}

						/**
						 * Constructs a new empty <code>Tp</code> object that
						 * is to be a section of the given parent data object
						 * or it can be a field of the parent object that is
						 * provided for runtime.
						 * 
						 */
						public Tp(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Resets all the elements and attributes of this data
						 * object.
						 */
						@Override
						public void reset() {
							super.reset();
						}

						/**
						 * Returns the value of the '<em><b>Cd</b></em>' data
						 * field.
						 */
						public final String getCd() {
							ensureNotNull(0);
							return _Cd;
						}

						/**
						 * Sets the value of the '<em><b>Cd</b></em>' data
						 * field.
						 */
						public final void setCd(String value) {
							// Setting Cd leaves Prtry and its null flag untouched.
							setNull(0, value == null);
							_Cd = value;
						}

						/**
						 * Returns the value of the '<em><b>Prtry</b></em>' data
						 * field.
						 */
						public final String getPrtry() {
							ensureNotNull(1);
							return _Prtry;
						}

						/**
						 * Sets the value of the '<em><b>Prtry</b></em>' data
						 * field.
						 */
						public final void setPrtry(String value) {
							setNull(1, value == null);
							_Prtry = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Cd;
							case 1:
								return _Prtry;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Cd = (String) value;
								return;
							case 1:
								_Prtry = (String) value;
								return;
							default:
								super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(
								int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass()
											.getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Tp")
										.setCompositor(Compositor.CHOICE);
							}
							return metaInfo;

						}

						private static final long serialVersionUID = -3793990958347362671L;

					}
				}

				/**
				 * A CHOICE of Cd or Prtry, like Tp, but Cd here is limited to 1 to 3 characters,
				 * so a four-character code accepted by Tp is rejected here.
				 */
				public static class ClrSys extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Cd",
												DesignerTypes.STRING_TYPE,
												true,
												null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMinLengthFacet(1)
												.addMaxLengthFacet(3),
										new XMLFieldMetaInfoImpl(
												"Prtry",
												DesignerTypes.STRING_TYPE,
												true,
												null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMinLengthFacet(1)
												.addMaxLengthFacet(35)

								});
					}

					private String _Cd;

					private String _Prtry;

					/**
					 * Constructs a new empty <code>ClrSys</code> object that
					 * is not a section of any other data object.
					 */
					public ClrSys() {
						reset();
					}

					/**
					 * Constructs a new empty <code>ClrSys</code> object that
					 * is to be a section of the given parent data object or it
					 * can be a field of the parent object that is provided for
					 * runtime.
					 * 
					 */
					public ClrSys(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets all the elements and attributes of this data
					 * object.
					 */
					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * Returns the value of the '<em><b>Cd</b></em>' data field.
					 */
					public final String getCd() {
						ensureNotNull(0);
						return _Cd;
					}

					/**
					 * Sets the value of the '<em><b>Cd</b></em>' data field.
					 */
					public final void setCd(String value) {
						// A null value marks index 0 as null. An empty string is stored as not
						// null, although the length facet requires at least 1 character.
						setNull(0, value == null);
						_Cd = value;
					}

					/**
					 * Returns the value of the '<em><b>Prtry</b></em>' data
					 * field.
					 */
					public final String getPrtry() {
						ensureNotNull(1);
						return _Prtry;
					}

					/**
					 * Sets the value of the '<em><b>Prtry</b></em>' data field.
					 */
					public final void setPrtry(String value) {
						setNull(1, value == null);
						_Prtry = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Cd;
						case 1:
							return _Prtry;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Cd = (String) value;
							return;
						case 1:
							_Prtry = (String) value;
							return;
						default:
							super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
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
							metaInfo = new XMLDataObjectMetaInfoImpl("ClrSys")
									.setCompositor(Compositor.CHOICE);
						}
						return metaInfo;

					}

					private static final long serialVersionUID = -3793990958347362671L;

				}

				/**
				 * FinInstnId sits at index 0 and BrnchId at index 1. Any accessor added for them
				 * must use those positions.
				 */
				public static class InstgRmbrsmntAgt extends
						AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					static {
						// Calling FinInstnId.getMetaInfoForClass() and
						// BrnchId.getMetaInfoForClass() initialises both nested classes before
						// this field list is set.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new XMLSectionMetaInfoImpl(
														FinInstnId.getMetaInfoForClass(),
														"FinInstnId", 1, 1,
														null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
														XMLFieldType.ELEMENT),
												new XMLSectionMetaInfoImpl(
														BrnchId.getMetaInfoForClass(),
														"BrnchId", 0, 1, null,
														"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
														XMLFieldType.ELEMENT)

										});
					}

					private DataObjectSection _FinInstnId;

					private DataObjectSection _BrnchId;

					private static final long serialVersionUID = 4164510363020716758L;

				}

			}

		}

	}

}
