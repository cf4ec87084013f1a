package com.evsano.external.pain_002;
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
 * The nested static classes follow the XML element nesting. Each class shown here names its
 * metadata after itself.
 */
public class Pain_002RecordData extends AbstractDataObjectSmall {

	public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

		public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {

			public static class TxInfAndSts extends AbstractDataObjectSmall {

				public static class OrgnlTxRef extends AbstractDataObjectSmall {

					public static class MndtRltdInf extends AbstractDataObjectSmall {

						/**
						 * Eleven fields in schema order: a scalar at 0, sections at 1 to 7, a date
						 * at 8, and sections at 9 and 10.
						 */
						public static class AmdmntInfDtls extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _OrgnlMndtId;
							private DataObjectSection _OrgnlCdtrSchmeId;
							private DataObjectSection _OrgnlCdtrAgt;
							private DataObjectSection _OrgnlCdtrAgtAcct;
							private DataObjectSection _OrgnlDbtr;
							private DataObjectSection _OrgnlDbtrAcct;
							private DataObjectSection _OrgnlDbtrAgt;
							private DataObjectSection _OrgnlDbtrAgtAcct;
							private Calendar _OrgnlFnlColltnDt;
							private DataObjectSection _OrgnlFrqcy;
							private DataObjectSection _OrgnlRsn;
							private static final long serialVersionUID = 4035007291290359076L;

							static {
								DataObjectMetaInfoImpl di = AmdmntInfDtls.getMetaInfoForClass();
								// Field indices are the positions in this array: 0 OrgnlMndtId, 1
								// to 7 the sections, 8 OrgnlFnlColltnDt, 9 OrgnlFrqcy, 10
								// OrgnlRsn. The same numbers are hard-coded in reset, the getters
								// and setters, getField0, setField0 and createSectionElement.
								// Inserting or reordering an entry here means renumbering all of
								// them. OrgnlMndtId must be 1 to 35 characters. Every entry
								// repeats the pain.002.001.06 namespace, so a schema version
								// change has to touch each one.
								di.initFields(
										new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("OrgnlMndtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLSectionMetaInfoImpl(OrgnlCdtrSchmeId.getMetaInfoForClass(), "OrgnlCdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlCdtrAgt.getMetaInfoForClass(), "OrgnlCdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlCdtrAgtAcct.getMetaInfoForClass(), "OrgnlCdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlDbtr.getMetaInfoForClass(), "OrgnlDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlDbtrAcct.getMetaInfoForClass(), "OrgnlDbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlDbtrAgt.getMetaInfoForClass(), "OrgnlDbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlDbtrAgtAcct.getMetaInfoForClass(), "OrgnlDbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("OrgnlFnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLSectionMetaInfoImpl(OrgnlFrqcy.getMetaInfoForClass(), "OrgnlFrqcy", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlRsn.getMetaInfoForClass(), "OrgnlRsn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
							}

							/**
							 * Both constructors end in reset(), so a new object starts with every
							 * section slot filled.
							 */
							public AmdmntInfDtls() {
								reset();
							}

							/**
							 * Same as the no-argument form, except the enclosing section is handed
							 * to the superclass first.
							 */
							public AmdmntInfDtls(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// The indices here must match the section positions in the static
								// block. Passing a scalar index would mark that scalar not-null.
								_OrgnlCdtrSchmeId = createSectionImpl(1);
								_OrgnlCdtrAgt = createSectionImpl(2);
								_OrgnlCdtrAgtAcct = createSectionImpl(3);
								_OrgnlDbtr = createSectionImpl(4);
								_OrgnlDbtrAcct = createSectionImpl(5);
								_OrgnlDbtrAgt = createSectionImpl(6);
								_OrgnlDbtrAgtAcct = createSectionImpl(7);
								_OrgnlFrqcy = createSectionImpl(9);
								_OrgnlRsn = createSectionImpl(10);
							}

							/**
							 * The null flag at index 0 is checked before the field is returned.
							 * setOrgnlMndtId keeps that flag in step with the field.
							 */
							public final String getOrgnlMndtId() {
								super.ensureNotNull(0);
								return _OrgnlMndtId;
							}

							/**
							 * Null sets the null flag as well as clearing the field, so the two
							 * stay in step. No length check happens here; the 1 to 35 character
							 * limit exists only as a facet in the metadata.
							 */
							public final void setOrgnlMndtId(String value) {
								super.setNull(0, value == null);
								_OrgnlMndtId = value;
							}

							/**
							 * The fallback runs only when the field is null, which happens after
							 * setField0(1, null). reset() and the constructors always fill the
							 * field. The fallback builds the section directly, without the
							 * setNotNull call that createSectionImpl makes.
							 */
							public final DataObjectSection getOrgnlCdtrSchmeId() {
								if (_OrgnlCdtrSchmeId == null) {
									_OrgnlCdtrSchmeId = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _OrgnlCdtrSchmeId;
							}

							public final DataObjectSection getOrgnlCdtrAgt() {
								if (_OrgnlCdtrAgt == null) {
									_OrgnlCdtrAgt = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _OrgnlCdtrAgt;
							}

							public final DataObjectSection getOrgnlCdtrAgtAcct() {
								if (_OrgnlCdtrAgtAcct == null) {
									_OrgnlCdtrAgtAcct = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(3));
								}
								return _OrgnlCdtrAgtAcct;
							}

							public final DataObjectSection getOrgnlDbtr() {
								if (_OrgnlDbtr == null) {
									_OrgnlDbtr = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(4));
								}
								return _OrgnlDbtr;
							}

							public final DataObjectSection getOrgnlDbtrAcct() {
								if (_OrgnlDbtrAcct == null) {
									_OrgnlDbtrAcct = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(5));
								}
								return _OrgnlDbtrAcct;
							}

							public final DataObjectSection getOrgnlDbtrAgt() {
								if (_OrgnlDbtrAgt == null) {
									_OrgnlDbtrAgt = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(6));
								}
								return _OrgnlDbtrAgt;
							}

							public final DataObjectSection getOrgnlDbtrAgtAcct() {
								if (_OrgnlDbtrAgtAcct == null) {
									_OrgnlDbtrAgtAcct = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(7));
								}
								return _OrgnlDbtrAgtAcct;
							}

							/**
							 * Index 8 is declared as an ISO date mapped to an XML date and is held
							 * as a Calendar.
							 */
							public final Calendar getOrgnlFnlColltnDt() {
								super.ensureNotNull(8);
								return _OrgnlFnlColltnDt;
							}

							public final void setOrgnlFnlColltnDt(Calendar value) {
								super.setNull(8, value == null);
								_OrgnlFnlColltnDt = value;
							}

							public final DataObjectSection getOrgnlFrqcy() {
								if (_OrgnlFrqcy == null) {
									_OrgnlFrqcy = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(9));
								}
								return _OrgnlFrqcy;
							}

							public final DataObjectSection getOrgnlRsn() {
								if (_OrgnlRsn == null) {
									_OrgnlRsn = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(10));
								}
								return _OrgnlRsn;
							}

							/**
							 * Scalars come straight from their fields, skipping the ensureNotNull
							 * check the public getters make, so a scalar that was never set comes
							 * back as null. Section indices go through the lazy getters and never
							 * return null. Unknown indices go to the superclass.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _OrgnlMndtId;
									case 1:
										return getOrgnlCdtrSchmeId();
									case 2:
										return getOrgnlCdtrAgt();
									case 3:
										return getOrgnlCdtrAgtAcct();
									case 4:
										return getOrgnlDbtr();
									case 5:
										return getOrgnlDbtrAcct();
									case 6:
										return getOrgnlDbtrAgt();
									case 7:
										return getOrgnlDbtrAgtAcct();
									case 8:
										return _OrgnlFnlColltnDt;
									case 9:
										return getOrgnlFrqcy();
									case 10:
										return getOrgnlRsn();
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Assigns fields directly and does not update the null flags that the
							 * public setters maintain. A value of the wrong type throws
							 * ClassCastException before the assignment, so the field keeps its old
							 * value. Null at a section index leaves the slot empty until the
							 * matching getter rebuilds it.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_OrgnlMndtId = (String) value;
										break;
									case 1:
										_OrgnlCdtrSchmeId = (DataObjectSection) value;
										break;
									case 2:
										_OrgnlCdtrAgt = (DataObjectSection) value;
										break;
									case 3:
										_OrgnlCdtrAgtAcct = (DataObjectSection) value;
										break;
									case 4:
										_OrgnlDbtr = (DataObjectSection) value;
										break;
									case 5:
										_OrgnlDbtrAcct = (DataObjectSection) value;
										break;
									case 6:
										_OrgnlDbtrAgt = (DataObjectSection) value;
										break;
									case 7:
										_OrgnlDbtrAgtAcct = (DataObjectSection) value;
										break;
									case 8:
										_OrgnlFnlColltnDt = (Calendar) value;
										break;
									case 9:
										_OrgnlFrqcy = (DataObjectSection) value;
										break;
									case 10:
										_OrgnlRsn = (DataObjectSection) value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * Only section indices are handled here. Indices 0 and 8 are scalars
							 * and fall through to the superclass. Each case must build the class
							 * whose metadata sits at the same index in the static block.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 1:
										return new OrgnlCdtrSchmeId(parentSection);
									case 2:
										return new OrgnlCdtrAgt(parentSection);
									case 3:
										return new OrgnlCdtrAgtAcct(parentSection);
									case 4:
										return new OrgnlDbtr(parentSection);
									case 5:
										return new OrgnlDbtrAcct(parentSection);
									case 6:
										return new OrgnlDbtrAgt(parentSection);
									case 7:
										return new OrgnlDbtrAgtAcct(parentSection);
									case 9:
										return new OrgnlFrqcy(parentSection);
									case 10:
										return new OrgnlRsn(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * Returns the class-wide instance built by getMetaInfoForClass, which
							 * every AmdmntInfDtls object shares.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the slot not-null before building the section, so a section
							 * made here is flagged as present from the start. The lazy getters
							 * build sections without this call.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Any call from outside first triggers class initialization, and the
							 * static block already calls this method, so the else branch normally
							 * runs once, inside that block. The lazy form still returns a live
							 * instance if a circular class initialization reaches this method
							 * before the static block has run. Its fields stay empty until
							 * initFields runs. There is no locking, and every AmdmntInfDtls shares
							 * the one instance through getMetaInfo().
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (AmdmntInfDtls.metaInfo != null) {
									return AmdmntInfDtls.metaInfo;
								} else {
									// The metadata is named after the XML element. SEQUENCE means
									// the children appear in the order they are declared in the
									// static block.
									AmdmntInfDtls.metaInfo = new XMLDataObjectMetaInfoImpl("AmdmntInfDtls").setCompositor(Compositor.SEQUENCE);
									return AmdmntInfDtls.metaInfo;
								}
							}

							/**
							 * Same five fields, indices, child classes and serialVersionUID as
							 * OrgnlDbtr, kept as a separate class with identical code.
							 */
							public static class OrgnlCdtrSchmeId extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private String _Nm;
								private DataObjectSection _PstlAdr;
								private DataObjectSection _Id;
								private String _CtryOfRes;
								private DataObjectSection _CtctDtls;
								/**
								 * OrgnlDbtr declares the same value and has the same field layout.
								 * Java serialization rejects a stream whose value differs with
								 * InvalidClassException. Changing the fields here while keeping
								 * this value lets old streams load into the new layout.
								 */
								private static final long serialVersionUID = 8561435274137049334L;

								static {
									DataObjectMetaInfoImpl di = OrgnlCdtrSchmeId.getMetaInfoForClass();
									// Child sections reuse the classes under GrpHdr.InitgPty, and
									// createSectionElement must build the same three classes at
									// indices 1, 2 and 4. Nm is 1 to 140 characters. CtryOfRes
									// must be exactly two capital letters, for example "BE".
									di.initFields(
											new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
								}

								public OrgnlCdtrSchmeId() {
									reset();
								}

								public OrgnlCdtrSchmeId(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
									// Only 1, 2 and 4 are sections. Nm and CtryOfRes at 0 and 3
									// are scalars and are left untouched by reset.
									_PstlAdr = createSectionImpl(1);
									_Id = createSectionImpl(2);
									_CtctDtls = createSectionImpl(4);
								}

								public final String getNm() {
									super.ensureNotNull(0);
									return _Nm;
								}

								public final void setNm(String value) {
									super.setNull(0, value == null);
									_Nm = value;
								}

								public final DataObjectSection getPstlAdr() {
									if (_PstlAdr == null) {
										_PstlAdr = new DataObjectSectionImpl(this, OrgnlCdtrSchmeId.getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _PstlAdr;
								}

								public final DataObjectSection getId() {
									if (_Id == null) {
										_Id = new DataObjectSectionImpl(this, OrgnlCdtrSchmeId.getMetaInfoForClass().getSectionMetaInfo(2));
									}
									return _Id;
								}

								public final String getCtryOfRes() {
									super.ensureNotNull(3);
									return _CtryOfRes;
								}

								public final void setCtryOfRes(String value) {
									super.setNull(3, value == null);
									_CtryOfRes = value;
								}

								public final DataObjectSection getCtctDtls() {
									if (_CtctDtls == null) {
										_CtctDtls = new DataObjectSectionImpl(this, OrgnlCdtrSchmeId.getMetaInfoForClass().getSectionMetaInfo(4));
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
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
										case 1:
											return new GrpHdr.InitgPty.PstlAdr(parentSection);
										case 2:
											return new GrpHdr.InitgPty.Id(parentSection);
										case 4:
											return new GrpHdr.InitgPty.CtctDtls(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlCdtrSchmeId.metaInfo != null) {
										return OrgnlCdtrSchmeId.metaInfo;
									} else {
										OrgnlCdtrSchmeId.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrSchmeId").setCompositor(Compositor.SEQUENCE);
										return OrgnlCdtrSchmeId.metaInfo;
									}
								}
							}

							/**
							 * Identical to OrgnlDbtrAgt, including serialVersionUID. Both of its
							 * fields are sections, so reset() rebuilds the whole object.
							 */
							public static class OrgnlCdtrAgt extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private DataObjectSection _FinInstnId;
								private DataObjectSection _BrnchId;
								private static final long serialVersionUID = 4164510363020716758L;

								static {
									DataObjectMetaInfoImpl di = OrgnlCdtrAgt.getMetaInfoForClass();
									// Child metadata comes from GrpHdr.FwdgAgt, and
									// createSectionElement must build those same classes at
									// indices 0 and 1. FinInstnId is declared with 1, 1 where
									// BrnchId has 0, 1, but reset() creates both.
									di.initFields(
											new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
								}

								public OrgnlCdtrAgt() {
									reset();
								}

								public OrgnlCdtrAgt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
									_FinInstnId = createSectionImpl(0);
									_BrnchId = createSectionImpl(1);
								}

								public final DataObjectSection getFinInstnId() {
									if (_FinInstnId == null) {
										_FinInstnId = new DataObjectSectionImpl(this, OrgnlCdtrAgt.getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _FinInstnId;
								}

								public final DataObjectSection getBrnchId() {
									if (_BrnchId == null) {
										_BrnchId = new DataObjectSectionImpl(this, OrgnlCdtrAgt.getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _BrnchId;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0:
											return getFinInstnId();
										case 1:
											return getBrnchId();
										default:
											return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0:
											_FinInstnId = (DataObjectSection) value;
											break;
										case 1:
											_BrnchId = (DataObjectSection) value;
											break;
										default:
											super.setField0(index, value);
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
										case 0:
											return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
										case 1:
											return new GrpHdr.FwdgAgt.BrnchId(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlCdtrAgt.metaInfo != null) {
										return OrgnlCdtrAgt.metaInfo;
									} else {
										OrgnlCdtrAgt.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgt").setCompositor(Compositor.SEQUENCE);
										return OrgnlCdtrAgt.metaInfo;
									}
								}
							}

							/**
							 * Same layout and serialVersionUID as OrgnlDbtrAcct and
							 * OrgnlDbtrAgtAcct. Sections sit at 0 and 1 and scalars at 2 and 3,
							 * which is the reverse of the party classes.
							 */
							public static class OrgnlCdtrAgtAcct extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private DataObjectSection _Id;
								private DataObjectSection _Tp;
								private String _Ccy;
								private String _Nm;
								private static final long serialVersionUID = -4709762433692507904L;

								static {
									DataObjectMetaInfoImpl di = OrgnlCdtrAgtAcct.getMetaInfoForClass();
									// Ccy must be exactly three capital letters, for example
									// "EUR". Nm is 1 to 70 characters. Id and Tp reuse the
									// SttlmInf.SttlmAcct classes, and createSectionElement builds
									// the same ones at 0 and 1.
									di.initFields(
											new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
								}

								public OrgnlCdtrAgtAcct() {
									reset();
								}

								public OrgnlCdtrAgtAcct(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
									// Only Id and Tp are rebuilt. Ccy and Nm at 2 and 3 keep their
									// old Java values.
									_Id = createSectionImpl(0);
									_Tp = createSectionImpl(1);
								}

								public final DataObjectSection getId() {
									if (_Id == null) {
										_Id = new DataObjectSectionImpl(this, OrgnlCdtrAgtAcct.getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _Id;
								}

								public final DataObjectSection getTp() {
									if (_Tp == null) {
										_Tp = new DataObjectSectionImpl(this, OrgnlCdtrAgtAcct.getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _Tp;
								}

								public final String getCcy() {
									super.ensureNotNull(2);
									return _Ccy;
								}

								public final void setCcy(String value) {
									super.setNull(2, value == null);
									_Ccy = value;
								}

								public final String getNm() {
									super.ensureNotNull(3);
									return _Nm;
								}

								public final void setNm(String value) {
									super.setNull(3, value == null);
									_Nm = value;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0:
											return getId();
										case 1:
											return getTp();
										case 2:
											return _Ccy;
										case 3:
											return _Nm;
										default:
											return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0:
											_Id = (DataObjectSection) value;
											break;
										case 1:
											_Tp = (DataObjectSection) value;
											break;
										case 2:
											_Ccy = (String) value;
											break;
										case 3:
											_Nm = (String) value;
											break;
										default:
											super.setField0(index, value);
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
										case 0:
											return new SttlmInf.SttlmAcct.Id(parentSection);
										case 1:
											return new SttlmInf.SttlmAcct.Tp(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlCdtrAgtAcct.metaInfo != null) {
										return OrgnlCdtrAgtAcct.metaInfo;
									} else {
										OrgnlCdtrAgtAcct.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
										return OrgnlCdtrAgtAcct.metaInfo;
									}
								}
							}

							/**
							 * Same layout as OrgnlCdtrSchmeId. Any change to the indices or child
							 * classes here has to be made in both classes.
							 */
							public static class OrgnlDbtr extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private String _Nm;
								private DataObjectSection _PstlAdr;
								private DataObjectSection _Id;
								private String _CtryOfRes;
								private DataObjectSection _CtctDtls;
								private static final long serialVersionUID = 8561435274137049334L;

								static {
									DataObjectMetaInfoImpl di = OrgnlDbtr.getMetaInfoForClass();
									di.initFields(
											new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
								}

								public OrgnlDbtr() {
									reset();
								}

								public OrgnlDbtr(DataObjectSection parentSection) {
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
									super.setNull(0, value == null);
									_Nm = value;
								}

								public final DataObjectSection getPstlAdr() {
									if (_PstlAdr == null) {
										_PstlAdr = new DataObjectSectionImpl(this, OrgnlDbtr.getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _PstlAdr;
								}

								public final DataObjectSection getId() {
									if (_Id == null) {
										_Id = new DataObjectSectionImpl(this, OrgnlDbtr.getMetaInfoForClass().getSectionMetaInfo(2));
									}
									return _Id;
								}

								public final String getCtryOfRes() {
									super.ensureNotNull(3);
									return _CtryOfRes;
								}

								public final void setCtryOfRes(String value) {
									super.setNull(3, value == null);
									_CtryOfRes = value;
								}

								public final DataObjectSection getCtctDtls() {
									if (_CtctDtls == null) {
										_CtctDtls = new DataObjectSectionImpl(this, OrgnlDbtr.getMetaInfoForClass().getSectionMetaInfo(4));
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
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
										case 1:
											return new GrpHdr.InitgPty.PstlAdr(parentSection);
										case 2:
											return new GrpHdr.InitgPty.Id(parentSection);
										case 4:
											return new GrpHdr.InitgPty.CtctDtls(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlDbtr.metaInfo != null) {
										return OrgnlDbtr.metaInfo;
									} else {
										OrgnlDbtr.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtr").setCompositor(Compositor.SEQUENCE);
										return OrgnlDbtr.metaInfo;
									}
								}
							}

							/**
							 * Same layout as OrgnlCdtrAgtAcct, sharing the SttlmInf.SttlmAcct
							 * child classes and the serialVersionUID.
							 */
							public static class OrgnlDbtrAcct extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private DataObjectSection _Id;
								private DataObjectSection _Tp;
								private String _Ccy;
								private String _Nm;
								private static final long serialVersionUID = -4709762433692507904L;

								static {
									DataObjectMetaInfoImpl di = OrgnlDbtrAcct.getMetaInfoForClass();
									di.initFields(
											new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
								}

								public OrgnlDbtrAcct() {
									reset();
								}

								public OrgnlDbtrAcct(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
									_Id = createSectionImpl(0);
									_Tp = createSectionImpl(1);
								}

								public final DataObjectSection getId() {
									if (_Id == null) {
										_Id = new DataObjectSectionImpl(this, OrgnlDbtrAcct.getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _Id;
								}

								public final DataObjectSection getTp() {
									if (_Tp == null) {
										_Tp = new DataObjectSectionImpl(this, OrgnlDbtrAcct.getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _Tp;
								}

								public final String getCcy() {
									super.ensureNotNull(2);
									return _Ccy;
								}

								public final void setCcy(String value) {
									super.setNull(2, value == null);
									_Ccy = value;
								}

								public final String getNm() {
									super.ensureNotNull(3);
									return _Nm;
								}

								public final void setNm(String value) {
									super.setNull(3, value == null);
									_Nm = value;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0:
											return getId();
										case 1:
											return getTp();
										case 2:
											return _Ccy;
										case 3:
											return _Nm;
										default:
											return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0:
											_Id = (DataObjectSection) value;
											break;
										case 1:
											_Tp = (DataObjectSection) value;
											break;
										case 2:
											_Ccy = (String) value;
											break;
										case 3:
											_Nm = (String) value;
											break;
										default:
											super.setField0(index, value);
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
										case 0:
											return new SttlmInf.SttlmAcct.Id(parentSection);
										case 1:
											return new SttlmInf.SttlmAcct.Tp(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlDbtrAcct.metaInfo != null) {
										return OrgnlDbtrAcct.metaInfo;
									} else {
										OrgnlDbtrAcct.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAcct").setCompositor(Compositor.SEQUENCE);
										return OrgnlDbtrAcct.metaInfo;
									}
								}
							}

							/**
							 * Same layout as OrgnlCdtrAgt, sharing the GrpHdr.FwdgAgt child
							 * classes and the serialVersionUID.
							 */
							public static class OrgnlDbtrAgt extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private DataObjectSection _FinInstnId;
								private DataObjectSection _BrnchId;
								private static final long serialVersionUID = 4164510363020716758L;

								static {
									DataObjectMetaInfoImpl di = OrgnlDbtrAgt.getMetaInfoForClass();
									di.initFields(
											new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
								}

								public OrgnlDbtrAgt() {
									reset();
								}

								public OrgnlDbtrAgt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
									_FinInstnId = createSectionImpl(0);
									_BrnchId = createSectionImpl(1);
								}

								public final DataObjectSection getFinInstnId() {
									if (_FinInstnId == null) {
										_FinInstnId = new DataObjectSectionImpl(this, OrgnlDbtrAgt.getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _FinInstnId;
								}

								public final DataObjectSection getBrnchId() {
									if (_BrnchId == null) {
										_BrnchId = new DataObjectSectionImpl(this, OrgnlDbtrAgt.getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _BrnchId;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0:
											return getFinInstnId();
										case 1:
											return getBrnchId();
										default:
											return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0:
											_FinInstnId = (DataObjectSection) value;
											break;
										case 1:
											_BrnchId = (DataObjectSection) value;
											break;
										default:
											super.setField0(index, value);
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
										case 0:
											return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
										case 1:
											return new GrpHdr.FwdgAgt.BrnchId(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlDbtrAgt.metaInfo != null) {
										return OrgnlDbtrAgt.metaInfo;
									} else {
										OrgnlDbtrAgt.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt").setCompositor(Compositor.SEQUENCE);
										return OrgnlDbtrAgt.metaInfo;
									}
								}
							}

							/**
							 * Same layout as OrgnlCdtrAgtAcct and OrgnlDbtrAcct.
							 */
							public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private DataObjectSection _Id;
								private DataObjectSection _Tp;
								private String _Ccy;
								private String _Nm;
								private static final long serialVersionUID = -4709762433692507904L;

								static {
									DataObjectMetaInfoImpl di = OrgnlDbtrAgtAcct.getMetaInfoForClass();
									di.initFields(
											new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
								}

								public OrgnlDbtrAgtAcct() {
									reset();
								}

								public OrgnlDbtrAgtAcct(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
									_Id = createSectionImpl(0);
									_Tp = createSectionImpl(1);
								}

								public final DataObjectSection getId() {
									if (_Id == null) {
										_Id = new DataObjectSectionImpl(this, OrgnlDbtrAgtAcct.getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _Id;
								}

								public final DataObjectSection getTp() {
									if (_Tp == null) {
										_Tp = new DataObjectSectionImpl(this, OrgnlDbtrAgtAcct.getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _Tp;
								}

								public final String getCcy() {
									super.ensureNotNull(2);
									return _Ccy;
								}

								public final void setCcy(String value) {
									super.setNull(2, value == null);
									_Ccy = value;
								}

								public final String getNm() {
									super.ensureNotNull(3);
									return _Nm;
								}

								public final void setNm(String value) {
									super.setNull(3, value == null);
									_Nm = value;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0:
											return getId();
										case 1:
											return getTp();
										case 2:
											return _Ccy;
										case 3:
											return _Nm;
										default:
											return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0:
											_Id = (DataObjectSection) value;
											break;
										case 1:
											_Tp = (DataObjectSection) value;
											break;
										case 2:
											_Ccy = (String) value;
											break;
										case 3:
											_Nm = (String) value;
											break;
										default:
											super.setField0(index, value);
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
										case 0:
											return new SttlmInf.SttlmAcct.Id(parentSection);
										case 1:
											return new SttlmInf.SttlmAcct.Tp(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlDbtrAgtAcct.metaInfo != null) {
										return OrgnlDbtrAgtAcct.metaInfo;
									} else {
										OrgnlDbtrAgtAcct.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
										return OrgnlDbtrAgtAcct.metaInfo;
									}
								}
							}

							public static class OrgnlFrqcy extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private String _Tp;
								private DataObjectSection _Prd;
								private static final long serialVersionUID = -7003224113843156328L;

								static {
									DataObjectMetaInfoImpl di = OrgnlFrqcy.getMetaInfoForClass();
									// Tp must be one of the nine listed codes. Prd.Tp carries the
									// same list, so the two lists have to change together.
									di.initFields(
											new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN"}), new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
								}

								public OrgnlFrqcy() {
									reset();
								}

								public OrgnlFrqcy(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
									// Prd at index 1 is the only section. Tp at 0 is a scalar and
									// keeps its old Java value.
									_Prd = createSectionImpl(1);
								}

								public final String getTp() {
									super.ensureNotNull(0);
									return _Tp;
								}

								public final void setTp(String value) {
									super.setNull(0, value == null);
									_Tp = value;
								}

								public final DataObjectSection getPrd() {
									if (_Prd == null) {
										_Prd = new DataObjectSectionImpl(this, OrgnlFrqcy.getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _Prd;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0:
											return _Tp;
										case 1:
											return getPrd();
										default:
											return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0:
											_Tp = (String) value;
											break;
										case 1:
											_Prd = (DataObjectSection) value;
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
											return new Prd(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlFrqcy.metaInfo != null) {
										return OrgnlFrqcy.metaInfo;
									} else {
										// CHOICE makes Tp and Prd alternatives, and only one of
										// them is expected in the XML. The setters do not enforce
										// this, and reset() still creates an empty Prd section
										// marked not-null.
										OrgnlFrqcy.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlFrqcy").setCompositor(Compositor.CHOICE);
										return OrgnlFrqcy.metaInfo;
									}
								}

								/**
								 * Has no child sections. reset() only delegates, and
								 * createSectionElement passes every index to the superclass.
								 */
								public static class Prd extends AbstractDataObjectSmall {
									protected static DataObjectMetaInfoImpl metaInfo;
									private String _Tp;
									private BigDecimal _CntPerPrd;
									private static final long serialVersionUID = 3404515721429898596L;

									static {
										DataObjectMetaInfoImpl di = Prd.getMetaInfoForClass();
										// The metadata allows CntPerPrd at most 18 digits in
										// total, with at most 17 after the point. For example,
										// 3.25 has 3 digits, 2 of them fractional, and passes. 12
										// with 17 fractional digits needs 2 + 17 = 19 digits and
										// fails. Using all 17 fractional digits leaves room for
										// one integer digit only.
										di.initFields(
												new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN"}), new XMLFieldMetaInfoImpl("CntPerPrd", DesignerTypes.BIG_DECIMAL_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18)});
									}

									public Prd() {
										reset();
									}

									public Prd(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									@Override
									public void reset() {
										super.reset();
									}

									public final String getTp() {
										super.ensureNotNull(0);
										return _Tp;
									}

									public final void setTp(String value) {
										super.setNull(0, value == null);
										_Tp = value;
									}

									/**
									 * Returns the stored BigDecimal as given. The setter applies
									 * no scale or digit limit; those limits exist only as facets
									 * in the metadata.
									 */
									public final BigDecimal getCntPerPrd() {
										super.ensureNotNull(1);
										return _CntPerPrd;
									}

									public final void setCntPerPrd(BigDecimal value) {
										super.setNull(1, value == null);
										_CntPerPrd = value;
									}

									@Override
									protected Object getField0(int index) throws FieldNotFoundException {
										switch (index) {
											case 0:
												return _Tp;
											case 1:
												return _CntPerPrd;
											default:
												return super.getField0(index);
										}
									}

									@Override
									protected void setField0(int index, Object value) throws FieldNotFoundException {
										switch (index) {
											case 0:
												_Tp = (String) value;
												break;
											case 1:
												_CntPerPrd = (BigDecimal) value;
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
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl(int index) {
										super.setNotNull(index);
										return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass() {
										if (Prd.metaInfo != null) {
											return Prd.metaInfo;
										} else {
											Prd.metaInfo = new XMLDataObjectMetaInfoImpl("Prd").setCompositor(Compositor.SEQUENCE);
											return Prd.metaInfo;
										}
									}
								}
							}

							/**
							 * Two scalar fields and no sections, so reset() leaves _Cd and _Prtry
							 * holding their old Java values.
							 */
							public static class OrgnlRsn extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private String _Cd;
								private String _Prtry;
								private static final long serialVersionUID = -3793990958347362671L;

								static {
									DataObjectMetaInfoImpl di = OrgnlRsn.getMetaInfoForClass();
									// Cd is 1 to 4 characters and Prtry is 1 to 70 characters.
									di.initFields(
											new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
								}

								public OrgnlRsn() {
									reset();
								}

								public OrgnlRsn(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								public final String getCd() {
									super.ensureNotNull(0);
									return _Cd;
								}

								public final void setCd(String value) {
									super.setNull(0, value == null);
									_Cd = value;
								}

								public final String getPrtry() {
									super.ensureNotNull(1);
									return _Prtry;
								}

								public final void setPrtry(String value) {
									super.setNull(1, value == null);
									_Prtry = value;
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
											_Cd = (String) value;
											break;
										case 1:
											_Prtry = (String) value;
											break;
										default:
											super.setField0(index, value);
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									// There are no section indices in this class, so every index
									// goes to the superclass.
									return super.createSectionElement(sectionIndex, parentSection);
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlRsn.metaInfo != null) {
										return OrgnlRsn.metaInfo;
									} else {
										// CHOICE makes Cd and Prtry alternatives. Nothing in this
										// class stops both from being set, so keeping to one is up
										// to callers.
										OrgnlRsn.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlRsn").setCompositor(Compositor.CHOICE);
										return OrgnlRsn.metaInfo;
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
