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

public class Pain_002RecordData extends AbstractDataObjectSmall {

	public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

		public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {

			public static class TxInfAndSts extends AbstractDataObjectSmall {

				public static class OrgnlTxRef extends AbstractDataObjectSmall {

					/**
					 * Five members in SEQUENCE order: Nm, PstlAdr, Id, CtryOfRes, CtctDtls. Their
					 * positions 0 to 4 are the same numbers used by setNull, ensureNotNull,
					 * getField0, setField0 and createSectionElement. Reordering the metadata array
					 * means renumbering all of them.
					 */
					public static class UltmtDbtr extends AbstractDataObjectSmall {

						/**
						 * Set on the first call to getMetaInfoForClass, which the static block
						 * makes. getMetaInfo hands back this one shared instance for every object
						 * of the class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Nm;

						static {
							// The array order fixes every field index in this class. Nm is 1 to
							// 140 characters. CtryOfRes must be exactly two upper-case letters, so
							// "DE" passes but "de" or "DEU" do not. The three sections are
							// optional (min 0, max 1) and reuse the GrpHdr.InitgPty element types,
							// so those classes are initialised while this block runs.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm",
									DesignerTypes.STRING_TYPE,
									true,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
									XMLType.String,
									XMLFieldType.ELEMENT,
									null)
									.addMinLengthFacet(1).addMaxLengthFacet(140),

							new XMLSectionMetaInfoImpl(
									GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr",
									0,
									1,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
									XMLFieldType.ELEMENT),

							new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

							new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
									XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),

							new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1,
									null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT) });
						}

						/**
						 * Both constructors end in reset, so a new object starts with its three
						 * sections already built.
						 */
						public UltmtDbtr() {
							reset();
						}

						public UltmtDbtr(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Only the section slots 1, 2 and 4 are rebuilt and marked present. Nm and
						 * CtryOfRes are not assigned in this method.
						 */
						public void reset() {
							super.reset();
							_PstlAdr = createSectionImpl(1);
							_Id = createSectionImpl(2);
							_CtctDtls = createSectionImpl(4);
						}

						/**
						 * The flag for index 0 is checked before the value is returned. That flag
						 * is set only through setNm or the superclass.
						 */
						public final String getNm() {
							super.ensureNotNull(0);
							return _Nm;
						}

						/**
						 * The flag and the value are kept in step, and null marks index 0 as
						 * absent.
						 */
						public final void setNm(String value) {
							super.setNull(0, value == null);
							_Nm = value;
						}

						private DataObjectSection _PstlAdr;

						/**
						 * This builds the section on demand when setField0 has stored null in slot
						 * 1. Unlike createSectionImpl, this path does not call setNotNull.
						 */
						public final DataObjectSection getPstlAdr() {
							if (_PstlAdr == null) {
								_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _PstlAdr;
						}

						private DataObjectSection _Id;

						public final DataObjectSection getId() {
							if (_Id == null) {
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _Id;
						}

						private String _CtryOfRes;

						public final String getCtryOfRes() {
							super.ensureNotNull(3);
							return _CtryOfRes;
						}

						/**
						 * Index 3 follows CtryOfRes's position in the metadata array.
						 */
						public final void setCtryOfRes(String value) {
							super.setNull(3, value == null);
							_CtryOfRes = value;
						}

						private DataObjectSection _CtctDtls;

						public final DataObjectSection getCtctDtls() {
							if (_CtctDtls == null) {
								_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _CtctDtls;
						}

						/**
						 * Section slots are read through their getters, so indices 1, 2 and 4
						 * never return null. Any index outside 0 to 4 goes to the superclass.
						 */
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

						/**
						 * This is a raw write by index. The null flags kept by setNm and
						 * setCtryOfRes are not updated here. A value of the wrong type fails the
						 * cast with ClassCastException.
						 */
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
							}
						}

						/**
						 * Only section indices build child elements here. Indices 0 and 3 hold
						 * strings and go to the superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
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

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * The slot is marked present before the section is built, so a section
						 * made by reset counts as set even while it holds nothing.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						/**
						 * Changing this value makes UltmtDbtr objects serialized earlier
						 * unreadable.
						 */
						private static final long serialVersionUID = 8561435274137049334L;
					}

					/**
					 * Same members, facets, index numbering and section types as UltmtDbtr. Only
					 * the element name given to XMLDataObjectMetaInfoImpl differs. Keep the two
					 * classes in step when editing either.
					 */
					public static class Dbtr extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Nm;

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm",
									DesignerTypes.STRING_TYPE,
									true,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
									XMLType.String,
									XMLFieldType.ELEMENT,
									null)
									.addMinLengthFacet(1).addMaxLengthFacet(140),

							new XMLSectionMetaInfoImpl(
									GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr",
									0,
									1,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
									XMLFieldType.ELEMENT),

							new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

							new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
									XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),

							new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1,
									null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT) });
						}

						public Dbtr() {
							reset();
						}

						public Dbtr(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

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

						private DataObjectSection _PstlAdr;

						public final DataObjectSection getPstlAdr() {
							if (_PstlAdr == null) {
								_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _PstlAdr;
						}

						private DataObjectSection _Id;

						public final DataObjectSection getId() {
							if (_Id == null) {
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _Id;
						}

						private String _CtryOfRes;

						public final String getCtryOfRes() {
							super.ensureNotNull(3);
							return _CtryOfRes;
						}

						public final void setCtryOfRes(String value) {
							super.setNull(3, value == null);
							_CtryOfRes = value;
						}

						private DataObjectSection _CtctDtls;

						public final DataObjectSection getCtctDtls() {
							if (_CtctDtls == null) {
								_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _CtctDtls;
						}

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
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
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

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						/**
						 * Changing this value makes Dbtr objects serialized earlier unreadable.
						 */
						private static final long serialVersionUID = 8561435274137049334L;
					}

					/**
					 * Account element with Id, Tp, Ccy and Nm at indices 0 to 3. The sections sit
					 * at 0 and 1 here, so every index switch differs from the party classes above.
					 */
					public static class DbtrAcct extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Ccy;

						static {
							// Id has min 1 and max 1, while Tp is optional. Ccy must be three
							// upper-case letters, such as "EUR". Nm is 1 to 70 characters. Id and
							// Tp reuse the SttlmInf.SttlmAcct element types.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {

									new XMLSectionMetaInfoImpl(
											SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id",
											1,
											1,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
											XMLFieldType.ELEMENT),

									new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
											XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),

									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
											XMLType.String,
											XMLFieldType.ELEMENT,
											null)
											.addMinLengthFacet(1).addMaxLengthFacet(70) });
						}

						public DbtrAcct() {
							reset();
						}

						public DbtrAcct(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Both sections are rebuilt and marked present, including the optional Tp.
						 */
						public void reset() {
							super.reset();
							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);
						}

						private DataObjectSection _Id;

						public final DataObjectSection getId() {
							if (_Id == null) {
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _Id;
						}

						private DataObjectSection _Tp;

						public final DataObjectSection getTp() {
							if (_Tp == null) {
								_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _Tp;
						}

						/**
						 * Ccy uses index 2, not 0, because the index follows its place after the
						 * two sections in the metadata array.
						 */
						public final String getCcy() {
							super.ensureNotNull(2);
							return _Ccy;
						}

						public final void setCcy(String value) {
							super.setNull(2, value == null);
							_Ccy = value;
						}

						private String _Nm;

						public final String getNm() {
							super.ensureNotNull(3);
							return _Nm;
						}

						public final void setNm(String value) {
							super.setNull(3, value == null);
							_Nm = value;
						}

						/**
						 * Reading index 0 or 1 goes through the lazy getter, so it never yields
						 * null.
						 */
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

						/**
						 * The raw write leaves the Ccy and Nm null flags untouched.
						 */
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
							}
						}

						/**
						 * Only 0 and 1 are section indices in this class. The string indices 2 and
						 * 3 fall to the superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
							case 0:
								return new SttlmInf.SttlmAcct.Id(parentSection);
							case 1:
								return new SttlmInf.SttlmAcct.Tp(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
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
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						private static final long serialVersionUID = -4709762433692507904L;
					}

					/**
					 * Identical to DbtrAcct apart from the element name. Edits to one should be
					 * repeated in the other.
					 */
					public static class DbtrAgtAcct extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Ccy;

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {

									new XMLSectionMetaInfoImpl(
											SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id",
											1,
											1,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
											XMLFieldType.ELEMENT),

									new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
											XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),

									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
											XMLType.String,
											XMLFieldType.ELEMENT,
											null)
											.addMinLengthFacet(1).addMaxLengthFacet(70) });
						}

						public DbtrAgtAcct() {
							reset();
						}

						public DbtrAgtAcct(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Both sections are rebuilt and marked present, including the optional Tp.
						 */
						public void reset() {
							super.reset();
							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);
						}

						private DataObjectSection _Id;

						public final DataObjectSection getId() {
							if (_Id == null) {
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _Id;
						}

						private DataObjectSection _Tp;

						public final DataObjectSection getTp() {
							if (_Tp == null) {
								_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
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

						private String _Nm;

						public final String getNm() {
							super.ensureNotNull(3);
							return _Nm;
						}

						public final void setNm(String value) {
							super.setNull(3, value == null);
							_Nm = value;
						}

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
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
							case 0:
								return new SttlmInf.SttlmAcct.Id(parentSection);
							case 1:
								return new SttlmInf.SttlmAcct.Tp(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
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
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						private static final long serialVersionUID = -4709762433692507904L;
					}
				}
			}
		}
	}
}
