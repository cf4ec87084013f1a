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

/**
 * Generated data object for one pain.002.001.05 record. Each nested class declares its own static
 * metaInfo, which hides the one in its enclosing class.
 */
public class Pain002RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class TxInfAndSts extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				public static class OrgnlTxRef extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Reuses the PstlAdr, Id and CtctDtls metadata and element classes of
					 * GrpHdr.InitgPty, so a change to those changes this element too.
					 */
					public static class CdtrSchmeId extends AbstractDataObjectSmall {
						private String _Nm;
						private DataObjectSection _PstlAdr;
						private DataObjectSection _Id;
						private String _CtryOfRes;
						private DataObjectSection _CtctDtls;
						private static final long serialVersionUID = 8561435274137049334L;

						static {
							// The position of each entry in this array is its field id. Ids 0 to 4
							// here must stay in step with getField0, setField0,
							// createSectionElement and reset. SEQUENCE makes this array order the
							// child element order.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
											new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
													true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(
													1).addMaxLengthFacet(140),
											new XMLSectionMetaInfoImpl(
													GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0,
													1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(
													GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE,
													true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet(
													"[A-Z]{2,2}"),
											new XMLSectionMetaInfoImpl(
													GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
													"CtctDtls", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
									});
						}

						/**
						 * Creates and initializes a new empty <code>CdtrSchmeId</code>.
						 */
						public CdtrSchmeId() {
							// Called so that a new object starts with all three sections already
							// created.
							reset();
						}

						public CdtrSchmeId(DataObjectSection parentSection) {
							// The parent section must be set before reset creates the child
							// sections.
							super(parentSection);
							reset();
						}

						/**
						 * Makes this <code>CdtrSchmeId</code> empty.
						 */
						public void reset() {
							super.reset();
							_PstlAdr = createSectionImpl(1);
							_Id = createSectionImpl(2);
							_CtctDtls = createSectionImpl(4);
						}

						public final String getNm() {
							// Checks the null flag for field 0 before returning the value.
							super.ensureNotNull(0);
							return _Nm;
						}

						public final void setNm(String value) {
							// A null value sets the null flag for field 0 and clears it otherwise,
							// which getNm depends on.
							super.setNull(0, value == null);
							_Nm = value;
						}

						/**
						 * Creates the section on demand, in case a null was stored through
						 * setField0.
						 */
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
							super.setNull(3, value == null);
							_CtryOfRes = value;
						}

						public final DataObjectSection getCtctDtls() {
							if (_CtctDtls == null) {
								_CtctDtls = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(4));

							}
							return _CtctDtls;
						}

						/**
						 * Maps a field id from the metadata array to its value. Section ids go
						 * through the getters, so they never return null.
						 */
						protected Object getField0(int id) throws FieldNotFoundException {
							switch (id) {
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
								return super.getField0(id);
							}
						}

						/**
						 * Assigns the field directly and leaves the null flags alone, unlike setNm
						 * and setCtryOfRes.
						 */
						protected void setField0(int id, Object value) throws FieldNotFoundException {
							switch (id) {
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
								super.setField0(id, value);
								break;
							}
						}

						/**
						 * Only section ids 1, 2 and 4 create elements here. Ids 0 and 3 are plain
						 * strings and fall through to super.
						 */
						public DataObject createSectionElement(int id, DataObjectSection parent)
								throws FieldNotFoundException {
							switch (id) {
							case 1:
								return new GrpHdr.InitgPty.PstlAdr(parent);


							case 2:
								return new GrpHdr.InitgPty.Id(parent);


							case 4:
								return new GrpHdr.InitgPty.CtctDtls(parent);


							default:
								return super.createSectionElement(id, parent);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Set by the static block above, which calls getMetaInfoForClass. This
						 * declaration has no initializer, so it does not clear that value.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * Marks id as not null before building the section, so a section created
						 * here counts as present.
						 */
						public DataObjectSectionImpl createSectionImpl(int id) {
							super.setNotNull(id);
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(id));
						}

						/**
						 * Built on first call. The static initializer makes that first call while
						 * the class loads.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("CdtrSchmeId")
										.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

					}

					/**
					 * Settlement information. The field ids are 0 for SttlmMtd and 1 to 8 for the
					 * sections, in the order of the metadata array.
					 */
					public static class SttlmInf extends AbstractDataObjectSmall {
						private String _SttlmMtd;
						private DataObjectSection _SttlmAcct;
						private DataObjectSection _ClrSys;
						private DataObjectSection _InstgRmbrsmntAgt;
						private DataObjectSection _InstgRmbrsmntAgtAcct;
						private DataObjectSection _InstdRmbrsmntAgt;
						private DataObjectSection _InstdRmbrsmntAgtAcct;
						private DataObjectSection _ThrdRmbrsmntAgt;
						private DataObjectSection _ThrdRmbrsmntAgtAcct;
						private static final long serialVersionUID = -8270192152705607413L;

						static {
							// Array order fixes both the field ids and the SEQUENCE element order.
							// Keep reset, the switches and createSectionElement aligned with it.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
											new XMLFieldMetaInfoImpl("SttlmMtd", DesignerTypes.STRING_TYPE,
													false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(
													new String[]{"INDA", "INGA", "COVE", "CLRG"}),
											new XMLSectionMetaInfoImpl(
													SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(
													ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(
													InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt",
													0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(
													InstgRmbrsmntAgtAcct.getMetaInfoForClass(),
													"InstgRmbrsmntAgtAcct", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(
													InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt",
													0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(
													InstdRmbrsmntAgtAcct.getMetaInfoForClass(),
													"InstdRmbrsmntAgtAcct", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(
													ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt",
													0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(
													ThrdRmbrsmntAgtAcct.getMetaInfoForClass(),
													"ThrdRmbrsmntAgtAcct", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
													XMLFieldType.ELEMENT),
									});
						}

						/**
						 * Creates and initializes a new empty <code>SttlmInf</code>.
						 */
						public SttlmInf() {
							reset();
						}

						public SttlmInf(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Makes this <code>SttlmInf</code> empty.
						 */
						public void reset() {
							// All eight sections are recreated and marked not null, ids 1 to 8.
							super.reset();
							_SttlmAcct = createSectionImpl(1);
							_ClrSys = createSectionImpl(2);
							_InstgRmbrsmntAgt = createSectionImpl(3);
							_InstgRmbrsmntAgtAcct = createSectionImpl(4);
							_InstdRmbrsmntAgt = createSectionImpl(5);
							_InstdRmbrsmntAgtAcct = createSectionImpl(6);
							_ThrdRmbrsmntAgt = createSectionImpl(7);
							_ThrdRmbrsmntAgtAcct = createSectionImpl(8);
						}

						public final String getSttlmMtd() {
							super.ensureNotNull(0);
							return _SttlmMtd;
						}

						public final void setSttlmMtd(String value) {
							// A null value sets the null flag for field 0, which getSttlmMtd
							// checks.
							super.setNull(0, value == null);
							_SttlmMtd = value;
						}

						public final DataObjectSection getSttlmAcct() {
							if (_SttlmAcct == null) {
								_SttlmAcct = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(1));

							}
							return _SttlmAcct;
						}

						public final DataObjectSection getClrSys() {
							if (_ClrSys == null) {
								_ClrSys = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(2));

							}
							return _ClrSys;
						}

						public final DataObjectSection getInstgRmbrsmntAgt() {
							if (_InstgRmbrsmntAgt == null) {
								_InstgRmbrsmntAgt = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(3));

							}
							return _InstgRmbrsmntAgt;
						}

						public final DataObjectSection getInstgRmbrsmntAgtAcct() {
							if (_InstgRmbrsmntAgtAcct == null) {
								_InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(4));

							}
							return _InstgRmbrsmntAgtAcct;
						}

						public final DataObjectSection getInstdRmbrsmntAgt() {
							if (_InstdRmbrsmntAgt == null) {
								_InstdRmbrsmntAgt = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(5));

							}
							return _InstdRmbrsmntAgt;
						}

						public final DataObjectSection getInstdRmbrsmntAgtAcct() {
							if (_InstdRmbrsmntAgtAcct == null) {
								_InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(6));

							}
							return _InstdRmbrsmntAgtAcct;
						}

						public final DataObjectSection getThrdRmbrsmntAgt() {
							if (_ThrdRmbrsmntAgt == null) {
								_ThrdRmbrsmntAgt = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(7));

							}
							return _ThrdRmbrsmntAgt;
						}

						public final DataObjectSection getThrdRmbrsmntAgtAcct() {
							if (_ThrdRmbrsmntAgtAcct == null) {
								_ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(8));

							}
							return _ThrdRmbrsmntAgtAcct;
						}

						protected Object getField0(int id) throws FieldNotFoundException {
							switch (id) {
							case 0:
								return _SttlmMtd;


							case 1:
								return getSttlmAcct();


							case 2:
								return getClrSys();


							case 3:
								return getInstgRmbrsmntAgt();


							case 4:
								return getInstgRmbrsmntAgtAcct();


							case 5:
								return getInstdRmbrsmntAgt();


							case 6:
								return getInstdRmbrsmntAgtAcct();


							case 7:
								return getThrdRmbrsmntAgt();


							case 8:
								return getThrdRmbrsmntAgtAcct();


							default:
								return super.getField0(id);
							}
						}

						/**
						 * Direct assignment by field id. The null flag is not touched, and a null
						 * section is recreated lazily by its getter.
						 */
						protected void setField0(int id, Object value) throws FieldNotFoundException {
							switch (id) {
							case 0:
								_SttlmMtd = (String) value;
								break;


							case 1:
								_SttlmAcct = (DataObjectSection) value;
								break;


							case 2:
								_ClrSys = (DataObjectSection) value;
								break;


							case 3:
								_InstgRmbrsmntAgt = (DataObjectSection) value;
								break;


							case 4:
								_InstgRmbrsmntAgtAcct = (DataObjectSection) value;
								break;


							case 5:
								_InstdRmbrsmntAgt = (DataObjectSection) value;
								break;


							case 6:
								_InstdRmbrsmntAgtAcct = (DataObjectSection) value;
								break;


							case 7:
								_ThrdRmbrsmntAgt = (DataObjectSection) value;
								break;


							case 8:
								_ThrdRmbrsmntAgtAcct = (DataObjectSection) value;
								break;


							default:
								super.setField0(id, value);
								break;
							}
						}

						/**
						 * Builds one element for section ids 1 to 8. Id 0 is a string and goes to
						 * super.
						 */
						public DataObject createSectionElement(int id, DataObjectSection parent)
								throws FieldNotFoundException {
							switch (id) {
							case 1:
								return new SttlmAcct(parent);


							case 2:
								return new ClrSys(parent);


							case 3:
								return new InstgRmbrsmntAgt(parent);


							case 4:
								return new InstgRmbrsmntAgtAcct(parent);


							case 5:
								return new InstdRmbrsmntAgt(parent);


							case 6:
								return new InstdRmbrsmntAgtAcct(parent);


							case 7:
								return new ThrdRmbrsmntAgt(parent);


							case 8:
								return new ThrdRmbrsmntAgtAcct(parent);


							default:
								return super.createSectionElement(id, parent);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						protected static DataObjectMetaInfoImpl metaInfo;

						/**
						 * Marks id as not null before returning a new empty section for it.
						 */
						public DataObjectSectionImpl createSectionImpl(int id) {
							super.setNotNull(id);
							return new DataObjectSectionImpl(this, getMetaInfoForClass()
									.getSectionMetaInfo(id));
						}

						/**
						 * Lazily built and cached in the static field that getMetaInfo returns.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf")
										.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

					}
				}
			}
		}
	}
}
