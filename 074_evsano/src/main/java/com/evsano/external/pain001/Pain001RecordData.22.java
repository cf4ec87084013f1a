package com.evsano.external.pain001;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import java.util.Calendar;

public class Pain001RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	public static class CstmrCdtTrfInitn extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		public static class PmtInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			public static class CdtTrfTxInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				public static class RmtInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					public static class Strd extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

						/**
						 * Data object for the RfrdDocInf element of pain.001.001.05: an optional
						 * Tp section, then the Nb and RltdDt values. The nesting of the enclosing
						 * classes follows the element path from the document root.
						 */
						public static class RfrdDocInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
							/**
							 * Built lazily by getMetaInfoForClass(), which the static block below
							 * calls first, so the field list is attached to that same instance.
							 */
							protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
							static {
								// The order of entries must match the index constants Tp_n, Nb_n
								// and RltdDt_n (0, 1, 2), because getField0, setField0 and the
								// section lookups address fields by those numbers.
								getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1,
												null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
										new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Nb", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true,
												null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
												com.ixnodor.transform.runtime.xmlrt.XMLType.String,
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
										new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("RltdDt", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TYPE,
												true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
												com.ixnodor.transform.runtime.xmlrt.XMLType.Date,
												com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)});
							}

							/**
							 * The fields have no initializers, so the section that reset() creates
							 * here is not overwritten after construction.
							 */
							public RfrdDocInf() {
								reset();
							}

							public RfrdDocInf(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							/**
							 * Data object for Tp: the CdOrPrtry section, then the Issr value.
							 */
							public static class Tp extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
								protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
								static {
									// The order of entries must match CdOrPrtry_n (0) and Issr_n
									// (1).
									getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
											new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(),
													"CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
											new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Issr",
													com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
													"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
													com.ixnodor.transform.runtime.xmlrt.XMLType.String,
													com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
													.addMaxLengthFacet(35)});
								}

								public Tp() {
									reset();
								}

								public Tp(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Data object for CdOrPrtry. Its compositor is CHOICE, so Cd and
								 * Prtry are alternatives rather than a sequence.
								 */
								public static class CdOrPrtry extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
									protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
									static {
										getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Cd",
														com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
														"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
														com.ixnodor.transform.runtime.xmlrt.XMLType.String,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
														.addEnumerationFacet(new String[] {"MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI", "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR", "AROI", "TSUT"}),
												new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Prtry",
														com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null,
														"urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
														com.ixnodor.transform.runtime.xmlrt.XMLType.String,
														com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
														.addMaxLengthFacet(35)});
									}

									public CdOrPrtry() {
										reset();
									}

									public CdOrPrtry(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this element; it has no sections of its own.
									 */
									@Override
									public void reset() {
										super.reset();
									}

									/**
									 * These indexes must match the order of the fields passed to
									 * initFields.
									 */
									protected static final int Cd_n = 0;
									protected static final int Prtry_n = 1;
									private String _Cd;
									private String _Prtry;
									/**
									 * Returns the value of the 'Cd' field.
									 * @return The value of the field.
									 */
									public final String getCd() {
										super.ensureNotNull(Cd_n);
										return _Cd;
									}

									/**
									 * Sets the value of the 'Cd' field.
									 * @param value The value of the field.
									 */
									public final void setCd(String value) {
										// The null flag follows the value, so passing null clears
										// the field and marks it null in one call.
										super.setNull(Cd_n, value == null);
										_Cd = value;
									}

									/**
									 * Returns the value of the 'Prtry' field.
									 * @return The value of the field.
									 */
									public final String getPrtry() {
										super.ensureNotNull(Prtry_n);
										return _Prtry;
									}

									/**
									 * Sets the value of the 'Prtry' field.
									 * @param value The value of the field.
									 */
									public final void setPrtry(String value) {
										super.setNull(Prtry_n, value == null);
										_Prtry = value;
									}

									/**
									 * Generic read by field index. Indexes this class does not
									 * declare go to the superclass.
									 */
									@Override
									protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
										switch (index) {
											case Cd_n :
												return _Cd;
											case Prtry_n :
												return _Prtry;
											default :
												return super.getField0(index);
										}
									}

									/**
									 * Generic write by field index. It stores only the backing
									 * field and leaves the null flag unchanged, unlike the typed
									 * setters.
									 */
									@Override
									protected void setField0(int index, Object value)
											throws com.ixnodor.transform.runtime.FieldNotFoundException {
										switch (index) {
											case Cd_n :
												_Cd = (String)value;
												break;
											case Prtry_n :
												_Prtry = (String)value;
												break;
											default :
												super.setField0(index, value);
												break;
										}
									}

									/**
									 * CdOrPrtry declares no sections, so every index goes to the
									 * superclass.
									 */
									@Override
									public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
											com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
										switch (sectionIndex) {
											default :
												return super.createSectionElement(sectionIndex, parentSection);
										}
									}

									/**
									 * Returns the meta info for this section element.
									 * @return The meta info.
									 */
									public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
										return metaInfo;
									}

									/**
									 * Creates a new section implementation for the section at the given index
									 * and marks that section as not null.
									 *
									 * @param index The section index.
									 * @return the new section.
									 */
									public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
										// The section is flagged not null before it is created, so
										// a freshly reset parent reports it as present.
										super.setNotNull(index);
										return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
												.getSectionMetaInfo(index));
									}

									/**
									 * Returns the meta info for this section element, creating it on first use.
									 *
									 * @return The meta info.
									 */
									public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
										// Lazy creation is needed because the static initializer
										// asks for this instance before initFields is called on
										// it.
										if (metaInfo == null) {
											metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("CdOrPrtry")
													.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);
										}
										return metaInfo;
									}

									private static final long serialVersionUID = -3793990958347362671L;
								}

								/**
								 * Resets this element and creates a new 'CdOrPrtry' section.
								 */
								@Override
								public void reset() {
									super.reset();
									// A new, empty CdOrPrtry section replaces any earlier one on
									// every reset. createSectionImpl also marks it not null.
									_CdOrPrtry = createSectionImpl(CdOrPrtry_n);
								}

								protected static final int CdOrPrtry_n = 0;
								protected static final int Issr_n = 1;
								private DataObjectSection _CdOrPrtry;
								private String _Issr;
								/**
								 * Returns the section 'CdOrPrtry'.
								 * @return The section.
								 */
								public final DataObjectSection getCdOrPrtry() {
									// This covers a section cleared through setField0. The
									// replacement is built directly, so unlike createSectionImpl
									// it does not set the not-null flag.
									if (_CdOrPrtry == null) {
										_CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(CdOrPrtry_n));
									}
									return _CdOrPrtry;
								}

								/**
								 * Returns the value of the 'Issr' field.
								 * @return The value of the field.
								 */
								public final String getIssr() {
									super.ensureNotNull(Issr_n);
									return _Issr;
								}

								/**
								 * Sets the value of the 'Issr' field.
								 * @param value The value of the field.
								 */
								public final void setIssr(String value) {
									super.setNull(Issr_n, value == null);
									_Issr = value;
								}

								@Override
								protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
										case CdOrPrtry_n :
											// The section goes through its getter, so a generic
											// read never returns null for it.
											return getCdOrPrtry();
										case Issr_n :
											return _Issr;
										default :
											return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (index) {
										case CdOrPrtry_n :
											// No type check beyond the cast. A value that is not a
											// DataObjectSection throws ClassCastException.
											_CdOrPrtry = (DataObjectSection)value;
											break;
										case Issr_n :
											_Issr = (String)value;
											break;
										default :
											super.setField0(index, value);
											break;
									}
								}

								@Override
								public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
										com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
									switch (sectionIndex) {
										case CdOrPrtry_n :
											// Builds one element for the CdOrPrtry section,
											// attached to the given parent section.
											return new Tp.CdOrPrtry(parentSection);
										default :
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								/**
								 * Returns the meta info for this section element.
								 * @return The meta info.
								 */
								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								/**
								 * Creates a new section implementation for the section at the given index
								 * and marks that section as not null.
								 */
								public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
											.getSectionMetaInfo(index));
								}

								/**
								 * Returns the meta info for this section element, creating it on first use.
								 *
								 * @return The meta info.
								 */
								public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										// The compositor is SEQUENCE, so CdOrPrtry and Issr keep
										// the order given in initFields.
										metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Tp")
												.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									}
									return metaInfo;
								}

								private static final long serialVersionUID = -8747318372936229168L;
							}
							/**
							 * Resets this element and creates a new 'Tp' section.
							 */
							@Override
							public void reset() {
								super.reset();
								// A new, empty Tp section replaces any earlier one on every reset
								// and is marked not null.
								_Tp = createSectionImpl(Tp_n);
							}

							/**
							 * These indexes must match the order of the fields passed to
							 * initFields.
							 */
							protected static final int Tp_n = 0;
							protected static final int Nb_n = 1;
							protected static final int RltdDt_n = 2;
							private DataObjectSection _Tp;
							private String _Nb;
							private Calendar _RltdDt;
							/**
							 * Returns the section 'Tp'.
							 * @return The section.
							 */
							public final DataObjectSection getTp() {
								// This covers a section cleared through setField0. The replacement
								// does not set the not-null flag.
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(Tp_n));
								}
								return _Tp;
							}

							/**
							 * Returns the value of the 'Nb' field.
							 * @return The value of the field.
							 */
							public final String getNb() {
								super.ensureNotNull(Nb_n);
								return _Nb;
							}

							/**
							 * Sets the value of the 'Nb' field.
							 * @param value The value of the field.
							 */
							public final void setNb(String value) {
								super.setNull(Nb_n, value == null);
								_Nb = value;
							}

							/**
							 * Returns the value of the 'RltdDt' field.
							 * @return The value of the field.
							 */
							public final Calendar getRltdDt() {
								super.ensureNotNull(RltdDt_n);
								return _RltdDt;
							}

							/**
							 * Sets the value of the 'RltdDt' field.
							 * @param value The value of the field.
							 */
							public final void setRltdDt(Calendar value) {
								// Passing null marks RltdDt null. The Calendar reference is stored
								// as given.
								super.setNull(RltdDt_n, value == null);
								_RltdDt = value;
							}

							@Override
							protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (index) {
									case Tp_n :
										// The section goes through its getter, so a generic read
										// never returns null for it.
										return getTp();
									case Nb_n :
										return _Nb;
									case RltdDt_n :
										return _RltdDt;
									default :
										return super.getField0(index);
								}
							}

							/**
							 * Generic write by field index. It stores only the backing field and
							 * leaves the null flag unchanged, unlike the typed setters.
							 */
							@Override
							protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (index) {
									case Tp_n :
										_Tp = (DataObjectSection)value;
										break;
									case Nb_n :
										_Nb = (String)value;
										break;
									case RltdDt_n :
										_RltdDt = (Calendar)value;
										break;
									default :
										super.setField0(index, value);
										break;
								}
							}

							@Override
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
									com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
								switch (sectionIndex) {
									case Tp_n :
										// Builds one element for the Tp section, attached to the
										// given parent section.
										return new RfrdDocInf.Tp(parentSection);
									default :
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * Returns the meta info for this section element.
							 * @return The meta info.
							 */
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Creates a new section implementation for the section at the given index
							 * and marks that section as not null.
							 */
							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
							}

							/**
							 * Returns the meta info for this section element, creating it on first use.
							 *
							 * @return The meta info.
							 */
							public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									// The compositor is SEQUENCE, so Tp, Nb and RltdDt keep the
									// order given in initFields.
									metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("RfrdDocInf")
											.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							private static final long serialVersionUID = 180945926600666330L;
						}

					}

				}

			}

		}

	}

}
