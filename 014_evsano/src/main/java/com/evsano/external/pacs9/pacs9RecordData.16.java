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

public class pacs9RecordData extends AbstractDataObjectSmall {

	public static class FICdtTrf extends AbstractDataObjectSmall {

		public static class CdtTrfTxInf extends AbstractDataObject {

			public static class UndrlygCstmrCdtTrf extends AbstractDataObjectSmall {

				public static class UltmtDbtr extends AbstractDataObjectSmall {

					/**
					 * Seven optional string elements with no child sections, so
					 * createSectionElement only delegates to the superclass.
					 */
					public static class CtctDtls extends AbstractDataObjectSmall {

						public CtctDtls() {
							super();
							// reset runs after super(), so instances built here or through
							// createSectionElement start in the same state.
							reset();
						}

						public CtctDtls(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _NmPrfx;

						public final String getNmPrfx() {
							// The null state of index 0 is checked before the field is returned.
							// That index must stay equal to the NmPrfx position in the field
							// array.
							super.ensureNotNull(0);
							return _NmPrfx;
						}

						public final void setNmPrfx(String value) {
							// The null flag follows the value, so passing null clears the field.
							// The flag is set before the value is stored.
							super.setNull(0, value == null);
							_NmPrfx = value;
						}

						private String _Nm;

						public final String getNm() {
							super.ensureNotNull(1);
							return _Nm;
						}

						public final void setNm(String value) {
							super.setNull(1, value == null);
							_Nm = value;
						}

						private String _PhneNb;

						public final String getPhneNb() {
							super.ensureNotNull(2);
							return _PhneNb;
						}

						public final void setPhneNb(String value) {
							super.setNull(2, value == null);
							_PhneNb = value;
						}

						private String _MobNb;

						public final String getMobNb() {
							super.ensureNotNull(3);
							return _MobNb;
						}

						public final void setMobNb(String value) {
							super.setNull(3, value == null);
							_MobNb = value;
						}

						private String _FaxNb;

						public final String getFaxNb() {
							super.ensureNotNull(4);
							return _FaxNb;
						}

						public final void setFaxNb(String value) {
							super.setNull(4, value == null);
							_FaxNb = value;
						}

						private String _EmailAdr;

						public final String getEmailAdr() {
							super.ensureNotNull(5);
							return _EmailAdr;
						}

						public final void setEmailAdr(String value) {
							super.setNull(5, value == null);
							_EmailAdr = value;
						}

						private String _Othr;

						public final String getOthr() {
							super.ensureNotNull(6);
							return _Othr;
						}

						public final void setOthr(String value) {
							super.setNull(6, value == null);
							_Othr = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _NmPrfx;
							case 1:
								return _Nm;
							case 2:
								return _PhneNb;
							case 3:
								return _MobNb;
							case 4:
								return _FaxNb;
							case 5:
								return _EmailAdr;
							case 6:
								return _Othr;
							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_NmPrfx = (String) value;
								break;
							case 1:
								_Nm = (String) value;
								break;
							case 2:
								_PhneNb = (String) value;
								break;
							case 3:
								_MobNb = (String) value;
								break;
							case 4:
								_FaxNb = (String) value;
								break;
							case 5:
								_EmailAdr = (String) value;
								break;
							case 6:
								_Othr = (String) value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = -2164262469123545975L;

						static {
							// Each entry's position in this array is the index the getters,
							// setters and the getField0/setField0 switches use, from NmPrfx at 0
							// to Othr at 6. Inserting or reordering an entry shifts every index
							// after it. The phone, mobile and fax pattern needs a plus sign, one
							// to three digits, a hyphen, then 1 to 30 digits, parentheses, plus
							// signs or hyphens. For example, "+1-(555)123-4567" matches, and
							// "555-1234" does not because it has no leading plus.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "DOCT",
													"MIST", "MISS", "MADM" }),
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
									new XMLFieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
									new XMLFieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
									new XMLFieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
									new XMLFieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(2048),
									new XMLFieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The static block makes the first call, so metaInfo is non-null once
							// the class is initialized, and getMetaInfo can return the field
							// directly.
							if (metaInfo == null) {
								// Compositor.SEQUENCE, so the order of the field array is the
								// element order as well as the index order.
								metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

					}
				}

				/**
				 * Two strings at indexes 0 and 3 and three sections at 1, 2 and 4. Dbtr uses the
				 * same layout and the same element classes.
				 */
				public static class InitgPty extends AbstractDataObjectSmall {

