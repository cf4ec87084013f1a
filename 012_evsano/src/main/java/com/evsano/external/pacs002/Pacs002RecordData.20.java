package com.evsano.external.pacs002;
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

public class Pacs002RecordData extends AbstractDataObjectSmall {

	public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

		public static class TxInfAndSts extends AbstractDataObjectSmall {

			public static class OrgnlTxRef extends AbstractDataObjectSmall {

				/**
				 * Party element whose fields are read and written in XML sequence order: Nm,
				 * PstlAdr, Id, CtryOfRes, CtctDtls. Each index from 0 to 4 used in the accessors,
				 * the switches and reset must match that entry's position in the static initFields
				 * array.
				 */
				public static class Dbtr extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 8561435274137049334L;

					public Dbtr() {
						// reset() runs in both constructors, so the three child sections exist and
						// are flagged present before any caller reaches them.
						reset();
					}

					public Dbtr(DataObjectSection parentSection) {
						// The parent section goes to the base class before reset(), so reset works
						// on an object that already has its parent.
						super(parentSection);
						reset();
					}

					private String _Nm;
					/**
					 * Name of the party.
					 * 
					 **/
					public final String getNm() {
						// The null flag at index 0 is checked before the raw field is returned. A
						// value cleared through setNm(null) has that flag set.
						ensureNotNull(0);
						return _Nm;
					}
					/**
					 * Name of the party.
					 * 
					 **/
					public final void setNm(String value) {
						// The null flag is updated together with the field, so passing null marks
						// Nm absent at index 0.
						setNull(0, value == null);
						this._Nm = value;
					}

