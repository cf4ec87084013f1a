package com.evsano.external.pacs004;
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
 * Data object for a pacs.004.001.04 record. Each nested class stands for one XML element. Its
 * fields sit at fixed indexes, and those indexes follow the order of the metadata array built in
 * its static block.
 */
public class Pacs004RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class PmtRtr extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class TxInf extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class OrgnlTxRef extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				public static class MndtRltdInf extends AbstractDataObjectSmall {

					public static class AmdmntInfDtls extends AbstractDataObjectSmall {

						/**
						 * Account element with two sections, Id and Tp, and two text fields, Ccy
						 * and Nm. Indexes 0 to 3 are shared by the accessors, getField0,
						 * setField0, createSectionImpl and the static metadata array, so moving
						 * one field means renumbering all of them.
						 */
						public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall {

							/**
							 * Assigned by getMetaInfoForClass during class initialization.
							 * getMetaInfo returns it with no null check, which holds because the
							 * static block runs before any constructor can.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							public OrgnlDbtrAgtAcct() {
								// A new object starts with empty Id and Tp sections rather than
								// null ones.
								reset();
							}

							/**
							 * Used by createSectionElement on the parent class, so the new entry
							 * is tied to the section list that will hold it.
							 */
							public OrgnlDbtrAgtAcct(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@SuppressWarnings("javadoc")
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							// --- Field access and other helper methods: --- //

							/**
							 * Resets this object to its default state.
							 */
							public void reset() {
								// Superclass state is reset first. The two sections are then
								// replaced with new empty ones, so any entries added before the
								// reset are dropped.
								super.reset();
								_Id = createSectionImpl(0);
								_Tp = createSectionImpl(1);
							}

							@SuppressWarnings("javadoc")
							private DataObjectSection _Id;

							/**
							 * Returns section for field 'Id'. Create new if necessary.
							 * @return Section for field 'Id'.
							 */
							public final DataObjectSection getId() {
								// The field is null only after setField0(0, null). The getter then
								// builds a new empty section from metadata entry 0, but unlike
								// createSectionImpl it does not call setNotNull.
								if (_Id == null) {
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Id;
							}

							@SuppressWarnings("javadoc")
							private DataObjectSection _Tp;

							/**
							 * Returns section for field 'Tp'. Create new if necessary.
							 * @return Section for field 'Tp'.
							 */
							public final DataObjectSection getTp() {
								// Same rebuild-on-null rule as getId, using metadata entry 1.
								if (_Tp == null) {
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _Tp;
							}

							@SuppressWarnings("javadoc")
							private String _Ccy;

							/**
							 * Returns field 'Ccy'.
							 * @return The value of the field.
							 */
							public final String getCcy() {
								// Index 2 is the flag slot for Ccy. It must stay in step with
								// setCcy and with the third entry of the metadata array.
								super.ensureNotNull(2);
								return _Ccy;
							}

							public final void setCcy(String value) {
								// The flag follows the argument, so setCcy(null) both clears the
								// value and marks the field null. setField0 writes only the field
								// and leaves this flag alone.
								super.setNull(2, ((value == null)));
								_Ccy = value;
							}

							@SuppressWarnings("javadoc")
							private String _Nm;

							/**
							 * Returns field 'Nm'.
							 * @return The value of the field.
							 */
							public final String getNm() {
								// Index 3 is the flag slot for Nm, matching the fourth metadata
								// entry.
								super.ensureNotNull(3);
								return _Nm;
							}

							public final void setNm(String value) {
								// Same flag handling as setCcy, on index 3.
								super.setNull(3, ((value == null)));
								_Nm = value;
							}

							/**
							 * Returns a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}OrgnlDbtrAgtAcct'.
							 * @param index
							 *            Index of the field in the context of which the function is called. May be used with 'super.'
							 *            notation. For section leaf fields, index is equal to zero.
							 * @return The value of the field. Should be cast to the type suitable for this field.
							 * @throws FieldNotFoundException
							 *             Thrown if a field with given index is not found.
							 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
							 * @see DataObjectMetaInfo#getSectionIndex(String, int)
							 * @see AbstractDataObjectSmall#getField0(int)
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								// Sections go through their getters, so a cleared section comes
								// back as a new empty one. Text fields are returned as stored and
								// may be null. Any index outside 0 to 3 goes to the superclass.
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
							 * Sets a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}OrgnlDbtrAgtAcct'.
							 * @param index
							 *            Index of the field in the context of which the function is called. May be used with 'super.'
							 *            notation. For section leaf fields, index is equal to zero.
							 * @param value
							 *            The value of the field. Depending on the field type, should be of type String or Section.
							 * @throws FieldNotFoundException
							 *             Thrown if a field with given index is not found.
							 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
							 * @see DataObjectMetaInfo#getSectionIndex(String, int)
							 * @see AbstractDataObjectSmall#setField0(int, Object)
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								// The casts follow the field kinds. Passing a section for index 2
								// or 3, or a String for index 0 or 1, fails with
								// ClassCastException. No null or not-null flag is changed here.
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
							 * Creates and returns a new section element for a field with a given index. Used in sections to create a new
							 * element in the list of the section.
							 * @param sectionIndex
							 *            Index of the section field in the context of which the function is called. Must be used with 'super.'
							 *            notation. For section leaf fields, index is equal to zero.
							 * @param parentSection
							 *            The parent DataObjectSection of the newly created element.
							 * @throws FieldNotFoundException
							 *             Thrown if a field with given index is not found or not a section field.
							 * @see DataObjectMetaInfo#getSectionIndex(String, int)
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								// Each class built here must match the metadata registered at the
								// same index in the static block. Both use the SttlmAcct Id and Tp
								// classes under GrpHdr.
								switch (sectionIndex) {
								case 0:
									return new GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
								case 1:
									return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * Builds an empty section for the given index and marks that index not
							 * null first. reset relies on this, so Id and Tp are flagged as
							 * present even while their lists are empty.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Returns a meta info that describes this class.
							 * @return A meta info that describes this class.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// Every caller gets the same instance, whether the static block or
								// another class's static block asks first. A call from another
								// class triggers this class's initialization, so the null branch
								// only runs during that initialization.
								if (metaInfo == null) {
									// With SEQUENCE, child elements keep the order of the metadata
									// array.
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							private static final long serialVersionUID = -4709762433692507904L;

							static {
								// Entry order fixes the indexes: Id 0, Tp 1, Ccy 2, Nm 3. Id is
								// bounded 1 to 1 and Tp 0 to 1. The Ccy facet needs exactly three
								// capital letters: "EUR" passes, while "eur" and "EURO" do not. Nm
								// must be 1 to 70 characters long, so an empty string fails and so
								// does a 71-character name.
								getMetaInfoForClass()
										.initFields(
												new FieldMetaInfo[] {
														new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
																"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
														new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
																"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
														new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
																"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String,
																XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
														new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
																"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String,
																XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
							}

						}

						/**
						 * Agent element with the sections FinInstnId (index 0, bounded 1 to 1) and
						 * BrnchId (index 1, bounded 0 to 1). Both reuse the element classes under
						 * GrpHdr.SttlmInf.InstgRmbrsmntAgt.
						 */
						public static class OrgnlDbtrAgt extends AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;

							public OrgnlDbtrAgt() {
								// A new object starts with empty FinInstnId and BrnchId sections.
								reset();
							}

							public OrgnlDbtrAgt(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@SuppressWarnings("javadoc")
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							// --- Field access and other helper methods: --- //

							/**
							 * Resets this object to its default state.
							 */
							public void reset() {
								super.reset();
								// Both sections are replaced with new empty ones, dropping any
								// earlier entries.
								_FinInstnId = createSectionImpl(0);
								_BrnchId = createSectionImpl(1);
							}

							@SuppressWarnings("javadoc")
							private DataObjectSection _FinInstnId;

							/**
							 * Returns section for field 'FinInstnId'. Create new if necessary.
							 * @return Section for field 'FinInstnId'.
							 */
							public final DataObjectSection getFinInstnId() {
								// Rebuilt from metadata entry 0 only after setField0(0, null). No
								// not-null flag is set on this path.
								if (_FinInstnId == null) {
									_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _FinInstnId;
							}

							@SuppressWarnings("javadoc")
							private DataObjectSection _BrnchId;

							/**
							 * Returns section for field 'BrnchId'. Create new if necessary.
							 * @return Section for field 'BrnchId'.
							 */
							public final DataObjectSection getBrnchId() {
								if (_BrnchId == null) {
									_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _BrnchId;
							}

							/**
							 * Returns a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}OrgnlDbtrAgt'.
							 * @param index
							 *            Index of the field in the context of which the function is called. May be used with 'super.'
							 *            notation. For section leaf fields, index is equal to zero.
							 * @return The value of the field. Should be cast to the type suitable for this field.
							 * @throws FieldNotFoundException
							 *             Thrown if a field with given index is not found.
							 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
							 * @see DataObjectMetaInfo#getSectionIndex(String, int)
							 * @see AbstractDataObjectSmall#getField0(int)
							 */
							protected Object getField0(int index) throws FieldNotFoundException {
								// Both indexes go through the getters, so a section cleared by
								// setField0 comes back empty rather than null.
								switch (index) {
								case 0:
									return getFinInstnId();
								case 1:
									return getBrnchId();
								default:
									return super.getField0(index);
								}
							}

							/**
							 * Sets a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}OrgnlDbtrAgt'.
							 * @param index
							 *            Index of the field in the context of which the function is called. May be used with 'super.'
							 *            notation. For section leaf fields, index is equal to zero.
							 * @param value
							 *            The value of the field. Depending on the field type, should be of type String or Section.
							 * @throws FieldNotFoundException
							 *             Thrown if a field with given index is not found.
							 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
							 * @see DataObjectMetaInfo#getSectionIndex(String, int)
							 * @see AbstractDataObjectSmall#setField0(int, Object)
							 */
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

							/**
							 * Creates and returns a new section element for a field with a given index. Used in sections to create a new
							 * element in the list of the section.
							 * @param sectionIndex
							 *            Index of the section field in the context of which the function is called. Must be used with 'super.'
							 *            notation. For section leaf fields, index is equal to zero.
							 * @param parentSection
							 *            The parent DataObjectSection of the newly created element.
							 * @throws FieldNotFoundException
							 *             Thrown if a field with given index is not found or not a section field.
							 * @see DataObjectMetaInfo#getSectionIndex(String, int)
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								// Must build the same classes whose metadata the static block
								// registers at indexes 0 and 1. Otherwise new entries would not
								// match the metadata of their section.
								switch (sectionIndex) {
								case 0:
									return new com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(
											parentSection);
								case 1:
									return new com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(
											parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * Marks the index not null before building its empty section. reset
							 * depends on this for both sections.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Returns a meta info that describes this class.
							 * @return A meta info that describes this class.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								// SEQUENCE keeps FinInstnId ahead of BrnchId, as in the array
								// below.
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							private static final long serialVersionUID = 4164510363020716758L;

							static {
								// Array order fixes the indexes FinInstnId 0 and BrnchId 1, which
								// the getters and switches depend on.
								getMetaInfoForClass()
										.initFields(
												new FieldMetaInfo[] {
														new XMLSectionMetaInfoImpl(
																com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),
																"FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
																XMLFieldType.ELEMENT),
														new XMLSectionMetaInfoImpl(
																com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(),
																"BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
																XMLFieldType.ELEMENT) });
							}

						}

					}

				}

				/**
				 * Remittance element with two repeating sections, Ustrd at index 0 and Strd at
				 * index 1.
				 */
				public static class RmtInf extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					public RmtInf() {
						// A new object starts with empty Ustrd and Strd lists.
						reset();
					}

					public RmtInf(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@SuppressWarnings("javadoc")
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					// --- Field access and other helper methods: --- //

					/**
					 * Resets this object to its default state.
					 */
					public void reset() {
						super.reset();
						// Both lists restart empty, so earlier entries are dropped.
						_Ustrd = createSectionImpl(0);
						_Strd = createSectionImpl(1);
					}

					@SuppressWarnings("javadoc")
					private DataObjectSection _Ustrd;

					/**
					 * Returns section for field 'Ustrd'. Create new if necessary.
					 * @return Section for field 'Ustrd'.
					 */
					public final DataObjectSection getUstrd() {
						// Rebuilt from metadata entry 0 only after setField0(0, null), with no
						// not-null flag set.
						if (_Ustrd == null) {
							_Ustrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _Ustrd;
					}

					@SuppressWarnings("javadoc")
					private DataObjectSection _Strd;

					/**
					 * Returns section for field 'Strd'. Create new if necessary.
					 * @return Section for field 'Strd'.
					 */
					public final DataObjectSection getStrd() {
						if (_Strd == null) {
							_Strd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Strd;
					}

					/**
					 * Returns a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}RmtInf'.
					 * @param index
					 *            Index of the field in the context of which the function is called. May be used with 'super.'
					 *            notation. For section leaf fields, index is equal to zero.
					 * @return The value of the field. Should be cast to the type suitable for this field.
					 * @throws FieldNotFoundException
					 *             Thrown if a field with given index is not found.
					 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
					 * @see DataObjectMetaInfo#getSectionIndex(String, int)
					 * @see AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						// Sections are read through their getters, so a cleared list comes back as
						// a new empty one.
						switch (index) {
						case 0:
							return getUstrd();
						case 1:
							return getStrd();
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Sets a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}RmtInf'.
					 * @param index
					 *            Index of the field in the context of which the function is called. May be used with 'super.'
					 *            notation. For section leaf fields, index is equal to zero.
					 * @param value
					 *            The value of the field. Depending on the field type, should be of type String or Section.
					 * @throws FieldNotFoundException
					 *             Thrown if a field with given index is not found.
					 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
					 * @see DataObjectMetaInfo#getSectionIndex(String, int)
					 * @see AbstractDataObjectSmall#setField0(int, Object)
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Ustrd = (DataObjectSection) value;
							break;
						case 1:
							_Strd = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * Creates and returns a new section element for a field with a given index. Used in sections to create a new
					 * element in the list of the section.
					 * @param sectionIndex
					 *            Index of the section field in the context of which the function is called. Must be used with 'super.'
					 *            notation. For section leaf fields, index is equal to zero.
					 * @param parentSection
					 *            The parent DataObjectSection of the newly created element.
					 * @throws FieldNotFoundException
					 *             Thrown if a field with given index is not found or not a section field.
					 * @see DataObjectMetaInfo#getSectionIndex(String, int)
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						// Each index builds the nested class whose metadata is registered at the
						// same index below.
						switch (sectionIndex) {
						case 0:
							return new Ustrd(parentSection);
						case 1:
							return new Strd(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Marks the index not null, then builds an empty list for it. reset uses this
					 * for both sections.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns a meta info that describes this class.
					 * @return A meta info that describes this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -7964780071058287217L;

					static {
						// Both sections are bounded 0 to -1. The element may carry neither list,
						// and neither has a fixed maximum number of entries.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(), "Ustrd", 0, -1, null,
										"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1, null,
												"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) });
					}

					/**
					 * One free-text line with a single field at index 0. It has no sections, so
					 * createSectionElement and createSectionImpl have nothing of their own to add.
					 */
					public static class Ustrd extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						public Ustrd() {
							reset();
						}

						/**
						 * Used by RmtInf.createSectionElement when a new line is added to the
						 * Ustrd list.
						 */
						public Ustrd(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@SuppressWarnings("javadoc")
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						// --- Field access and other helper methods: --- //

						/**
						 * Resets this object to its default state.
						 */
						public void reset() {
							// There are no sections to rebuild, and _Value is not cleared here.
							super.reset();
						}

						@SuppressWarnings("javadoc")
						private String _Value;

						/**
						 * Returns field 'Value'.
						 * @return The value of the field.
						 */
						public final String getValue() {
							// Index 0 is the flag slot for the only field and must match setValue.
							super.ensureNotNull(0);
							return _Value;
						}

						public final void setValue(String value) {
							// setValue(null) marks the field null. setField0(0, ...) writes the
							// string without touching this flag.
							super.setNull(0, ((value == null)));
							_Value = value;
						}

						/**
						 * Returns a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}Ustrd'.
						 * @param index
						 *            Index of the field in the context of which the function is called. May be used with 'super.'
						 *            notation. For section leaf fields, index is equal to zero.
						 * @return The value of the field. Should be cast to the type suitable for this field.
						 * @throws FieldNotFoundException
						 *             Thrown if a field with given index is not found.
						 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
						 * @see DataObjectMetaInfo#getSectionIndex(String, int)
						 * @see AbstractDataObjectSmall#getField0(int)
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							// The stored string is returned as is and may be null.
							switch (index) {
							case 0:
								return _Value;
							default:
								return super.getField0(index);
							}
						}

						/**
						 * Sets a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}Ustrd'.
						 * @param index
						 *            Index of the field in the context of which the function is called. May be used with 'super.'
						 *            notation. For section leaf fields, index is equal to zero.
						 * @param value
						 *            The value of the field. Depending on the field type, should be of type String or Section.
						 * @throws FieldNotFoundException
						 *             Thrown if a field with given index is not found.
						 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
						 * @see DataObjectMetaInfo#getSectionIndex(String, int)
						 * @see AbstractDataObjectSmall#setField0(int, Object)
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_Value = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						/**
						 * Creates and returns a new section element for a field with a given index. Used in sections to create a new
						 * element in the list of the section.
						 * @param sectionIndex
						 *            Index of the section field in the context of which the function is called. Must be used with 'super.'
						 *            notation. For section leaf fields, index is equal to zero.
						 * @param parentSection
						 *            The parent DataObjectSection of the newly created element.
						 * @throws FieldNotFoundException
						 *             Thrown if a field with given index is not found or not a section field.
						 * @see DataObjectMetaInfo#getSectionIndex(String, int)
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							// Ustrd has no section fields, so every index goes to the superclass.
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns a meta info that describes this class.
						 * @return A meta info that describes this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// SEQUENCE is set to match the other elements, although this
								// element has only one field.
								metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						private static final long serialVersionUID = -7179038097115170933L;

						static {
							// VALUE makes the string the element's own text rather than a child
							// element, so no namespace is given. The text must be 1 to 140
							// characters long: an empty line fails, and so does one of 141
							// characters.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null,
											XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140) });
						}

					}

					/**
					 * Structured remittance entry with six sections at indexes 0 to 5, in the
					 * order of the metadata array.
					 */
					public static class Strd extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						public Strd() {
							reset();
						}

						/**
						 * Used by RmtInf.createSectionElement when a new entry is added to the
						 * Strd list.
						 */
						public Strd(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@SuppressWarnings("javadoc")
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						// --- Field access and other helper methods: --- //

						/**
						 * Resets this object to its default state.
						 */
						public void reset() {
							super.reset();
							// All six sections are replaced with new empty ones, so earlier
							// entries are dropped.
							_RfrdDocInf = createSectionImpl(0);
							_RfrdDocAmt = createSectionImpl(1);
							_CdtrRefInf = createSectionImpl(2);
							_Invcr = createSectionImpl(3);
							_Invcee = createSectionImpl(4);
							_AddtlRmtInf = createSectionImpl(5);
						}

						@SuppressWarnings("javadoc")
						private DataObjectSection _RfrdDocInf;

						/**
						 * Returns section for field 'RfrdDocInf'. Create new if necessary.
						 * @return Section for field 'RfrdDocInf'.
						 */
						public final DataObjectSection getRfrdDocInf() {
							// Rebuilt from metadata entry 0 only after setField0(0, null). The
							// other five getters follow the same rule with entries 1 to 5.
							if (_RfrdDocInf == null) {
								_RfrdDocInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _RfrdDocInf;
						}

						@SuppressWarnings("javadoc")
						private DataObjectSection _RfrdDocAmt;

						/**
						 * Returns section for field 'RfrdDocAmt'. Create new if necessary.
						 * @return Section for field 'RfrdDocAmt'.
						 */
						public final DataObjectSection getRfrdDocAmt() {
							if (_RfrdDocAmt == null) {
								_RfrdDocAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _RfrdDocAmt;
						}

						@SuppressWarnings("javadoc")
						private DataObjectSection _CdtrRefInf;

						/**
						 * Returns section for field 'CdtrRefInf'. Create new if necessary.
						 * @return Section for field 'CdtrRefInf'.
						 */
						public final DataObjectSection getCdtrRefInf() {
							if (_CdtrRefInf == null) {
								_CdtrRefInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
							}
							return _CdtrRefInf;
						}

						@SuppressWarnings("javadoc")
						private DataObjectSection _Invcr;

						/**
						 * Returns section for field 'Invcr'. Create new if necessary.
						 * @return Section for field 'Invcr'.
						 */
						public final DataObjectSection getInvcr() {
							if (_Invcr == null) {
								_Invcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _Invcr;
						}

						@SuppressWarnings("javadoc")
						private DataObjectSection _Invcee;

						/**
						 * Returns section for field 'Invcee'. Create new if necessary.
						 * @return Section for field 'Invcee'.
						 */
						public final DataObjectSection getInvcee() {
							if (_Invcee == null) {
								_Invcee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _Invcee;
						}

						@SuppressWarnings("javadoc")
						private DataObjectSection _AddtlRmtInf;

						/**
						 * Returns section for field 'AddtlRmtInf'. Create new if necessary.
						 * @return Section for field 'AddtlRmtInf'.
						 */
						public final DataObjectSection getAddtlRmtInf() {
							if (_AddtlRmtInf == null) {
								_AddtlRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
							}
							return _AddtlRmtInf;
						}

						/**
						 * Returns a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}Strd'.
						 * @param index
						 *            Index of the field in the context of which the function is called. May be used with 'super.'
						 *            notation. For section leaf fields, index is equal to zero.
						 * @return The value of the field. Should be cast to the type suitable for this field.
						 * @throws FieldNotFoundException
						 *             Thrown if a field with given index is not found.
						 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
						 * @see DataObjectMetaInfo#getSectionIndex(String, int)
						 * @see AbstractDataObjectSmall#getField0(int)
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							// Each index goes through its getter, so a section cleared by
							// setField0 comes back empty rather than null.
							switch (index) {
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
								return super.getField0(index);
							}
						}

						/**
						 * Sets a field of '{urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04}Strd'.
						 * @param index
						 *            Index of the field in the context of which the function is called. May be used with 'super.'
						 *            notation. For section leaf fields, index is equal to zero.
						 * @param value
						 *            The value of the field. Depending on the field type, should be of type String or Section.
						 * @throws FieldNotFoundException
						 *             Thrown if a field with given index is not found.
						 * @see DataObjectMetaInfo#getFieldIndex(String, int, boolean)
						 * @see DataObjectMetaInfo#getSectionIndex(String, int)
						 * @see AbstractDataObjectSmall#setField0(int, Object)
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Every case expects a section. Passing a String fails with
							// ClassCastException.
							switch (index) {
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
								super.setField0(index, value);
								break;
							}
						}

						/**
						 * Creates and returns a new section element for a field with a given index. Used in sections to create a new
						 * element in the list of the section.
						 * @param sectionIndex
						 *            Index of the section field in the context of which the function is called. Must be used with 'super.'
						 *            notation. For section leaf fields, index is equal to zero.
						 * @param parentSection
						 *            The parent DataObjectSection of the newly created element.
						 * @throws FieldNotFoundException
						 *             Thrown if a field with given index is not found or not a section field.
						 * @see DataObjectMetaInfo#getSectionIndex(String, int)
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							// The classes built here must line up with the metadata registered at
							// indexes 0 to 5 in the static block.
							switch (sectionIndex) {
							case 0:
								return new RfrdDocInf(parentSection);
							case 1:
								return new RfrdDocAmt(parentSection);
							case 2:
								return new CdtrRefInf(parentSection);
							case 3:
								return new Invcr(parentSection);
							case 4:
								return new Invcee(parentSection);
							case 5:
								return new AddtlRmtInf(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						private static final long serialVersionUID = 9087428501319955471L;

						static {
							// Array order fixes indexes 0 to 5 for the getters and switches above.
							// RfrdDocInf is bounded 0 to -1, with no fixed maximum. AddtlRmtInf is
							// bounded 0 to 3, so a fourth line is beyond its bound. The other four
							// are bounded 0 to 1.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf", 0,
											-1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(Invcr.getMetaInfoForClass(), "Invcr", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(Invcee.getMetaInfoForClass(), "Invcee", 0, 1, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
											new XMLSectionMetaInfoImpl(AddtlRmtInf.getMetaInfoForClass(), "AddtlRmtInf", 0, 3, null,
													"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT) });
						}

					}

				}

			}

		}

	}

}
