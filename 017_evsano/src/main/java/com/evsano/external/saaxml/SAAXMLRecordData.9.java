package com.evsano.external.saaxml;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class SAAXMLRecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class Header extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class Message extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class NetworkInfo extends AbstractDataObjectSmall {

				public static class NetworkInfoGroup1 extends AbstractDataObjectSmall {

					public static class SWIFTNetNetworkInfo extends AbstractDataObject {

						public static class RecipientList extends AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _RecipientDN;
							private static final long serialVersionUID = -5612121645699289901L;

							static {
								// The order of this array fixes the field indexes used by
								// getField0, setField0, createSectionElement and
								// createSectionImpl. Here RecipientDN is index 0, and it repeats 1
								// to 1000 times in the SAA 2.0 namespace.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(RecipientDN.getMetaInfoForClass(),
												"RecipientDN", 1, 1000, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
								});
							}

							public RecipientList() {
								reset();
							}

							public RecipientList(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// Runs after super.reset(), so every reset leaves a fresh empty
								// section marked not-null rather than a null field.
								_RecipientDN = createSectionImpl(0);
							}

							public final DataObjectSection getRecipientDN() {
								// setField0 can store null here. This path rebuilds an empty
								// section but, unlike createSectionImpl, does not mark index 0
								// not-null.
								if (_RecipientDN == null) {
									_RecipientDN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _RecipientDN;
							}

							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									return getRecipientDN();
								default:
									return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									// The value must be a DataObjectSection or null, otherwise
									// ClassCastException. Only the reference is stored; the null
									// mark is left as it was.
									this._RecipientDN = (DataObjectSection) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									// Section index 0 yields RecipientDN elements. This must agree
									// with the meta info passed for index 0 in the static block.
									return new RecipientDN(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the field as present before building the empty section, so a
							 * section made through reset never reads as null.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Created on the first call. The static block calls this, so metaInfo
							 * is set before any instance exists, and getMetaInfo returns the same
							 * object.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									// The sequence compositor keeps child elements in the declared
									// order.
									metaInfo = new XMLDataObjectMetaInfoImpl("RecipientList").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public static class RecipientDN extends AbstractDataObjectSmall {

								protected static DataObjectMetaInfoImpl metaInfo;
								private String _Value;
								private static final long serialVersionUID = -7179038097115170933L;

								static {
									// The only field is the element's text content
									// (XMLFieldType.VALUE) at index 0. It has no namespace of its
									// own.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null)
									});
								}

								public RecipientDN() {
									reset();
								}

								public RecipientDN(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									// Nothing else to rebuild: this type has a single string value
									// and no sections.
									super.reset();
								}

								public final String getValue() {
									// The null mark for index 0 is checked before the value is
									// returned.
									super.ensureNotNull(0);
									return _Value;
								}

								public final void setValue(String value) {
									// A null argument sets the null mark and any other value
									// clears it, so the mark follows the last setValue call.
									super.setNull(0, (value == null));
									this._Value = value;
								}

								@Override
								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										return this._Value;
									default:
										return super.getField0(fieldIndex);
									}
								}

								@Override
								protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										// Stores the raw string and does not touch the null mark,
										// unlike setValue.
										this._Value = (String) value;
										break;
									default:
										super.setField0(fieldIndex, value);
										break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
										throws FieldNotFoundException {
									// This type has no sections, so every index goes to the base
									// class.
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
										// Created once on first use, from the static block.
										metaInfo = new XMLDataObjectMetaInfoImpl("RecipientDN").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

							}

						}

						public static class ThirdPartyList extends AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _ThirdPartyDN;
							private static final long serialVersionUID = 6176236840839161545L;

							static {
								// ThirdPartyDN is field index 0 and repeats 1 to 30 times.
								// Inserting a field ahead of it shifts every index used below.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(ThirdPartyDN.getMetaInfoForClass(),
												"ThirdPartyDN", 1, 30, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
								});
							}

							public ThirdPartyList() {
								reset();
							}

							public ThirdPartyList(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								_ThirdPartyDN = createSectionImpl(0);
							}

							public final DataObjectSection getThirdPartyDN() {
								if (_ThirdPartyDN == null) {
									_ThirdPartyDN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _ThirdPartyDN;
							}

							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									return getThirdPartyDN();
								default:
									return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									this._ThirdPartyDN = (DataObjectSection) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									return new ThirdPartyDN(parentSection);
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
									// Created once on first use, from the static block.
									metaInfo = new XMLDataObjectMetaInfoImpl("ThirdPartyList").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public static class ThirdPartyDN extends AbstractDataObjectSmall {

								protected static DataObjectMetaInfoImpl metaInfo;
								private String _Value;
								private static final long serialVersionUID = -7179038097115170933L;

								static {
									// Same layout as RecipientList.RecipientDN: one text value at
									// index 0 with no namespace.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null)
									});
								}

								public ThirdPartyDN() {
									reset();
								}

								public ThirdPartyDN(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								public final String getValue() {
									// The null mark for index 0 is checked before the value is
									// returned.
									super.ensureNotNull(0);
									return _Value;
								}

								public final void setValue(String value) {
									// A null argument sets the null mark and any other value
									// clears it.
									super.setNull(0, (value == null));
									this._Value = value;
								}

								@Override
								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										return this._Value;
									default:
										return super.getField0(fieldIndex);
									}
								}

								@Override
								protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										this._Value = (String) value;
										break;
									default:
										super.setField0(fieldIndex, value);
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
										metaInfo = new XMLDataObjectMetaInfoImpl("ThirdPartyDN").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

							}

						}

						public static class DistributionInfo extends AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _RecipientDNList;
							private String _OrigSnFRef;
							private static final long serialVersionUID = -1962563249883149971L;

							static {
								// RecipientDNList is index 0 and occurs exactly once; OrigSnFRef
								// is index 1. The getters, setters and switches below use these
								// indexes.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(RecipientDNList.getMetaInfoForClass(),
												"RecipientDNList", 1, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("OrigSnFRef", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
								});
							}

							public DistributionInfo() {
								reset();
							}

							public DistributionInfo(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// Only RecipientDNList is rebuilt here. OrigSnFRef is left to the
								// base reset.
								_RecipientDNList = createSectionImpl(0);
							}

							public final DataObjectSection getRecipientDNList() {
								if (_RecipientDNList == null) {
									_RecipientDNList = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _RecipientDNList;
							}

							public final String getOrigSnFRef() {
								// Index 1 is OrigSnFRef, the second declared field.
								super.ensureNotNull(1);
								return _OrigSnFRef;
							}

							public final void setOrigSnFRef(String value) {
								// A null argument sets the null mark for index 1 and any other
								// value clears it.
								super.setNull(1, (value == null));
								this._OrigSnFRef = value;
							}

							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									return getRecipientDNList();
								case 1:
									return this._OrigSnFRef;
								default:
									return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									this._RecipientDNList = (DataObjectSection) value;
									break;
								case 1:
									// Stores the raw string and leaves the null mark for index 1
									// unchanged.
									this._OrigSnFRef = (String) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									// Only index 0 is a section. OrigSnFRef at index 1 is a plain
									// string and goes to the base class.
									return new RecipientDNList(parentSection);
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
								// Created once on first use, from the static block; the sequence
								// keeps RecipientDNList before OrigSnFRef.
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("DistributionInfo").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public static class RecipientDNList extends AbstractDataObjectSmall {

								protected static DataObjectMetaInfoImpl metaInfo;
								private DataObjectSection _RecipientDN;
								private static final long serialVersionUID = -5612121645699289901L;

								static {
									// RecipientDNList reuses the RecipientList.RecipientDN meta
									// info and creates RecipientList.RecipientDN elements in
									// createSectionElement, so both lists hold the same element
									// type. Keep this line and the constructor call in
									// createSectionElement pointing at the same class.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new XMLSectionMetaInfoImpl(RecipientList.RecipientDN.getMetaInfoForClass(),
													"RecipientDN", 1, 1000, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
									});
								}

								public RecipientDNList() {
									reset();
								}

								public RecipientDNList(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
									// Each reset gives a fresh empty RecipientDN section marked
									// not-null.
									_RecipientDN = createSectionImpl(0);
								}

								public final DataObjectSection getRecipientDN() {
									if (_RecipientDN == null) {
										_RecipientDN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _RecipientDN;
								}

								@Override
								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										return getRecipientDN();
									default:
										return super.getField0(fieldIndex);
									}
								}

								@Override
								protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										this._RecipientDN = (DataObjectSection) value;
										break;
									default:
										super.setField0(fieldIndex, value);
										break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
										throws FieldNotFoundException {
									switch (sectionIndex) {
									case 0:
										return new RecipientList.RecipientDN(parentSection);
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
										metaInfo = new XMLDataObjectMetaInfoImpl("RecipientDNList").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

							}

						}

					}

				}

			}

			public static class SecurityInfo extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private boolean _IsSigningRequested;
				private String _RMAResult;
				private DataObjectSection _SecurityInfoGroup1;
				private static final long serialVersionUID = 5019473820555008949L;

				static {
					// The indexes are IsSigningRequested 0, RMAResult 1 and SecurityInfoGroup1 2,
					// matching reset, the accessors and both switches. RMAResult allows only the
					// six listed values. SecurityInfoGroup1 is declared as a group with no
					// namespace and occurs 0 or 1 times.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("IsSigningRequested", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean, XMLFieldType.ELEMENT, null),
							new XMLFieldMetaInfoImpl("RMAResult", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
									.addEnumerationFacet(new String[] {"Success", "Bypassed", "NoRecord", "NotEnabled", "InvalidPeriod", "Unauthorised"}),
							new XMLSectionMetaInfoImpl(SecurityInfoGroup1.getMetaInfoForClass(), "SecurityInfoGroup1", 0, 1, null, null, XMLFieldType.GROUP)
					});
				}

				public SecurityInfo() {
					reset();
				}

				public SecurityInfo(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Uses index 2, not 0, because the section is the third declared field. After
					// reset it is an empty section marked not-null.
					_SecurityInfoGroup1 = createSectionImpl(2);
				}

				public final boolean getIsSigningRequested() {
					super.ensureNotNull(0);
					return _IsSigningRequested;
				}

				public final void setIsSigningRequested(boolean value) {
					// A primitive boolean cannot be null, so every call marks index 0 present.
					super.setNotNull(0);
					this._IsSigningRequested = value;
				}

				public final String getRMAResult() {
					super.ensureNotNull(1);
					return _RMAResult;
				}

				public final void setRMAResult(String value) {
					super.setNull(1, (value == null));
					this._RMAResult = value;
				}

				/**
				 * setField0 can store null here. The section is then rebuilt empty without marking
				 * index 2 not-null.
				 */
				public final DataObjectSection getSecurityInfoGroup1() {
					if (_SecurityInfoGroup1 == null) {
						_SecurityInfoGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _SecurityInfoGroup1;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// The primitive is boxed because the generic field access returns Object.
						return Wrapper.boxBoolean(this._IsSigningRequested);
					case 1:
						return this._RMAResult;
					case 2:
						return getSecurityInfoGroup1();
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Unboxes the value: null throws NullPointerException and a non-Boolean
						// throws ClassCastException. The null mark for index 0 is not changed
						// here.
						this._IsSigningRequested = (Boolean) value;
						break;
					case 1:
						this._RMAResult = (String) value;
						break;
					case 2:
						this._SecurityInfoGroup1 = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					// Only index 2 is a section. Indexes 0 and 1 are plain values and fall through
					// to the base class.
					case 2:
						return new SecurityInfoGroup1(parentSection);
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
						// Created once on first use, from the static block; the sequence keeps the
						// three fields in index order.
						metaInfo = new XMLDataObjectMetaInfoImpl("SecurityInfo").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				public static class SecurityInfoGroup1 extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _FINSecurityInfo;
					private DataObjectSection _SWIFTNetSecurityInfo;
					private static final long serialVersionUID = -665588520886588413L;

				}

			}

		}

	}

}