					private DataObjectSection _PstlAdr;
					/**
					 * Postal address of the party.
					 * 
					 **/
					public final DataObjectSection getPstlAdr() {
						// Normally already built by reset(). This branch runs only after setField0
						// stored null here, and the section is then rebuilt without calling
						// setNotNull.
						if (_PstlAdr == null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}

					private DataObjectSection _Id;
					/**
					 * Identification of a party.
					 * 
					 **/
					public final DataObjectSection getId() {
						if (_Id == null) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _Id;
					}

					private String _CtryOfRes;
					/**
					 * Country of residence of the party.
					 * 
					 **/
					public final String getCtryOfRes() {
						// Same null-flag check as getNm, on index 3.
						ensureNotNull(3);
						return _CtryOfRes;
					}
					/**
					 * Country of residence of the party.
					 * 
					 **/
					public final void setCtryOfRes(String value) {
						// Passing null marks CtryOfRes absent at index 3.
						setNull(3, value == null);
						this._CtryOfRes = value;
					}

					private DataObjectSection _CtctDtls;
					/**
					 * Set of elements used to indicate the contact details of the party.
					 * 
					 **/
					public final DataObjectSection getCtctDtls() {
						if (_CtctDtls == null) {
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}

					public void reset() {
						// The base reset runs first, and the sections created afterwards mark
						// indexes 1, 2 and 4 present again.
						super.reset();
						// Only section indexes are created here. Indexes 0 and 3 are plain strings
						// handled by the base reset.
						_PstlAdr = createSectionImpl(1);
						_Id = createSectionImpl(2);
						_CtctDtls = createSectionImpl(4);
					}

					// Field indexes.

					protected Object getField0(int index) throws FieldNotFoundException {
						// Generic access by field index, in step with initFields. Indexes outside
						// 0 to 4 go to the base class. Sections are fetched through their getters,
						// so a null section is rebuilt on read.
						switch (index) {
							case 0:
								return this._Nm;
							case 1:
								return getPstlAdr();
							case 2:
								return getId();
							case 3:
								return this._CtryOfRes;
							case 4:
								return getCtctDtls();
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Writes the field directly without setNull, so the null flags are not
						// changed here. A value of the wrong type fails with ClassCastException.
						switch (index) {
							case 0:
								this._Nm = (String) value;
								break;
							case 1:
								this._PstlAdr = ((DataObjectSection) value);
								break;
							case 2:
								this._Id = ((DataObjectSection) value);
								break;
							case 3:
								this._CtryOfRes = (String) value;
								break;
							case 4:
								this._CtctDtls = ((DataObjectSection) value);
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// Builds the element type held in each section. Indexes 0 and 3 are
						// strings, so they fall to the base class like any unknown index. The
						// element classes are the ones nested under GrpHdr and OrgnlGrpInfAndSts.
						switch (sectionIndex) {
							case 1:
								return new com.evsano.external.pacs002.Pacs002RecordData.GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
							case 2:
								return new com.evsano.external.pacs002.Pacs002RecordData.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
							case 4:
								return new com.evsano.external.pacs002.Pacs002RecordData.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static field that the static block fills when the class
						// loads.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Flags the section present even though it starts with no elements.
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Lazy and unsynchronized. The static initializer calls this first during
						// class initialization, which the JVM runs once, so metaInfo is set before
						// any instance exists. Compositor.SEQUENCE keeps children in the order of
						// the field array.
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					static {
						// Array order defines the field indexes 0 to 4. Each section entry allows
						// 0 to 1 occurrences. Nm must be 1 to 140 characters. CtryOfRes must match
						// [A-Z]{2,2}, so "DE" passes and "de" or "DEU" fails. Calling the other
						// classes' getMetaInfoForClass here initializes those classes first.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// Nm
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
							// PstlAdr
							new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
							// Id
							new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
							// CtryOfRes
							new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
							// CtctDtls
							new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
						});
					}
				}

				/**
				 * Same layout, field indexes and facets as Dbtr, with its metadata registered
				 * under the name UltmtDbtr.
				 */
				public static class UltmtDbtr extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 8561435274137049334L;

					public UltmtDbtr() {
						reset();
					}

					public UltmtDbtr(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private String _Nm;
					/**
					 * Name of the party.
					 * 
					 **/
					public final String getNm() {
						ensureNotNull(0);
						return _Nm;
					}
					/**
					 * Name of the party.
					 * 
					 **/
					public final void setNm(String value) {
						setNull(0, value == null);
						this._Nm = value;
					}

					private DataObjectSection _PstlAdr;
					/**
					 * Postal address of the party.
					 * 
					 **/
					public final DataObjectSection getPstlAdr() {
						if (_PstlAdr == null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}

					private DataObjectSection _Id;
					/**
					 * Identification of a party.
					 * 
					 **/
					public final DataObjectSection getId() {
						if (_Id == null) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _Id;
					}

					private String _CtryOfRes;
					/**
					 * Country of residence of the party.
					 * 
					 **/
					public final String getCtryOfRes() {
						ensureNotNull(3);
						return _CtryOfRes;
					}
					/**
					 * Country of residence of the party.
					 * 
					 **/
					public final void setCtryOfRes(String value) {
						setNull(3, value == null);
						this._CtryOfRes = value;
					}

					private DataObjectSection _CtctDtls;
					/**
					 * Set of elements used to indicate the contact details of the party.
					 * 
					 **/
					public final DataObjectSection getCtctDtls() {
						if (_CtctDtls == null) {
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}

					public void reset() {
						super.reset();
						// As in Dbtr, only the section indexes 1, 2 and 4 are built and marked
						// present.
						_PstlAdr = createSectionImpl(1);
						_Id = createSectionImpl(2);
						_CtctDtls = createSectionImpl(4);
					}

					// Field indexes.

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Nm;
							case 1:
								return getPstlAdr();
							case 2:
								return getId();
							case 3:
								return this._CtryOfRes;
							case 4:
								return getCtctDtls();
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Writes the field directly, so the null flags stay as they were.
						switch (index) {
							case 0:
								this._Nm = (String) value;
								break;
							case 1:
								this._PstlAdr = ((DataObjectSection) value);
								break;
							case 2:
								this._Id = ((DataObjectSection) value);
								break;
							case 3:
								this._CtryOfRes = (String) value;
								break;
							case 4:
								this._CtctDtls = ((DataObjectSection) value);
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 1:
								return new com.evsano.external.pacs002.Pacs002RecordData.GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
							case 2:
								return new com.evsano.external.pacs002.Pacs002RecordData.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
							case 4:
								return new com.evsano.external.pacs002.Pacs002RecordData.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					static {
						// Same entries and order as Dbtr. Nm is limited to 1 to 140 characters and
						// CtryOfRes to two capital letters.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// Nm
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
							// PstlAdr
							new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
							// Id
							new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
							// CtryOfRes
							new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
							// CtctDtls
							new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
						});
					}
				}

				public static class RmtInf extends AbstractDataObjectSmall {

					public static class Strd extends AbstractDataObjectSmall {

						/**
						 * Same layout, field indexes and facets as Dbtr, with its metadata
						 * registered under the name Invcee.
						 */
						public static class Invcee extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = 8561435274137049334L;

							public Invcee() {
								reset();
							}

							public Invcee(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							private String _Nm;
							/**
							 * Name of the party.
							 * 
							 **/
							public final String getNm() {
								ensureNotNull(0);
								return _Nm;
							}
							/**
							 * Name of the party.
							 * 
							 **/
							public final void setNm(String value) {
								setNull(0, value == null);
								this._Nm = value;
							}

							private DataObjectSection _PstlAdr;
							/**
							 * Postal address of the party.
							 * 
							 **/
							public final DataObjectSection getPstlAdr() {
								if (_PstlAdr == null) {
									_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _PstlAdr;
							}

							private DataObjectSection _Id;
							/**
							 * Identification of a party.
							 * 
							 **/
							public final DataObjectSection getId() {
								if (_Id == null) {
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _Id;
							}

							private String _CtryOfRes;
							/**
							 * Country of residence of the party.
							 * 
							 **/
							public final String getCtryOfRes() {
								ensureNotNull(3);
								return _CtryOfRes;
							}
							/**
							 * Country of residence of the party.
							 * 
							 **/
							public final void setCtryOfRes(String value) {
								setNull(3, value == null);
								this._CtryOfRes = value;
							}

							private DataObjectSection _CtctDtls;
							/**
							 * Set of elements used to indicate the contact details of the party.
							 * 
							 **/
							public final DataObjectSection getCtctDtls() {
								if (_CtctDtls == null) {
									_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
								}
								return _CtctDtls;
							}

							public void reset() {
								super.reset();
								// As in Dbtr, only the section indexes 1, 2 and 4 are built and
								// marked present.
								_PstlAdr = createSectionImpl(1);
								_Id = createSectionImpl(2);
								_CtctDtls = createSectionImpl(4);
							}

							// Field indexes.

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return this._Nm;
									case 1:
										return getPstlAdr();
									case 2:
										return getId();
									case 3:
										return this._CtryOfRes;
									case 4:
										return getCtctDtls();
									default:
										return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								// Writes the field directly, so the null flags stay as they were.
								switch (index) {
									case 0:
										this._Nm = (String) value;
										break;
									case 1:
										this._PstlAdr = ((DataObjectSection) value);
										break;
									case 2:
										this._Id = ((DataObjectSection) value);
										break;
									case 3:
										this._CtryOfRes = (String) value;
										break;
									case 4:
										this._CtctDtls = ((DataObjectSection) value);
										break;
									default:
										super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 1:
										return new com.evsano.external.pacs002.Pacs002RecordData.GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
									case 2:
										return new com.evsano.external.pacs002.Pacs002RecordData.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
									case 4:
										return new com.evsano.external.pacs002.Pacs002RecordData.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("Invcee").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							static {
								// Same entries and order as Dbtr. Nm is limited to 1 to 140
								// characters and CtryOfRes to two capital letters.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									// Nm
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
									// PstlAdr
									new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
									// Id
									new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
									// CtryOfRes
									new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
									// CtctDtls
									new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
								});
							}
						}

						/**
						 * Holds a single string at index 0 and has no sections.
						 */
						public static class AddtlRmtInf extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = -7179038097115170933L;

							public AddtlRmtInf() {
								reset();
							}

							public AddtlRmtInf(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							private String _Value;
							/**
							 * Further details of the remittance information.
							 * 
							 **/
							public final String getValue() {
								// The null flag at index 0 is checked before the raw field is
								// returned.
								ensureNotNull(0);
								return _Value;
							}
							/**
							 * Further details of the remittance information.
							 * 
							 **/
							public final void setValue(String value) {
								// Passing null marks Value absent at index 0.
								setNull(0, value == null);
								this._Value = value;
							}

							public void reset() {
								// Nothing to build beyond the base reset, because this type has no
								// section indexes.
								super.reset();
							}

							// Field indexes.

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return this._Value;
									default:
										return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								// Writes the field directly, so the null flag at index 0 is not
								// changed here.
								switch (index) {
									case 0:
										this._Value = (String) value;
										break;
									default:
										super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								// There are no sections, so every index goes to the base class.
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("AddtlRmtInf").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							static {
								// Value is mapped as XMLFieldType.VALUE with no namespace, so it
								// is the text content of AddtlRmtInf rather than a child element.
								// It must be 1 to 140 characters.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									// Value
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)
								});
							}
						}
					}
				}
			}
		}
	}
}
