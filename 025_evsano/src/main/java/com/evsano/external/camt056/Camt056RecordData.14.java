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

public class Camt056RecordData extends AbstractDataObjectSmall  {


	public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall  {


		public static class Undrlyg extends AbstractDataObjectSmall  {


			public static class TxInf extends AbstractDataObjectSmall  {


				public static class OrgnlTxRef extends AbstractDataObjectSmall  {


					/**
					 * The agent classes below share one field layout and the account classes share
					 * another. A layout change made to one class must be repeated in each of its
					 * twins, along with the matching metadata and switch cases.
					 */
					public static class SttlmInf extends AbstractDataObjectSmall  {


						// Reuses the agent section types declared under Assgnmt.Assgnr.Agt.
						public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall  {


							/**
							 * Declared before the static block and without an initializer, so the
							 * value the block assigns through getMetaInfoForClass is not
							 * overwritten afterwards. Every instance returns this one shared
							 * object from getMetaInfo.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
							static  {
								// The array order fixes the field indices, FinInstnId 0 and
								// BrnchId 1. getField0, setField0, createSectionElement,
								// createSectionImpl and reset all switch on these same numbers, so
								// inserting or reordering an entry shifts every index at once.
								// FinInstnId carries the bounds 1,1 and BrnchId 0,1. Calling
								// Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass() here
								// initializes that class first.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(),"FinInstnId",1,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(),"BrnchId",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
								});
							}


							/**
							 * Creates a new InstgRmbrsmntAgt.
							 */
							public InstgRmbrsmntAgt() {
								// reset does the whole set-up, so both constructors leave both
								// sections non-null.
								reset();
							}

							/**
							 * Creates a new InstgRmbrsmntAgt with the specified containing section for derivation.
							 */
							public InstgRmbrsmntAgt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							// Constructors End
							/**
							 * Resets this dataobject values.
							*/
							public void reset() {
								// createSectionImpl marks each section index not-null. These calls
								// come after super.reset() so the marks land on the freshly reset
								// state.
								super.reset();
								this._FinInstnId = createSectionImpl(0);
								this._BrnchId = createSectionImpl(1);
							}

							// reset() End


							private static final long serialVersionUID = 4164510363020716758L;
							/**
							 * <br>Description: Identification of the financial institution.
							 */
							private DataObjectSection _FinInstnId;

							/**
							 * <br>Description: Designates a specific unit of an agent, for example, a branch or department.
							 */
							private DataObjectSection _BrnchId;


							/**
							 * Returns the FinInstnId section.
							 */
							public final DataObjectSection getFinInstnId() {
								// The field is null here only after setField0 stored null. The
								// getter then installs an empty section, so callers never receive
								// null. Unlike createSectionImpl, this path does not call
								// setNotNull.
								if ( _FinInstnId == null ) {
									_FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _FinInstnId;
							}


							/**
							 * Returns the BrnchId section.
							 * <br>Description: Designates a specific unit of an agent, for example, a branch or department.
							 */
							public final DataObjectSection getBrnchId() {
								if ( _BrnchId == null ) {
									_BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _BrnchId;
							}


							/**
							 * Indices other than 0 and 1 go to the superclass, which declares
							 * FieldNotFoundException.
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return getFinInstnId();
									case 1: return getBrnchId();
								}
								return super.getField0(index);
							}

							// getField0() End

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									// The cast throws ClassCastException for anything that is not
									// a DataObjectSection. A null is stored as is and later
									// replaced by the lazy getter.
									case 0: this._FinInstnId = (DataObjectSection)value;
											break;
									case 1: this._BrnchId = (DataObjectSection)value;
											break;
									default: super.setField0(index, value);
								}
							}

							// setField0() End

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException {
								// Each element class must match the metadata given to initFields
								// for the same index. Both reuse the Assgnmt.Assgnr.Agt types
								// rather than nested types of their own.
								switch (sectionIndex) {
									case 0: return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
									case 1: return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							// createSectionElement() End

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							// getMetaInfo() End

							public DataObjectSectionImpl createSectionImpl(int index) {
								// Marks the index as present before the section is built. A
								// freshly reset object therefore reports its sections as set even
								// while they hold no elements.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							// createSectionImpl() End

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// Calling any static method initializes the class first, and the
								// static block calls this method during that initialization. So
								// the null branch normally fires only once, from the block, before
								// any outside caller gets here. The SEQUENCE compositor ties the
								// XML element order to the field order given to initFields.
								if ( metaInfo == null ) {
									metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							// getMetaInfoForClass() End


						}

						// InstgRmbrsmntAgt End

						/**
						 * <br>Description: Reuses the account section types declared under SttlmAcct.
						 */
						public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall  {


							protected static DataObjectMetaInfoImpl metaInfo;
							static  {
								// Indices here are Id 0, Tp 1, Ccy 2 and Nm 3. The sections come
								// first so reset can create exactly indices 0 and 1. Ccy must
								// match [A-Z]{3,3}, exactly three capital letters: "EUR" passes,
								// while "eur" and "EURO" do not. Nm takes 1 to 70 characters, so
								// an empty string falls outside its facet.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(),"Id",1,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(),"Tp",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(70),
								});
							}


							/**
							 * Creates a new InstgRmbrsmntAgtAcct.
							 */
							public InstgRmbrsmntAgtAcct() {
								reset();
							}

							/**
							 * Creates a new InstgRmbrsmntAgtAcct with the specified containing section for derivation.
							 */
							public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							// Constructors End
							/**
							 * Resets this dataobject values.
							*/
							public void reset() {
								super.reset();
								// Only the two sections are created here; Ccy and Nm stay null
								// until they are set.
								this._Id = createSectionImpl(0);
								this._Tp = createSectionImpl(1);
							}

							// reset() End


							private static final long serialVersionUID = -4709762433692507904L;
							/**
							 * <br>Description: Identification of the account.
							 */
							private DataObjectSection _Id;

							/**
							 * <br>Description: Type of the account.
							 */
							private DataObjectSection _Tp;

							/**
							 * <br>Description: Identification of the currency in which the account is held.
							 */
							private String _Ccy;

							/**
							 * <br>Description: Name of the account.
							 */
							private String _Nm;


							/**
							 * Returns the Id section.
							 */
							public final DataObjectSection getId() {
								if ( _Id == null ) {
									_Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Id;
							}


							/**
							 * Returns the Tp section.
							 */
							public final DataObjectSection getTp() {
								if ( _Tp == null ) {
									_Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Tp;
							}


							public final String getCcy() {
								// Index 2 is the position of Ccy in the initFields array. It must
								// stay in step with setCcy, getField0 and setField0.
								super.ensureNotNull(2);
								return _Ccy;
							}


							public final void setCcy(String value) {
								// The null flag follows the argument, so setCcy(null) marks the
								// field absent as well as clearing it.
								super.setNull(2, value == null);
								this._Ccy = value;
							}


							public final String getNm() {
								// Index 3 is the position of Nm in the initFields array, shared
								// with setNm and the generic accessors.
								super.ensureNotNull(3);
								return _Nm;
							}


							public final void setNm(String value) {
								super.setNull(3, value == null);
								this._Nm = value;
							}


							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return getId();
									case 1: return getTp();
									// Returns the raw field without the ensureNotNull check that
									// getCcy makes.
									case 2: return this._Ccy;
									case 3: return this._Nm;
								}
								return super.getField0(index);
							}

							// getField0() End

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: this._Id = (DataObjectSection)value;
											break;
									case 1: this._Tp = (DataObjectSection)value;
											break;
									// Stores the value only. The null flag kept by setCcy is left
									// as it was.
									case 2: this._Ccy = (String)value;
											break;
									case 3: this._Nm = (String)value;
											break;
									default: super.setField0(index, value);
								}
							}

							// setField0() End

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException {
								switch (sectionIndex) {
									// The account sections reuse the SttlmAcct types rather than
									// declaring their own.
									case 0: return new SttlmAcct.Id(parentSection);
									case 1: return new SttlmAcct.Tp(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							// createSectionElement() End

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							// getMetaInfo() End

							public DataObjectSectionImpl createSectionImpl(int index) {
								// Only indices 0 and 1 are passed here by reset. The string
								// indices 2 and 3 get their flag from the setters.
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							// createSectionImpl() End

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if ( metaInfo == null ) {
									metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							// getMetaInfoForClass() End


						}

						// InstgRmbrsmntAgtAcct End

						public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall  {


							/**
							 * Same layout as InstgRmbrsmntAgt, with FinInstnId at 0 and BrnchId at
							 * 1. The two must be kept in step.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
							static  {
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(),"FinInstnId",1,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(),"BrnchId",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
								});
							}


							/**
							 * Creates a new InstdRmbrsmntAgt.
							 */
							public InstdRmbrsmntAgt() {
								reset();
							}

							/**
							 * Creates a new InstdRmbrsmntAgt with the specified containing section for derivation.
							 */
							public InstdRmbrsmntAgt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							// Constructors End
							/**
							 * Resets this dataobject values.
							*/
							public void reset() {
								super.reset();
								this._FinInstnId = createSectionImpl(0);
								this._BrnchId = createSectionImpl(1);
							}

							// reset() End


							private static final long serialVersionUID = 4164510363020716758L;
							/**
							 * <br>Description: Identification of the financial institution.
							 */
							private DataObjectSection _FinInstnId;

							/**
							 * <br>Description: Designates a specific unit of an agent, for example, a branch or department.
							 */
							private DataObjectSection _BrnchId;


							/**
							 * Returns the FinInstnId section.
							 */
							public final DataObjectSection getFinInstnId() {
								if ( _FinInstnId == null ) {
									_FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _FinInstnId;
							}


							/**
							 * Returns the BrnchId section.
							 * <br>Description: Designates a specific unit of an agent, for example, a branch or department.
							 */
							public final DataObjectSection getBrnchId() {
								if ( _BrnchId == null ) {
									_BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _BrnchId;
							}


							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return getFinInstnId();
									case 1: return getBrnchId();
								}
								return super.getField0(index);
							}

							// getField0() End

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: this._FinInstnId = (DataObjectSection)value;
											break;
									case 1: this._BrnchId = (DataObjectSection)value;
											break;
									default: super.setField0(index, value);
								}
							}

							// setField0() End

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException {
								switch (sectionIndex) {
									// These element types must agree with the Assgnmt.Assgnr.Agt
									// metadata declared for the same index in the static block.
									case 0: return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
									case 1: return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							// createSectionElement() End

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							// getMetaInfo() End

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							// createSectionImpl() End

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if ( metaInfo == null ) {
									metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							// getMetaInfoForClass() End


						}

						// InstdRmbrsmntAgt End

						public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall  {


							/**
							 * Same layout as InstgRmbrsmntAgtAcct: Id 0, Tp 1, Ccy 2 and Nm 3,
							 * with the same Ccy pattern and Nm length facets.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
							static  {
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(),"Id",1,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(),"Tp",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(70),
								});
							}


							/**
							 * Creates a new InstdRmbrsmntAgtAcct.
							 */
							public InstdRmbrsmntAgtAcct() {
								reset();
							}

							/**
							 * Creates a new InstdRmbrsmntAgtAcct with the specified containing section for derivation.
							 */
							public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							// Constructors End
							/**
							 * Resets this dataobject values.
							*/
							public void reset() {
								super.reset();
								this._Id = createSectionImpl(0);
								this._Tp = createSectionImpl(1);
							}

							// reset() End


							private static final long serialVersionUID = -4709762433692507904L;
							/**
							 * <br>Description: Identification of the account.
							 */
							private DataObjectSection _Id;

							/**
							 * <br>Description: Type of the account.
							 */
							private DataObjectSection _Tp;

							/**
							 * <br>Description: Identification of the currency in which the account is held.
							 */
							private String _Ccy;

							/**
							 * <br>Description: Name of the account.
							 */
							private String _Nm;


							/**
							 * Returns the Id section.
							 */
							public final DataObjectSection getId() {
								if ( _Id == null ) {
									_Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Id;
							}


							/**
							 * Returns the Tp section.
							 */
							public final DataObjectSection getTp() {
								if ( _Tp == null ) {
									_Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Tp;
							}


							public final String getCcy() {
								// Index 2 must match the Ccy entry in this class's initFields
								// array, not the twin's. The two happen to agree.
								super.ensureNotNull(2);
								return _Ccy;
							}


							public final void setCcy(String value) {
								super.setNull(2, value == null);
								this._Ccy = value;
							}


							public final String getNm() {
								super.ensureNotNull(3);
								return _Nm;
							}


							public final void setNm(String value) {
								super.setNull(3, value == null);
								this._Nm = value;
							}


							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return getId();
									case 1: return getTp();
									case 2: return this._Ccy;
									case 3: return this._Nm;
								}
								return super.getField0(index);
							}

							// getField0() End

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: this._Id = (DataObjectSection)value;
											break;
									case 1: this._Tp = (DataObjectSection)value;
											break;
									// As in the twin class, this assignment bypasses the null flag
									// that setCcy maintains.
									case 2: this._Ccy = (String)value;
											break;
									case 3: this._Nm = (String)value;
											break;
									default: super.setField0(index, value);
								}
							}

							// setField0() End

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException {
								switch (sectionIndex) {
									case 0: return new SttlmAcct.Id(parentSection);
									case 1: return new SttlmAcct.Tp(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							// createSectionElement() End

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							// getMetaInfo() End

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							// createSectionImpl() End

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if ( metaInfo == null ) {
									metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							// getMetaInfoForClass() End


						}

						// InstdRmbrsmntAgtAcct End

						public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall  {


							/**
							 * Same layout as the other agent classes. Only the BrnchId description
							 * text differs; the section type is still Assgnmt.Assgnr.Agt.BrnchId.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
							static  {
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(),"FinInstnId",1,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(),"BrnchId",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",XMLFieldType.ELEMENT),
								});
							}


							/**
							 * Creates a new ThrdRmbrsmntAgt.
							 */
							public ThrdRmbrsmntAgt() {
								reset();
							}

							/**
							 * Creates a new ThrdRmbrsmntAgt with the specified containing section for derivation.
							 */
							public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							// Constructors End
							/**
							 * Resets this dataobject values.
							*/
							public void reset() {
								super.reset();
								this._FinInstnId = createSectionImpl(0);
								this._BrnchId = createSectionImpl(1);
							}

							// reset() End


							private static final long serialVersionUID = 4164510363020716758L;
							/**
							 * <br>Description: Identification of the financial institution.
							 */
							private DataObjectSection _FinInstnId;

							/**
							 * <br>Description: Details of the branch of the third reimbursement agent.
							 */
							private DataObjectSection _BrnchId;


							/**
							 * Returns the FinInstnId section.
							 */
							public final DataObjectSection getFinInstnId() {
								if ( _FinInstnId == null ) {
									_FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _FinInstnId;
							}


							/**
							 * Returns the BrnchId section.
							 * <br>Description: Details of the branch of the third reimbursement agent.
							 */
							public final DataObjectSection getBrnchId() {
								if ( _BrnchId == null ) {
									_BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _BrnchId;
							}


							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return getFinInstnId();
									case 1: return getBrnchId();
								}
								return super.getField0(index);
							}

							// getField0() End

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: this._FinInstnId = (DataObjectSection)value;
											break;
									case 1: this._BrnchId = (DataObjectSection)value;
											break;
									default: super.setField0(index, value);
								}
							}

							// setField0() End

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws  FieldNotFoundException {
								switch (sectionIndex) {
									// Index 1 builds an Assgnmt.Assgnr.Agt.BrnchId despite the
									// class-specific description, matching the metadata above.
									case 0: return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
									case 1: return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							// createSectionElement() End

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							// getMetaInfo() End

							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							// createSectionImpl() End

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if ( metaInfo == null ) {
									// The name given here is the element name used for this
									// class's metadata. It must differ per class even where the
									// layouts are identical.
									metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							// getMetaInfoForClass() End


						}

						// ThrdRmbrsmntAgt End

					}

					 // SttlmInf End

				}

				 // OrgnlTxRef End

			}

			 // TxInf End

		}

		 // Undrlyg End

	}

	 // FIToFIPmtCxlReq End

}
