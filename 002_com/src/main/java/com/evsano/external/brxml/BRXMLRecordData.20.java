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

public class BRXMLRecordData extends AbstractDataObjectSmall {

	public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

		public static class TxInfAndSts extends AbstractDataObjectSmall {

			public static class OrgnlTxRef extends AbstractDataObjectSmall {

				public static class RmtInf extends AbstractDataObjectSmall {

					public static class Strd extends AbstractDataObjectSmall {

						/**
						 * Invcee borrows its section types from classes declared under GrpHdr and
						 * OrgnlGrpInfAndSts, so changes to those classes change this element too.
						 */
						public static class Invcee extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Nm;
							private DataObjectSection _PstlAdr;
							private DataObjectSection _Id;
							private String _CtryOfRes;
							private DataObjectSection _CtctDtls;
							/**
							 * This value is kept fixed so that serialized instances stay readable
							 * while the fields are unchanged.
							 */
							private static final long serialVersionUID = 8561435274137049334L;
							static {
								// The array order fixes the field indexes used throughout this
								// class: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls. Inserting
								// or reordering an entry shifts every index in reset, the
								// accessors, getField0, setField0 and createSectionElement. Nm
								// must be 1 to 140 characters. CtryOfRes must match exactly two
								// capital letters, so "US" passes while "us" or "USA" do not. Each
								// section may occur zero or one time.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
									new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
									new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)});
							}

							/**
							 * Both constructors call reset, so the three sections exist before any
							 * accessor runs.
							 */
							public Invcee() {
								super();
								reset();
							}

