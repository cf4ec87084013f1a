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
import com.ixnodor.transform.runtime.xmlrt.XMLElement;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Top-level data object for a camt.056 message. Each nested class maps one XML element, and its
 * field indices follow the order of the array passed to initFields in its static block.
 */
public class Camt056RecordData extends AbstractDataObjectSmall
{
	public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall
	{
		public static class Undrlyg extends AbstractDataObjectSmall
		{
			public static class TxInf extends AbstractDataObjectSmall
			{
				public static class OrgnlTxRef extends AbstractDataObjectSmall
				{
					/**
					 * Field indices are 0 Id, 1 Tp, 2 Ccy and 3 Nm. getField0, setField0,
					 * createSectionElement, ensureNotNull and setNull all rely on this order, so
					 * reordering the metadata array means renumbering every switch and call here.
					 */
					public static class CdtrAcct extends AbstractDataObjectSmall
					{
						/**
						 * The meta information of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * The fields of this class.
						 */
						private DataObjectSection _Id;
						private DataObjectSection _Tp;
						private String _Ccy;
						private String _Nm;

						/**
						 * The serialVersionUID of this class.
						 */
						private static final long serialVersionUID = -4709762433692507904L;

						/** the getter methods */
						public final DataObjectSection getId()
						{
							// reset() normally creates this section already, so this branch only
							// runs after setField0(0, null). Unlike createSectionImpl, this path
							// does not call setNotNull.
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
							return _Id;
						}

						public final DataObjectSection getTp()
						{
							if (_Tp == null)
								_Tp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
							return _Tp;
						}

						public final String getCcy()
						{
							// Index 2 is the same slot setCcy records in setNull, so the getter
							// and setter must keep agreeing on it.
							super.ensureNotNull(2);
							return _Ccy;
						}

						public final String getNm()
						{
							super.ensureNotNull(3);
							return _Nm;
						}

						/** the setter methods */
						public final void setCcy(String value)
						{
							// The null state is recorded per index before the value is stored.
							// Passing null marks slot 2 null instead of leaving a stale not-null
							// flag.
							super.setNull(2, (value == null) ? true : false);
							_Ccy = value;
						}

						public final void setNm(String value)
						{
							super.setNull(3, (value == null) ? true : false);
							_Nm = value;
						}

						/**
						 * The constructor.
						 */
						public CdtrAcct()
						{
							// Running reset here means both sections exist before any getter is
							// called.
							reset();
						}

						/**
						 * The constructor.
						 * @param parentSection new parent section.
						 */
						public CdtrAcct (DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Resets the field values and list.
						 */
						public void reset()
						{
							super.reset();
							// Sections are built after the base reset, and createSectionImpl marks
							// each one not null. Ccy and Nm are left as the base reset leaves
							// them.
							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);
						}

						protected Object getField0(int field) throws FieldNotFoundException
						{
							switch (field)
							{
								case 0:
									return getId();
								case 1:
									return getTp();
								case 2:
									return _Ccy;
								case 3:
									return _Nm;
								default:
									return super.getField0(field);
							}
						}

						/**
						 * This stores the value directly without calling setNull, so the null flag
						 * is not updated. A value of the wrong type fails with ClassCastException
						 * at the cast.
						 */
						protected void setField0(int field, Object object) throws FieldNotFoundException
						{
							switch (field)
							{
								case 0:
									_Id = (DataObjectSection)object;
									break;

								case 1:
									_Tp = (DataObjectSection)object;
									break;

								case 2:
									_Ccy = (java.lang.String)object;
									break;

								case 3:
									_Nm = (java.lang.String)object;
									break;
								default:
									super.setField0(field, object);
									break;
							}
						}

						/**
						 * The element classes must match the metadata given for the same index in
						 * the static block. Here both name the SttlmInf.SttlmAcct types, which
						 * this class shares rather than defining its own.
						 */
						public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									return new SttlmInf.SttlmAcct.Id(parent);
								case 1:
									return new SttlmInf.SttlmAcct.Tp(parent);
								default:
									return super.createSectionElement(index, parent);
							}
						}

						/**
						 * Gets the meta information of this class.
						 * @return the meta information of this class.
						 */
						public DataObjectMetaInfo getMetaInfo()
						{
							// This reads the static field without the lazy check in
							// getMetaInfoForClass.
							return metaInfo;
						}

						/**
						 * Creates a section.
						 */
						public DataObjectSectionImpl createSectionImpl(int section)
						{
							super.setNotNull(section);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
						}

						/**
						 * The getter method for the meta information of this class.
						 * @return The meta information of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							// The lazy creation lets another class's static block ask for this
							// metadata in any order. Whichever call comes first creates the
							// object, and initFields then fills that same instance.
							if (metaInfo == null)
							{
								// SEQUENCE means child elements are expected in the order they are
								// declared in initFields.
								metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						/**
						 * Initializes the meta information of this class.
						 */
						static
						{
							// Id is required (min 1, max 1) and Tp is optional (0 to 1). Ccy must
							// match [A-Z]{3,3}, so "EUR" passes while "eur" or "EURO" fails. Nm
							// must be 1 to 70 characters long.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
							});
						}
					}

