package com.evsano.external.pacs8;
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

public class pacs8RecordData extends AbstractDataObjectSmall
{

	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

		public static class CdtTrfTxInf extends AbstractDataObject {

			public static class UltmtDbtr extends AbstractDataObjectSmall {

				/**
				 * Seven optional strings. PhneNb, MobNb and FaxNb must match "+", 1 to 3 digits,
				 * "-", then 1 to 30 of digits, parentheses, "+" or "-". For example "+1-555-0100"
				 * passes and "1-555-0100" fails. Nm allows 1 to 140 characters, EmailAdr 1 to 2048
				 * and Othr 1 to 35. NmPrfx must be one of the four listed codes.
				 */
				public static class CtctDtls extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -2164262469123545975L;
					/**
					 * Has no initializer, and must not gain one below the static block. Java runs
					 * static initializers in text order, so a later "= null" would throw away the
					 * meta info the block just built.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					// Fields
					/** 0: NmPrfx, (0,1) */
					private String _NmPrfx;

					/** 1: Nm, (0,1) */
					private String _Nm;

					/** 2: PhneNb, (0,1) */
					private String _PhneNb;

					/** 3: MobNb, (0,1) */
					private String _MobNb;

					/** 4: FaxNb, (0,1) */
					private String _FaxNb;

					/** 5: EmailAdr, (0,1) */
					private String _EmailAdr;

					/** 6: Othr, (0,1) */
					private String _Othr;