					public InitgPty() {
						super();
						// reset builds all three sections, so a new instance does not rely on the
						// lazy getters.
						reset();
					}

					public InitgPty(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						// The indexes 1, 2 and 4 must match the positions of the
						// XMLSectionMetaInfoImpl entries in the static field array.
						// createSectionImpl also calls setNotNull on each index, unlike the lazy
						// getters below.
						this._PstlAdr = createSectionImpl(1);
						this._Id = createSectionImpl(2);
						this._CtctDtls = createSectionImpl(4);
					}

					private String _Nm;

					public final String getNm() {
						super.ensureNotNull(0);
						return _Nm;
					}

					public final void setNm(String value) {
						super.setNull(0, value == null);
						_Nm = value;
					}

					private DataObjectSection _PstlAdr;

					public final DataObjectSection getPstlAdr() {
						if (_PstlAdr == null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}

					private DataObjectSection _Id;

					public final DataObjectSection getId() {
						if (_Id == null) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _Id;
					}

					private String _CtryOfRes;

					public final String getCtryOfRes() {
						super.ensureNotNull(3);
						return _CtryOfRes;
					}

					public final void setCtryOfRes(String value) {
						super.setNull(3, value == null);
						_CtryOfRes = value;
					}

					private DataObjectSection _CtctDtls;

					/**
					 * The section is rebuilt only when the field is null, for example after
					 * setField0 stored null. This path does not call setNotNull.
					 */
					public final DataObjectSection getCtctDtls() {
						if (_CtctDtls == null) {
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Section indexes go through the getters, so this switch never returns
						// null for 1, 2 or 4.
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

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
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

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// Each case must build the element class whose meta info sits at the same
						// index in the static block. Index 1 reuses the
						// GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr type. Indexes 0 and
						// 3 are plain strings, so they fall through to the superclass.
						switch (sectionIndex) {
						case 1:
							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
						case 2:
							return new UltmtDbtr.Id(parentSection);
						case 4:
							return new UltmtDbtr.CtctDtls(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 8561435274137049334L;

					static {
						// Calling UltmtDbtr.Id and UltmtDbtr.CtctDtls getMetaInfoForClass here
						// initializes those classes first, so their meta info exists before it is
						// wrapped in section entries. CtryOfRes must be exactly two upper-case
						// letters, so "DE" passes and "de" or "DEU" do not.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
										XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
								new XMLSectionMetaInfoImpl(
										GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(),
										"PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
										XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
								new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0,
										1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT) });
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("InitgPty").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

				}

				/**
				 * Field indexes, section types and facets match InitgPty entry for entry. Only the
				 * name given to the meta info differs.
				 */
				public static class Dbtr extends AbstractDataObjectSmall {

					public Dbtr() {
						super();
						reset();
					}

					public Dbtr(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						// As in InitgPty, these indexes must match the section entries in the
						// static field array.
						this._PstlAdr = createSectionImpl(1);
						this._Id = createSectionImpl(2);
						this._CtctDtls = createSectionImpl(4);
					}

					private String _Nm;

					public final String getNm() {
						super.ensureNotNull(0);
						return _Nm;
					}

					public final void setNm(String value) {
						super.setNull(0, value == null);
						_Nm = value;
					}

					private DataObjectSection _PstlAdr;

					public final DataObjectSection getPstlAdr() {
						if (_PstlAdr == null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}

					private DataObjectSection _Id;

					public final DataObjectSection getId() {
						if (_Id == null) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _Id;
					}

					private String _CtryOfRes;

					public final String getCtryOfRes() {
						super.ensureNotNull(3);
						return _CtryOfRes;
					}

					public final void setCtryOfRes(String value) {
						super.setNull(3, value == null);
						_CtryOfRes = value;
					}

					private DataObjectSection _CtctDtls;

					public final DataObjectSection getCtctDtls() {
						if (_CtctDtls == null) {
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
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

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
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

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 1:
							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
						case 2:
							return new UltmtDbtr.Id(parentSection);
						case 4:
							return new UltmtDbtr.CtctDtls(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 8561435274137049334L;

					static {
						// Same array as in InitgPty. Any entry moved here must also be moved in
						// the getters, the switches and createSectionElement.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
										XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
								new XMLSectionMetaInfoImpl(
										GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(),
										"PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(UltmtDbtr.Id.getMetaInfoForClass(), "Id", 0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String,
										XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
								new XMLSectionMetaInfoImpl(UltmtDbtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0,
										1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05",
										XMLFieldType.ELEMENT) });
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

				}
			}
		}
	}
}
