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
 * Holds no fields of its own. The nested classes place each record type in the message tree along
 * the path FIToFIPmtCxlReq, Undrlyg, TxInf, OrgnlTxRef.
 */
public class Camt056RecordData extends AbstractDataObjectSmall {


	public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall
	{


		public static class Undrlyg extends AbstractDataObjectSmall
		{


			public static class TxInf extends AbstractDataObjectSmall
			{


				public static class OrgnlTxRef extends AbstractDataObjectSmall
				{


					public static class SttlmInf extends AbstractDataObjectSmall
					{


						/**
						 * Account record under SttlmInf. Id must occur exactly once (min 1, max 1)
						 * and Tp at most once (min 0, max 1). Children follow the order of the
						 * field array because the compositor is SEQUENCE.
						 */
						public static class ThrdRmbrsmntAgtAcct extends AbstractDataObjectSmall
						{

							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _Id;
							private DataObjectSection _Tp;
							private String _Ccy;
							private String _Nm;
							private static final long serialVersionUID = -4709762433692507904L;

							static {
								// The position in this array is the field index used everywhere
								// else. setNull, ensureNotNull, getField0, setField0,
								// createSectionElement and createSectionImpl all use these
								// numbers, so reordering or inserting an entry means renumbering
								// every one of them.
								FieldMetaInfo[] fmis = new FieldMetaInfo[] {
									 // 0
									new XMLSectionMetaInfoImpl(
											SttlmAcct.Id.getMetaInfoForClass(),
											"Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),
									 // 1
									new XMLSectionMetaInfoImpl(
											SttlmAcct.Tp.getMetaInfoForClass(),
											"Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
											XMLFieldType.ELEMENT),
									 // 2
									new XMLFieldMetaInfoImpl(
											"Ccy",
											DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
											XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
									 // 3
									new XMLFieldMetaInfoImpl(
											"Nm",
											DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
								};
								getMetaInfoForClass().initFields(fmis);
							}

							public ThrdRmbrsmntAgtAcct() {
								reset();
							}

							public ThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}


							@Override
							public void reset() {
								super.reset();
								// Runs after super.reset, so both sections exist and are flagged
								// not-null whenever reset returns. Tp is optional in the schema,
								// yet it still starts as an empty section.
								_Id = createSectionImpl(0);
								_Tp = createSectionImpl(1);
							}

							public final DataObjectSection getId() {
								// _Id is null only after setField0 stored null at index 0. In that
								// case this getter builds an empty section instead of returning
								// null.
								if (_Id == null) {
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Id;
							}
							public final DataObjectSection getTp() {
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Tp;
							}
							public final String getCcy() {
								// Presence is tracked by the base-class flag for index 2, not by
								// the field, so the flag is checked before the value is handed
								// back.
								super.ensureNotNull(2);
								return _Ccy;
							}

							public final void setCcy(String value) {
								// The flag is set before the field, so a null argument marks index
								// 2 absent. No facet is checked here: "EUR" matches the Ccy
								// pattern [A-Z]{3,3}, while "eur", "EU" and "" do not, yet all are
								// stored.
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

							/**
							 * Section indices go through the getters, so a null section comes back
							 * as a fresh empty one. String indices return the raw field without
							 * the ensureNotNull check.
							 */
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

							/**
							 * Unlike the public setters, these assignments leave the null flags as
							 * they were. A null stored at 0 or 1 is only replaced later, by the
							 * lazy getters.
							 */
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

							/**
							 * Each case must build the class whose meta info was registered at the
							 * same index in the static block. Index 0 pairs SttlmAcct.Id with
							 * SttlmAcct.Id.getMetaInfoForClass(). Indices 2 and 3 are strings and
							 * fall through to the base class.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
									case 0:
										return new SttlmAcct.Id(parentSection);
									case 1:
										return new SttlmAcct.Tp(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * Returns the static meta info, so all instances of this class share
							 * one object.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the index not-null before building the section, so a section
							 * made here counts as present. The lazy branches in getId and getTp
							 * build a section without this call.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Built lazily because the static block calls it before any instance
							 * exists. getMetaInfo returns the field directly and relies on that
							 * block having run during class initialisation.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct")
											.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}

					}


					/**
					 * The sections SvcLvl, LclInstrm and CtgyPurp are each optional (min 0, max
					 * 1). All six children follow the array order under SEQUENCE.
					 */
					public static class PmtTpInf extends AbstractDataObjectSmall
					{

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _InstrPrty;
						private String _ClrChanl;
						private DataObjectSection _SvcLvl;
						private DataObjectSection _LclInstrm;
						private String _SeqTp;
						private DataObjectSection _CtgyPurp;
						private static final long serialVersionUID = 468514419609510777L;

						static {
							// Enumeration facets limit InstrPrty, ClrChanl and SeqTp to the listed
							// codes. For example, SeqTp "RCUR" passes, while "rcur" or "RECUR"
							// fails. Indices 2, 3 and 5 are sections and 0, 1 and 4 are strings,
							// and the switches below mirror that split.
							FieldMetaInfo[] fmis = new FieldMetaInfo[] {
								 // 0
								new XMLFieldMetaInfoImpl(
										"InstrPrty",
										DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
										XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"HIGH", "NORM"}),
								 // 1
								new XMLFieldMetaInfoImpl(
										"ClrChanl",
										DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
										XMLFieldType.ELEMENT, null)
										.addEnumerationFacet(new String[]{"RTGS", "RTNS", "MPNS", "BOOK"}),
								 // 2
								new XMLSectionMetaInfoImpl(
										SvcLvl.getMetaInfoForClass(),
										"SvcLvl", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
										XMLFieldType.ELEMENT),
								 // 3
								new XMLSectionMetaInfoImpl(
										LclInstrm.getMetaInfoForClass(),
										"LclInstrm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
										XMLFieldType.ELEMENT),
								 // 4
								new XMLFieldMetaInfoImpl(
										"SeqTp",
										DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
										XMLFieldType.ELEMENT, null)
										.addEnumerationFacet(new String[]{"FRST", "RCUR", "FNAL", "OOFF", "RPRE"}),
								 // 5
								new XMLSectionMetaInfoImpl(
										CtgyPurp.getMetaInfoForClass(),
										"CtgyPurp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
										XMLFieldType.ELEMENT),
							};
							getMetaInfoForClass().initFields(fmis);
						}

						public PmtTpInf() {
							reset();
						}

						public PmtTpInf(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}


						/**
						 * Only the section indices 2, 3 and 5 are created here. This override does
						 * not touch the string fields at 0, 1 and 4.
						 */
						@Override
						public void reset() {
							super.reset();
							_SvcLvl = createSectionImpl(2);
							_LclInstrm = createSectionImpl(3);
							_CtgyPurp = createSectionImpl(5);
						}

						public final String getInstrPrty() {
							super.ensureNotNull(0);
							return _InstrPrty;
						}

						public final void setInstrPrty(String value) {
							super.setNull(0, value == null);
							_InstrPrty = value;
						}

						public final String getClrChanl() {
							super.ensureNotNull(1);
							return _ClrChanl;
						}

						public final void setClrChanl(String value) {
							super.setNull(1, value == null);
							_ClrChanl = value;
						}

						public final DataObjectSection getSvcLvl() {
							if (_SvcLvl == null) {
								_SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _SvcLvl;
						}
						public final DataObjectSection getLclInstrm() {
							if (_LclInstrm == null) {
								_LclInstrm = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _LclInstrm;
						}
						/**
						 * Follows the same flag rule as the other string getters, using index 4
						 * between the sections at 3 and 5.
						 */
						public final String getSeqTp() {
							super.ensureNotNull(4);
							return _SeqTp;
						}

						public final void setSeqTp(String value) {
							super.setNull(4, value == null);
							_SeqTp = value;
						}

						public final DataObjectSection getCtgyPurp() {
							if (_CtgyPurp == null) {
								_CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
							}
							return _CtgyPurp;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _InstrPrty;
								case 1:
									return _ClrChanl;
								case 2:
									return getSvcLvl();
								case 3:
									return getLclInstrm();
								case 4:
									return _SeqTp;
								case 5:
									return getCtgyPurp();
								default:
									return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_InstrPrty = (String) value;
									break;
								case 1:
									_ClrChanl = (String) value;
									break;
								case 2:
									_SvcLvl = (DataObjectSection) value;
									break;
								case 3:
									_LclInstrm = (DataObjectSection) value;
									break;
								case 4:
									_SeqTp = (String) value;
									break;
								case 5:
									_CtgyPurp = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							// There is no case for index 4. SeqTp is a string, so it goes to the
							// base class like 0 and 1.
							switch (sectionIndex) {
								case 2:
									return new SvcLvl(parentSection);
								case 3:
									return new LclInstrm(parentSection);
								case 5:
									return new CtgyPurp(parentSection);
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
								metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}


						/**
						 * CHOICE compositor, so Cd and Prtry are alternatives. Cd takes 1 to 4
						 * characters: "ABCD" fits, a five-character code does not. Prtry allows up
						 * to 35.
						 */
						public static class SvcLvl extends AbstractDataObjectSmall
						{

							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Cd;
							private String _Prtry;
							private static final long serialVersionUID = -3793990958347362671L;

							static {
								// Both facets have a minimum length of 1, so an empty string never
								// satisfies either field.
								FieldMetaInfo[] fmis = new FieldMetaInfo[] {
									 // 0
									new XMLFieldMetaInfoImpl(
											"Cd",
											DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
									 // 1
									new XMLFieldMetaInfoImpl(
											"Prtry",
											DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								};
								getMetaInfoForClass().initFields(fmis);
							}

							public SvcLvl() {
								reset();
							}

							public SvcLvl(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}


							/**
							 * SvcLvl has no section fields, so reset only delegates and nothing
							 * needs creating.
							 */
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

							/**
							 * No section fields exist here, so every index goes to the base class.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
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
									metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE);
								}
								return metaInfo;
							}
						}


						/**
						 * Same shape as SvcLvl, but Cd here allows up to 35 characters instead of
						 * 4. Facets cannot be copied between these sibling classes.
						 */
						public static class LclInstrm extends AbstractDataObjectSmall
						{

							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Cd;
							private String _Prtry;
							private static final long serialVersionUID = -3793990958347362671L;

							static {
								FieldMetaInfo[] fmis = new FieldMetaInfo[] {
									 // 0
									new XMLFieldMetaInfoImpl(
											"Cd",
											DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
									 // 1
									new XMLFieldMetaInfoImpl(
											"Prtry",
											DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								};
								getMetaInfoForClass().initFields(fmis);
							}

							public LclInstrm() {
								reset();
							}

							public LclInstrm(DataObjectSection parentSection) {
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
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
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
									metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm")
											.setCompositor(Compositor.CHOICE);
								}
								return metaInfo;
							}
						}


						/**
						 * CHOICE between Cd (1 to 4 characters) and Prtry (1 to 35), the same
						 * limits as SvcLvl rather than LclInstrm.
						 */
						public static class CtgyPurp extends AbstractDataObjectSmall
						{

							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Cd;
							private String _Prtry;
							private static final long serialVersionUID = -3793990958347362671L;

							static {
								FieldMetaInfo[] fmis = new FieldMetaInfo[] {
									 // 0
									new XMLFieldMetaInfoImpl(
											"Cd",
											DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
									 // 1
									new XMLFieldMetaInfoImpl(
											"Prtry",
											DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String,
											XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								};
								getMetaInfoForClass().initFields(fmis);
							}

							public CtgyPurp() {
								reset();
							}

							public CtgyPurp(DataObjectSection parentSection) {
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
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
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
									metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp")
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