					static {
						// The position in this array is the field's index. NmPrfx is 0 and Othr is
						// 6, and the accessors, getField0 and setField0 must use the same numbers.
						// Under Compositor.SEQUENCE this is also the order of the child elements.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
										// NmPrfx
										new XMLFieldMetaInfoImpl("NmPrfx",
												DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addEnumerationFacet(new String[]{"DOCT",
														"MIST", "MISS", "MADM"}),
										// Nm
										new XMLFieldMetaInfoImpl("Nm",
												DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMinLengthFacet(1).
												addMaxLengthFacet(140),
										// PhneNb
										new XMLFieldMetaInfoImpl("PhneNb",
												DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addPatternFacet(
														"\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
										// MobNb
										new XMLFieldMetaInfoImpl("MobNb",
												DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addPatternFacet(
														"\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
										// FaxNb
										new XMLFieldMetaInfoImpl("FaxNb",
												DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addPatternFacet(
														"\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
										// EmailAdr
										new XMLFieldMetaInfoImpl("EmailAdr",
												DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMinLengthFacet(1).
												addMaxLengthFacet(2048),
										// Othr
										new XMLFieldMetaInfoImpl("Othr",
												DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLType.String,
												XMLFieldType.ELEMENT, null)
												.addMinLengthFacet(1).
												addMaxLengthFacet(35) });
					}

					/**
					 * Both constructors end in reset, so a new object starts in the same state as
					 * one that has just been reset.
					 */
					public CtctDtls() {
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

					public final String getNmPrfx() {
						super.ensureNotNull(0);
						return _NmPrfx;
					}

					public final void setNmPrfx(String value) {
						// The flag follows the value. Passing null marks index 0 as null and also
						// clears the stored string.
						super.setNull(0, (value == null));
						_NmPrfx = value;
					}

					public final String getNm() {
						super.ensureNotNull(1);
						return _Nm;
					}

					public final void setNm(String value) {
						super.setNull(1, (value == null));
						_Nm = value;
					}

					public final String getPhneNb() {
						super.ensureNotNull(2);
						return _PhneNb;
					}

					public final void setPhneNb(String value) {
						super.setNull(2, (value == null));
						_PhneNb = value;
					}

					public final String getMobNb() {
						super.ensureNotNull(3);
						return _MobNb;
					}

					public final void setMobNb(String value) {
						super.setNull(3, (value == null));
						_MobNb = value;
					}

					public final String getFaxNb() {
						super.ensureNotNull(4);
						return _FaxNb;
					}

					public final void setFaxNb(String value) {
						super.setNull(4, (value == null));
						_FaxNb = value;
					}

					public final String getEmailAdr() {
						super.ensureNotNull(5);
						return _EmailAdr;
					}

					public final void setEmailAdr(String value) {
						super.setNull(5, (value == null));
						_EmailAdr = value;
					}

					public final String getOthr() {
						super.ensureNotNull(6);
						return _Othr;
					}

					public final void setOthr(String value) {
						super.setNull(6, (value == null));
						_Othr = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
							case 0 :
								return _NmPrfx;
							case 1 :
								return _Nm;
							case 2 :
								return _PhneNb;
							case 3 :
								return _MobNb;
							case 4 :
								return _FaxNb;
							case 5 :
								return _EmailAdr;
							case 6 :
								return _Othr;
							default :
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
							case 0 : // NmPrfx
								// Writes the field only. Unlike the public setters, it never
								// changes the null flag for the index. Indices outside 0 to 6 go
								// to the superclass.
								_NmPrfx = (String) value;
								break;
							case 1 : // Nm
								_Nm = (String) value;
								break;
							case 2 : // PhneNb
								_PhneNb = (String) value;
								break;
							case 3 : // MobNb
								_MobNb = (String) value;
								break;
							case 4 : // FaxNb
								_FaxNb = (String) value;
								break;
							case 5 : // EmailAdr
								_EmailAdr = (String) value;
								break;
							case 6 : // Othr
								_Othr = (String) value;
								break;
							default :
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int childIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// All fields here are strings and none is a section, so every index goes
						// to the superclass.
						return super.createSectionElement(childIndex,
								parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						// One static object is shared by every instance. It is not null once the
						// class is initialized.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionId) {
						super.setNotNull(sectionId);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(
										sectionId));
					}

					/**
					 * Builds the shared meta info on first call. The static block is the first
					 * caller, so the fields are registered before any instance exists.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl(
									"CtctDtls").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
				}
			} // UltmtDbtr


			/**
			 * Holds Nm and CtryOfRes as strings and PstlAdr, Id and CtctDtls as sections, each
			 * (0,1). CtryOfRes must be exactly two capital letters: "DE" passes, "de" and "DEU"
			 * fail.
			 */
			public static class InitgPty extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8561435274137049334L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Calling another class's getMetaInfoForClass here runs that class's static
					// initialization if it has not run yet. So its own fields are registered
					// before the section meta info below wraps it. The array order sets the
					// indices: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{

									// Nm
									new XMLFieldMetaInfoImpl("Nm",
											DesignerTypes.STRING_TYPE, true,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(
											140),
									// PstlAdr
									new XMLSectionMetaInfoImpl(
											GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(),
											"PstlAdr",
											0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT),
									// Id
									new XMLSectionMetaInfoImpl(
											UltmtDbtr.Id.getMetaInfoForClass(),
											"Id", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT),
									// CtryOfRes
									new XMLFieldMetaInfoImpl("CtryOfRes",
											DesignerTypes.STRING_TYPE, true,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
									// CtctDtls
									new XMLSectionMetaInfoImpl(
											UltmtDbtr.CtctDtls.getMetaInfoForClass(),
											"CtctDtls", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT)

							});
				}

				// Fields
				/** 0: Nm, (0,1) */
				private String _Nm;

				/** 1: PstlAdr, (0,1) */
				private DataObjectSection _PstlAdr;

				/** 2: Id, (0,1) */
				private DataObjectSection _Id;

				/** 3: CtryOfRes, (0,1) */
				private String _CtryOfRes;

				/** 4: CtctDtls, (0,1) */
				private DataObjectSection _CtctDtls;

				public InitgPty() {
					reset();
				}

				/**
				 * The parent section goes to the superclass before reset builds the child sections
				 * that are bound to this object.
				 */
				public InitgPty(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Rebuilds only the section fields. Strings keep whatever state the superclass
				 * reset leaves them in.
				 */
				@Override
				public void reset() {
					super.reset();
					// Runs after super.reset, so every reset ends with fresh, empty sections at
					// indices 1, 2 and 4. createSectionImpl flags each of them not-null.
					_PstlAdr = createSectionImpl(1);
					_Id = createSectionImpl(2);
					_CtctDtls = createSectionImpl(4);
				}

				public final String getNm() {
					super.ensureNotNull(0);
					return _Nm;
				}

				public final void setNm(String value) {
					super.setNull(0, (value == null));
					_Nm = value;
				}

				public final DataObjectSection getPstlAdr() {
					// setField0 can store null for this section, and then an empty one is built
					// here when next needed. This path builds the section without calling
					// setNotNull, unlike createSectionImpl.
					if (_PstlAdr == null) {
						_PstlAdr = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PstlAdr;
				}

				public final DataObjectSection getId() {
					if (_Id == null) {
						_Id = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _Id;
				}

				public final String getCtryOfRes() {
					super.ensureNotNull(3);
					return _CtryOfRes;
				}

				public final void setCtryOfRes(String value) {
					super.setNull(3, (value == null));
					_CtryOfRes = value;
				}

				public final DataObjectSection getCtctDtls() {
					if (_CtctDtls == null) {
						_CtctDtls = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CtctDtls;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Nm;
						case 1 : // PstlAdr
							return getPstlAdr();
						case 2 : // Id
							return getId();
						case 3 :
							return _CtryOfRes;
						case 4 : // CtctDtls
							return getCtctDtls();
						default :
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0 : // Nm
							_Nm = (String) value;
							break;
						case 1 : // PstlAdr
							// Stores the given section as it is and leaves the null flag alone. If
							// the value is null, getPstlAdr builds a new empty section on its next
							// call.
							_PstlAdr = (DataObjectSection) value;
							break;
						case 2 : // Id
							_Id = (DataObjectSection) value;
							break;
						case 3 :
							_CtryOfRes = (String) value;
							break;
						case 4 : // CtctDtls
							_CtctDtls = (DataObjectSection) value;
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int childIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Each case must build the class whose meta info the static block registered
					// at that index. PstlAdr uses the
					// GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr type, while Id and
					// CtctDtls reuse the UltmtDbtr types. Indices 0 and 3 hold plain strings and
					// go to the superclass.
					switch (childIndex) {
						case 1 : // PstlAdr
							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(
									parentSection);
						case 2 : // Id
							return new UltmtDbtr.Id(parentSection);
						case 4 : // CtctDtls
							return new UltmtDbtr.CtctDtls(parentSection);
						default :
							return super.createSectionElement(childIndex,
									parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not-null before building the section, so a section made here
				 * counts as set even while it is empty.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionId) {
					super.setNotNull(sectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionId));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("InitgPty")
								.setCompositor(Compositor.SEQUENCE);

					}
					return metaInfo;
				}
			}

			/**
			 * Mirrors InitgPty index for index, with the same meta info. The sections sit at 1, 2
			 * and 4 here too, and reset, the getters and createSectionElement rely on that.
			 */
			public static class Dbtr extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8561435274137049334L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{

									// Nm
									new XMLFieldMetaInfoImpl("Nm",
											DesignerTypes.STRING_TYPE, true,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1).addMaxLengthFacet(
											140),
									// PstlAdr
									new XMLSectionMetaInfoImpl(
											GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(),
											"PstlAdr",
											0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT),
									// Id
									new XMLSectionMetaInfoImpl(
											UltmtDbtr.Id.getMetaInfoForClass(),
											"Id", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT),
									// CtryOfRes
									new XMLFieldMetaInfoImpl("CtryOfRes",
											DesignerTypes.STRING_TYPE, true,
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLType.String,
											XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
									// CtctDtls
									new XMLSectionMetaInfoImpl(
											UltmtDbtr.CtctDtls.getMetaInfoForClass(),
											"CtctDtls", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
											XMLFieldType.ELEMENT)

							});
				}

				// Fields
				/** 0: Nm, (0,1) */
				private String _Nm;

				/** 1: PstlAdr, (0,1) */
				private DataObjectSection _PstlAdr;

				/** 2: Id, (0,1) */
				private DataObjectSection _Id;

				/** 3: CtryOfRes, (0,1) */
				private String _CtryOfRes;

				/** 4: CtctDtls, (0,1) */
				private DataObjectSection _CtctDtls;

				public Dbtr() {
					reset();
				}

				public Dbtr(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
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
					super.setNull(0, (value == null));
					_Nm = value;
				}

				public final DataObjectSection getPstlAdr() {
					if (_PstlAdr == null) {
						_PstlAdr = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PstlAdr;
				}

				public final DataObjectSection getId() {
					if (_Id == null) {
						_Id = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _Id;
				}

				public final String getCtryOfRes() {
					super.ensureNotNull(3);
					return _CtryOfRes;
				}

				public final void setCtryOfRes(String value) {
					super.setNull(3, (value == null));
					_CtryOfRes = value;
				}

				public final DataObjectSection getCtctDtls() {
					if (_CtctDtls == null) {
						_CtctDtls = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CtctDtls;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0 :
							return _Nm;
						case 1 : // PstlAdr
							return getPstlAdr();
						case 2 : // Id
							return getId();
						case 3 :
							return _CtryOfRes;
						case 4 : // CtctDtls
							return getCtctDtls();
						default :
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
						case 0 : // Nm
							_Nm = (String) value;
							break;
						case 1 : // PstlAdr
							_PstlAdr = (DataObjectSection) value;
							break;
						case 2 : // Id
							_Id = (DataObjectSection) value;
							break;
						case 3 :
							_CtryOfRes = (String) value;
							break;
						case 4 : // CtctDtls
							_CtctDtls = (DataObjectSection) value;
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int childIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (childIndex) {
						case 1 : // PstlAdr
							return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(
									parentSection);
						case 2 : // Id
							return new UltmtDbtr.Id(parentSection);
						case 4 : // CtctDtls
							return new UltmtDbtr.CtctDtls(parentSection);
						default :
							return super.createSectionElement(childIndex,
									parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionId) {
					super.setNotNull(sectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(sectionId));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr")
								.setCompositor(Compositor.SEQUENCE);

					}
					return metaInfo;
				}
			}
		}
	}
}
