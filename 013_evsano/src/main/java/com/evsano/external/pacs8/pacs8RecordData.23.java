package com.evsano.external.pacs8;

/**
 * The nested classes follow the element nesting of the pacs.008.001.05 namespace named in their
 * metadata. Each class keeps its own static metaInfo, which hides the one declared by its
 * enclosing class.
 */
public class pacs8RecordData
	extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


	public static class FIToFICstmrCdtTrf
		extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{

		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


		public static class CdtTrfTxInf
			extends com.ixnodor.transform.runtime.AbstractDataObject
		{

			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			public static class RmtInf
				extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				public static class Strd
					extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
				{


					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					public static class RfrdDocInf
						extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
					{


						/**
						 * Changing a serialVersionUID makes objects serialized under the old value
						 * unreadable.
						 */
						private static final long serialVersionUID = 180945926600666330L;

						public static class Tp
							extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
						{


							private static final long serialVersionUID = -8747318372936229168L;

							public static class CdOrPrtry
								extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
							{


								private static final long serialVersionUID = -3793990958347362671L;



								/**
								 * The index passed to ensureNotNull must stay aligned with Cd's
								 * position in initFields.
								 */
								public final String getCd()
								{
									super.ensureNotNull(0);
									return _Cd;
								}

								/**
								 * A null value flags index 0 as null. Any other string is stored
								 * as given, and the enumeration facet on Cd is not checked here.
								 */
								public final void setCd(String value)
								{
									boolean isNull = value == null;
									super.setNull(0, isNull);
									_Cd = value;
								}

								public final String getPrtry()
								{
									super.ensureNotNull(1);
									return _Prtry;
								}

								/**
								 * Prtry, like Issr and Nb, is limited to 1 to 35 characters by its
								 * facets. This setter still accepts an empty string or a longer
								 * one.
								 */
								public final void setPrtry(String value)
								{
									boolean isNull = value == null;
									super.setNull(1, isNull);
									_Prtry = value;
								}


								private String _Cd;
								private String _Prtry;


								protected Object getField0(int index) 
									throws com.ixnodor.transform.runtime.FieldNotFoundException
								{
									switch (index) {
										case 0:
											return _Cd;
										case 1:
											return _Prtry;
										default:
											return super.getField0(index);
									}
								}

								/**
								 * This writes the backing field only. The null flag that setCd and
								 * setPrtry maintain through setNull is left as it was.
								 */
								protected void setField0(int index, Object value)
									throws com.ixnodor.transform.runtime.FieldNotFoundException
								{
									switch (index) {
										case 0:
											_Cd = (String)value;
											break;
										case 1:
											_Prtry = (String)value;
											break;
										default:
											super.setField0(index, value);
											break;
									}
								}

								/**
								 * CdOrPrtry declares no sections, so every index is passed to the
								 * superclass.
								 */
								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
									com.ixnodor.transform.runtime.DataObjectSection parentSection)
									throws com.ixnodor.transform.runtime.FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parentSection);
								}

								public CdOrPrtry(com.ixnodor.transform.runtime.DataObjectSection parentSection)
								{
									super(parentSection);
									reset();
								}

								public CdOrPrtry()
								{
									reset();
								}

								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}

								public void reset()
								{
									super.reset();
								}

								/**
								 * This marks the index not-null before building the section, so
								 * the flag reports the section as present even while it holds no
								 * elements.
								 */
								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
									int index)
								{
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
										 getMetaInfoForClass().getSectionMetaInfo(index));
								}

								/**
								 * The instance is built lazily, but the first call comes from this
								 * class's static block. Class initialization therefore creates it
								 * before any other code can reach it. CHOICE marks Cd and Prtry as
								 * alternatives rather than a sequence.
								 */
								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if (metaInfo == null) {
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
											 "CdOrPrtry").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);
										
									}
									return metaInfo;
								}

								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

								static {
									// Cd is index 0 and Prtry is index 1, matching the accessors
									// and getField0/setField0. The compositor is CHOICE, yet setCd
									// and setPrtry never clear each other, so setting only one of
									// them is left to the caller and to the metadata.
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
										new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Cd",
											 com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
											 "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
											 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{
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
												"TSUT",
												"PUOR"			
											}),
										new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Prtry",
											 com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
											 "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
											 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)}			
									);										
								}
							}

							public final com.ixnodor.transform.runtime.DataObjectSection getCdOrPrtry()
							{
								// This is null only after setField0(0, null). The section rebuilt
								// here is empty and, unlike createSectionImpl, does not mark index
								// 0 not-null.
								if (_CdOrPrtry == null)
									_CdOrPrtry = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                       getMetaInfoForClass().getSectionMetaInfo(0));
								return _CdOrPrtry;
							}

							public final String getIssr()
							{
								super.ensureNotNull(1);
								return _Issr;
							}

							public final void setIssr(String value)
							{
								boolean isNull = value == null;
								super.setNull(1, isNull);
								_Issr = value;
							}


							private com.ixnodor.transform.runtime.DataObjectSection _CdOrPrtry;
							private String _Issr;


							/**
							 * Index 0 goes through getCdOrPrtry, so a section is returned even
							 * after a null was stored by setField0.
							 */
							protected Object getField0(int index) 
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index) {
									case 0:
										return getCdOrPrtry();
									case 1:
										return _Issr;
									default:
										return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index) {
									case 0:
										_CdOrPrtry = (com.ixnodor.transform.runtime.DataObjectSection)value;
										break;
									case 1:
										_Issr = (String)value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * Section index 0 yields a CdOrPrtry bound to the given parent
							 * section. Every other index is passed to the superclass.
							 */
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (sectionIndex) {
									case 0:
										return new CdOrPrtry(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * Both constructors call reset, so the CdOrPrtry section exists before
							 * the object is first used.
							 */
							public Tp(com.ixnodor.transform.runtime.DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							public Tp()
							{
								reset();
							}

							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							/**
							 * The CdOrPrtry section is rebuilt after super.reset(), so it is empty
							 * but flagged not-null at index 0.
							 */
							public void reset()
							{
								super.reset();
								_CdOrPrtry = createSectionImpl(0);
							}

							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
								int index)
							{
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
									 getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * SEQUENCE keeps CdOrPrtry ahead of Issr, the same order as the field
							 * indices.
							 */
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null) {
									metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
										 "Tp").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									
								}
								return metaInfo;
							}

							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

							static {
								// Index 0 is the CdOrPrtry section and index 1 is the Issr string.
								// ensureNotNull(1) and setNull(1, ...) in the Issr accessors
								// depend on this order.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
									new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(),
										 "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
										 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
									new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Issr",
										 com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
										 "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
										 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)}			
								);							
							}
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getTp()
						{
							if (_Tp == null)
								_Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                   getMetaInfoForClass().getSectionMetaInfo(0));
							return _Tp;
						}

						public final String getNb()
						{
							super.ensureNotNull(1);
							return _Nb;
						}

						public final void setNb(String value)
						{
							boolean isNull = value == null;
							super.setNull(1, isNull);
							_Nb = value;
						}

						public final java.util.Calendar getRltdDt()
						{
							super.ensureNotNull(2);
							return _RltdDt;
						}

						/**
						 * The Calendar reference is stored as given. The metadata describes it as
						 * an ISO date, so only the date part belongs in the XML form.
						 */
						public final void setRltdDt(java.util.Calendar value)
						{
							boolean isNull = value == null;
							super.setNull(2, isNull);
							_RltdDt = value;
						}


						private com.ixnodor.transform.runtime.DataObjectSection _Tp;
						private String _Nb;
						private java.util.Calendar _RltdDt;


						protected Object getField0(int index) 
							throws com.ixnodor.transform.runtime.FieldNotFoundException
						{
							switch (index) {
								case 0:
									return getTp();
								case 1:
									return _Nb;
								case 2:
									return _RltdDt;
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
							throws com.ixnodor.transform.runtime.FieldNotFoundException
						{
							switch (index) {
								case 0:
									_Tp = (com.ixnodor.transform.runtime.DataObjectSection)value;
									break;
								case 1:
									_Nb = (String)value;
									break;
								case 2:
									_RltdDt = (java.util.Calendar)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException
						{
							switch (sectionIndex) {
								case 0:
									return new Tp(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public RfrdDocInf(com.ixnodor.transform.runtime.DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public RfrdDocInf()
						{
							reset();
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public void reset()
						{
							super.reset();
							_Tp = createSectionImpl(0);
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
							int index)
						{
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								 getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
									 "RfrdDocInf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
								
							}
							return metaInfo;
						}

						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

						static {
							// Calling Tp.getMetaInfoForClass() here runs Tp's own class
							// initialization first, so Tp's static block has filled its fields
							// before this section entry is built from it. The array order fixes
							// the field indices: Tp is 0, Nb 1 and RltdDt 2. getField0, setField0,
							// setNull, ensureNotNull and createSectionElement all rely on those
							// numbers.
							getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(),
									 "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nb",
									 com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
									 "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.String,
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("RltdDt",
									 com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TYPE, true, null,
									 "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", com.ixnodor.transform.runtime.xmlrt.XMLType.Date,
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)}			
							);							
						}
					}

					public static class RfrdDocAmt
						extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
					{


						private static final long serialVersionUID = -7156978518202763425L;

						public static class DuePyblAmt
							extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
						{


							private static final long serialVersionUID = 6935297844778573805L;



							public final String getCcy()
							{
								super.ensureNotNull(0);
								return _Ccy;
							}

							public final void setCcy(String value)
							{
								boolean isNull = value == null;
								super.setNull(0, isNull);
								_Ccy = value;
							}

							public final java.math.BigDecimal getValue()
							{
								super.ensureNotNull(1);
								return _Value;
							}

							/**
							 * The BigDecimal is kept as given. Its scale and range are checked
							 * only against the Value facets in the static block.
							 */
							public final void setValue(java.math.BigDecimal value)
							{
								boolean isNull = value == null;
								super.setNull(1, isNull);
								_Value = value;
							}


							private String _Ccy;
							private java.math.BigDecimal _Value;


							protected Object getField0(int index) 
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index) {
									case 0:
										return _Ccy;
									case 1:
										return _Value;
									default:
										return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								switch (index) {
									case 0:
										_Ccy = (String)value;
										break;
									case 1:
										_Value = (java.math.BigDecimal)value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
								com.ixnodor.transform.runtime.DataObjectSection parentSection)
								throws com.ixnodor.transform.runtime.FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DuePyblAmt(com.ixnodor.transform.runtime.DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							public DuePyblAmt()
							{
								reset();
							}

							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public void reset()
							{
								super.reset();
							}

							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
								int index)
							{
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
									 getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null) {
									metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
										 "DuePyblAmt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									
								}
								return metaInfo;
							}

							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

							static {
								// Ccy is an attribute with no namespace and must match [A-Z]{3,3},
								// so "EUR" passes while "eur" and "EU" do not. Value is the
								// element's text content. It may have at most 18 digits in total,
								// at most 5 of them after the point, and may not be less than 0.
								// For example, 1234567890123.12345 (13 + 5 digits) is the longest
								// shape allowed, and -0.01 is refused.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
									new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Ccy",
										 com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null,
										 null, com.ixnodor.transform.runtime.xmlrt.XMLType.String,
										 com.ixnodor.transform.runtime.xml.XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
									new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Value",
										 com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false,
										 "DuePyblAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
										 com.ixnodor.transform.runtime.xmlrt.XMLType.Decimal, com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE,
										 null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")}			
								);															
							}
						}



						public final com.ixnodor.transform.runtime.DataObjectSection getDuePyblAmt()
						{
							// As in the other section getters, a null left by setField0 is
							// replaced on the next read with an empty section, and no not-null
							// flag is set.
							if (_DuePyblAmt == null)
								_DuePyblAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                   getMetaInfoForClass().getSectionMetaInfo(0));
							return _DuePyblAmt;
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getDscntApldAmt()
						{
							if (_DscntApldAmt == null)
								_DscntApldAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                   getMetaInfoForClass().getSectionMetaInfo(1));
							return _DscntApldAmt;
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getCdtNoteAmt()
						{
							if (_CdtNoteAmt == null)
								_CdtNoteAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                   getMetaInfoForClass().getSectionMetaInfo(2));
							return _CdtNoteAmt;
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getTaxAmt()
						{
							if (_TaxAmt == null)
								_TaxAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                   getMetaInfoForClass().getSectionMetaInfo(3));
							return _TaxAmt;
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getAdjstmntAmtAndRsn()
						{
							if (_AdjstmntAmtAndRsn == null)
								_AdjstmntAmtAndRsn = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                   getMetaInfoForClass().getSectionMetaInfo(4));
							return _AdjstmntAmtAndRsn;
						}

						public final com.ixnodor.transform.runtime.DataObjectSection getRmtdAmt()
						{
							if (_RmtdAmt == null)
								_RmtdAmt = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                   getMetaInfoForClass().getSectionMetaInfo(5));
							return _RmtdAmt;
						}



						private com.ixnodor.transform.runtime.DataObjectSection _DuePyblAmt;
						private com.ixnodor.transform.runtime.DataObjectSection _DscntApldAmt;
						private com.ixnodor.transform.runtime.DataObjectSection _CdtNoteAmt;
						private com.ixnodor.transform.runtime.DataObjectSection _TaxAmt;
						private com.ixnodor.transform.runtime.DataObjectSection _AdjstmntAmtAndRsn;
						private com.ixnodor.transform.runtime.DataObjectSection _RmtdAmt;



						protected Object getField0(int index) 
							throws com.ixnodor.transform.runtime.FieldNotFoundException
						{
							switch (index) {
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
									return super.getField0(index);
							}
						}

						/**
						 * Storing null here does not stay visible through getField0, because the
						 * lazy getters build a fresh empty section on the next read.
						 */
						protected void setField0(int index, Object value)
							throws com.ixnodor.transform.runtime.FieldNotFoundException
						{
							switch (index) {
								case 0:
									_DuePyblAmt = (com.ixnodor.transform.runtime.DataObjectSection)value;
									break;
								case 1:
									_DscntApldAmt = (com.ixnodor.transform.runtime.DataObjectSection)value;
									break;
								case 2:
									_CdtNoteAmt = (com.ixnodor.transform.runtime.DataObjectSection)value;
									break;
								case 3:
									_TaxAmt = (com.ixnodor.transform.runtime.DataObjectSection)value;
									break;
								case 4:
									_AdjstmntAmtAndRsn = (com.ixnodor.transform.runtime.DataObjectSection)value;
									break;
								case 5:
									_RmtdAmt = (com.ixnodor.transform.runtime.DataObjectSection)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * Each case must create the class registered at the same position in
						 * initFields. Otherwise the elements put into a section would not match
						 * its metadata.
						 */
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection)
							throws com.ixnodor.transform.runtime.FieldNotFoundException
						{
							switch (sectionIndex) {
								case 0:
									return new DuePyblAmt(parentSection);
								case 1:
									return new DscntApldAmt(parentSection);
								case 2:
									return new CdtNoteAmt(parentSection);
								case 3:
									return new TaxAmt(parentSection);
								case 4:
									return new AdjstmntAmtAndRsn(parentSection);
								case 5:
									return new RmtdAmt(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public RfrdDocAmt(com.ixnodor.transform.runtime.DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public RfrdDocAmt()
						{
							reset();
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						/**
						 * All six sections are rebuilt after super.reset(), so when reset returns
						 * each one is empty and flagged not-null. The index passed to
						 * createSectionImpl must match that section's entry in initFields.
						 */
						public void reset()
						{
							super.reset();
							_DuePyblAmt = createSectionImpl(0);
							_DscntApldAmt = createSectionImpl(1);
							_CdtNoteAmt = createSectionImpl(2);
							_TaxAmt = createSectionImpl(3);
							_AdjstmntAmtAndRsn = createSectionImpl(4);
							_RmtdAmt = createSectionImpl(5);
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
							int index)
						{
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
								 getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl(
									 "RfrdDocAmt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
								
							}
							return metaInfo;
						}

						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

						static {
							// The entry order is the section index used by reset, the six getters,
							// getField0, setField0 and createSectionElement, running from
							// DuePyblAmt at 0 to RmtdAmt at 5. Reordering entries here without
							// changing all of those hands a section the wrong metadata or the
							// wrong element class.
							getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(),
									 "DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(),
									 "DscntApldAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(),
									 "CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(),
									 "TaxAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(AdjstmntAmtAndRsn.getMetaInfoForClass(),
									 "AdjstmntAmtAndRsn", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(),
									 "RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
									 com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)}			
							);											
						}
					}
				}
			}
		}
	}
}