					/**
					 * Field indices are 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes and 4 CtctDtls. Only 1,
					 * 2 and 4 are sections.
					 */
					public static class UltmtCdtr extends AbstractDataObjectSmall
					{
						/**
						 * The meta information of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * The fields of this class.
						 */
						private String _Nm;
						/**
						 * The section types are those declared under Assgnmt.Assgnr.Pty, as named
						 * in the static block below.
						 */
						private DataObjectSection _PstlAdr;
						private DataObjectSection _Id;
						private String _CtryOfRes;
						private DataObjectSection _CtctDtls;

						/**
						 * The serialVersionUID of this class.
						 */
						private static final long serialVersionUID = 8561435274137049334L;

						/** the getter methods */
						public final String getNm()
						{
							super.ensureNotNull(0);
							return _Nm;
						}

						public final DataObjectSection getPstlAdr()
						{
							if (_PstlAdr == null)
								_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _PstlAdr;
						}

						public final DataObjectSection getId()
						{
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							return _Id;
						}

						public final String getCtryOfRes()
						{
							super.ensureNotNull(3);
							return _CtryOfRes;
						}

						public final DataObjectSection getCtctDtls()
						{
							if (_CtctDtls == null)
								_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							return _CtctDtls;
						}

						/** the setter methods */
						public final void setNm(String value)
						{
							super.setNull(0, (value == null) ? true : false);
							_Nm = value;
						}

						public final void setCtryOfRes(String value)
						{
							super.setNull(3, (value == null) ? true : false);
							_CtryOfRes = value;
						}

						/**
						 * The constructor.
						 */
						public UltmtCdtr()
						{
							reset();
						}

