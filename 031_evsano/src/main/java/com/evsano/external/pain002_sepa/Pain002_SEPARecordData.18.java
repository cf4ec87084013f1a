package com.evsano.external.pain002_sepa;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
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
 * Outermost record type in the pain.002.001.03 tree. Every nested type below carries its own
 * static metadata and lazily created section objects.
 */
public class Pain002_SEPARecordData extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

	public static class CstmrPmtStsRpt extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

		public static class OrgnlPmtInfAndSts extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

			public static class TxInfAndSts extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

				public static class OrgnlTxRef extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

					private DataObjectSection _Amt;

					public static class RmtInf extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

						/**
						 * Structured remittance block with six optional sections, addressed by
						 * index 0 to 5 in field-list order.
						 */
						public static class Strd extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

							private static final long serialVersionUID = 9087428501319955471L;

							protected static DataObjectMetaInfoImpl metaInfo;

							static {
								// getMetaInfoForClass creates the static metadata object before
								// initFields fills it. Each child's getMetaInfoForClass call in
								// the array loads and initializes that child class first, so the
								// whole metadata tree under Strd is built the first time Strd is
								// loaded.
								DataObjectMetaInfoImpl meta = getMetaInfoForClass();
								// The position of each entry in this array is the field index for
								// Strd. createSectionImpl, getSectionMetaInfo, getField0,
								// setField0 and createSectionElement all address RfrdDocInf as 0
								// through AddtlRmtInf as 5. Inserting or reordering an entry means
								// renumbering all of those calls and switch cases together.
								meta.initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl( RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)							, new XMLSectionMetaInfoImpl( RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)							, new XMLSectionMetaInfoImpl( CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)							, new XMLSectionMetaInfoImpl( Invcr.getMetaInfoForClass(), "Invcr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)						, new XMLSectionMetaInfoImpl( Invcee.getMetaInfoForClass(), "Invcee", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)						, new XMLSectionMetaInfoImpl( AddtlRmtInf.getMetaInfoForClass(), "AddtlRmtInf", 0, 3, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)				});
							}

							/**
							 * Constructs a Strd instance.
							 */
							public Strd() {
								// Both constructors end in reset(), so a new instance always
								// starts with every section created empty and flagged present.
								reset();
							}

							/**
							 * Constructs a Strd instance.
							 * @param parentSection The parent section.
							 */
							public Strd(DataObjectSection parentSection) {
								// The parent link is set up first, so reset runs on an object that
								// already belongs to its parent section.
								super(parentSection);
								reset();
							}

							/**
							 * Resets this Strd instance.
							 */
							public void reset() {
								// Every section slot gets a new empty section, so a reset drops
								// all elements previously added. The lazy getters below only build
								// a section if a slot has since been set to null through
								// setField0.
								super.reset();
									_RfrdDocInf=createSectionImpl(0);
									_RfrdDocAmt=createSectionImpl(1);
									_CdtrRefInf=createSectionImpl(2);
									_Invcr=createSectionImpl(3);
									_Invcee=createSectionImpl(4);
									_AddtlRmtInf=createSectionImpl(5);
							}

							private DataObjectSection _RfrdDocInf;
							public final  DataObjectSection getRfrdDocInf() {
								// This lazy path builds the section without calling setNotNull,
								// unlike createSectionImpl in reset. A section rebuilt here after
								// setField0 stored null keeps whatever null flag the slot had.
								if (_RfrdDocInf == null){
									_RfrdDocInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _RfrdDocInf;
							}

							private DataObjectSection _RfrdDocAmt;
							public final  DataObjectSection getRfrdDocAmt() {
								if (_RfrdDocAmt == null){
									_RfrdDocAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _RfrdDocAmt;
							}

							private DataObjectSection _CdtrRefInf;
							public final  DataObjectSection getCdtrRefInf() {
								if (_CdtrRefInf == null){
									_CdtrRefInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _CdtrRefInf;
							}

							private DataObjectSection _Invcr;
							public final  DataObjectSection getInvcr() {
								if (_Invcr == null){
									_Invcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
								}
								return _Invcr;
							}

							private DataObjectSection _Invcee;
							public final  DataObjectSection getInvcee() {
								if (_Invcee == null){
									_Invcee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
								}
								return _Invcee;
							}

							private DataObjectSection _AddtlRmtInf;
							public final  DataObjectSection getAddtlRmtInf() {
								if (_AddtlRmtInf == null){
									_AddtlRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
								}
								return _AddtlRmtInf;
							}

							/**
							 * Section slots go through their getters, so this never returns null
							 * for indices 0 to 5. Any other index is passed to the base class.
							 */
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0: return getRfrdDocInf();
									case 1: return getRfrdDocAmt();
									case 2: return getCdtrRefInf();
									case 3: return getInvcr();
									case 4: return getInvcee();
									case 5: return getAddtlRmtInf();
									default :
										return super.getField0(fieldIndex);
								}
							}

							/**
							 * Stores the object as given, so an object of the wrong type fails
							 * with ClassCastException. Unlike the typed setters elsewhere, no null
							 * flag is updated here.
							 */
							protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0: _RfrdDocInf = (DataObjectSection)object; break;
									case 1: _RfrdDocAmt = (DataObjectSection)object; break;
									case 2: _CdtrRefInf = (DataObjectSection)object; break;
									case 3: _Invcr = (DataObjectSection)object; break;
									case 4: _Invcee = (DataObjectSection)object; break;
									case 5: _AddtlRmtInf = (DataObjectSection)object; break;
									default :
										super.setField0(fieldIndex, object);
										break;
								}
							}

							/**
							 * Picks the concrete element class for a section index. Each case must
							 * name the same class whose metadata sits at that index in the static
							 * field list, so built elements match their description.
							 */
							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
								switch(index) {
									case 0: return new RfrdDocInf(parentSection);
									case 1: return new RfrdDocAmt(parentSection);
									case 2: return new CdtrRefInf(parentSection);
									case 3: return new Invcr(parentSection);
									case 4: return new Invcee(parentSection);
									case 5: return new AddtlRmtInf(parentSection);
									default:
										return super.createSectionElement(index, parentSection);
								}
							}

							/**
							 * Returns the static field directly instead of calling
							 * getMetaInfoForClass. By the time any instance exists, the static
							 * initializer has already assigned and filled it.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the slot as present before building an empty section for it. A
							 * section made here therefore counts as non-null even while it holds
							 * no elements.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * The SEQUENCE compositor lays the six sections out in the order of
							 * the field list, which is why that order matters beyond indexing.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null){
								 	metaInfo = new XMLDataObjectMetaInfoImpl("Strd").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							/**
							 * Referred-document details: an optional type section plus a number
							 * and a related date.
							 */
							public static class RfrdDocInf extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

								private static final long serialVersionUID = 180945926600666330L;

								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									DataObjectMetaInfoImpl meta = getMetaInfoForClass();
									// Index 0 is the Tp section, 1 is Nb and 2 is RltdDt, and the
									// getters, setters and switches below use these same numbers.
									// Nb must be 1 to 35 characters. RltdDt is an XML date held as
									// a Calendar.
									meta.initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl( Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)					, new XMLFieldMetaInfoImpl( "Nb", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)					, new XMLFieldMetaInfoImpl( "RltdDt", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null)					});
								}

								/**
								 * Constructs a RfrdDocInf instance.
								 */
								public RfrdDocInf() {
									reset();
								}

								/**
								 * Constructs a RfrdDocInf instance.
								 * @param parentSection The parent section.
								 */
								public RfrdDocInf(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Resets this RfrdDocInf instance.
								 */
								public void reset() {
									super.reset();
										// Only index 0 is a section. Nb and RltdDt are plain
										// fields that this method does not reassign; their state
										// is left to super.reset().
										_Tp=createSectionImpl(0);
								}

								private DataObjectSection _Tp;
								public final  DataObjectSection getTp() {
									if (_Tp == null){
										_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _Tp;
								}

								private String _Nb;
								public final  String getNb() {
									// The null flag for index 1 is checked through the base class
									// before the value is returned, rather than the backing field
									// being read blindly.
									super.ensureNotNull(1);
									return _Nb;
								}
								public final void setNb(String val){
									// A null argument flags index 1 as absent, and any other value
									// flags it present. No length check happens here, so the 1 to
									// 35 facet is not applied at this point.
									super.setNull(1, val == null);
									_Nb = val;
								}

								private Calendar _RltdDt;
								public final  Calendar getRltdDt() {
									super.ensureNotNull(2);
									return _RltdDt;
								}
								public final void setRltdDt(Calendar val){
									// A null Calendar flags RltdDt as absent. A non-null value is
									// stored as the same reference and is not copied by this code.
									super.setNull(2, val == null);
									_RltdDt = val;
								}

								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: return getTp();
										// Scalar fields are returned raw, skipping the
										// ensureNotNull check that the public getter makes.
										case 1: return _Nb;
										case 2: return _RltdDt;
										default :
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: _Tp = (DataObjectSection)object; break;
										// Assigning through this path leaves the null flag for
										// index 1 untouched, unlike setNb.
										case 1: _Nb = (String)object; break;
										case 2: _RltdDt = (Calendar)object; break;
										default :
											super.setField0(fieldIndex, object);
											break;
									}
								}

								public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
									switch(index) {
										case 0: return new Tp(parentSection);
										default:
											return super.createSectionElement(index, parentSection);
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
									if (metaInfo == null){
									 	metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocInf").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

								/**
								 * Document type whose mandatory part is the CdOrPrtry choice.
								 */
								public static class Tp extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

									private static final long serialVersionUID = -8747318372936229168L;

									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										DataObjectMetaInfoImpl meta = getMetaInfoForClass();
										// CdOrPrtry has both bounds set to 1, which makes it the
										// one mandatory part of Tp. Issr at index 1 is an optional
										// string of 1 to 35 characters.
										meta.initFields(new FieldMetaInfo[] {
											new XMLSectionMetaInfoImpl( CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)							, new XMLFieldMetaInfoImpl( "Issr", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)				});
									}

									/**
									 * Constructs a Tp instance.
									 */
									public Tp() {
										reset();
									}

									/**
									 * Constructs a Tp instance.
									 * @param parentSection The parent section.
									 */
									public Tp(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this Tp instance.
									 */
									public void reset() {
										super.reset();
											// Index 1 is the Issr string, so only index 0 gets a
											// section.
											_CdOrPrtry=createSectionImpl(0);
									}

									private DataObjectSection _CdOrPrtry;
									public final  DataObjectSection getCdOrPrtry() {
										if (_CdOrPrtry == null){
											_CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
										}
										return _CdOrPrtry;
									}

									private String _Issr;
									public final  String getIssr() {
										super.ensureNotNull(1);
										return _Issr;
									}
									public final void setIssr(String val){
										super.setNull(1, val == null);
										_Issr = val;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: return getCdOrPrtry();
											case 1: return _Issr;
											default :
												return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: _CdOrPrtry = (DataObjectSection)object; break;
											case 1: _Issr = (String)object; break;
											default :
												super.setField0(fieldIndex, object);
												break;
										}
									}

									public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(index) {
											case 0: return new CdOrPrtry(parentSection);
											default:
												return super.createSectionElement(index, parentSection);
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
										if (metaInfo == null){
										 	metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}

									/**
									 * Holds either a listed code or a proprietary string, per the
									 * CHOICE compositor below.
									 */
									public static class CdOrPrtry extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

										private static final long serialVersionUID = -3793990958347362671L;

										protected static DataObjectMetaInfoImpl metaInfo;

										static {
											DataObjectMetaInfoImpl meta = getMetaInfoForClass();
											// Cd accepts only one of the fifteen listed codes.
											// Prtry holds free text of 1 to 35 characters.
											meta.initFields(new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl( "Cd", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI", "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR", "AROI", "TSUT"})						, new XMLFieldMetaInfoImpl( "Prtry", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)				});
										}

										/**
										 * Constructs a CdOrPrtry instance.
										 */
										public CdOrPrtry() {
											reset();
										}

										/**
										 * Constructs a CdOrPrtry instance.
										 * @param parentSection The parent section.
										 */
										public CdOrPrtry(DataObjectSection parentSection) {
											super(parentSection);
											reset();
										}

										/**
										 * Resets this CdOrPrtry instance.
										 */
										public void reset() {
											// Both fields are plain strings, so there are no
											// sections to rebuild. Their null flags are left to
											// super.reset().
											super.reset();
										}

										private String _Cd;
										public final  String getCd() {
											super.ensureNotNull(0);
											return _Cd;
										}
										public final void setCd(String val){
											super.setNull(0, val == null);
											_Cd = val;
										}

										private String _Prtry;
										public final  String getPrtry() {
											super.ensureNotNull(1);
											return _Prtry;
										}
										public final void setPrtry(String val){
											super.setNull(1, val == null);
											_Prtry = val;
										}

										protected Object getField0(int fieldIndex) throws FieldNotFoundException {
											switch (fieldIndex) {
												case 0: return _Cd;
												case 1: return _Prtry;
												default :
													return super.getField0(fieldIndex);
											}
										}

										protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
											switch (fieldIndex) {
												case 0: _Cd = (String)object; break;
												case 1: _Prtry = (String)object; break;
												default :
													super.setField0(fieldIndex, object);
													break;
											}
										}

										/**
										 * CdOrPrtry has no section children, so every index falls
										 * through to the base class.
										 */
										public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
											switch(index) {
												default:
													return super.createSectionElement(index, parentSection);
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
											if (metaInfo == null){
											 	// CHOICE means Cd and Prtry are alternatives rather
											 	// than a sequence. The setters here do not
											 	// cross-check each other, so keeping only one of
											 	// them set is up to the caller.
											 	metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
											}
											return metaInfo;
										}

									}

								}

							}

							/**
							 * Amount breakdown for a referred document, made of six optional
							 * amount sections.
							 */
							public static class RfrdDocAmt extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

								private static final long serialVersionUID = -7156978518202763425L;

								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									DataObjectMetaInfoImpl meta = getMetaInfoForClass();
									// Five of the six entries share one amount shape: a currency
									// attribute plus a decimal value. AdjstmntAmtAndRsn at index 4
									// has its own layout and is the only entry here whose second
									// bound is -1.
									meta.initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl( DuePyblAmt.getMetaInfoForClass(), "DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)					, new XMLSectionMetaInfoImpl( DscntApldAmt.getMetaInfoForClass(), "DscntApldAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)					, new XMLSectionMetaInfoImpl( CdtNoteAmt.getMetaInfoForClass(), "CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)					, new XMLSectionMetaInfoImpl( TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)					, new XMLSectionMetaInfoImpl( AdjstmntAmtAndRsn.getMetaInfoForClass(), "AdjstmntAmtAndRsn", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)					, new XMLSectionMetaInfoImpl( RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)				});
								}

								/**
								 * Constructs a RfrdDocAmt instance.
								 */
								public RfrdDocAmt() {
									reset();
								}

								/**
								 * Constructs a RfrdDocAmt instance.
								 * @param parentSection The parent section.
								 */
								public RfrdDocAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Resets this RfrdDocAmt instance.
								 */
								public void reset() {
									super.reset();
										// All six slots are sections, so all six are rebuilt and
										// flagged present on every reset.
										_DuePyblAmt=createSectionImpl(0);
										_DscntApldAmt=createSectionImpl(1);
										_CdtNoteAmt=createSectionImpl(2);
										_TaxAmt=createSectionImpl(3);
										_AdjstmntAmtAndRsn=createSectionImpl(4);
										_RmtdAmt=createSectionImpl(5);
								}

								private DataObjectSection _DuePyblAmt;
								public final  DataObjectSection getDuePyblAmt() {
									if (_DuePyblAmt == null){
										_DuePyblAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _DuePyblAmt;
								}

								private DataObjectSection _DscntApldAmt;
								public final  DataObjectSection getDscntApldAmt() {
									if (_DscntApldAmt == null){
										_DscntApldAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _DscntApldAmt;
								}

								private DataObjectSection _CdtNoteAmt;
								public final  DataObjectSection getCdtNoteAmt() {
									if (_CdtNoteAmt == null){
										_CdtNoteAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
									}
									return _CdtNoteAmt;
								}

								private DataObjectSection _TaxAmt;
								public final  DataObjectSection getTaxAmt() {
									if (_TaxAmt == null){
										_TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
									}
									return _TaxAmt;
								}

								private DataObjectSection _AdjstmntAmtAndRsn;
								public final  DataObjectSection getAdjstmntAmtAndRsn() {
									if (_AdjstmntAmtAndRsn == null){
										_AdjstmntAmtAndRsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
									}
									return _AdjstmntAmtAndRsn;
								}

								private DataObjectSection _RmtdAmt;
								public final  DataObjectSection getRmtdAmt() {
									if (_RmtdAmt == null){
										_RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
									}
									return _RmtdAmt;
								}

								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: return getDuePyblAmt();
										case 1: return getDscntApldAmt();
										case 2: return getCdtNoteAmt();
										case 3: return getTaxAmt();
										case 4: return getAdjstmntAmtAndRsn();
										case 5: return getRmtdAmt();
										default :
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: _DuePyblAmt = (DataObjectSection)object; break;
										case 1: _DscntApldAmt = (DataObjectSection)object; break;
										case 2: _CdtNoteAmt = (DataObjectSection)object; break;
										case 3: _TaxAmt = (DataObjectSection)object; break;
										case 4: _AdjstmntAmtAndRsn = (DataObjectSection)object; break;
										case 5: _RmtdAmt = (DataObjectSection)object; break;
										default :
											super.setField0(fieldIndex, object);
											break;
									}
								}

								public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
									switch(index) {
										case 0: return new DuePyblAmt(parentSection);
										case 1: return new DscntApldAmt(parentSection);
										case 2: return new CdtNoteAmt(parentSection);
										case 3: return new TaxAmt(parentSection);
										case 4: return new AdjstmntAmtAndRsn(parentSection);
										case 5: return new RmtdAmt(parentSection);
										default:
											return super.createSectionElement(index, parentSection);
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
									if (metaInfo == null){
									 	metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

								/**
								 * Amount with currency, used for the due payable amount.
								 */
								public static class DuePyblAmt extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

									/**
									 * These classes are distinct, so sharing this serialVersionUID
									 * value with the other amount classes does not make their
									 * serialized forms interchangeable.
									 */
									private static final long serialVersionUID = 6935297844778573805L;

									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										DataObjectMetaInfoImpl meta = getMetaInfoForClass();
										// Ccy is an attribute with no namespace and must be
										// exactly three capital letters. Value is the element's
										// own text content, passed the element name DuePyblAmt.
										// Value is a decimal of at most 18 digits in total, with
										// at most 5 after the point, and not below zero. For
										// example, 1234.56789 fits with 9 digits, 5 of them
										// fractional. 1.123456 has one fractional digit too many.
										// The whole-number part can have at most 13 digits.
										meta.initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}")					, new XMLFieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false, "DuePyblAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")				});
									}

									/**
									 * Constructs a DuePyblAmt instance.
									 */
									public DuePyblAmt() {
										reset();
									}

									/**
									 * Constructs a DuePyblAmt instance.
									 * @param parentSection The parent section.
									 */
									public DuePyblAmt(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this DuePyblAmt instance.
									 */
									public void reset() {
										super.reset();
									}

									private String _Ccy;
									public final  String getCcy() {
										// Index 0 is Ccy and index 1 is Value, matching the order
										// in the static field list.
										super.ensureNotNull(0);
										return _Ccy;
									}
									public final void setCcy(String val){
										super.setNull(0, val == null);
										_Ccy = val;
									}

									private BigDecimal _Value;
									public final  BigDecimal getValue() {
										super.ensureNotNull(1);
										return _Value;
									}
									/**
									 * A null BigDecimal flags Value as absent. The digit and
									 * minimum facets are not checked here, so a negative amount
									 * can be stored and is only caught wherever the facets are
									 * applied.
									 */
									public final void setValue(BigDecimal val){
										super.setNull(1, val == null);
										_Value = val;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: return _Ccy;
											case 1: return _Value;
											default :
												return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: _Ccy = (String)object; break;
											// The cast requires a BigDecimal. A Double or a String
											// for this index fails with ClassCastException.
											case 1: _Value = (BigDecimal)object; break;
											default :
												super.setField0(fieldIndex, object);
												break;
										}
									}

									public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(index) {
											default:
												return super.createSectionElement(index, parentSection);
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
										if (metaInfo == null){
										 	metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}

								}

								public static class DscntApldAmt extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

									private static final long serialVersionUID = 6935297844778573805L;

									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										DataObjectMetaInfoImpl meta = getMetaInfoForClass();
										// Same layout and facets as DuePyblAmt. Only the element
										// name passed for Value differs.
										meta.initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}")					, new XMLFieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false, "DscntApldAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")				});
									}

									/**
									 * Constructs a DscntApldAmt instance.
									 */
									public DscntApldAmt() {
										reset();
									}

									/**
									 * Constructs a DscntApldAmt instance.
									 * @param parentSection The parent section.
									 */
									public DscntApldAmt(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this DscntApldAmt instance.
									 */
									public void reset() {
										super.reset();
									}

									private String _Ccy;
									public final  String getCcy() {
										super.ensureNotNull(0);
										return _Ccy;
									}
									public final void setCcy(String val){
										super.setNull(0, val == null);
										_Ccy = val;
									}

									private BigDecimal _Value;
									public final  BigDecimal getValue() {
										super.ensureNotNull(1);
										return _Value;
									}
									public final void setValue(BigDecimal val){
										super.setNull(1, val == null);
										_Value = val;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: return _Ccy;
											case 1: return _Value;
											default :
												return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: _Ccy = (String)object; break;
											case 1: _Value = (BigDecimal)object; break;
											default :
												super.setField0(fieldIndex, object);
												break;
										}
									}

									public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(index) {
											default:
												return super.createSectionElement(index, parentSection);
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
										if (metaInfo == null){
										 	metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}

								}

								public static class CdtNoteAmt extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

									private static final long serialVersionUID = 6935297844778573805L;

									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										DataObjectMetaInfoImpl meta = getMetaInfoForClass();
										// Same layout and facets as DuePyblAmt. Only the element
										// name passed for Value differs.
										meta.initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}")					, new XMLFieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false, "CdtNoteAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")				});
									}

									/**
									 * Constructs a CdtNoteAmt instance.
									 */
									public CdtNoteAmt() {
										reset();
									}

									/**
									 * Constructs a CdtNoteAmt instance.
									 * @param parentSection The parent section.
									 */
									public CdtNoteAmt(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this CdtNoteAmt instance.
									 */
									public void reset() {
										super.reset();
									}

									private String _Ccy;
									public final  String getCcy() {
										super.ensureNotNull(0);
										return _Ccy;
									}
									public final void setCcy(String val){
										super.setNull(0, val == null);
										_Ccy = val;
									}

									private BigDecimal _Value;
									public final  BigDecimal getValue() {
										super.ensureNotNull(1);
										return _Value;
									}
									public final void setValue(BigDecimal val){
										super.setNull(1, val == null);
										_Value = val;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: return _Ccy;
											case 1: return _Value;
											default :
												return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: _Ccy = (String)object; break;
											case 1: _Value = (BigDecimal)object; break;
											default :
												super.setField0(fieldIndex, object);
												break;
										}
									}

									public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(index) {
											default:
												return super.createSectionElement(index, parentSection);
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
										if (metaInfo == null){
										 	metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}

								}

								public static class TaxAmt extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

									private static final long serialVersionUID = 6935297844778573805L;

									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										DataObjectMetaInfoImpl meta = getMetaInfoForClass();
										// Same layout and facets as DuePyblAmt. Only the element
										// name passed for Value differs.
										meta.initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}")					, new XMLFieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false, "TaxAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")				});
									}

									/**
									 * Constructs a TaxAmt instance.
									 */
									public TaxAmt() {
										reset();
									}

									/**
									 * Constructs a TaxAmt instance.
									 * @param parentSection The parent section.
									 */
									public TaxAmt(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this TaxAmt instance.
									 */
									public void reset() {
										super.reset();
									}

									private String _Ccy;
									public final  String getCcy() {
										super.ensureNotNull(0);
										return _Ccy;
									}
									public final void setCcy(String val){
										super.setNull(0, val == null);
										_Ccy = val;
									}

									private BigDecimal _Value;
									public final  BigDecimal getValue() {
										super.ensureNotNull(1);
										return _Value;
									}
									public final void setValue(BigDecimal val){
										super.setNull(1, val == null);
										_Value = val;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: return _Ccy;
											case 1: return _Value;
											default :
												return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: _Ccy = (String)object; break;
											case 1: _Value = (BigDecimal)object; break;
											default :
												super.setField0(fieldIndex, object);
												break;
										}
									}

									public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(index) {
											default:
												return super.createSectionElement(index, parentSection);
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
										if (metaInfo == null){
										 	metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}

								}

								/**
								 * Adjustment entry made of a mandatory amount, a credit or debit
								 * indicator, a reason and free text.
								 */
								public static class AdjstmntAmtAndRsn extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

									private static final long serialVersionUID = 5398199632465400382L;

									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										DataObjectMetaInfoImpl meta = getMetaInfoForClass();
										// The Amt section takes its metadata from ChrgsInf.Amt and
										// is mandatory, with both bounds set to 1. CdtDbtInd is
										// limited to CRDT or DBIT, Rsn to 1 to 4 characters, and
										// AddtlInf to 1 to 140 characters.
										meta.initFields(new FieldMetaInfo[] {
											new XMLSectionMetaInfoImpl( ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)							, new XMLFieldMetaInfoImpl( "CdtDbtInd", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"CRDT", "DBIT"})						, new XMLFieldMetaInfoImpl( "Rsn", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4)						, new XMLFieldMetaInfoImpl( "AddtlInf", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)				});
									}

									/**
									 * Constructs a AdjstmntAmtAndRsn instance.
									 */
									public AdjstmntAmtAndRsn() {
										reset();
									}

									/**
									 * Constructs a AdjstmntAmtAndRsn instance.
									 * @param parentSection The parent section.
									 */
									public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this AdjstmntAmtAndRsn instance.
									 */
									public void reset() {
										super.reset();
											// Amt is the only section here. The three string
											// fields at indices 1 to 3 are not reassigned.
											_Amt=createSectionImpl(0);
									}

									private DataObjectSection _Amt;
									public final  DataObjectSection getAmt() {
										if (_Amt == null){
											_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
										}
										return _Amt;
									}

									private String _CdtDbtInd;
									public final  String getCdtDbtInd() {
										super.ensureNotNull(1);
										return _CdtDbtInd;
									}
									public final void setCdtDbtInd(String val){
										super.setNull(1, val == null);
										_CdtDbtInd = val;
									}

									private String _Rsn;
									public final  String getRsn() {
										super.ensureNotNull(2);
										return _Rsn;
									}
									public final void setRsn(String val){
										super.setNull(2, val == null);
										_Rsn = val;
									}

									private String _AddtlInf;
									public final  String getAddtlInf() {
										super.ensureNotNull(3);
										return _AddtlInf;
									}
									public final void setAddtlInf(String val){
										super.setNull(3, val == null);
										_AddtlInf = val;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
											// The Amt section is read through its getter, so it is
											// never null here. The three strings are returned raw.
											case 0: return getAmt();
											case 1: return _CdtDbtInd;
											case 2: return _Rsn;
											case 3: return _AddtlInf;
											default :
												return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: _Amt = (DataObjectSection)object; break;
											case 1: _CdtDbtInd = (String)object; break;
											case 2: _Rsn = (String)object; break;
											case 3: _AddtlInf = (String)object; break;
											default :
												super.setField0(fieldIndex, object);
												break;
										}
									}

									public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(index) {
											// Builds a ChrgsInf.Amt, the same class whose metadata
											// is registered at index 0. The two must change
											// together.
											case 0: return new ChrgsInf.Amt(parentSection);
											default:
												return super.createSectionElement(index, parentSection);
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
										if (metaInfo == null){
										 	metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}

								}

								public static class RmtdAmt extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

									private static final long serialVersionUID = 6935297844778573805L;

									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										DataObjectMetaInfoImpl meta = getMetaInfoForClass();
										// Same layout and facets as DuePyblAmt. Only the element
										// name passed for Value differs.
										meta.initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}")					, new XMLFieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")				});
									}

									/**
									 * Constructs a RmtdAmt instance.
									 */
									public RmtdAmt() {
										reset();
									}

									/**
									 * Constructs a RmtdAmt instance.
									 * @param parentSection The parent section.
									 */
									public RmtdAmt(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this RmtdAmt instance.
									 */
									public void reset() {
										super.reset();
									}

									private String _Ccy;
									public final  String getCcy() {
										super.ensureNotNull(0);
										return _Ccy;
									}
									public final void setCcy(String val){
										super.setNull(0, val == null);
										_Ccy = val;
									}

									private BigDecimal _Value;
									public final  BigDecimal getValue() {
										super.ensureNotNull(1);
										return _Value;
									}
									public final void setValue(BigDecimal val){
										super.setNull(1, val == null);
										_Value = val;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: return _Ccy;
											case 1: return _Value;
											default :
												return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: _Ccy = (String)object; break;
											case 1: _Value = (BigDecimal)object; break;
											default :
												super.setField0(fieldIndex, object);
												break;
										}
									}

									public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(index) {
											default:
												return super.createSectionElement(index, parentSection);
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
										if (metaInfo == null){
										 	metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}

								}

							}

							/**
							 * Creditor reference information: an optional type section and a
							 * reference string.
							 */
							public static class CdtrRefInf extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

								private static final long serialVersionUID = -3046980457583043991L;

								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									DataObjectMetaInfoImpl meta = getMetaInfoForClass();
									// Inside CdtrRefInf, the name Tp resolves to CdtrRefInf.Tp,
									// not to the Tp nested in RfrdDocInf. The two classes have
									// separate static metadata. Ref at index 1 is a string of 1 to
									// 35 characters.
									meta.initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl( Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)					, new XMLFieldMetaInfoImpl( "Ref", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)				});
								}

								/**
								 * Constructs a CdtrRefInf instance.
								 */
								public CdtrRefInf() {
									reset();
								}

								/**
								 * Constructs a CdtrRefInf instance.
								 * @param parentSection The parent section.
								 */
								public CdtrRefInf(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Resets this CdtrRefInf instance.
								 */
								public void reset() {
									super.reset();
										_Tp=createSectionImpl(0);
								}

								private DataObjectSection _Tp;
								public final  DataObjectSection getTp() {
									if (_Tp == null){
										_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _Tp;
								}

								private String _Ref;
								public final  String getRef() {
									super.ensureNotNull(1);
									return _Ref;
								}
								public final void setRef(String val){
									super.setNull(1, val == null);
									_Ref = val;
								}

								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: return getTp();
										case 1: return _Ref;
										default :
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: _Tp = (DataObjectSection)object; break;
										case 1: _Ref = (String)object; break;
										default :
											super.setField0(fieldIndex, object);
											break;
									}
								}

								public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
									switch(index) {
										// Creates CdtrRefInf.Tp for the same scoping reason as the
										// metadata entry at index 0.
										case 0: return new Tp(parentSection);
										default:
											return super.createSectionElement(index, parentSection);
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
									if (metaInfo == null){
									 	metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

								public static class Tp extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

									private static final long serialVersionUID = -8747318372936229168L;

									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										DataObjectMetaInfoImpl meta = getMetaInfoForClass();
										// Same shape as the Tp under RfrdDocInf, but the nested
										// CdOrPrtry here is a separate class with its own code
										// list.
										meta.initFields(new FieldMetaInfo[] {
											new XMLSectionMetaInfoImpl( CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)							, new XMLFieldMetaInfoImpl( "Issr", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)				});
									}

									/**
									 * Constructs a Tp instance.
									 */
									public Tp() {
										reset();
									}

									/**
									 * Constructs a Tp instance.
									 * @param parentSection The parent section.
									 */
									public Tp(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this Tp instance.
									 */
									public void reset() {
										super.reset();
											_CdOrPrtry=createSectionImpl(0);
									}

									private DataObjectSection _CdOrPrtry;
									public final  DataObjectSection getCdOrPrtry() {
										if (_CdOrPrtry == null){
											_CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
										}
										return _CdOrPrtry;
									}

									private String _Issr;
									public final  String getIssr() {
										super.ensureNotNull(1);
										return _Issr;
									}
									public final void setIssr(String val){
										super.setNull(1, val == null);
										_Issr = val;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: return getCdOrPrtry();
											case 1: return _Issr;
											default :
												return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: _CdOrPrtry = (DataObjectSection)object; break;
											case 1: _Issr = (String)object; break;
											default :
												super.setField0(fieldIndex, object);
												break;
										}
									}

									public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(index) {
											case 0: return new CdOrPrtry(parentSection);
											default:
												return super.createSectionElement(index, parentSection);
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
										if (metaInfo == null){
										 	metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}

									public static class CdOrPrtry extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

										private static final long serialVersionUID = -3793990958347362671L;

										protected static DataObjectMetaInfoImpl metaInfo;

										static {
											DataObjectMetaInfoImpl meta = getMetaInfoForClass();
											// Cd accepts only these six codes, a different list
											// from the CdOrPrtry under RfrdDocInf. Prtry holds
											// free text of 1 to 35 characters.
											meta.initFields(new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl( "Cd", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR"})						, new XMLFieldMetaInfoImpl( "Prtry", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)				});
										}

										/**
										 * Constructs a CdOrPrtry instance.
										 */
										public CdOrPrtry() {
											reset();
										}

										/**
										 * Constructs a CdOrPrtry instance.
										 * @param parentSection The parent section.
										 */
										public CdOrPrtry(DataObjectSection parentSection) {
											super(parentSection);
											reset();
										}

										/**
										 * Resets this CdOrPrtry instance.
										 */
										public void reset() {
											super.reset();
										}

										private String _Cd;
										public final  String getCd() {
											super.ensureNotNull(0);
											return _Cd;
										}
										public final void setCd(String val){
											super.setNull(0, val == null);
											_Cd = val;
										}

										private String _Prtry;
										public final  String getPrtry() {
											super.ensureNotNull(1);
											return _Prtry;
										}
										public final void setPrtry(String val){
											super.setNull(1, val == null);
											_Prtry = val;
										}

										protected Object getField0(int fieldIndex) throws FieldNotFoundException {
											switch (fieldIndex) {
												case 0: return _Cd;
												case 1: return _Prtry;
												default :
													return super.getField0(fieldIndex);
											}
										}

										protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
											switch (fieldIndex) {
												case 0: _Cd = (String)object; break;
												case 1: _Prtry = (String)object; break;
												default :
													super.setField0(fieldIndex, object);
													break;
											}
										}

										public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
											switch(index) {
												default:
													return super.createSectionElement(index, parentSection);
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
											if (metaInfo == null){
											 	// CHOICE makes Cd and Prtry alternatives. The
											 	// setters do not clear one when the other is set.
											 	metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
											}
											return metaInfo;
										}

									}

								}

							}

							/**
							 * Invoicer party, combining two strings with three sections borrowed
							 * from GrpHdr.InitgPty.
							 */
							public static class Invcr extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

								private static final long serialVersionUID = 8561435274137049334L;

								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									DataObjectMetaInfoImpl meta = getMetaInfoForClass();
									// Indices 0 (Nm) and 3 (CtryOfRes) are plain strings. Indices
									// 1, 2 and 4 are sections that reuse the GrpHdr.InitgPty types
									// for address, identification and contact details. Nm is 1 to
									// 140 characters, and CtryOfRes must be exactly two capital
									// letters.
									meta.initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl( "Nm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)					, new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)						, new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)						, new XMLFieldMetaInfoImpl( "CtryOfRes", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")					, new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)				});
								}

								/**
								 * Constructs a Invcr instance.
								 */
								public Invcr() {
									reset();
								}

								/**
								 * Constructs a Invcr instance.
								 * @param parentSection The parent section.
								 */
								public Invcr(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Resets this Invcr instance.
								 */
								public void reset() {
									super.reset();
										// Indices 0 and 3 are skipped because they are strings,
										// not sections. Calling createSectionImpl on them would
										// flag them present with no value behind them.
										_PstlAdr=createSectionImpl(1);
										_Id=createSectionImpl(2);
										_CtctDtls=createSectionImpl(4);
								}

								private String _Nm;
								public final  String getNm() {
									super.ensureNotNull(0);
									return _Nm;
								}
								public final void setNm(String val){
									super.setNull(0, val == null);
									_Nm = val;
								}

								private DataObjectSection _PstlAdr;
								public final  DataObjectSection getPstlAdr() {
									if (_PstlAdr == null){
										_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _PstlAdr;
								}

								private DataObjectSection _Id;
								public final  DataObjectSection getId() {
									if (_Id == null){
										_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
									}
									return _Id;
								}

								private String _CtryOfRes;
								public final  String getCtryOfRes() {
									super.ensureNotNull(3);
									return _CtryOfRes;
								}
								public final void setCtryOfRes(String val){
									super.setNull(3, val == null);
									_CtryOfRes = val;
								}

								private DataObjectSection _CtctDtls;
								public final  DataObjectSection getCtctDtls() {
									if (_CtctDtls == null){
										_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
									}
									return _CtctDtls;
								}

								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										// Strings and sections alternate by index here. A cast or
										// getter put on the wrong index breaks access by position.
										case 0: return _Nm;
										case 1: return getPstlAdr();
										case 2: return getId();
										case 3: return _CtryOfRes;
										case 4: return getCtctDtls();
										default :
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: _Nm = (String)object; break;
										case 1: _PstlAdr = (DataObjectSection)object; break;
										case 2: _Id = (DataObjectSection)object; break;
										case 3: _CtryOfRes = (String)object; break;
										case 4: _CtctDtls = (DataObjectSection)object; break;
										default :
											super.setField0(fieldIndex, object);
											break;
									}
								}

								public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
									switch(index) {
										// Cases 0 and 3 are absent because those indices are
										// strings, so they fall through to the base class. The
										// three section cases must build the same GrpHdr.InitgPty
										// classes named in the field list.
										case 1: return new GrpHdr.InitgPty.PstlAdr(parentSection);
										case 2: return new GrpHdr.InitgPty.Id(parentSection);
										case 4: return new GrpHdr.InitgPty.CtctDtls(parentSection);
										default:
											return super.createSectionElement(index, parentSection);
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
									if (metaInfo == null){
									 	metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

							}

							/**
							 * Invoicee party, laid out exactly like Invcr.
							 */
							public static class Invcee extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

								private static final long serialVersionUID = 8561435274137049334L;

								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									DataObjectMetaInfoImpl meta = getMetaInfoForClass();
									// The field list matches Invcr entry for entry, so indices and
									// reused GrpHdr.InitgPty types are the same in both classes.
									meta.initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl( "Nm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)					, new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)						, new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)						, new XMLFieldMetaInfoImpl( "CtryOfRes", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")					, new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)				});
								}

								/**
								 * Constructs a Invcee instance.
								 */
								public Invcee() {
									reset();
								}

								/**
								 * Constructs a Invcee instance.
								 * @param parentSection The parent section.
								 */
								public Invcee(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Resets this Invcee instance.
								 */
								public void reset() {
									super.reset();
										// As in Invcr, only the section indices 1, 2 and 4 are
										// rebuilt.
										_PstlAdr=createSectionImpl(1);
										_Id=createSectionImpl(2);
										_CtctDtls=createSectionImpl(4);
								}

								private String _Nm;
								public final  String getNm() {
									super.ensureNotNull(0);
									return _Nm;
								}
								public final void setNm(String val){
									super.setNull(0, val == null);
									_Nm = val;
								}

								private DataObjectSection _PstlAdr;
								public final  DataObjectSection getPstlAdr() {
									if (_PstlAdr == null){
										_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _PstlAdr;
								}

								private DataObjectSection _Id;
								public final  DataObjectSection getId() {
									if (_Id == null){
										_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
									}
									return _Id;
								}

								private String _CtryOfRes;
								public final  String getCtryOfRes() {
									super.ensureNotNull(3);
									return _CtryOfRes;
								}
								public final void setCtryOfRes(String val){
									super.setNull(3, val == null);
									_CtryOfRes = val;
								}

								private DataObjectSection _CtctDtls;
								public final  DataObjectSection getCtctDtls() {
									if (_CtctDtls == null){
										_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
									}
									return _CtctDtls;
								}

								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: return _Nm;
										case 1: return getPstlAdr();
										case 2: return getId();
										case 3: return _CtryOfRes;
										case 4: return getCtctDtls();
										default :
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: _Nm = (String)object; break;
										case 1: _PstlAdr = (DataObjectSection)object; break;
										case 2: _Id = (DataObjectSection)object; break;
										case 3: _CtryOfRes = (String)object; break;
										case 4: _CtctDtls = (DataObjectSection)object; break;
										default :
											super.setField0(fieldIndex, object);
											break;
									}
								}

								public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
									switch(index) {
										// Must build the same GrpHdr.InitgPty classes named at
										// indices 1, 2 and 4 of the field list.
										case 1: return new GrpHdr.InitgPty.PstlAdr(parentSection);
										case 2: return new GrpHdr.InitgPty.Id(parentSection);
										case 4: return new GrpHdr.InitgPty.CtctDtls(parentSection);
										default:
											return super.createSectionElement(index, parentSection);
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
									if (metaInfo == null){
									 	metaInfo = new XMLDataObjectMetaInfoImpl("Invcee").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

							}

							/**
							 * One free-text line of additional remittance information.
							 */
							public static class AddtlRmtInf extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

								private static final long serialVersionUID = -7179038097115170933L;

								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									DataObjectMetaInfoImpl meta = getMetaInfoForClass();
									// A single text value of 1 to 140 characters, with no element
									// name or namespace of its own, so it forms the text content
									// of each AddtlRmtInf element. Strd caps this section at three
									// entries.
									meta.initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)				});
								}

								/**
								 * Constructs a AddtlRmtInf instance.
								 */
								public AddtlRmtInf() {
									reset();
								}

								/**
								 * Constructs a AddtlRmtInf instance.
								 * @param parentSection The parent section.
								 */
								public AddtlRmtInf(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Resets this AddtlRmtInf instance.
								 */
								public void reset() {
									super.reset();
								}

								private String _Value;
								public final  String getValue() {
									// Index 0 is the only field. Its null flag is checked through
									// the base class before the text is returned.
									super.ensureNotNull(0);
									return _Value;
								}
								public final void setValue(String val){
									// A null argument flags the text as absent. The 1 to 140
									// length facet is not checked here.
									super.setNull(0, val == null);
									_Value = val;
								}

								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: return _Value;
										default :
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: _Value = (String)object; break;
										default :
											super.setField0(fieldIndex, object);
											break;
									}
								}

								public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
									switch(index) {
										default:
											return super.createSectionElement(index, parentSection);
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
									if (metaInfo == null){
									 	metaInfo = new XMLDataObjectMetaInfoImpl("AddtlRmtInf").setCompositor(Compositor.SEQUENCE);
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
