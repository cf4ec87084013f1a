package com.evsano.external.pain002;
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

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * These are data objects for a pain.002.001.05 message, with one nested class per XML element.
 * Each class keeps its own static metadata. Field indices in a class refer to positions in that
 * class's FieldMetaInfo array.
 */
public class Pain002RecordData extends AbstractDataObjectSmall
{
	public static class CstmrPmtStsRpt extends AbstractDataObjectSmall
	{
		public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall
		{
			public static class TxInfAndSts extends AbstractDataObjectSmall
			{
				public static class OrgnlTxRef extends AbstractDataObjectSmall
				{
					private DataObjectSection				_Amt;

					public static class RmtInf extends AbstractDataObjectSmall
					{
						/**
						 * Strd holds six child sections and no plain values, so reset builds an
						 * empty section for every index from 0 to 5.
						 */
						public static class Strd extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl	metaInfo;

							private DataObjectSection				_RfrdDocInf;
							private DataObjectSection				_RfrdDocAmt;
							private DataObjectSection				_CdtrRefInf;
							private DataObjectSection				_Invcr;
							private DataObjectSection				_Invcee;
							private DataObjectSection				_AddtlRmtInf;
							private static final long				serialVersionUID	= 9087428501319955471L;

							static
							{
								// The order of this array fixes every index used below: 0
								// RfrdDocInf, 1 RfrdDocAmt, 2 CdtrRefInf, 3 Invcr, 4 Invcee and 5
								// AddtlRmtInf. reset, the getters, getField0, setField0 and
								// createSectionElement all hard-code these positions, so inserting
								// or moving an entry means renumbering all of them. The two
								// numbers after each name are the occurrence bounds. The upper
								// bound is 1 for most sections, 3 for AddtlRmtInf and -1 for
								// RfrdDocInf. Calling a nested class's getMetaInfoForClass here
								// runs that class's static block first, so its fields are
								// registered before it is embedded.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] {

												new XMLSectionMetaInfoImpl( RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf",
														0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
														XMLFieldType.ELEMENT ),

												new XMLSectionMetaInfoImpl( RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt",
														0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
														XMLFieldType.ELEMENT ),

												new XMLSectionMetaInfoImpl( CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf",
														0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
														XMLFieldType.ELEMENT ),

												new XMLSectionMetaInfoImpl( Invcr.getMetaInfoForClass(), "Invcr", 0, 1,
														null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
														XMLFieldType.ELEMENT ),

												new XMLSectionMetaInfoImpl( Invcee.getMetaInfoForClass(), "Invcee", 0, 1,
														null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
														XMLFieldType.ELEMENT ),

												new XMLSectionMetaInfoImpl( AddtlRmtInf.getMetaInfoForClass(),
														"AddtlRmtInf", 0, 3, null,
														"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
														XMLFieldType.ELEMENT )
										} );
							}

							/**
							 * Both constructors call reset, so every section exists from the
							 * start. The second constructor also passes parentSection to the
							 * superclass.
							 */
							public Strd()
							{
								reset();
							}

							public Strd( DataObjectSection parentSection )
							{
								super( parentSection );
								reset();
							}

							/**
							 * super.reset() runs first, and then each section is replaced by a new
							 * empty one. Data held in the previous sections is no longer reached
							 * through this object.
							 */
							@Override
							public void reset()
							{
								super.reset();
								_RfrdDocInf = createSectionImpl( 0 );
								_RfrdDocAmt = createSectionImpl( 1 );
								_CdtrRefInf = createSectionImpl( 2 );
								_Invcr = createSectionImpl( 3 );
								_Invcee = createSectionImpl( 4 );
								_AddtlRmtInf = createSectionImpl( 5 );
							}

							public final DataObjectSection getRfrdDocInf()
							{
								// This branch runs only after the field was cleared, for example
								// by setField0 storing null. The section built here does not pass
								// through setNotNull, unlike the ones createSectionImpl builds in
								// reset.
								if ( _RfrdDocInf == null )
								{
									_RfrdDocInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
								}
								return _RfrdDocInf;
							}

							public final DataObjectSection getRfrdDocAmt()
							{
								if ( _RfrdDocAmt == null )
								{
									_RfrdDocAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
								}
								return _RfrdDocAmt;
							}

							public final DataObjectSection getCdtrRefInf()
							{
								if ( _CdtrRefInf == null )
								{
									_CdtrRefInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
								}
								return _CdtrRefInf;
							}

							public final DataObjectSection getInvcr()
							{
								if ( _Invcr == null )
								{
									_Invcr = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
								}
								return _Invcr;
							}

							public final DataObjectSection getInvcee()
							{
								if ( _Invcee == null )
								{
									_Invcee = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
								}
								return _Invcee;
							}

							public final DataObjectSection getAddtlRmtInf()
							{
								if ( _AddtlRmtInf == null )
								{
									_AddtlRmtInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
								}
								return _AddtlRmtInf;
							}

							/**
							 * Section indices go through the getters, so a section cleared by
							 * setField0 comes back as a new empty section rather than null.
							 */
							@Override
							protected Object getField0( int index ) throws FieldNotFoundException
							{
								switch ( index )
								{
									case 0:
										return getRfrdDocInf();
									case 1:
										return getRfrdDocAmt();
									case 2:
										return getCdtrRefInf();
									case 3:
										return getInvcr();
									case 4:
										return getInvcee();
									case 5:
										return getAddtlRmtInf();
									default:
										return super.getField0( index );
								}
							}

							@Override
							protected void setField0( int index, Object value ) throws FieldNotFoundException
							{
								// A non-section value fails the cast with ClassCastException. Null
								// is stored as is and replaced by the lazy getter on the next
								// read.
								switch ( index )
								{
									case 0:
										_RfrdDocInf = (DataObjectSection) value;
										break;
									case 1:
										_RfrdDocAmt = (DataObjectSection) value;
										break;
									case 2:
										_CdtrRefInf = (DataObjectSection) value;
										break;
									case 3:
										_Invcr = (DataObjectSection) value;
										break;
									case 4:
										_Invcee = (DataObjectSection) value;
										break;
									case 5:
										_AddtlRmtInf = (DataObjectSection) value;
										break;
									default:
										super.setField0( index, value );
								}
							}

							@Override
							public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
									throws FieldNotFoundException
							{
								// Each case returns the class whose metadata sits at the same
								// index in the static block. Any other index goes to super.
								switch ( sectionIndex )
								{
									case 0:
										return new RfrdDocInf( parentSection );
									case 1:
										return new RfrdDocAmt( parentSection );
									case 2:
										return new CdtrRefInf( parentSection );
									case 3:
										return new Invcr( parentSection );
									case 4:
										return new Invcee( parentSection );
									case 5:
										return new AddtlRmtInf( parentSection );
									default:
										return super.createSectionElement( sectionIndex, parentSection );
								}
							}

							/**
							 * This reads the static field directly. Constructors run only after
							 * the class's static block, so any instance sees it set.
							 */
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							/**
							 * This flags the slot as present, then creates an empty section for
							 * it. The index must be a section position in this class's metadata
							 * array.
							 */
							public DataObjectSectionImpl createSectionImpl( int index )
							{
								super.setNotNull( index );
								return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
							}

							/**
							 * A class's static block calls this method during class
							 * initialization, and the JVM makes other threads wait until that
							 * finishes. So metaInfo is already set for any later caller, and the
							 * null check only creates the object on the first call.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if ( metaInfo == null )
								{
									metaInfo = new XMLDataObjectMetaInfoImpl( "Strd" ).setCompositor( Compositor.SEQUENCE );
								}
								return metaInfo;
							}

							public static class RfrdDocInf extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl	metaInfo;

								private DataObjectSection				_Tp;
								private String							_Nb;
								private Calendar						_RltdDt;
								private static final long				serialVersionUID	= 180945926600666330L;

								static
								{
									// Here Tp resolves to RfrdDocInf.Tp, nested just below, not to
									// CdtrRefInf.Tp. Nb is limited to 1 to 35 characters, and
									// RltdDt is an ISO date held in a Calendar.
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {

													new XMLSectionMetaInfoImpl( Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLFieldMetaInfoImpl( "Nb",
															DesignerTypes.STRING_TYPE, true, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																											.addMaxLengthFacet( 35 ),

													new XMLFieldMetaInfoImpl( "RltdDt",
															DesignerTypes.ISO_DATE_TYPE, true, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLType.Date, XMLFieldType.ELEMENT, null )
											} );
								}

								public RfrdDocInf()
								{
									reset();
								}

								public RfrdDocInf( DataObjectSection parentSection )
								{
									super( parentSection );
									reset();
								}

								@Override
								public void reset()
								{
									super.reset();
									// Only Tp at index 0 is a section. Nb and RltdDt are plain
									// values left to super.reset().
									_Tp = createSectionImpl( 0 );
								}

								public final DataObjectSection getTp()
								{
									if ( _Tp == null )
									{
										_Tp = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
									}
									return _Tp;
								}

								/**
								 * This calls ensureNotNull(1) before returning, a step getField0
								 * skips.
								 */
								public final String getNb()
								{
									super.ensureNotNull( 1 );
									return _Nb;
								}

								/**
								 * Passing null marks index 1 absent. The index must equal Nb's
								 * position in the metadata array. The length limits from the
								 * static block are not checked here.
								 */
								public final void setNb( String value )
								{
									super.setNull( 1, value == null );
									_Nb = value;
								}

								public final Calendar getRltdDt()
								{
									super.ensureNotNull( 2 );
									return _RltdDt;
								}

								public final void setRltdDt( Calendar value )
								{
									super.setNull( 2, value == null );
									_RltdDt = value;
								}

								@Override
								protected Object getField0( int index ) throws FieldNotFoundException
								{
									switch ( index )
									{
										case 0:
											return getTp();
										case 1:
											// This returns the raw field and skips ensureNotNull.
											// Generic access can therefore see null where getNb
											// would first call ensureNotNull(1).
											return _Nb;
										case 2:
											return _RltdDt;
										default:
											return super.getField0( index );
									}
								}

								@Override
								protected void setField0( int index, Object value ) throws FieldNotFoundException
								{
									// This assigns without calling setNull or setNotNull, so the
									// presence flags keep their previous state. Only the typed
									// setters update them.
									switch ( index )
									{
										case 0:
											_Tp = (DataObjectSection) value;
											break;
										case 1:
											_Nb = (String) value;
											break;
										case 2:
											_RltdDt = (Calendar) value;
											break;
										default:
											super.setField0( index, value );
									}
								}

								@Override
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException
								{
									switch ( sectionIndex )
									{
										case 0:
											return new Tp( parentSection );
										default:
											return super.createSectionElement( sectionIndex, parentSection );
									}
								}

								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl( int index )
								{
									super.setNotNull( index );
									return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									{
										metaInfo = new XMLDataObjectMetaInfoImpl( "RfrdDocInf" ).setCompositor( Compositor.SEQUENCE );
									}
									return metaInfo;
								}

								public static class Tp extends AbstractDataObjectSmall
								{
									protected static DataObjectMetaInfoImpl	metaInfo;

									private DataObjectSection				_CdOrPrtry;
									private String							_Issr;
									private static final long				serialVersionUID	= -8747318372936229168L;

									static
									{
										// CdOrPrtry has bounds 1 and 1. Issr is a string of 1 to
										// 35 characters at index 1, so only index 0 is a section.
										getMetaInfoForClass().initFields(
												new FieldMetaInfo[] {

														new XMLSectionMetaInfoImpl( CdOrPrtry.getMetaInfoForClass(),
																"CdOrPrtry", 1, 1, null,
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLFieldType.ELEMENT ),

														new XMLFieldMetaInfoImpl( "Issr",
																DesignerTypes.STRING_TYPE, true, null,
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																												.addMaxLengthFacet( 35 )
												} );
									}

									public Tp()
									{
										reset();
									}

									public Tp( DataObjectSection parentSection )
									{
										super( parentSection );
										reset();
									}

									@Override
									public void reset()
									{
										super.reset();
										_CdOrPrtry = createSectionImpl( 0 );
									}

									public final DataObjectSection getCdOrPrtry()
									{
										if ( _CdOrPrtry == null )
										{
											_CdOrPrtry = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
										}
										return _CdOrPrtry;
									}

									public final String getIssr()
									{
										super.ensureNotNull( 1 );
										return _Issr;
									}

									public final void setIssr( String value )
									{
										super.setNull( 1, value == null );
										_Issr = value;
									}

									@Override
									protected Object getField0( int index ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												return getCdOrPrtry();
											case 1:
												return _Issr;
											default:
												return super.getField0( index );
										}
									}

									@Override
									protected void setField0( int index, Object value ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												_CdOrPrtry = (DataObjectSection) value;
												break;
											case 1:
												_Issr = (String) value;
												break;
											default:
												super.setField0( index, value );
										}
									}

									@Override
									public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
											throws FieldNotFoundException
									{
										switch ( sectionIndex )
										{
											case 0:
												return new CdOrPrtry( parentSection );
											default:
												return super.createSectionElement( sectionIndex, parentSection );
										}
									}

									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl( int index )
									{
										super.setNotNull( index );
										return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if ( metaInfo == null )
										{
											metaInfo = new XMLDataObjectMetaInfoImpl( "Tp" ).setCompositor( Compositor.SEQUENCE );
										}
										return metaInfo;
									}

									public static class CdOrPrtry extends AbstractDataObjectSmall
									{
										protected static DataObjectMetaInfoImpl	metaInfo;

										private String							_Cd;
										private String							_Prtry;
										private static final long				serialVersionUID	= -3793990958347362671L;

										static
										{
											// Cd accepts only the fifteen listed codes, and Prtry
											// takes a string of 1 to 35 characters. This code list
											// differs from the one in CdtrRefInf.Tp.CdOrPrtry, so
											// the two classes are not interchangeable despite
											// their equal layout.
											getMetaInfoForClass().initFields(
													new FieldMetaInfo[] {

															new XMLFieldMetaInfoImpl( "Cd", DesignerTypes.STRING_TYPE,
																	true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																	XMLType.String, XMLFieldType.ELEMENT, null )
																													.addEnumerationFacet(
																														new String[] {
																															"MSIN",
																															"CNFA",
																															"DNFA",
																															"CINV",
																															"CREN",
																															"DEBN",
																															"HIRI",
																															"SBIN",
																															"CMCN",
																															"SOAC",
																															"DISP",
																															"BOLD",
																															"VCHR",
																															"AROI",
																															"TSUT"
																														} ),

															new XMLFieldMetaInfoImpl( "Prtry", DesignerTypes.STRING_TYPE,
																	true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																	XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																												.addMaxLengthFacet( 35 )
													} );
										}

										public CdOrPrtry()
										{
											reset();
										}

										public CdOrPrtry( DataObjectSection parentSection )
										{
											super( parentSection );
											reset();
										}

										@Override
										public void reset()
										{
											super.reset();
										}

										public final String getCd()
										{
											super.ensureNotNull( 0 );
											return _Cd;
										}

										public final void setCd( String value )
										{
											super.setNull( 0, value == null );
											_Cd = value;
										}

										public final String getPrtry()
										{
											super.ensureNotNull( 1 );
											return _Prtry;
										}

										public final void setPrtry( String value )
										{
											super.setNull( 1, value == null );
											_Prtry = value;
										}

										@Override
										protected Object getField0( int index ) throws FieldNotFoundException
										{
											switch ( index )
											{
												case 0:
													return _Cd;
												case 1:
													return _Prtry;
												default:
													return super.getField0( index );
											}
										}

										@Override
										protected void setField0( int index, Object value ) throws FieldNotFoundException
										{
											switch ( index )
											{
												case 0:
													_Cd = (String) value;
													break;
												case 1:
													_Prtry = (String) value;
													break;
												default:
													super.setField0( index, value );
											}
										}

										@Override
										public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
												throws FieldNotFoundException
										{
											// This class has no sections, so every index falls
											// through to super.
											switch ( sectionIndex )
											{
												default:
													return super.createSectionElement( sectionIndex, parentSection );
											}
										}

										public DataObjectMetaInfo getMetaInfo()
										{
											return metaInfo;
										}

										public DataObjectSectionImpl createSectionImpl( int index )
										{
											super.setNotNull( index );
											return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
										}

										public static DataObjectMetaInfoImpl getMetaInfoForClass()
										{
											if ( metaInfo == null )
											{
												// CHOICE makes Cd and Prtry alternatives. Neither
												// setter clears the other field, so after setting
												// both, both stay stored in the object.
												metaInfo = new XMLDataObjectMetaInfoImpl( "CdOrPrtry" ).setCompositor( Compositor.CHOICE );
											}
											return metaInfo;
										}
									}
								}
							}

							public static class RfrdDocAmt extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl	metaInfo;

								private DataObjectSection				_DuePyblAmt;
								private DataObjectSection				_DscntApldAmt;
								private DataObjectSection				_CdtNoteAmt;
								private DataObjectSection				_TaxAmt;
								private DataObjectSection				_AdjstmntAmtAndRsn;
								private DataObjectSection				_RmtdAmt;
								private static final long				serialVersionUID	= -7156978518202763425L;

								static
								{
									// Index order is 0 DuePyblAmt, 1 DscntApldAmt, 2 CdtNoteAmt, 3
									// TaxAmt, 4 AdjstmntAmtAndRsn and 5 RmtdAmt. DscntApldAmt,
									// TaxAmt and AdjstmntAmtAndRsn have -1 as upper bound, and the
									// other three have 1.
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {

													new XMLSectionMetaInfoImpl( DuePyblAmt.getMetaInfoForClass(),
															"DuePyblAmt", 0, 1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLSectionMetaInfoImpl( DscntApldAmt.getMetaInfoForClass(),
															"DscntApldAmt", 0, -1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLSectionMetaInfoImpl( CdtNoteAmt.getMetaInfoForClass(),
															"CdtNoteAmt", 0, 1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLSectionMetaInfoImpl( TaxAmt.getMetaInfoForClass(), "TaxAmt", 0,
															-1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLSectionMetaInfoImpl( AdjstmntAmtAndRsn.getMetaInfoForClass(),
															"AdjstmntAmtAndRsn", 0, -1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLSectionMetaInfoImpl( RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0,
															1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT )
											} );
								}

								public RfrdDocAmt()
								{
									reset();
								}

								public RfrdDocAmt( DataObjectSection parentSection )
								{
									super( parentSection );
									reset();
								}

								@Override
								public void reset()
								{
									super.reset();
									_DuePyblAmt = createSectionImpl( 0 );
									_DscntApldAmt = createSectionImpl( 1 );
									_CdtNoteAmt = createSectionImpl( 2 );
									_TaxAmt = createSectionImpl( 3 );
									_AdjstmntAmtAndRsn = createSectionImpl( 4 );
									_RmtdAmt = createSectionImpl( 5 );
								}

								public final DataObjectSection getDuePyblAmt()
								{
									if ( _DuePyblAmt == null )
									{
										_DuePyblAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
									}
									return _DuePyblAmt;
								}

								public final DataObjectSection getDscntApldAmt()
								{
									if ( _DscntApldAmt == null )
									{
										_DscntApldAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
									}
									return _DscntApldAmt;
								}

								public final DataObjectSection getCdtNoteAmt()
								{
									if ( _CdtNoteAmt == null )
									{
										_CdtNoteAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
									}
									return _CdtNoteAmt;
								}

								public final DataObjectSection getTaxAmt()
								{
									if ( _TaxAmt == null )
									{
										_TaxAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ) );
									}
									return _TaxAmt;
								}

								public final DataObjectSection getAdjstmntAmtAndRsn()
								{
									if ( _AdjstmntAmtAndRsn == null )
									{
										_AdjstmntAmtAndRsn = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
									}
									return _AdjstmntAmtAndRsn;
								}

								public final DataObjectSection getRmtdAmt()
								{
									if ( _RmtdAmt == null )
									{
										_RmtdAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ) );
									}
									return _RmtdAmt;
								}

								@Override
								protected Object getField0( int index ) throws FieldNotFoundException
								{
									switch ( index )
									{
										case 0:
											return getDuePyblAmt();
										case 1:
											return getDscntApldAmt();
										case 2:
											return getCdtNoteAmt();
										case 3:
											return getTaxAmt();
										case 4:
											return getAdjstmntAmtAndRsn();
										case 5:
											return getRmtdAmt();
										default:
											return super.getField0( index );
									}
								}

								@Override
								protected void setField0( int index, Object value ) throws FieldNotFoundException
								{
									switch ( index )
									{
										case 0:
											_DuePyblAmt = (DataObjectSection) value;
											break;
										case 1:
											_DscntApldAmt = (DataObjectSection) value;
											break;
										case 2:
											_CdtNoteAmt = (DataObjectSection) value;
											break;
										case 3:
											_TaxAmt = (DataObjectSection) value;
											break;
										case 4:
											_AdjstmntAmtAndRsn = (DataObjectSection) value;
											break;
										case 5:
											_RmtdAmt = (DataObjectSection) value;
											break;
										default:
											super.setField0( index, value );
									}
								}

								@Override
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException
								{
									switch ( sectionIndex )
									{
										case 0:
											return new DuePyblAmt( parentSection );
										case 1:
											return new DscntApldAmt( parentSection );
										case 2:
											return new CdtNoteAmt( parentSection );
										case 3:
											return new TaxAmt( parentSection );
										case 4:
											return new AdjstmntAmtAndRsn( parentSection );
										case 5:
											return new RmtdAmt( parentSection );
										default:
											return super.createSectionElement( sectionIndex, parentSection );
									}
								}

								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl( int index )
								{
									super.setNotNull( index );
									return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									{
										metaInfo = new XMLDataObjectMetaInfoImpl( "RfrdDocAmt" ).setCompositor( Compositor.SEQUENCE );
									}
									return metaInfo;
								}

								/**
								 * This class has two plain values and no sections, so reset adds
								 * nothing after super.reset().
								 */
								public static class DuePyblAmt extends AbstractDataObjectSmall
								{
									protected static DataObjectMetaInfoImpl	metaInfo;

									private String							_Ccy;
									private BigDecimal						_Value;
									/**
									 * CdtNoteAmt and RmtdAmt carry this same value. Java
									 * serialization checks the class name as well as this number,
									 * so the shared value does not let one class be read as
									 * another.
									 */
									private static final long				serialVersionUID	= 6935297844778573805L;

									static
									{
										// Ccy is an attribute of exactly three uppercase letters,
										// such as "EUR", and is declared without a namespace.
										// Value is the element's text, with at most 18 digits in
										// total, at most 5 of them after the point, and a minimum
										// of 0. For example, 1234567890123.12345 fits (13 + 5 = 18
										// digits), 12345678901234.12345 has 19 digits and does
										// not, and -0.01 is below the minimum.
										getMetaInfoForClass().initFields(
												new FieldMetaInfo[] {

														new XMLFieldMetaInfoImpl( "Ccy", DesignerTypes.STRING_TYPE, false,
																null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null )
																														.addPatternFacet( "[A-Z]{3,3}" ),

														new XMLFieldMetaInfoImpl( "Value", DesignerTypes.BIG_DECIMAL_TYPE,
																false, "DuePyblAmt",
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLType.Decimal, XMLFieldType.VALUE, null ).addFractionDigitsFacet( 5 )
																											.addTotalDigitsFacet( 18 )
																											.addMinInclusiveFacet( "0" )
												} );
									}

									public DuePyblAmt()
									{
										reset();
									}

									public DuePyblAmt( DataObjectSection parentSection )
									{
										super( parentSection );
										reset();
									}

									@Override
									public void reset()
									{
										super.reset();
									}

									public final String getCcy()
									{
										super.ensureNotNull( 0 );
										return _Ccy;
									}

									public final void setCcy( String value )
									{
										super.setNull( 0, value == null );
										_Ccy = value;
									}

									public final BigDecimal getValue()
									{
										super.ensureNotNull( 1 );
										return _Value;
									}

									public final void setValue( BigDecimal value )
									{
										super.setNull( 1, value == null );
										_Value = value;
									}

									@Override
									protected Object getField0( int index ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												return _Ccy;
											case 1:
												return _Value;
											default:
												return super.getField0( index );
										}
									}

									@Override
									protected void setField0( int index, Object value ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												_Ccy = (String) value;
												break;
											case 1:
												_Value = (BigDecimal) value;
												break;
											default:
												super.setField0( index, value );
										}
									}

