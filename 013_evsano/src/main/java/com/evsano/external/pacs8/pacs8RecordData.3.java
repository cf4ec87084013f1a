package com.evsano.external.pacs8;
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

public class pacs8RecordData extends AbstractDataObjectSmall {

	public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

		public static class GrpHdr extends AbstractDataObjectSmall {

			public static class SttlmInf extends AbstractDataObjectSmall {

				/**
				 * SEQUENCE compositor: the child elements are kept in the declared order Id, Tp,
				 * Ccy, Nm.
				 */
				public static class SttlmAcct extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Lazy, unsynchronized creation. The static block below is the first caller,
					 * so by the time any instance exists, metaInfo is already set.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (SttlmAcct.metaInfo == null) {
							SttlmAcct.metaInfo = new XMLDataObjectMetaInfoImpl("SttlmAcct").setCompositor(Compositor.SEQUENCE);
						}
						return SttlmAcct.metaInfo;
					}

					private static final long serialVersionUID = -4709762433692507904L;

					public static class Id extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (Id.metaInfo == null) {
								// CHOICE compositor: the schema allows either IBAN or Othr, not
								// both. Nothing in these setters enforces that on its own.
								Id.metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
							}
							return Id.metaInfo;
						}

						private static final long serialVersionUID = -7004649576830139255L;

