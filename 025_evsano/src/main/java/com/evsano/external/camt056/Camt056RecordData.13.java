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
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Each nested class mirrors one element of the camt.056.001.03 schema and is named after its tag.
 * The outer levels here only nest SttlmAcct and ClrSys under FIToFIPmtCxlReq, Undrlyg, TxInf,
 * OrgnlTxRef and SttlmInf.
 */
public class Camt056RecordData extends AbstractDataObjectSmall {

	//tag <FIToFIPmtCxlReq>
	public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall
	{

		//tag <Undrlyg>
		public static class Undrlyg extends AbstractDataObjectSmall
		{

			//tag <TxInf>
			public static class TxInf extends AbstractDataObjectSmall
			{

				//tag <OrgnlTxRef>
				public static class OrgnlTxRef extends AbstractDataObjectSmall
				{

					//tag <SttlmInf>
					public static class SttlmInf extends AbstractDataObjectSmall
					{

						//tag <SttlmAcct>
						public static class SttlmAcct extends AbstractDataObjectSmall
						{

							private static final long	serialVersionUID	= -4709762433692507904L;
							//tag <Id>
							private DataObjectSection	_Id;
							//tag <Tp>
							private DataObjectSection	_Tp;
							//tag <Ccy>
							private String _Ccy;
							//tag <Nm>
							private String _Nm;

							/**
							 * The position in this array is the field index used throughout the
							 * class: 0 Id, 1 Tp, 2 Ccy, 3 Nm. reset, the getters and setters,
							 * getField0, setField0 and createSectionElement all hard-code these
							 * numbers, so reordering entries means changing every one of them. Id
							 * occurs exactly once (1,1) and Tp is optional (0,1).
							 */
							static
							{
								// Calling Id.getMetaInfoForClass() and Tp.getMetaInfoForClass()
								// here loads those nested classes, so their own field lists are
								// filled before this list refers to them.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]
								{ new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id",	1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
								, new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp",	0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
								, new XMLFieldMetaInfoImpl(
										"Ccy",				//attr.name = Ccy
										DesignerTypes.STRING_TYPE,	//attr.type = String
										true,				//attr.required = true if field can be null
										null,				//attr.join = null
										"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
										XMLType.String,				//attrType is from XMLType (String)
										XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
										null)
                                    .addPatternFacet("[A-Z]{3,3}")
								, new XMLFieldMetaInfoImpl(
										"Nm",				//attr.name = Nm
										DesignerTypes.STRING_TYPE,	//attr.type = String
										true,				//attr.required = true if field can be null
										null,				//attr.join = null
										"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
										XMLType.String,				//attrType is from XMLType (String)
										XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
										null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(70)
                              }
								);
							}

							public SttlmAcct()
							{
								super();
								// reset runs in both constructors, so the sections already exist
								// right after construction.
								this.reset();
							}

							public SttlmAcct(DataObjectSection parentSection)
							{
								super(parentSection);
								this.reset();
							}

							@Override
							public void reset()
							{
								super.reset();
								// createSectionImpl also flags indices 0 and 1 as not null. Both
								// sections therefore count as set after every reset, even while
								// empty.
								_Id = createSectionImpl(0);
								_Tp = createSectionImpl(1);
							}

							//tag <Id>
							public final DataObjectSection getId()
							{
								// This is null only after setField0(0, null). The rebuilt section
								// does not go through createSectionImpl, so the null flag for
								// index 0 is left as it was.
								if (_Id == null)
								{
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Id;
							}

							//tag <Tp>
							public final DataObjectSection getTp()
							{
								if (_Tp == null)
								{
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Tp;
							}

							//tag <Ccy>
							public final String getCcy()
							{
								ensureNotNull(2);
								return _Ccy;
							}

							public final void setCcy(String value)
							{
								// Setting a null value also flags index 2 as null.
								// ensureNotNull(2) in getCcy reads that same flag.
								super.setNull(2, value == null);
								_Ccy = value;
							}

							//tag <Nm>
							public final String getNm()
							{
								ensureNotNull(3);
								return _Nm;
							}

							public final void setNm(String value)
							{
								super.setNull(3, value == null);
								_Nm = value;
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch (index)
								{
									case 0:return getId();
									case 1:return getTp();
									// Leaf values are returned as stored, without ensureNotNull.
									// Sections go through their getters, so they are never
									// returned null.
									case 2:return _Ccy;
									case 3:return _Nm;
								}
								return super.getField0(index);
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch (index)
								{
									// These are unchecked casts: a value of the wrong type throws
									// ClassCastException. Unlike the setters, nothing here updates
									// the null flags.
									case 0:_Id = (DataObjectSection)value;break;
									case 1:_Tp = (DataObjectSection)value;break;
									case 2:_Ccy = (String)value;break;
									case 3:_Nm = (String)value;break;
									// Any index outside 0 to 3 is handed to the superclass.
									default: super.setField0(index, value);
								}
							}

							/**
							 * Only section indices 0 and 1 build elements. Each case must create
							 * the class whose meta info sits at that position in initFields.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
							{
								switch(sectionIndex)
								{
									case 0:return new Id(parent);
									case 1:return new Tp(parent);
								}
								return super.createSectionElement(sectionIndex, parent);
							}

							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							/**
							 * The index is marked as set before the section is created. reset
							 * relies on this to make sections count as present.
							 */
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}


							/**
							 * No initializer on purpose. Static initialization runs in text order,
							 * so the static block above has already assigned this field through
							 * getMetaInfoForClass. Writing "= null" here would discard the field
							 * list that initFields just set. The same holds for every metaInfo
							 * declaration below.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;


							/**
							 * Built once and shared by every instance through getMetaInfo.
							 * SEQUENCE keeps Id, Tp, Ccy, Nm in array order. The first call
							 * normally comes from the static block during class initialization.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new XMLDataObjectMetaInfoImpl("SttlmAcct")
										.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}


							//tag <Id>
							public static class Id extends AbstractDataObjectSmall
							{

								/**
								 * Id is a CHOICE between IBAN at index 0 and the Othr section at
								 * index 1. The IBAN pattern needs two letters, two digits, then 1
								 * to 30 letters or digits: 5 to 34 characters in all, so "GB12AB"
								 * (6) matches and "GB1AB" does not.
								 */
								private static final long	serialVersionUID	= -7004649576830139255L;
								//tag <IBAN>
								private String _IBAN;
								//tag <Othr>
								private DataObjectSection	_Othr;

								static
								{
									getMetaInfoForClass().initFields(new FieldMetaInfo[]
									{ new XMLFieldMetaInfoImpl(
											"IBAN",				//attr.name = IBAN
											DesignerTypes.STRING_TYPE,	//attr.type = String
											true,				//attr.required = true if field can be null
											null,				//attr.join = null
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
											XMLType.String,				//attrType is from XMLType (String)
											XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
											null)
                                        .addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}")
									, new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr",	0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
                                  }
									);
								}

								public Id()
								{
									super();
									this.reset();
								}

								public Id(DataObjectSection parentSection)
								{
									super(parentSection);
									this.reset();
								}

								@Override
								public void reset()
								{
									super.reset();
									// Only Othr is a section. reset flags index 1 as set even when
									// the IBAN branch of the choice is the one used.
									_Othr = createSectionImpl(1);
								}

								//tag <IBAN>
								public final String getIBAN()
								{
									ensureNotNull(0);
									return _IBAN;
								}

								public final void setIBAN(String value)
								{
									super.setNull(0, value == null);
									_IBAN = value;
								}

								//tag <Othr>
								public final DataObjectSection getOthr()
								{
									if (_Othr == null)
									{
										_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _Othr;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException
								{
									switch (index)
									{
										case 0:return _IBAN;
										case 1:return getOthr();
									}
									return super.getField0(index);
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException
								{
									switch (index)
									{
										case 0:_IBAN = (String)value;break;
										case 1:_Othr = (DataObjectSection)value;break;
										default: super.setField0(index, value);
									}
								}

								public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
								{
									switch(sectionIndex)
									{
										// Index 0 is the IBAN string, not a section, so it falls
										// through to the superclass.
										case 1:return new Othr(parent);
									}
									return super.createSectionElement(sectionIndex, parent);
								}

								@Override
								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index)
								{
									setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}


								protected static DataObjectMetaInfoImpl metaInfo;


								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if (metaInfo == null)
									{
										metaInfo = new XMLDataObjectMetaInfoImpl("Id")
											.setCompositor(Compositor.CHOICE);
									}
									return metaInfo;
								}


								//tag <Othr>
								public static class Othr extends AbstractDataObjectSmall
								{

									/**
									 * Othr holds Id (1 to 34 characters), an optional SchmeNm and
									 * Issr (1 to 35 characters). Id is the only leaf in this file
									 * passed false in the required slot.
									 */
									private static final long	serialVersionUID	= 5019835423890894134L;
									//tag <Id>
									private String _Id;
									//tag <SchmeNm>
									private DataObjectSection	_SchmeNm;
									//tag <Issr>
									private String _Issr;

									static
									{
										// SchmeNm reuses the meta info of
										// Assgnmt.Assgnr.Pty.Id.OrgId.Othr.SchmeNm. That class has
										// to be initialized, with its field list set, for this
										// entry to be complete.
										getMetaInfoForClass().initFields(new FieldMetaInfo[]
										{ new XMLFieldMetaInfoImpl(
												"Id",				//attr.name = Id
												DesignerTypes.STRING_TYPE,	//attr.type = String
												false,				//attr.required = true if field can be null
												null,				//attr.join = null
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
												XMLType.String,				//attrType is from XMLType (String)
												XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
												null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(34)
										,new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.OrgId.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm",	0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT)
									  ,new XMLFieldMetaInfoImpl(
												"Issr",				//attr.name = Issr
												DesignerTypes.STRING_TYPE,	//attr.type = String
												true,				//attr.required = true if field can be null
												null,				//attr.join = null
												"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
												XMLType.String,				//attrType is from XMLType (String)
												XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
												null)
                                            .addMinLengthFacet(1)
                                            .addMaxLengthFacet(35)
                                      }
										);
									}

									public Othr()
									{
										super();
										this.reset();
									}

									public Othr(DataObjectSection parentSection)
									{
										super(parentSection);
										this.reset();
									}


									//tag <Id>
									public final String getId()
									{
										ensureNotNull(0);
										return _Id;
									}

									public final void setId(String value)
									{
										super.setNull(0, value == null);
										_Id = value;
									}


									//tag <Issr>
									public final String getIssr()
									{
										ensureNotNull(2);
										return _Issr;
									}

									public final void setIssr(String value)
									{
										super.setNull(2, value == null);
										_Issr = value;
									}

									@Override
									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}
									//tag <SchmeNm>
									public final DataObjectSection getSchmeNm()
									{
										if (_SchmeNm == null)
										{
											_SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
										}
										return _SchmeNm;
									}

									@Override
									public void reset()
									{
										super.reset();
										// reset rebuilds only SchmeNm, at index 1, and flags it as
										// set. The Id and Issr strings are left to super.reset.
										_SchmeNm = createSectionImpl(1);
									}

									public DataObjectSectionImpl createSectionImpl(int index)
									{
										setNotNull(index);
										return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
									}


									public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
									{
										switch(sectionIndex)
										{
											// This must stay the same class whose meta info is
											// registered at index 1 in initFields, or built
											// elements will not match their section.
											case 1:return new Assgnmt.Assgnr.Pty.Id.OrgId.Othr.SchmeNm(parent);
										}
										return super.createSectionElement(sectionIndex, parent);
									}

									@Override
									protected Object getField0(int index) throws FieldNotFoundException
									{
										switch (index)
										{
											case 0:return _Id;
											// SchmeNm is returned through its getter, so a null
											// stored by setField0 is rebuilt on read.
											case 1:return getSchmeNm();
											case 2:return _Issr;
										}
										return super.getField0(index);
									}

									@Override
									protected void setField0(int index, Object value) throws FieldNotFoundException
									{
										switch (index)
										{
											case 0:_Id = (String)value;break;
											case 1:_SchmeNm = (DataObjectSection)value;break;
											case 2:_Issr = (String)value;break;
											default: super.setField0(index, value);
										}
									}


									protected static DataObjectMetaInfoImpl metaInfo;


									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if (metaInfo == null)
										{
											metaInfo = new XMLDataObjectMetaInfoImpl("Othr")
												.setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}
								}
							}


							//tag <Tp>
							public static class Tp extends AbstractDataObjectSmall
							{

								/**
								 * Tp is a CHOICE of Cd (1 to 4 characters) or Prtry (1 to 35
								 * characters). It has no sections, so reset adds nothing beyond
								 * super.reset. createSectionElement only delegates, and
								 * createSectionImpl is never called by its own fields.
								 */
								private static final long	serialVersionUID	= -3793990958347362671L;
								//tag <Cd>
								private String _Cd;
								//tag <Prtry>
								private String _Prtry;

								static
								{
									getMetaInfoForClass().initFields(new FieldMetaInfo[]
									{ new XMLFieldMetaInfoImpl(
											"Cd",				//attr.name = Cd
											DesignerTypes.STRING_TYPE,	//attr.type = String
											true,				//attr.required = true if field can be null
											null,				//attr.join = null
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
											XMLType.String,				//attrType is from XMLType (String)
											XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
											null)
                                        .addMinLengthFacet(1)
                                        .addMaxLengthFacet(4)
									, new XMLFieldMetaInfoImpl(
											"Prtry",				//attr.name = Prtry
											DesignerTypes.STRING_TYPE,	//attr.type = String
											true,				//attr.required = true if field can be null
											null,				//attr.join = null
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
											XMLType.String,				//attrType is from XMLType (String)
											XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
											null)
                                        .addMinLengthFacet(1)
                                        .addMaxLengthFacet(35)
                                  }
									);
								}

								public Tp()
								{
									super();
									this.reset();
								}

								public Tp(DataObjectSection parentSection)
								{
									super(parentSection);
									this.reset();
								}


								//tag <Cd>
								public final String getCd()
								{
									ensureNotNull(0);
									return _Cd;
								}

								public final void setCd(String value)
								{
									super.setNull(0, value == null);
									_Cd = value;
								}


								//tag <Prtry>
								public final String getPrtry()
								{
									ensureNotNull(1);
									return _Prtry;
								}

								public final void setPrtry(String value)
								{
									super.setNull(1, value == null);
									_Prtry = value;
								}

								@Override
								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}
								@Override
								public void reset()
								{
									super.reset();
								}

								public DataObjectSectionImpl createSectionImpl(int index)
								{
									setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}


								public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parent);
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException
								{
									switch (index)
									{
										case 0:return _Cd;
										case 1:return _Prtry;
									}
									return super.getField0(index);
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException
								{
									switch (index)
									{
										case 0:_Cd = (String)value;break;
										case 1:_Prtry = (String)value;break;
										default: super.setField0(index, value);
									}
								}


								protected static DataObjectMetaInfoImpl metaInfo;


								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if (metaInfo == null)
									{
										metaInfo = new XMLDataObjectMetaInfoImpl("Tp")
											.setCompositor(Compositor.CHOICE);
									}
									return metaInfo;
								}
							}
						}


						//tag <ClrSys>
						public static class ClrSys extends AbstractDataObjectSmall
						{

							/**
							 * ClrSys sits beside SttlmAcct under SttlmInf. It has the same Cd or
							 * Prtry choice as Tp, but Cd here allows at most 3 characters instead
							 * of 4.
							 */
							private static final long	serialVersionUID	= -3793990958347362671L;
							//tag <Cd>
							private String _Cd;
							//tag <Prtry>
							private String _Prtry;

							static
							{
								// Index 0 is Cd and index 1 is Prtry. The null flags and getField0
								// and setField0 use these positions.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]
								{ new XMLFieldMetaInfoImpl(
										"Cd",				//attr.name = Cd
										DesignerTypes.STRING_TYPE,	//attr.type = String
										true,				//attr.required = true if field can be null
										null,				//attr.join = null
										"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
										XMLType.String,				//attrType is from XMLType (String)
										XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
										null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(3)
								, new XMLFieldMetaInfoImpl(
										"Prtry",				//attr.name = Prtry
										DesignerTypes.STRING_TYPE,	//attr.type = String
										true,				//attr.required = true if field can be null
										null,				//attr.join = null
										"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",//attr namespace
										XMLType.String,				//attrType is from XMLType (String)
										XMLFieldType.ELEMENT,		//attrKind is from XMLFieldType
										null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                              }
								);
							}

							public ClrSys()
							{
								super();
								this.reset();
							}

							public ClrSys(DataObjectSection parentSection)
							{
								super(parentSection);
								this.reset();
							}


							//tag <Cd>
							public final String getCd()
							{
								ensureNotNull(0);
								return _Cd;
							}

							public final void setCd(String value)
							{
								super.setNull(0, value == null);
								_Cd = value;
							}


							//tag <Prtry>
							public final String getPrtry()
							{
								ensureNotNull(1);
								return _Prtry;
							}

							public final void setPrtry(String value)
							{
								super.setNull(1, value == null);
								_Prtry = value;
							}

							@Override
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}
							@Override
							public void reset()
							{
								super.reset();
							}

							public DataObjectSectionImpl createSectionImpl(int index)
							{
								setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}


							/**
							 * ClrSys has no section fields, so every index goes to the superclass.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parent);
							}

							@Override
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch (index)
								{
									case 0:return _Cd;
									case 1:return _Prtry;
								}
								return super.getField0(index);
							}

							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch (index)
								{
									case 0:_Cd = (String)value;break;
									case 1:_Prtry = (String)value;break;
									default: super.setField0(index, value);
								}
							}


							protected static DataObjectMetaInfoImpl metaInfo;


							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new XMLDataObjectMetaInfoImpl("ClrSys")
										.setCompositor(Compositor.CHOICE);
								}
								return metaInfo;
							}
						}

					}
				}


			}
		}


	}

}
