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
import com.ixnodor.transform.runtime.xmlrt.XMLElement;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Wrapper type. Its nested classes follow the element path CstmrPmtStsRpt, OrgnlPmtInfAndSts,
 * TxInfAndSts, SplmtryData.
 */
public class Pain002RecordData extends AbstractDataObjectSmall {

	public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

		public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {

			public static class TxInfAndSts extends AbstractDataObjectSmall {

				public static class SplmtryData extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _PlcAndNm;

					private DataObjectSection _Envlp;

					// <editor-fold defaultstate="collapsed" desc="Generated
					// Serial Version UID">
					private static final long serialVersionUID = -4702555644986010208L;

					// </editor-fold>

					// Initialize meta info
					static {
						// Calling a static method first runs this class's static initializer, so
						// this call always creates metaInfo inside class initialization. The local
						// variable shadows the static field.
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						// Array positions are the field indexes used everywhere else: 0 is
						// PlcAndNm and 1 is the Envlp section. getField0, setField0,
						// ensureNotNull(0), createSectionImpl(1) and createSectionElement all
						// depend on this order.
						metaInfo.initFields(new FieldMetaInfo[] {

								new XMLFieldMetaInfoImpl("PlcAndNm",
										DesignerTypes.STRING_TYPE, true, null,
										"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
										XMLType.String, XMLFieldType.ELEMENT,
										null). //
										addMinLengthFacet(1).//
										addMaxLengthFacet(350),

								new XMLSectionMetaInfoImpl(
										Envlp.getMetaInfoForClass(), "Envlp", 1,
										1, null,
										"urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
										XMLFieldType.ELEMENT), });

					}

					/**
					 * Creates a new instance of SplmtryData
					 */
					public SplmtryData() {

						// Sections are created here, so getEnvlp returns a section straight after
						// construction.
						reset();
					}

					/**
					 * Creates a new instance of SplmtryData
					 * 
					 * @param parentSection
					 *            parent section of the new object.
					 */
					public SplmtryData(DataObjectSection parentSection) {
						super(parentSection);

						reset();
					}

					public void reset() {
						super.reset();

						// After every reset the Envlp section is a fresh, empty section, and index
						// 1 is marked not null.
						_Envlp = createSectionImpl(1);
					}

					/*
					 * Get the property PlcAndNm.
					 * 
					 */
					public final String getPlcAndNm() {

						// Index 0 is PlcAndNm's position in initFields. setPlcAndNm writes the
						// null flag at this index.
						super.ensureNotNull(0);

						return _PlcAndNm;
					}

					/*
					 * Set the property PlcAndNm.
					 * 
					 */
					public final void setPlcAndNm(String _PlcAndNm) {
						// The null flag is set before the value is stored, so a null argument
						// leaves index 0 flagged as null.
						super.setNull(0, _PlcAndNm == null);

						this._PlcAndNm = _PlcAndNm;
					}

					/*
					 * Get the property Envlp.
					 * 
					 */
					public final DataObjectSection getEnvlp() {
						// This only runs if setField0 stored null. Unlike createSectionImpl, this
						// path leaves the null flag for index 1 unchanged.
						if (_Envlp == null) {
							_Envlp = new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Envlp;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _PlcAndNm;
						case 1:
							// The getter is used instead of the field, so a null stored through
							// setField0 comes back as a new empty section.
							return getEnvlp();
						default:
							return super.getField0(index);
						}

					}

					protected void setField0(int index, Object newValue)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							// The value is assigned directly, without calling setNull.
							_PlcAndNm = (String) newValue;
							break;
						case 1:
							_Envlp = (DataObjectSection) newValue;
							break;
						default:
							super.setField0(index, newValue);
							break;
						}
					}

					/**
					 * @see AbstractDataObjectSmall#createSectionElement(int,
					 *      DataObjectSection)
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 1:
							// Only index 1 is a section, so every other index goes to the
							// superclass.
							return new Envlp(parentSection);
						default:
							return super.createSectionElement(sectionIndex,
									parentSection);
						}
					}

					/**
					 * Returns the meta information object describing this class
					 * of data objects.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						// This returns the static instance filled in by the static block, so all
						// SplmtryData objects share one meta info.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(
							int sectionIndex) {
						// The index is marked not null before the section is built.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass()
										.getSectionMetaInfo(sectionIndex));
					}

					// static
					// DataObjectMetaInfo
					// getMetaInfoForClass
					// methods.
					/**
					 * Return the meta info for SplmtryData.
					 * 
					 * @return com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// A lazy check with no locking. It relies on the static block being the
						// first caller.
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl(
									"SplmtryData")
									.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					/**
					 * Envlp holds one wildcard section whose elements can be any XML element.
					 */
					public static class Envlp extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private DataObjectSection _any;