						public static class Othr extends AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (Othr.metaInfo == null) {
									Othr.metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
								}
								return Othr.metaInfo;
							}

							private static final long serialVersionUID = 5019835423890894134L;

							public static class SchmeNm extends AbstractDataObjectSmall {

								protected static DataObjectMetaInfoImpl metaInfo;

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (SchmeNm.metaInfo == null) {
										SchmeNm.metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm").setCompositor(Compositor.CHOICE);
									}
									return SchmeNm.metaInfo;
								}

								private static final long serialVersionUID = -3793990958347362671L;

								private String _Cd;
								private String _Prtry;

								static {
									// Cd is at index 0 and Prtry at index 1. The getters, setters
									// and getField0/setField0 all rely on these positions.
									SchmeNm.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
													XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
											new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
													XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
								}

								/**
								 * Both constructors end with reset(), so every instance starts
								 * with its declared sections already created.
								 */
								public SchmeNm() {
									reset();
								}

								public SchmeNm(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								/**
								 * ensureNotNull(0) is checked before the value is returned, so
								 * reading a field whose null flag is set does not silently return
								 * null.
								 */
								public final String getCd() {
									super.ensureNotNull(0);
									return this._Cd;
								}

								public final void setCd(String value) {
									// The null flag for slot 0 is updated together with the value,
									// so passing null marks the field as absent.
									super.setNull(0, (value == null));
									this._Cd = value;
								}

								public final String getPrtry() {
									super.ensureNotNull(1);
									return this._Prtry;
								}

								public final void setPrtry(String value) {
									super.setNull(1, (value == null));
									this._Prtry = value;
								}

								/**
								 * Index-based access used by the runtime. The case numbers must
								 * match the positions in the initFields array above.
								 */
								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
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
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
									case 0:
										this._Cd = (String) value;
										break;
									case 1:
										this._Prtry = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
								}

								/**
								 * Reads the static field directly instead of calling
								 * getMetaInfoForClass(). This works because class initialization
								 * has already run the static block before any constructor can
								 * execute.
								 */
								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return SchmeNm.metaInfo;
								}

								/**
								 * Marks the field at index as not null before building its section
								 * from the metadata at the same index.
								 */
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, SchmeNm.getMetaInfoForClass().getSectionMetaInfo(index));
								}

							}

							private String _Id;
							private DataObjectSection _SchmeNm;
							private String _Issr;

							static {
								// The order of this array fixes the field indices used everywhere
								// else in Othr: Id is 0, SchmeNm is 1, Issr is 2. Reordering it
								// without updating those numbers would mix up the fields.
								Othr.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
												XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(34),
										new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
												XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
												XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
							}

							public Othr() {
								reset();
							}

							public Othr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// Creating the section through createSectionImpl also calls
								// setNotNull(1), so a freshly reset Othr reports SchmeNm as
								// present even before any element is added.
								this._SchmeNm = createSectionImpl(1);

							}

							public final String getId() {
								super.ensureNotNull(0);
								return this._Id;
							}

							public final void setId(String value) {
								super.setNull(0, (value == null));
								this._Id = value;
							}

							public final DataObjectSection getSchmeNm() {
								if (this._SchmeNm == null) {
									// This lazy path builds the section without going through
									// createSectionImpl, so unlike reset() it does not mark index
									// 1 as not null.
									this._SchmeNm = new DataObjectSectionImpl(this, Othr.getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return this._SchmeNm;
							}

							public final String getIssr() {
								super.ensureNotNull(2);
								return this._Issr;
							}

							public final void setIssr(String value) {
								super.setNull(2, (value == null));
								this._Issr = value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
								case 0:
									return _Id;
								case 1:
									// Goes through the getter so that a missing section is created
									// on demand, and this method never returns null for index 1.
									return getSchmeNm();
								case 2:
									return _Issr;
								default:
									return super.getField0(index);
								}
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
								case 0:
									// No setNull call here, so the null flag for index 0 keeps
									// whatever state it had before this write.
									this._Id = (String) value;
									break;
								case 1:
									// Raw slot write: unlike the typed setters, no null flag is
									// updated here, and a null value leaves the field null until
									// getSchmeNm() rebuilds an empty section.
									this._SchmeNm = (DataObjectSection) value;
									break;
								case 2:
									this._Issr = (String) value;
									break;
								default:
									super.setField0(index, value);
									break;
								}
							}

							/**
							 * Only index 1 holds repeating elements. Index 0 and index 2 are plain
							 * strings and fall through to the superclass.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
								case 1:
									return new SchmeNm(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return Othr.metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, Othr.getMetaInfoForClass().getSectionMetaInfo(index));
							}

						}

						private String _IBAN;
						private DataObjectSection _Othr;

						static {
							// Index 0 is IBAN and index 1 is the Othr section.
							// createSectionElement and reset depend on these positions.
							Id.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT,
											null).addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
									new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
						}

						public Id() {
							reset();
						}

						public Id(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
							// Othr is the only section in Id, at index 1. IBAN at index 0 is a
							// plain string.
							this._Othr = createSectionImpl(1);
						}

						public final String getIBAN() {
							super.ensureNotNull(0);
							return this._IBAN;
						}

						public final void setIBAN(String value) {
							super.setNull(0, (value == null));
							this._IBAN = value;
						}

						public final DataObjectSection getOthr() {
							if (this._Othr == null) {
								this._Othr = new DataObjectSectionImpl(this, Id.getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return this._Othr;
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
								this._IBAN = (String) value;
								break;
							case 1:
								this._Othr = (DataObjectSection) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							case 1:
								return new Othr(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return Id.metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, Id.getMetaInfoForClass().getSectionMetaInfo(index));
						}

					}

					/**
					 * CHOICE between a code of 1 to 4 characters and a proprietary value of 1 to
					 * 35 characters. Neither field declares a section.
					 */
					public static class Tp extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (Tp.metaInfo == null) {
								Tp.metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.CHOICE);
							}
							return Tp.metaInfo;
						}

						/**
						 * This serialVersionUID has the same value as in SchmeNm and ClrSys. That
						 * is harmless, because the value only has to stay stable within each
						 * class.
						 */
						private static final long serialVersionUID = -3793990958347362671L;

						private String _Cd;
						private String _Prtry;

						static {
							Tp.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
									new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
						}

						public Tp() {
							reset();
						}

						public Tp(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						public final String getCd() {
							super.ensureNotNull(0);
							return this._Cd;
						}

						public final void setCd(String value) {
							super.setNull(0, (value == null));
							this._Cd = value;
						}

						public final String getPrtry() {
							super.ensureNotNull(1);
							return this._Prtry;
						}

						public final void setPrtry(String value) {
							super.setNull(1, (value == null));
							this._Prtry = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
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
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								this._Cd = (String) value;
								break;
							case 1:
								this._Prtry = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return Tp.metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, Tp.getMetaInfoForClass().getSectionMetaInfo(index));
						}

					}

					private DataObjectSection _Id;
					private DataObjectSection _Tp;
					private String _Ccy;
					private String _Nm;

					static {
						// Indices here are Id 0, Tp 1, Ccy 2, Nm 3. Id is declared 1..1 and Tp
						// 0..1, so Id is the mandatory part of a settlement account.
						SttlmAcct.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
										.addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
										.addMinLengthFacet(1).addMaxLengthFacet(70)

						});
					}

					public SttlmAcct() {
						reset();
					}

					public SttlmAcct(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						// Both sections are rebuilt after super.reset(). This discards any
						// elements added before and marks indices 0 and 1 as not null again.
						super.reset();
						this._Id = createSectionImpl(0);
						this._Tp = createSectionImpl(1);
					}

					/**
					 * Never returns null: if setField0 cleared the slot, a fresh empty section is
					 * created here, without touching the null flag.
					 */
					public final DataObjectSection getId() {
						if (this._Id == null) {
							this._Id = new DataObjectSectionImpl(this, SttlmAcct.getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return this._Id;
					}

					public final DataObjectSection getTp() {
						if (this._Tp == null) {
							this._Tp = new DataObjectSectionImpl(this, SttlmAcct.getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return this._Tp;
					}

					public final String getCcy() {
						super.ensureNotNull(2);
						return this._Ccy;
					}

					public final void setCcy(String value) {
						super.setNull(2, (value == null));
						this._Ccy = value;
					}

					public final String getNm() {
						super.ensureNotNull(3);
						return this._Nm;
					}

					public final void setNm(String value) {
						super.setNull(3, (value == null));
						this._Nm = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getId();
						case 1:
							return getTp();
						case 2:
							return this._Ccy;
						case 3:
							return this._Nm;
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Section slots 0 and 1 take a DataObjectSection, and string slots 2 and 3
					 * take a String. A value of the wrong type fails with ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Id = (DataObjectSection) value;
							break;
						case 1:
							this._Tp = (DataObjectSection) value;
							break;
						case 2:
							this._Ccy = (String) value;
							break;
						case 3:
							this._Nm = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Maps section indices to their element types: 0 produces Id and 1 produces
					 * Tp. Any other index is left to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new Id(parentSection);
						case 1:
							return new Tp(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return SttlmAcct.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, SttlmAcct.getMetaInfoForClass().getSectionMetaInfo(index));
					}

				}

				/**
				 * Same CHOICE of Cd or Prtry as Tp and SchmeNm, but here Cd is limited to 1 to 3
				 * characters instead of 4.
				 */
				public static class ClrSys extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (ClrSys.metaInfo == null) {
							ClrSys.metaInfo = new XMLDataObjectMetaInfoImpl("ClrSys").setCompositor(Compositor.CHOICE);
						}
						return ClrSys.metaInfo;
					}

					private static final long serialVersionUID = -3793990958347362671L;

					private String _Cd;
					private String _Prtry;

					static {
						ClrSys.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
										.addMinLengthFacet(1).addMaxLengthFacet(3),
								new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
										.addMinLengthFacet(1).addMaxLengthFacet(35) });
					}

					public ClrSys() {
						reset();
					}

					public ClrSys(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getCd() {
						super.ensureNotNull(0);
						return this._Cd;
					}

					public final void setCd(String value) {
						super.setNull(0, (value == null));
						this._Cd = value;
					}

					public final String getPrtry() {
						super.ensureNotNull(1);
						return this._Prtry;
					}

					public final void setPrtry(String value) {
						super.setNull(1, (value == null));
						this._Prtry = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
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
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							this._Cd = (String) value;
							break;
						case 1:
							this._Prtry = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return ClrSys.metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, ClrSys.getMetaInfoForClass().getSectionMetaInfo(index));
					}

				}

				/**
				 * FinInstnId is section 0 and declared 1..1; BrnchId is section 1 and declared
				 * 0..1.
				 */
				public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 4164510363020716758L;

					private DataObjectSection _FinInstnId;
					private DataObjectSection _BrnchId;

					static {
						InstgRmbrsmntAgt.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
					}

					/**
					 * Calls reset() so that an instance created without a parent starts in the
					 * same state as one created with a parent.
					 */
					public InstgRmbrsmntAgt() {
						reset();
					}
				}
			}
		}
	}

}