						/**
						 * The constructor.
						 * @param parentSection new parent section.
						 */
						public UltmtCdtr (DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Resets the field values and list.
						 */
						public void reset()
						{
							super.reset();
							// Indices 0 and 3 are strings, so only the three section slots are
							// created and marked not null.
							_PstlAdr = createSectionImpl(1);
							_Id = createSectionImpl(2);
							_CtctDtls = createSectionImpl(4);
						}

						protected Object getField0(int field) throws FieldNotFoundException
						{
							switch (field)
							{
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
									return super.getField0(field);
							}
						}

						protected void setField0(int field, Object object) throws FieldNotFoundException
						{
							switch (field)
							{
								case 0:
									_Nm = (java.lang.String)object;
									break;

								case 1:
									_PstlAdr = (DataObjectSection)object;
									break;

								case 2:
									_Id = (DataObjectSection)object;
									break;

								case 3:
									_CtryOfRes = (java.lang.String)object;
									break;

								case 4:
									_CtctDtls = (DataObjectSection)object;
									break;
								default:
									super.setField0(field, object);
									break;
							}
						}

						/**
						 * Only the section indices 1, 2 and 4 have cases. Any other index,
						 * including the string slots, falls through to the base class.
						 */
						public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
						{
							switch (index)
							{
								case 1:
									return new Assgnmt.Assgnr.Pty.PstlAdr(parent);
								case 2:
									return new Assgnmt.Assgnr.Pty.Id(parent);
								case 4:
									return new Assgnmt.Assgnr.Pty.CtctDtls(parent);
								default:
									return super.createSectionElement(index, parent);
							}
						}

						/**
						 * Gets the meta information of this class.
						 * @return the meta information of this class.
						 */
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						/**
						 * Creates a section.
						 */
						public DataObjectSectionImpl createSectionImpl(int section)
						{
							super.setNotNull(section);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
						}

						/**
						 * The getter method for the meta information of this class.
						 * @return The meta information of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						/**
						 * Initializes the meta information of this class.
						 */
						static
						{
							// Nm must be 1 to 140 characters long. CtryOfRes must be exactly two
							// capital letters, for example "DE". All three sections are optional
							// (0 to 1).
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
							});
						}
					}
				}

				/**
				 * Field indices are 0 PlcAndNm and 1 Envlp.
				 */
				public static class SplmtryData extends AbstractDataObjectSmall
				{
					/**
					 * The meta information of this class.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * The fields of this class.
					 */
					private String _PlcAndNm;
					private DataObjectSection _Envlp;

					/**
					 * The serialVersionUID of this class.
					 */
					private static final long serialVersionUID = -4702555644986010208L;

					/** the getter methods */
					public final String getPlcAndNm()
					{
						super.ensureNotNull(0);
						return _PlcAndNm;
					}

					public final DataObjectSection getEnvlp()
					{
						if (_Envlp == null)
							_Envlp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
						return _Envlp;
					}

					/** the setter methods */
					public final void setPlcAndNm(String value)
					{
						super.setNull(0, (value == null) ? true : false);
						_PlcAndNm = value;
					}

					/**
					 * The constructor.
					 */
					public SplmtryData()
					{
						reset();
					}

					/**
					 * The constructor.
					 * @param parentSection new parent section.
					 */
					public SplmtryData (DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * Resets the field values and list.
					 */
					public void reset()
					{
						super.reset();
						_Envlp = createSectionImpl(1);
					}

					protected Object getField0(int field) throws FieldNotFoundException
					{
						switch (field)
						{
							case 0:
								return _PlcAndNm;
							case 1:
								return getEnvlp();
							default:
								return super.getField0(field);
						}
					}

					protected void setField0(int field, Object object) throws FieldNotFoundException
					{
						switch (field)
						{
							case 0:
								_PlcAndNm = (java.lang.String)object;
								break;

							case 1:
								_Envlp = (DataObjectSection)object;
								break;
							default:
								super.setField0(field, object);
								break;
						}
					}

					public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
					{
						switch (index)
						{
							case 1:
								// This is fully qualified; the class is the nested Envlp declared
								// below and matches the metadata at index 1.
								return new com.evsano.external.camt056.Camt056RecordData.FIToFIPmtCxlReq.Undrlyg.TxInf.SplmtryData.Envlp(parent);
							default:
								return super.createSectionElement(index, parent);
						}
					}

					/**
					 * Gets the meta information of this class.
					 * @return the meta information of this class.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Creates a section.
					 */
					public DataObjectSectionImpl createSectionImpl(int section)
					{
						super.setNotNull(section);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
					}

					/**
					 * The getter method for the meta information of this class.
					 * @return The meta information of this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("SplmtryData").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					/**
					 * Initializes the meta information of this class.
					 */
					static
					{
						// PlcAndNm must be 1 to 350 characters long. Envlp is required exactly
						// once (1 to 1).
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("PlcAndNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(350),
								new XMLSectionMetaInfoImpl(Envlp.getMetaInfoForClass(), "Envlp", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
						});
					}

					/**
					 * This wraps one element of any namespace. Its single section at index 0 holds
					 * that element.
					 */
					public static class Envlp extends AbstractDataObjectSmall
					{
						/**
						 * The meta information of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * The fields of this class.
						 */
						private DataObjectSection _any;

						/**
						 * The serialVersionUID of this class.
						 */
						private static final long serialVersionUID = 4975728313792859595L;

						/** the getter methods */
						public final DataObjectSection getAny()
						{
							if (_any == null)
								_any = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
							return _any;
						}

						/**
						 * The constructor.
						 */
						public Envlp()
						{
							reset();
						}

						/**
						 * The constructor.
						 * @param parentSection new parent section.
						 */
						public Envlp (DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Resets the field values and list.
						 */
						public void reset()
						{
							super.reset();
							_any = createSectionImpl(0);
						}

						protected Object getField0(int field) throws FieldNotFoundException
						{
							switch (field)
							{
								case 0:
									return getAny();
								default:
									return super.getField0(field);
							}
						}

						protected void setField0(int field, Object object) throws FieldNotFoundException
						{
							switch (field)
							{
								case 0:
									_any = (DataObjectSection)object;
									break;
								default:
									super.setField0(field, object);
									break;
							}
						}

						public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									// A generic XMLElement is built here, matching the XMLElement
									// metadata that the static block registers for index 0.
									return new XMLElement(parent);
								default:
									return super.createSectionElement(index, parent);
							}
						}

						/**
						 * Gets the meta information of this class.
						 * @return the meta information of this class.
						 */
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						/**
						 * Creates a section.
						 */
						public DataObjectSectionImpl createSectionImpl(int section)
						{
							super.setNotNull(section);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
						}

						/**
						 * The getter method for the meta information of this class.
						 * @return The meta information of this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new XMLDataObjectMetaInfoImpl("Envlp").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						/**
						 * Initializes the meta information of this class.
						 */
						static
						{
							// "##any" together with XMLFieldType.ANY accepts an element from any
							// namespace. Min and max of 1 mean exactly one such element is
							// expected.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 1, 1, null, "##any", XMLFieldType.ANY)
							});
						}

						/**
						 * This class declares no fields, so every index passed to getField0,
						 * setField0 or createSectionElement goes straight to the base class.
						 */
						public static class Any extends AbstractDataObjectSmall
						{
							/**
							 * The meta information of this class.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 * The serialVersionUID of this class.
							 */
							private static final long serialVersionUID = 957977401221134810L;

							/**
							 * The constructor.
							 */
							public Any()
							{
								reset();
							}

							/**
							 * The constructor.
							 * @param parentSection new parent section.
							 */
							public Any (DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							/**
							 * Resets the field values and list.
							 */
							public void reset()
							{
								super.reset();
							}

							protected Object getField0(int field) throws FieldNotFoundException
							{
								return super.getField0(field);
							}

							protected void setField0(int field, Object object) throws FieldNotFoundException
							{
								super.setField0(field, object);
							}

							public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException
							{
								return super.createSectionElement(index, parent);
							}

							/**
							 * Gets the meta information of this class.
							 * @return the meta information of this class.
							 */
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							/**
							 * Creates a section.
							 */
							public DataObjectSectionImpl createSectionImpl(int section)
							{
								super.setNotNull(section);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
							}

							/**
							 * The getter method for the meta information of this class.
							 * @return The meta information of this class.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new XMLDataObjectMetaInfoImpl("any").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							/**
							 * Initializes the meta information of this class.
							 */
							static
							{
								// The field array is empty, so this metadata has no field or
								// section indices to look up.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								});
							}
						}
					}
				}
			}
		}
	}
}
