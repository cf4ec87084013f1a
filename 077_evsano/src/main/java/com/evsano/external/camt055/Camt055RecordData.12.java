package com.evsano.external.camt055;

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
 * The nested classes follow the element path from the message root down to PmtTpInf. The outer
 * levels declare no fields of their own here.
 */
public class Camt055RecordData extends AbstractDataObjectSmall {

	public static class CstmrPmtCxlReq extends AbstractDataObjectSmall {

		public static class Undrlyg extends AbstractDataObjectSmall {

			public static class OrgnlPmtInfAndCxl extends AbstractDataObjectSmall {

				public static class TxInf extends AbstractDataObjectSmall {

					public static class OrgnlTxRef extends AbstractDataObjectSmall {

						public static class PmtTpInf extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = 468514419609510777L;
							private String _InstrPrty;
							private String _ClrChanl;
							private DataObjectSection _SvcLvl;
							private DataObjectSection _LclInstrm;
							private String _SeqTp;
							private DataObjectSection _CtgyPurp;

							static {
								// Array position is the field id used by every switch below:
								// InstrPrty 0, ClrChanl 1, SvcLvl 2, LclInstrm 3, SeqTp 4,
								// CtgyPurp 5. Reordering or inserting here without renumbering
								// getField0, setField0, createSectionElement and reset would bind
								// values to the wrong members. Calling
								// SvcLvl.getMetaInfoForClass() initializes that nested class
								// first, so its field list exists before it is attached as a
								// section.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "HIGH", "NORM" }),
									new XMLFieldMetaInfoImpl("ClrChanl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "RTGS", "RTNS", "MPNS", "BOOK" }),
									new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl("SeqTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "FRST", "RCUR", "FNAL", "OOFF", "RPRE" }),
									new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT) }
								);
							}

							public PmtTpInf() {
								reset();
							}

							public PmtTpInf(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Calling reset() from both constructors always gives an instance
							 * three fresh empty section containers. Sections 2, 3 and 5 are
							 * flagged not-null through createSectionImpl, so a new object reports
							 * them present even before anything is added.
							 */
							public void reset() {
								super.reset();
								_SvcLvl = createSectionImpl(2);
								_LclInstrm = createSectionImpl(3);
								_CtgyPurp = createSectionImpl(5);
							}

							/**
							 * Reads go through the base class check on position 0 before the value
							 * is returned.
							 */
							public final String getInstrPrty() {
								super.ensureNotNull(0);
								return _InstrPrty;
							}

							/**
							 * The null flag for position 0 is updated before the value is stored;
							 * passing null marks the field absent rather than storing an empty
							 * value.
							 */
							public final void setInstrPrty(String instrPrty) {
								super.setNull(0, instrPrty == null);
								_InstrPrty = instrPrty;
							}

							public final String getClrChanl() {
								super.ensureNotNull(1);
								return _ClrChanl;
							}

							public final void setClrChanl(String clrChanl) {
								super.setNull(1, clrChanl == null);
								_ClrChanl = clrChanl;
							}

							/**
							 * setField0 can store null in a section slot, so the container is
							 * rebuilt on demand. Unlike createSectionImpl, this path does not call
							 * setNotNull.
							 */
							public final DataObjectSection getSvcLvl() {
								if(_SvcLvl == null) {
									_SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _SvcLvl;
							}

							public final DataObjectSection getLclInstrm() {
								if(_LclInstrm == null) {
									_LclInstrm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
								}
								return _LclInstrm;
							}

							public final String getSeqTp() {
								super.ensureNotNull(4);
								return _SeqTp;
							}

							public final void setSeqTp(String seqTp) {
								super.setNull(4, seqTp == null);
								_SeqTp = seqTp;
							}

							public final DataObjectSection getCtgyPurp() {
								if(_CtgyPurp == null) {
									_CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
								}
								return _CtgyPurp;
							}

							/**
							 * Generic access by field id, bypassing the typed getters. Section ids
							 * go through the lazy getters, so this never returns a null section.
							 * Unknown ids fall through to the base class.
							 */
							protected Object getField0(int fieldId) throws FieldNotFoundException {
								switch(fieldId) {
									case 0: return _InstrPrty;
									case 1: return _ClrChanl;
									case 2: return getSvcLvl();
									case 3: return getLclInstrm();
									case 4: return _SeqTp;
									case 5: return getCtgyPurp();
									default: return super.getField0(fieldId);
								}
							}

							/**
							 * Writes raw values without touching the null flags; a value of the
							 * wrong type fails with ClassCastException at the cast.
							 */
							protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
								switch(fieldId) {
									case 0: _InstrPrty = (String)value; break;
									case 1: _ClrChanl = (String)value; break;
									case 2: _SvcLvl = (DataObjectSection)value; break;
									case 3: _LclInstrm = (DataObjectSection)value; break;
									case 4: _SeqTp = (String)value; break;
									case 5: _CtgyPurp = (DataObjectSection)value; break;
									default: super.setField0(fieldId, value); break;
								}
							}

							/**
							 * Only ids 2, 3 and 5 are sections. Each new element is bound to the
							 * given parent section, not to this object.
							 */
							public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionId) {
									case 2: return new SvcLvl(parentSection);
									case 3: return new LclInstrm(parentSection);
									case 5: return new CtgyPurp(parentSection);
									default: return super.createSectionElement(sectionId, parentSection);
								}
							}