									@Override
									public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
											throws FieldNotFoundException
									{
										switch ( sectionIndex )
										{
											default:
												return super.createSectionElement( sectionIndex, parentSection );
										}
									}

									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl( int index )
									{
										super.setNotNull( index );
										return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if ( metaInfo == null )
										{
											metaInfo = new XMLDataObjectMetaInfoImpl( "DuePyblAmt" ).setCompositor( Compositor.SEQUENCE );
										}
										return metaInfo;
									}
								}

								public static class DscntApldAmt extends AbstractDataObjectSmall
								{
									protected static DataObjectMetaInfoImpl	metaInfo;

									private DataObjectSection				_Tp;
									private DataObjectSection				_Amt;
									/**
									 * TaxAmt carries the same value. They stay distinct when
									 * serialized because the class name is checked too.
									 */
									private static final long				serialVersionUID	= -4193328608512423718L;

									static
									{
										// Tp and Amt take their metadata from
										// SttlmInf.SttlmAcct.Tp and ChrgsInf.Amt, not from classes
										// nested here. createSectionElement builds those same two
										// classes at indices 0 and 1. If only one side is changed,
										// the metadata for a section describes one class while a
										// different class is created for it.
										getMetaInfoForClass().initFields(
												new FieldMetaInfo[] {

														new XMLSectionMetaInfoImpl( SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
																"Tp", 0, 1, null,
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLFieldType.ELEMENT ),

														new XMLSectionMetaInfoImpl( ChrgsInf.Amt.getMetaInfoForClass(), "Amt",
																1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLFieldType.ELEMENT )
												} );
									}