							public Invcee(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Only section indexes 1, 2 and 4 are rebuilt. The strings at 0 and 3
							 * keep whatever state super.reset() leaves. Each section comes from
							 * createSectionImpl, which also marks its index not null, so after
							 * construction or reset the sections are present but empty.
							 */
							public void reset() {
								super.reset();
								_PstlAdr = createSectionImpl(1);
								_Id = createSectionImpl(2);
								_CtctDtls = createSectionImpl(4);
							}

							/**
							 * The null check for index 0 runs before the field is read, so a name
							 * that was never set, or was set to null, goes through the base class
							 * instead of being returned as is.
							 */
							public final String getNm() {
								super.ensureNotNull(0);
								return _Nm;
							}

							/**
							 * Passing null marks index 0 as null, and any other value clears the
							 * flag. This keeps the flag and the field in step.
							 */
							public final void setNm(String value) {
								super.setNull(0, (value==null));
								_Nm = value;
							}

							/**
							 * If the field was cleared, for example by setField0 with null, this
							 * falls back to a new empty section. Unlike createSectionImpl, this
							 * path does not call setNotNull.
							 */
							public final DataObjectSection getPstlAdr() {
								if (_PstlAdr==null) {
									_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _PstlAdr;
							}

							public final DataObjectSection getId() {
								if (_Id==null) {
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _Id;
							}

							public final String getCtryOfRes() {
								super.ensureNotNull(3);
								return _CtryOfRes;
							}

							public final void setCtryOfRes(String value) {
								super.setNull(3, (value==null));
								_CtryOfRes = value;
							}

							public final DataObjectSection getCtctDtls() {
								if (_CtctDtls==null) {
									_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
								}
								return _CtctDtls;
							}

							/**
							 * Sections are read through their getters, so this never returns null
							 * for indexes 1, 2 and 4. The strings are returned directly, without
							 * the ensureNotNull check that the public getters make. Unknown
							 * indexes go to the base class.
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _Nm;
									case 1:
										return this.getPstlAdr();
									case 2:
										return this.getId();
									case 3:
										return _CtryOfRes;
									case 4:
										return this.getCtctDtls();
								}
								return super.getField0(index);
							}

							/**
							 * Assigns fields directly, without touching the null flags that setNm
							 * and setCtryOfRes maintain. The casts are unchecked, so a value of
							 * the wrong type fails with ClassCastException.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Nm = (String)value;
										break;
									case 1:
										_PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection)value;
										break;
									case 2:
										_Id = (com.ixnodor.transform.runtime.DataObjectSection)value;
										break;
									case 3:
										_CtryOfRes = (String)value;
										break;
									case 4:
										_CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection)value;
										break;
									default:
								super.setField0(index, value);
								}
							}

							/**
							 * The element class for each index must match the meta info given for
							 * that index in the static block. Indexes 0 and 3 are plain strings
							 * with no elements, so they fall through to the base class.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 1:
										return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
									case 2:
										return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
									case 4:
										return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
								}
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the index as not null before building the section, which is
							 * what lets reset produce present but empty sections.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Created on the first call. The static block makes that call, so
							 * metaInfo is set once the class is initialised, and getMetaInfo can
							 * return the field directly. SEQUENCE means the children follow the
							 * order listed in the static block.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo==null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("Invcee").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

						}

						/**
						 * Wraps a single text value rather than child elements.
						 */
						public static class AddtlRmtInf extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Value;
							private static final long serialVersionUID = -7179038097115170933L;

							static {
								// The only field has type VALUE and no namespace, so it maps to
								// the element's own text content. It must be 1 to 140 characters.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)});
							}

							public AddtlRmtInf() {
								super();
								reset();
							}

							public AddtlRmtInf(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * There are no sections to rebuild, so only the base state is reset.
							 */
							public void reset() {
								super.reset();
							}

							public final String getValue() {
								super.ensureNotNull(0);
								return _Value;
							}

							public final void setValue(String value) {
								super.setNull(0, (value==null));
								_Value = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _Value;
								}
								return super.getField0(index);
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_Value = (String)value;
										break;
									default:
								super.setField0(index, value);
								}
							}

							/**
							 * No sections are declared here, so every index goes to the base
							 * class.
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
								if (metaInfo==null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("AddtlRmtInf").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

						}

					}

				}

				/**
				 * Uses the same field order, indexes, facets and section types as Invcee and Dbtr.
				 * An edit to one of the three usually needs the same edit in the others.
				 */
				public static class UltmtDbtr extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Nm;
					private DataObjectSection _PstlAdr;
					private DataObjectSection _Id;
					private String _CtryOfRes;
					private DataObjectSection _CtctDtls;
					private static final long serialVersionUID = 8561435274137049334L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
							new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
							new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)});
					}

					public UltmtDbtr() {
						super();
						reset();
					}

					public UltmtDbtr(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						// Same section rebuild as Invcee. Indexes 1, 2 and 4 are marked not null,
						// and 0 and 3 are left to the base class.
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
						super.setNull(0, (value==null));
						_Nm = value;
					}

					public final DataObjectSection getPstlAdr() {
						if (_PstlAdr==null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}

					public final DataObjectSection getId() {
						if (_Id==null) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _Id;
					}

					public final String getCtryOfRes() {
						super.ensureNotNull(3);
						return _CtryOfRes;
					}

					public final void setCtryOfRes(String value) {
						super.setNull(3, (value==null));
						_CtryOfRes = value;
					}

					public final DataObjectSection getCtctDtls() {
						if (_CtctDtls==null) {
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Nm;
							case 1:
								return this.getPstlAdr();
							case 2:
								return this.getId();
							case 3:
								return _CtryOfRes;
							case 4:
								return this.getCtctDtls();
						}
						return super.getField0(index);
					}

					/**
					 * As in Invcee, direct assignment here bypasses the null flags kept by the
					 * setters.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Nm = (String)value;
								break;
							case 1:
								_PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection)value;
								break;
							case 2:
								_Id = (com.ixnodor.transform.runtime.DataObjectSection)value;
								break;
							case 3:
								_CtryOfRes = (String)value;
								break;
							case 4:
								_CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection)value;
								break;
							default:
						super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 1:
								return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
							case 2:
								return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
							case 4:
								return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
						}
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
						if (metaInfo==null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

				}

				/**
				 * Uses the same layout as Invcee and UltmtDbtr; only the element name in
				 * getMetaInfoForClass differs.
				 */
				public static class Dbtr extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Nm;
					private DataObjectSection _PstlAdr;
					private DataObjectSection _Id;
					private String _CtryOfRes;
					private DataObjectSection _CtctDtls;
					private static final long serialVersionUID = 8561435274137049334L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
							new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
							new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)});
					}

					public Dbtr() {
						super();
						reset();
					}

					public Dbtr(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						// Same section rebuild as Invcee. Indexes 1, 2 and 4 are marked not null,
						// and 0 and 3 are left to the base class.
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
						super.setNull(0, (value==null));
						_Nm = value;
					}

					public final DataObjectSection getPstlAdr() {
						if (_PstlAdr==null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}

					public final DataObjectSection getId() {
						if (_Id==null) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _Id;
					}

					public final String getCtryOfRes() {
						super.ensureNotNull(3);
						return _CtryOfRes;
					}

					public final void setCtryOfRes(String value) {
						super.setNull(3, (value==null));
						_CtryOfRes = value;
					}

					public final DataObjectSection getCtctDtls() {
						if (_CtctDtls==null) {
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Nm;
							case 1:
								return this.getPstlAdr();
							case 2:
								return this.getId();
							case 3:
								return _CtryOfRes;
							case 4:
								return this.getCtctDtls();
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Nm = (String)value;
								break;
							case 1:
								_PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection)value;
								break;
							case 2:
								_Id = (com.ixnodor.transform.runtime.DataObjectSection)value;
								break;
							case 3:
								_CtryOfRes = (String)value;
								break;
							case 4:
								_CtctDtls = (com.ixnodor.transform.runtime.DataObjectSection)value;
								break;
							default:
						super.setField0(index, value);
						}
					}

					/**
					 * These element classes must stay aligned with the section meta info in this
					 * class's static block, or the parsed elements will not match their declared
					 * type.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 1:
								return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
							case 2:
								return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
							case 4:
								return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
						}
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
						if (metaInfo==null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

				}

			}

		}

	}

}