							/**
							 * Returns the static field directly. This is non-null because the
							 * static block has already called getMetaInfoForClass during class
							 * initialization.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							// Marks the section as present and creates its container.
							public DataObjectSectionImpl createSectionImpl(int sectionId) {
								super.setNotNull(sectionId);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
							}

							/**
							 * Created once per class. The static block is the first caller.
							 * PmtTpInf uses SEQUENCE, so its children keep the declared element
							 * order.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if(metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public static class SvcLvl extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private static final long serialVersionUID = -3793990958347362671L;
								private String _Cd;
								private String _Prtry;

								static {
									// SvcLvl is a CHOICE between Cd and Prtry. Cd allows 1 to 4
									// characters, Prtry 1 to 35.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
										new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) }
									);
								}

								public SvcLvl() {
									reset();
								}

								public SvcLvl(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
								}

								public final String getCd() {
									super.ensureNotNull(0);
									return _Cd;
								}

								/**
								 * Storing null flags position 0 as absent. No check here enforces
								 * that only one branch of the choice is set.
								 */
								public final void setCd(String cd) {
									super.setNull(0, cd == null);
									_Cd = cd;
								}

								public final String getPrtry() {
									super.ensureNotNull(1);
									return _Prtry;
								}

								public final void setPrtry(String prtry) {
									super.setNull(1, prtry == null);
									_Prtry = prtry;
								}

								/**
								 * Same id-to-member mapping as the field list: Cd 0, Prtry 1.
								 */
								protected Object getField0(int fieldId) throws FieldNotFoundException {
									switch(fieldId) {
										case 0: return _Cd;
										case 1: return _Prtry;
										default: return super.getField0(fieldId);
									}
								}

								protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
									switch(fieldId) {
										case 0: _Cd = (String)value; break;
										case 1: _Prtry = (String)value; break;
										default: super.setField0(fieldId, value); break;
									}
								}

								/**
								 * This type declares no sections, so every id is delegated to the
								 * base class.
								 */
								public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionId) {
										default: return super.createSectionElement(sectionId, parentSection);
									}
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								// Marks the section as present and creates its container.
								public DataObjectSectionImpl createSectionImpl(int sectionId) {
									super.setNotNull(sectionId);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE);
									}
									return metaInfo;
								}
							}

							public static class LclInstrm extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private static final long serialVersionUID = -3793990958347362671L;
								private String _Cd;
								private String _Prtry;

								static {
									// Unlike SvcLvl and CtgyPurp, Cd here allows up to 35
									// characters, not 4.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
										new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) }
									);
								}

								public LclInstrm() {
									reset();
								}

								public LclInstrm(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
								}

								public final String getCd() {
									super.ensureNotNull(0);
									return _Cd;
								}

								public final void setCd(String cd) {
									super.setNull(0, cd == null);
									_Cd = cd;
								}

								public final String getPrtry() {
									super.ensureNotNull(1);
									return _Prtry;
								}

								public final void setPrtry(String prtry) {
									super.setNull(1, prtry == null);
									_Prtry = prtry;
								}

								protected Object getField0(int fieldId) throws FieldNotFoundException {
									switch(fieldId) {
										case 0: return _Cd;
										case 1: return _Prtry;
										default: return super.getField0(fieldId);
									}
								}

								protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
									switch(fieldId) {
										case 0: _Cd = (String)value; break;
										case 1: _Prtry = (String)value; break;
										default: super.setField0(fieldId, value); break;
									}
								}

								public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionId) {
										default: return super.createSectionElement(sectionId, parentSection);
									}
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								// Marks the section as present and creates its container.
								public DataObjectSectionImpl createSectionImpl(int sectionId) {
									super.setNotNull(sectionId);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
								}

								/**
								 * Also a CHOICE of Cd and Prtry; must match the field list order
								 * above.
								 */
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm").setCompositor(Compositor.CHOICE);
									}
									return metaInfo;
								}
							}

							public static class CtgyPurp extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private static final long serialVersionUID = -3793990958347362671L;
								private String _Cd;
								private String _Prtry;

								static {
									// Cd is limited to 1 to 4 characters and Prtry to 1 to 35, the
									// same limits as SvcLvl.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
										new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) }
									);
								}

								public CtgyPurp() {
									reset();
								}

								public CtgyPurp(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
								}

								public final String getCd() {
									super.ensureNotNull(0);
									return _Cd;
								}

								public final void setCd(String cd) {
									super.setNull(0, cd == null);
									_Cd = cd;
								}

								public final String getPrtry() {
									super.ensureNotNull(1);
									return _Prtry;
								}

								public final void setPrtry(String prtry) {
									super.setNull(1, prtry == null);
									_Prtry = prtry;
								}

								/**
								 * Id 0 is Cd and id 1 is Prtry, following the order in the static
								 * field list.
								 */
								protected Object getField0(int fieldId) throws FieldNotFoundException {
									switch(fieldId) {
										case 0: return _Cd;
										case 1: return _Prtry;
										default: return super.getField0(fieldId);
									}
								}

								protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
									switch(fieldId) {
										case 0: _Cd = (String)value; break;
										case 1: _Prtry = (String)value; break;
										default: super.setField0(fieldId, value); break;
									}
								}

								public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionId) {
										default: return super.createSectionElement(sectionId, parentSection);
									}
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								// Marks the section as present and creates its container.
								public DataObjectSectionImpl createSectionImpl(int sectionId) {
									super.setNotNull(sectionId);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if(metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp").setCompositor(Compositor.CHOICE);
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