									public DscntApldAmt()
									{
										reset();
									}

									public DscntApldAmt( DataObjectSection parentSection )
									{
										super( parentSection );
										reset();
									}

									@Override
									public void reset()
									{
										super.reset();
										_Tp = createSectionImpl( 0 );
										_Amt = createSectionImpl( 1 );
									}

									public final DataObjectSection getTp()
									{
										if ( _Tp == null )
										{
											_Tp = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
										}
										return _Tp;
									}

									public final DataObjectSection getAmt()
									{
										if ( _Amt == null )
										{
											_Amt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
										}
										return _Amt;
									}

									@Override
									protected Object getField0( int index ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												return getTp();
											case 1:
												return getAmt();
											default:
												return super.getField0( index );
										}
									}

									@Override
									protected void setField0( int index, Object value ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												_Tp = (DataObjectSection) value;
												break;
											case 1:
												_Amt = (DataObjectSection) value;
												break;
											default:
												super.setField0( index, value );
										}
									}

									@Override
									public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
											throws FieldNotFoundException
									{
										// This switch must match the static block. Index 0 yields
										// SttlmInf.SttlmAcct.Tp and index 1 yields ChrgsInf.Amt,
										// the classes whose metadata sits at those positions.
										switch ( sectionIndex )
										{
											case 0:
												return new SttlmInf.SttlmAcct.Tp( parentSection );
											case 1:
												return new ChrgsInf.Amt( parentSection );
											default:
												return super.createSectionElement( sectionIndex, parentSection );
										}
									}

									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl( int index )
									{
										super.setNotNull( index );
										return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if ( metaInfo == null )
										{
											metaInfo = new XMLDataObjectMetaInfoImpl( "DscntApldAmt" ).setCompositor( Compositor.SEQUENCE );
										}
										return metaInfo;
									}
								}

								public static class CdtNoteAmt extends AbstractDataObjectSmall
								{
									protected static DataObjectMetaInfoImpl	metaInfo;

									private String							_Ccy;
									private BigDecimal						_Value;
									private static final long				serialVersionUID	= 6935297844778573805L;

									static
									{
										// Ccy and Value have the same limits as in DuePyblAmt:
										// three uppercase letters, and 18 total digits with 5
										// after the point and a minimum of 0.
										getMetaInfoForClass().initFields(
												new FieldMetaInfo[] {

														new XMLFieldMetaInfoImpl( "Ccy", DesignerTypes.STRING_TYPE, false,
																null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null )
																														.addPatternFacet( "[A-Z]{3,3}" ),

														new XMLFieldMetaInfoImpl( "Value", DesignerTypes.BIG_DECIMAL_TYPE,
																false, "CdtNoteAmt",
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLType.Decimal, XMLFieldType.VALUE, null ).addFractionDigitsFacet( 5 )
																											.addTotalDigitsFacet( 18 )
																											.addMinInclusiveFacet( "0" )
												} );
									}

									public CdtNoteAmt()
									{
										reset();
									}

									public CdtNoteAmt( DataObjectSection parentSection )
									{
										super( parentSection );
										reset();
									}

									@Override
									public void reset()
									{
										super.reset();
									}

									public final String getCcy()
									{
										super.ensureNotNull( 0 );
										return _Ccy;
									}

									public final void setCcy( String value )
									{
										super.setNull( 0, value == null );
										_Ccy = value;
									}

									public final BigDecimal getValue()
									{
										super.ensureNotNull( 1 );
										return _Value;
									}

									public final void setValue( BigDecimal value )
									{
										super.setNull( 1, value == null );
										_Value = value;
									}

									@Override
									protected Object getField0( int index ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												return _Ccy;
											case 1:
												return _Value;
											default:
												return super.getField0( index );
										}
									}

									@Override
									protected void setField0( int index, Object value ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												_Ccy = (String) value;
												break;
											case 1:
												_Value = (BigDecimal) value;
												break;
											default:
												super.setField0( index, value );
										}
									}

									@Override
									public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
											throws FieldNotFoundException
									{
										switch ( sectionIndex )
										{
											default:
												return super.createSectionElement( sectionIndex, parentSection );
										}
									}

									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl( int index )
									{
										super.setNotNull( index );
										return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if ( metaInfo == null )
										{
											metaInfo = new XMLDataObjectMetaInfoImpl( "CdtNoteAmt" ).setCompositor( Compositor.SEQUENCE );
										}
										return metaInfo;
									}
								}

								public static class TaxAmt extends AbstractDataObjectSmall
								{
									protected static DataObjectMetaInfoImpl	metaInfo;

									private DataObjectSection				_Tp;
									private DataObjectSection				_Amt;
									private static final long				serialVersionUID	= -4193328608512423718L;

									static
									{
										// This uses the same borrowed element types as
										// DscntApldAmt: Tp has bounds 0 and 1, and Amt has bounds
										// 1 and 1. The two classes share structure but are
										// separate types, so a change to one does not reach the
										// other.
										getMetaInfoForClass().initFields(
												new FieldMetaInfo[] {

														new XMLSectionMetaInfoImpl( SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
																"Tp", 0, 1, null,
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLFieldType.ELEMENT ),

														new XMLSectionMetaInfoImpl( ChrgsInf.Amt.getMetaInfoForClass(), "Amt",
																1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLFieldType.ELEMENT )
												} );
									}

									public TaxAmt()
									{
										reset();
									}

									public TaxAmt( DataObjectSection parentSection )
									{
										super( parentSection );
										reset();
									}

									@Override
									public void reset()
									{
										super.reset();
										_Tp = createSectionImpl( 0 );
										_Amt = createSectionImpl( 1 );
									}

									public final DataObjectSection getTp()
									{
										if ( _Tp == null )
										{
											_Tp = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
										}
										return _Tp;
									}

									public final DataObjectSection getAmt()
									{
										if ( _Amt == null )
										{
											_Amt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
										}
										return _Amt;
									}

									@Override
									protected Object getField0( int index ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												return getTp();
											case 1:
												return getAmt();
											default:
												return super.getField0( index );
										}
									}

									@Override
									protected void setField0( int index, Object value ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												_Tp = (DataObjectSection) value;
												break;
											case 1:
												_Amt = (DataObjectSection) value;
												break;
											default:
												super.setField0( index, value );
										}
									}

									@Override
									public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
											throws FieldNotFoundException
									{
										// Each class built here must be the one whose metadata
										// sits at the same index in the static block.
										switch ( sectionIndex )
										{
											case 0:
												return new SttlmInf.SttlmAcct.Tp( parentSection );
											case 1:
												return new ChrgsInf.Amt( parentSection );
											default:
												return super.createSectionElement( sectionIndex, parentSection );
										}
									}

									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl( int index )
									{
										super.setNotNull( index );
										return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if ( metaInfo == null )
										{
											metaInfo = new XMLDataObjectMetaInfoImpl( "TaxAmt" ).setCompositor( Compositor.SEQUENCE );
										}
										return metaInfo;
									}
								}

								public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall
								{
									protected static DataObjectMetaInfoImpl	metaInfo;

									private DataObjectSection				_Amt;
									private String							_CdtDbtInd;
									private String							_Rsn;
									private String							_AddtlInf;
									private static final long				serialVersionUID	= 5398199632465400382L;

									static
									{
										// Amt reuses ChrgsInf.Amt and has bounds 1 and 1. The
										// other three entries are plain strings at indices 1 to 3.
										// CdtDbtInd is limited to CRDT or DBIT, Rsn to 1 to 4
										// characters and AddtlInf to 1 to 140 characters. Only
										// index 0 is a section, so reset builds only that one.
										getMetaInfoForClass().initFields(
												new FieldMetaInfo[] {

														new XMLSectionMetaInfoImpl( ChrgsInf.Amt.getMetaInfoForClass(), "Amt",
																1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLFieldType.ELEMENT ),

														new XMLFieldMetaInfoImpl( "CdtDbtInd", DesignerTypes.STRING_TYPE,
																true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLType.String, XMLFieldType.ELEMENT, null ).addEnumerationFacet(
																																	new String[] {
																																		"CRDT",
																																		"DBIT"
																																	} ),

														new XMLFieldMetaInfoImpl( "Rsn",
																DesignerTypes.STRING_TYPE, true, null,
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																											.addMaxLengthFacet( 4 ),

														new XMLFieldMetaInfoImpl( "AddtlInf",
																DesignerTypes.STRING_TYPE, true, null,
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																											.addMaxLengthFacet( 140 )
												} );
									}

									public AdjstmntAmtAndRsn()
									{
										reset();
									}

									public AdjstmntAmtAndRsn( DataObjectSection parentSection )
									{
										super( parentSection );
										reset();
									}

									@Override
									public void reset()
									{
										super.reset();
										_Amt = createSectionImpl( 0 );
									}

									public final DataObjectSection getAmt()
									{
										if ( _Amt == null )
										{
											_Amt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
										}
										return _Amt;
									}

									public final String getCdtDbtInd()
									{
										super.ensureNotNull( 1 );
										return _CdtDbtInd;
									}

									public final void setCdtDbtInd( String value )
									{
										super.setNull( 1, value == null );
										_CdtDbtInd = value;
									}

									public final String getRsn()
									{
										super.ensureNotNull( 2 );
										return _Rsn;
									}

									public final void setRsn( String value )
									{
										super.setNull( 2, value == null );
										_Rsn = value;
									}

									public final String getAddtlInf()
									{
										super.ensureNotNull( 3 );
										return _AddtlInf;
									}

									public final void setAddtlInf( String value )
									{
										super.setNull( 3, value == null );
										_AddtlInf = value;
									}

									@Override
									protected Object getField0( int index ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												return getAmt();
											case 1:
												return _CdtDbtInd;
											case 2:
												return _Rsn;
											case 3:
												return _AddtlInf;
											default:
												return super.getField0( index );
										}
									}

									@Override
									protected void setField0( int index, Object value ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												_Amt = (DataObjectSection) value;
												break;
											case 1:
												_CdtDbtInd = (String) value;
												break;
											case 2:
												_Rsn = (String) value;
												break;
											case 3:
												_AddtlInf = (String) value;
												break;
											default:
												super.setField0( index, value );
										}
									}

									/**
									 * Only index 0 is a section. Indices 1 to 3 hold strings and
									 * fall through to super.
									 */
									@Override
									public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
											throws FieldNotFoundException
									{
										switch ( sectionIndex )
										{
											case 0:
												return new ChrgsInf.Amt( parentSection );
											default:
												return super.createSectionElement( sectionIndex, parentSection );
										}
									}

									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl( int index )
									{
										super.setNotNull( index );
										return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if ( metaInfo == null )
										{
											metaInfo = new XMLDataObjectMetaInfoImpl( "AdjstmntAmtAndRsn" ).setCompositor( Compositor.SEQUENCE );
										}
										return metaInfo;
									}
								}

								public static class RmtdAmt extends AbstractDataObjectSmall
								{
									protected static DataObjectMetaInfoImpl	metaInfo;

									private String							_Ccy;
									private BigDecimal						_Value;
									private static final long				serialVersionUID	= 6935297844778573805L;

									static
									{
										// Ccy and Value have the same limits as in DuePyblAmt and
										// CdtNoteAmt.
										getMetaInfoForClass().initFields(
												new FieldMetaInfo[] {

														new XMLFieldMetaInfoImpl( "Ccy", DesignerTypes.STRING_TYPE, false,
																null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null )
																														.addPatternFacet( "[A-Z]{3,3}" ),

														new XMLFieldMetaInfoImpl( "Value", DesignerTypes.BIG_DECIMAL_TYPE,
																false, "RmtdAmt",
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLType.Decimal, XMLFieldType.VALUE, null ).addFractionDigitsFacet( 5 )
																											.addTotalDigitsFacet( 18 )
																											.addMinInclusiveFacet( "0" )
												} );
									}

									public RmtdAmt()
									{
										reset();
									}

									public RmtdAmt( DataObjectSection parentSection )
									{
										super( parentSection );
										reset();
									}

									@Override
									public void reset()
									{
										super.reset();
									}

									public final String getCcy()
									{
										super.ensureNotNull( 0 );
										return _Ccy;
									}

									public final void setCcy( String value )
									{
										super.setNull( 0, value == null );
										_Ccy = value;
									}

									public final BigDecimal getValue()
									{
										super.ensureNotNull( 1 );
										return _Value;
									}

									public final void setValue( BigDecimal value )
									{
										super.setNull( 1, value == null );
										_Value = value;
									}

									@Override
									protected Object getField0( int index ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												return _Ccy;
											case 1:
												return _Value;
											default:
												return super.getField0( index );
										}
									}

									@Override
									protected void setField0( int index, Object value ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												_Ccy = (String) value;
												break;
											case 1:
												_Value = (BigDecimal) value;
												break;
											default:
												super.setField0( index, value );
										}
									}

									@Override
									public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
											throws FieldNotFoundException
									{
										switch ( sectionIndex )
										{
											default:
												return super.createSectionElement( sectionIndex, parentSection );
										}
									}

									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl( int index )
									{
										super.setNotNull( index );
										return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if ( metaInfo == null )
										{
											metaInfo = new XMLDataObjectMetaInfoImpl( "RmtdAmt" ).setCompositor( Compositor.SEQUENCE );
										}
										return metaInfo;
									}
								}
							}

							public static class CdtrRefInf extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl	metaInfo;

								private DataObjectSection				_Tp;
								private String							_Ref;
								private static final long				serialVersionUID	= -3046980457583043991L;

								static
								{
									// Here Tp resolves to CdtrRefInf.Tp, the innermost member with
									// that name, not to RfrdDocInf.Tp. The two differ in their
									// allowed Cd codes.
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {

													new XMLSectionMetaInfoImpl( Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLFieldMetaInfoImpl( "Ref",
															DesignerTypes.STRING_TYPE, true, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																											.addMaxLengthFacet( 35 )
											} );
								}

								public CdtrRefInf()
								{
									reset();
								}

								public CdtrRefInf( DataObjectSection parentSection )
								{
									super( parentSection );
									reset();
								}

								@Override
								public void reset()
								{
									super.reset();
									_Tp = createSectionImpl( 0 );
								}

								public final DataObjectSection getTp()
								{
									if ( _Tp == null )
									{
										_Tp = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
									}
									return _Tp;
								}

								public final String getRef()
								{
									super.ensureNotNull( 1 );
									return _Ref;
								}

								public final void setRef( String value )
								{
									super.setNull( 1, value == null );
									_Ref = value;
								}

								@Override
								protected Object getField0( int index ) throws FieldNotFoundException
								{
									switch ( index )
									{
										case 0:
											return getTp();
										case 1:
											return _Ref;
										default:
											return super.getField0( index );
									}
								}

								@Override
								protected void setField0( int index, Object value ) throws FieldNotFoundException
								{
									switch ( index )
									{
										case 0:
											_Tp = (DataObjectSection) value;
											break;
										case 1:
											_Ref = (String) value;
											break;
										default:
											super.setField0( index, value );
									}
								}

								@Override
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException
								{
									switch ( sectionIndex )
									{
										case 0:
											return new Tp( parentSection );
										default:
											return super.createSectionElement( sectionIndex, parentSection );
									}
								}

								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl( int index )
								{
									super.setNotNull( index );
									return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									{
										metaInfo = new XMLDataObjectMetaInfoImpl( "CdtrRefInf" ).setCompositor( Compositor.SEQUENCE );
									}
									return metaInfo;
								}

								/**
								 * This has the same layout as RfrdDocInf.Tp, but its nested
								 * CdOrPrtry allows a different set of Cd codes.
								 */
								public static class Tp extends AbstractDataObjectSmall
								{
									protected static DataObjectMetaInfoImpl	metaInfo;

									private DataObjectSection				_CdOrPrtry;
									private String							_Issr;
									/**
									 * This equals the value in RfrdDocInf.Tp. The class names
									 * differ, so serialization keeps the two apart.
									 */
									private static final long				serialVersionUID	= -8747318372936229168L;

									static
									{
										getMetaInfoForClass().initFields(
												new FieldMetaInfo[] {

														new XMLSectionMetaInfoImpl( CdOrPrtry.getMetaInfoForClass(),
																"CdOrPrtry", 1, 1, null,
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLFieldType.ELEMENT ),

														new XMLFieldMetaInfoImpl( "Issr",
																DesignerTypes.STRING_TYPE, true, null,
																"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																												.addMaxLengthFacet( 35 )
												} );
									}

									public Tp()
									{
										reset();
									}

									public Tp( DataObjectSection parentSection )
									{
										super( parentSection );
										reset();
									}

									@Override
									public void reset()
									{
										super.reset();
										_CdOrPrtry = createSectionImpl( 0 );
									}

									public final DataObjectSection getCdOrPrtry()
									{
										if ( _CdOrPrtry == null )
										{
											_CdOrPrtry = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
										}
										return _CdOrPrtry;
									}

									public final String getIssr()
									{
										super.ensureNotNull( 1 );
										return _Issr;
									}

									public final void setIssr( String value )
									{
										super.setNull( 1, value == null );
										_Issr = value;
									}

									@Override
									protected Object getField0( int index ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												return getCdOrPrtry();
											case 1:
												return _Issr;
											default:
												return super.getField0( index );
										}
									}

									@Override
									protected void setField0( int index, Object value ) throws FieldNotFoundException
									{
										switch ( index )
										{
											case 0:
												_CdOrPrtry = (DataObjectSection) value;
												break;
											case 1:
												_Issr = (String) value;
												break;
											default:
												super.setField0( index, value );
										}
									}

									@Override
									public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
											throws FieldNotFoundException
									{
										switch ( sectionIndex )
										{
											case 0:
												return new CdOrPrtry( parentSection );
											default:
												return super.createSectionElement( sectionIndex, parentSection );
										}
									}

									public DataObjectMetaInfo getMetaInfo()
									{
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl( int index )
									{
										super.setNotNull( index );
										return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass()
									{
										if ( metaInfo == null )
										{
											metaInfo = new XMLDataObjectMetaInfoImpl( "Tp" ).setCompositor( Compositor.SEQUENCE );
										}
										return metaInfo;
									}

									public static class CdOrPrtry extends AbstractDataObjectSmall
									{
										protected static DataObjectMetaInfoImpl	metaInfo;

										private String							_Cd;
										private String							_Prtry;
										private static final long				serialVersionUID	= -3793990958347362671L;

										static
										{
											// Cd accepts only these six codes, a different set
											// from RfrdDocInf.Tp.CdOrPrtry. The two classes share
											// field layout and serialVersionUID, so merging them
											// would lose one of the two lists.
											getMetaInfoForClass().initFields(
													new FieldMetaInfo[] {

															new XMLFieldMetaInfoImpl( "Cd", DesignerTypes.STRING_TYPE, true,
																	null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																	XMLType.String, XMLFieldType.ELEMENT, null )
																													.addEnumerationFacet(
																														new String[] {
																															"RADM",
																															"RPIN",
																															"FXDR",
																															"DISP",
																															"PUOR",
																															"SCOR"
																														} ),

															new XMLFieldMetaInfoImpl( "Prtry", DesignerTypes.STRING_TYPE,
																	true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
																	XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																												.addMaxLengthFacet( 35 )
													} );
										}

										public CdOrPrtry()
										{
											reset();
										}

										public CdOrPrtry( DataObjectSection parentSection )
										{
											super( parentSection );
											reset();
										}

										@Override
										public void reset()
										{
											super.reset();
										}

										public final String getCd()
										{
											super.ensureNotNull( 0 );
											return _Cd;
										}

										public final void setCd( String value )
										{
											super.setNull( 0, value == null );
											_Cd = value;
										}

										public final String getPrtry()
										{
											super.ensureNotNull( 1 );
											return _Prtry;
										}

										public final void setPrtry( String value )
										{
											super.setNull( 1, value == null );
											_Prtry = value;
										}

										@Override
										protected Object getField0( int index ) throws FieldNotFoundException
										{
											switch ( index )
											{
												case 0:
													return _Cd;
												case 1:
													return _Prtry;
												default:
													return super.getField0( index );
											}
										}

										@Override
										protected void setField0( int index, Object value ) throws FieldNotFoundException
										{
											switch ( index )
											{
												case 0:
													_Cd = (String) value;
													break;
												case 1:
													_Prtry = (String) value;
													break;
												default:
													super.setField0( index, value );
											}
										}

										@Override
										public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
												throws FieldNotFoundException
										{
											switch ( sectionIndex )
											{
												default:
													return super.createSectionElement( sectionIndex, parentSection );
											}
										}

										public DataObjectMetaInfo getMetaInfo()
										{
											return metaInfo;
										}

										public DataObjectSectionImpl createSectionImpl( int index )
										{
											super.setNotNull( index );
											return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
										}

										public static DataObjectMetaInfoImpl getMetaInfoForClass()
										{
											if ( metaInfo == null )
											{
												metaInfo = new XMLDataObjectMetaInfoImpl( "CdOrPrtry" ).setCompositor( Compositor.CHOICE );
											}
											return metaInfo;
										}
									}
								}
							}

							public static class Invcr extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl	metaInfo;

								private String							_Nm;
								private DataObjectSection				_PstlAdr;
								private DataObjectSection				_Id;
								private String							_CtryOfRes;
								private DataObjectSection				_CtctDtls;
								/**
								 * Invcee carries the same value and is still a separate serialized
								 * class.
								 */
								private static final long				serialVersionUID	= 8561435274137049334L;

								static
								{
									// PstlAdr, Id and CtctDtls take their element types from
									// GrpHdr.InitgPty, and Invcee uses the same three. Positions 0
									// and 3 are plain strings, which is why reset and
									// createSectionElement skip them.
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {

													new XMLFieldMetaInfoImpl( "Nm", DesignerTypes.STRING_TYPE, true, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																											.addMaxLengthFacet( 140 ),

													new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
															"PstlAdr", 0, 1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id",
															0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLFieldMetaInfoImpl( "CtryOfRes",
															DesignerTypes.STRING_TYPE, true, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLType.String, XMLFieldType.ELEMENT, null )
																											.addPatternFacet( "[A-Z]{2,2}" ),

													new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
															"CtctDtls", 0, 1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT )
											} );
								}

								public Invcr()
								{
									reset();
								}

								public Invcr( DataObjectSection parentSection )
								{
									super( parentSection );
									reset();
								}

								@Override
								public void reset()
								{
									// Only section positions 1, 2 and 4 get a section here. Nm at
									// 0 and CtryOfRes at 3 are strings left to super.reset().
									// Passing 0 or 3 to createSectionImpl would ask the metadata
									// for a section at a string position.
									super.reset();
									_PstlAdr = createSectionImpl( 1 );
									_Id = createSectionImpl( 2 );
									_CtctDtls = createSectionImpl( 4 );
								}

								public final String getNm()
								{
									super.ensureNotNull( 0 );
									return _Nm;
								}

								public final void setNm( String value )
								{
									super.setNull( 0, value == null );
									_Nm = value;
								}

								public final DataObjectSection getPstlAdr()
								{
									if ( _PstlAdr == null )
									{
										_PstlAdr = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
									}
									return _PstlAdr;
								}

								public final DataObjectSection getId()
								{
									if ( _Id == null )
									{
										_Id = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
									}
									return _Id;
								}

								public final String getCtryOfRes()
								{
									super.ensureNotNull( 3 );
									return _CtryOfRes;
								}

								/**
								 * CtryOfRes must be exactly two uppercase letters, for example
								 * "FR", under the pattern in the static block. This setter stores
								 * any string, including one that breaks the pattern.
								 */
								public final void setCtryOfRes( String value )
								{
									super.setNull( 3, value == null );
									_CtryOfRes = value;
								}

								public final DataObjectSection getCtctDtls()
								{
									if ( _CtctDtls == null )
									{
										_CtctDtls = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
									}
									return _CtctDtls;
								}

								@Override
								protected Object getField0( int index ) throws FieldNotFoundException
								{
									switch ( index )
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
											return super.getField0( index );
									}
								}

								@Override
								protected void setField0( int index, Object value ) throws FieldNotFoundException
								{
									switch ( index )
									{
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
											super.setField0( index, value );
									}
								}

								@Override
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException
								{
									// There are no cases for 0 or 3, because those positions hold
									// strings, not sections.
									switch ( sectionIndex )
									{
										case 1:
											return new GrpHdr.InitgPty.PstlAdr( parentSection );
										case 2:
											return new GrpHdr.InitgPty.Id( parentSection );
										case 4:
											return new GrpHdr.InitgPty.CtctDtls( parentSection );
										default:
											return super.createSectionElement( sectionIndex, parentSection );
									}
								}

								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl( int index )
								{
									super.setNotNull( index );
									return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									{
										metaInfo = new XMLDataObjectMetaInfoImpl( "Invcr" ).setCompositor( Compositor.SEQUENCE );
									}
									return metaInfo;
								}
							}

							public static class Invcee extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl	metaInfo;

								private String							_Nm;
								private DataObjectSection				_PstlAdr;
								private DataObjectSection				_Id;
								private String							_CtryOfRes;
								private DataObjectSection				_CtctDtls;
								private static final long				serialVersionUID	= 8561435274137049334L;

								static
								{
									// The layout matches Invcr, including the GrpHdr.InitgPty
									// element types. The indices in reset, the accessors and both
									// switches must match this array.
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {

													new XMLFieldMetaInfoImpl( "Nm", DesignerTypes.STRING_TYPE, true, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLType.String, XMLFieldType.ELEMENT, null ).addMinLengthFacet( 1 )
																											.addMaxLengthFacet( 140 ),

													new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
															"PstlAdr", 0, 1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id",
															0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT ),

													new XMLFieldMetaInfoImpl( "CtryOfRes",
															DesignerTypes.STRING_TYPE, true, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLType.String, XMLFieldType.ELEMENT, null )
																											.addPatternFacet( "[A-Z]{2,2}" ),

													new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
															"CtctDtls", 0, 1, null,
															"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
															XMLFieldType.ELEMENT )
											} );
								}

								public Invcee()
								{
									reset();
								}

								public Invcee( DataObjectSection parentSection )
								{
									super( parentSection );
									reset();
								}

								@Override
								public void reset()
								{
									super.reset();
									_PstlAdr = createSectionImpl( 1 );
									_Id = createSectionImpl( 2 );
									_CtctDtls = createSectionImpl( 4 );
								}

								public final String getNm()
								{
									super.ensureNotNull( 0 );
									return _Nm;
								}

								public final void setNm( String value )
								{
									super.setNull( 0, value == null );
									_Nm = value;
								}

								public final DataObjectSection getPstlAdr()
								{
									if ( _PstlAdr == null )
									{
										_PstlAdr = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
									}
									return _PstlAdr;
								}

								public final DataObjectSection getId()
								{
									if ( _Id == null )
									{
										_Id = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ) );
									}
									return _Id;
								}

								public final String getCtryOfRes()
								{
									super.ensureNotNull( 3 );
									return _CtryOfRes;
								}

								public final void setCtryOfRes( String value )
								{
									super.setNull( 3, value == null );
									_CtryOfRes = value;
								}

								public final DataObjectSection getCtctDtls()
								{
									if ( _CtctDtls == null )
									{
										_CtctDtls = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ) );
									}
									return _CtctDtls;
								}

								@Override
								protected Object getField0( int index ) throws FieldNotFoundException
								{
									switch ( index )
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
											return super.getField0( index );
									}
								}

								@Override
								protected void setField0( int index, Object value ) throws FieldNotFoundException
								{
									switch ( index )
									{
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
											super.setField0( index, value );
									}
								}

								@Override
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException
								{
									// The section positions are 1, 2 and 4, as in Invcr.
									switch ( sectionIndex )
									{
										case 1:
											return new GrpHdr.InitgPty.PstlAdr( parentSection );
										case 2:
											return new GrpHdr.InitgPty.Id( parentSection );
										case 4:
											return new GrpHdr.InitgPty.CtctDtls( parentSection );
										default:
											return super.createSectionElement( sectionIndex, parentSection );
									}
								}

								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl( int index )
								{
									super.setNotNull( index );
									return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									{
										metaInfo = new XMLDataObjectMetaInfoImpl( "Invcee" ).setCompositor( Compositor.SEQUENCE );
									}
									return metaInfo;
								}
							}

							public static class AddtlRmtInf extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl	metaInfo;

								private String							_Value;
								private static final long				serialVersionUID	= -7179038097115170933L;

								static
								{
									// Value is the element's own text, 1 to 140 characters long.
									// Strd allows at most three AddtlRmtInf elements.
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {

													new XMLFieldMetaInfoImpl( "Value", DesignerTypes.STRING_TYPE, false, null,
															null, XMLType.String, XMLFieldType.VALUE, null )
																										.addMinLengthFacet( 1 )
																										.addMaxLengthFacet( 140 )
											} );
								}

								public AddtlRmtInf()
								{
									reset();
								}

								public AddtlRmtInf( DataObjectSection parentSection )
								{
									super( parentSection );
									reset();
								}

								@Override
								public void reset()
								{
									super.reset();
								}

								public final String getValue()
								{
									super.ensureNotNull( 0 );
									return _Value;
								}

								public final void setValue( String value )
								{
									super.setNull( 0, value == null );
									_Value = value;
								}

								@Override
								protected Object getField0( int index ) throws FieldNotFoundException
								{
									switch ( index )
									{
										case 0:
											return _Value;
										default:
											return super.getField0( index );
									}
								}

								@Override
								protected void setField0( int index, Object value ) throws FieldNotFoundException
								{
									switch ( index )
									{
										case 0:
											_Value = (String) value;
											break;
										default:
											super.setField0( index, value );
									}
								}

								@Override
								public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
										throws FieldNotFoundException
								{
									switch ( sectionIndex )
									{
										default:
											return super.createSectionElement( sectionIndex, parentSection );
									}
								}

								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl( int index )
								{
									super.setNotNull( index );
									return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if ( metaInfo == null )
									{
										metaInfo = new XMLDataObjectMetaInfoImpl( "AddtlRmtInf" ).setCompositor( Compositor.SEQUENCE );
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
}