						// <editor-fold defaultstate="collapsed"
						// desc="Generated Serial Version UID">
						private static final long serialVersionUID = 4975728313792859595L;

						// </editor-fold>

						// Initialize meta info
						static {
							// This is the only field, at index 0. Its namespace is the XML Schema
							// wildcard "##any" and its type is ANY.
							DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
							metaInfo.initFields(new FieldMetaInfo[] {

									new XMLSectionMetaInfoImpl(XMLElement
											.getMetaInfoForClass(), "any", 1, 1,
											null, "##any", XMLFieldType.ANY), });

						}

						/**
						 * Creates a new instance of Envlp
						 */
						public Envlp() {

							reset();
						}

						/**
						 * Creates a new instance of Envlp
						 * 
						 * @param parentSection
						 *            parent section of the new object.
						 */
						public Envlp(DataObjectSection parentSection) {
							super(parentSection);

							reset();
						}

						public void reset() {
							super.reset();

							// As in SplmtryData, reset replaces the wildcard section with an empty
							// one.
							_any = createSectionImpl(0);
						}

						/*
						 * Get the property any.
						 * 
						 */
						public final DataObjectSection getAny() {
							if (_any == null) {
								_any = new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(0));
							}
							return _any;
						}

						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return getAny();
							default:
								return super.getField0(index);
							}

						}

						protected void setField0(int index, Object newValue)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								_any = (DataObjectSection) newValue;
								break;
							default:
								super.setField0(index, newValue);
								break;
							}
						}

						/**
						 * @see AbstractDataObjectSmall#createSectionElement(int,
						 *      DataObjectSection)
						 */
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
							case 0:
								// Wildcard content is built as generic XMLElement objects, not as
								// instances of the nested Any class.
								return new XMLElement(parentSection);
							default:
								return super.createSectionElement(sectionIndex,
										parentSection);
							}
						}

						/**
						 * Returns the meta information object describing this
						 * class of data objects.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(
								int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(
											sectionIndex));
						}

						// static
						// DataObjectMetaInfo
						// getMetaInfoForClass
						// methods.
						/**
						 * Return the meta info for Envlp.
						 * 
						 * @return com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl(
										"Envlp")
										.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						/**
						 * A type with no fields. Its initFields array is empty, so every index is
						 * passed to the superclass. Its meta info is named "any" in lower case.
						 */
						public static class Any extends
								AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;

							// <editor-fold defaultstate="collapsed"
							// desc="Generated Serial Version UID">
							private static final long serialVersionUID = 957977401221134810L;

							// </editor-fold>

							// Initialize meta info
							static {
								DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
								metaInfo.initFields(new FieldMetaInfo[] {

								});

							}

							/**
							 * Creates a new instance of Any
							 */
							public Any() {

								reset();
							}

							/**
							 * Creates a new instance of Any
							 * 
							 * @param parentSection
							 *            parent section of the new object.
							 */
							public Any(DataObjectSection parentSection) {
								super(parentSection);

								reset();
							}

							public void reset() {
								super.reset();

							}

							protected Object getField0(int index)
									throws FieldNotFoundException {
								switch (index) {
								default:
									return super.getField0(index);
								}

							}

							protected void setField0(int index, Object newValue)
									throws FieldNotFoundException {
								switch (index) {
								default:
									super.setField0(index, newValue);
									break;
								}
							}

							/**
							 * @see AbstractDataObjectSmall#createSectionElement(int,
							 *      DataObjectSection)
							 */
							public DataObject createSectionElement(
									int sectionIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								default:
									return super.createSectionElement(
											sectionIndex, parentSection);
								}
							}

							/**
							 * Returns the meta information object describing
							 * this class of data objects.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(
									int sectionIndex) {
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(
										this,
										getMetaInfoForClass()
												.getSectionMetaInfo(
														sectionIndex));
							}

							// static
							// DataObjectMetaInfo
							// getMetaInfoForClass
							// methods.
							/**
							 * Return the meta info for Any.
							 * 
							 * @return com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl(
											"any")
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

}
