package com.evsano.external.saaxml;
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
 * Holds only nested record types and declares no fields of its own.
 */
public class SAAXMLRecordData extends AbstractDataObjectSmall {

	public static class Header extends AbstractDataObjectSmall {

		public static class TransmissionReport extends AbstractDataObjectSmall {

			/**
			 * Record holding one repeating section of Intervention elements. Its position in the
			 * field list (0) is the index used by getField0, setField0, createSectionElement and
			 * createSectionImpl, so these must move together.
			 */
			public static class Interventions extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Intervention;
				/**
				 * Keep unchanged so serialized instances stay readable across builds.
				 */
				private static final long serialVersionUID = -2148075183632748368L;
				
				static {
					// Calling Intervention.getMetaInfoForClass() here forces Intervention's class
					// initialization, and through it Contents', so the nested field lists are
					// filled before this section refers to them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(Intervention.getMetaInfoForClass(), "Intervention", 1, -1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
						
					});
				}
				
				public Interventions() {
					reset();
				}
				
				public Interventions(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Replaces the section with a fresh empty one and, through createSectionImpl,
				 * marks index 0 not null, so a reset object never exposes a null section.
				 */
				public void reset() {
					super.reset();
					_Intervention = createSectionImpl(0);
				}
				
				

				/**
				 * Rebuilds an empty section if setField0 stored null. Unlike createSectionImpl,
				 * this path leaves the null flag as it was.
				 */
				public final DataObjectSection getIntervention() {
					if (_Intervention == null) {
						_Intervention = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Intervention;
				}


				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getIntervention();
						default: return super.getField0(index);
					}
				}

				/**
				 * Writes the field directly and does not update the null flag, unlike the typed
				 * setters.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: this._Intervention = (DataObjectSection) value; break;
						default: super.setField0(index, value); break;
					}
				}

				/**
				 * Factory for one element of section 0; any other index is passed to the base
				 * class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new Intervention(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns the class-wide metadata, so all instances share it.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not null before building the section, so callers get a section
				 * and a consistent flag in one step.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * Built on first use, normally from this class's own static block. The SEQUENCE
				 * compositor keeps child order as listed in initFields.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("Interventions")
							.setCompositor(Compositor.SEQUENCE);
					} // if
					return metaInfo;
				}

				
				
				/**
				 * One intervention entry. Field indices are 0 IntvCategory, 1 CreationTime, 2
				 * OperatorOrigin and 3 Contents, and every switch and null-flag call below depends
				 * on that order.
				 */
				public static class Intervention extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _IntvCategory;
					private String _CreationTime;
					private String _OperatorOrigin;
					private DataObjectSection _Contents;
					private static final long serialVersionUID = 576578122315154805L;
					
					static {
						// IntvCategory is limited to three listed values. CreationTime must be
						// exactly 14 characters and OperatorOrigin at most 10. Contents is a
						// section, so reset() creates it at index 3.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("IntvCategory", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
							.addEnumerationFacet(new String[] { "TransmissionReport", "DeliveryReport", "TransmissionResponse"})
							, 
							new XMLFieldMetaInfoImpl("CreationTime", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
							.addLengthFacet(14)
							, 
							new XMLFieldMetaInfoImpl("OperatorOrigin", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
							.addMaxLengthFacet(10)
							, 
							new XMLSectionMetaInfoImpl(Contents.getMetaInfoForClass(), "Contents", 1, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
							
						});
					}
					
					public Intervention() {
						reset();
					}
					
					public Intervention(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
						_Contents = createSectionImpl(3);
					}
					
					

					public final String getIntvCategory() {
						// The index passed here must match the field's position in the initFields
						// array.
						super.ensureNotNull(0);
						return _IntvCategory;
					}

					public final void setIntvCategory(String value) {
						// Passing null marks index 0 as null while still storing the null
						// reference.
						super.setNull(0, value == null);
						this._IntvCategory = value;
					}
					

					public final String getCreationTime() {
						super.ensureNotNull(1);
						return _CreationTime;
					}

					public final void setCreationTime(String value) {
						super.setNull(1, value == null);
						this._CreationTime = value;
					}
					

					public final String getOperatorOrigin() {
						super.ensureNotNull(2);
						return _OperatorOrigin;
					}

					public final void setOperatorOrigin(String value) {
						super.setNull(2, value == null);
						this._OperatorOrigin = value;
					}
					

					public final DataObjectSection getContents() {
						if (_Contents == null) {
							_Contents = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _Contents;
					}


					/**
					 * String fields are returned raw, without the ensureNotNull check the getters
					 * make. The section goes through its getter, so it never comes back null.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _IntvCategory;
							case 1: return _CreationTime;
							case 2: return _OperatorOrigin;
							case 3: return getContents();
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: this._IntvCategory = (String) value; break;
							case 1: this._CreationTime = (String) value; break;
							case 2: this._OperatorOrigin = (String) value; break;
							case 3: this._Contents = (DataObjectSection) value; break;
							default: super.setField0(index, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 3: return new Contents(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new XMLDataObjectMetaInfoImpl("Intervention")
								.setCompositor(Compositor.SEQUENCE);
						} // if
						return metaInfo;
					}

					
					
					/**
					 * Element whose text goes into Value (index 0) and whose child elements of any
					 * kind go into the any section (index 1).
					 */
					public static class Contents extends AbstractDataObjectSmall {
						
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Value;
						private DataObjectSection _any;
						private static final long serialVersionUID = 2811000651912123589L;
						
						static {
							// Value maps to the element's own text rather than a child element.
							// "##any" is the XML Schema wildcard for elements from any namespace.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true, "Contents", "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.VALUE, null)
								, 
								new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 0, -1, null, "##any", XMLFieldType.ANY)
								
							});
						}
						
						public Contents() {
							reset();
						}
						
						public Contents(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset() {
							super.reset();
							_any = createSectionImpl(1);
						}
						
						

						public final String getValue() {
							super.ensureNotNull(0);
							return _Value;
						}

						public final void setValue(String value) {
							super.setNull(0, value == null);
							this._Value = value;
						}
						

						public final DataObjectSection getAny() {
							if (_any == null) {
								_any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _any;
						}


						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Value;
								case 1: return getAny();
								default: return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: this._Value = (String) value; break;
								case 1: this._any = (DataObjectSection) value; break;
								default: super.setField0(index, value); break;
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								// Wildcard children are built as generic XMLElement objects, the
								// same type whose metadata backs section 1.
								case 1: return new XMLElement(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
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
								metaInfo = new XMLDataObjectMetaInfoImpl("Contents")
									.setCompositor(Compositor.SEQUENCE);
							} // if
							return metaInfo;
						}

						
						
						/**
						 * Record with an empty field list, so every index falls through to the
						 * base class.
						 */
						public static class Any extends AbstractDataObjectSmall {
							
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = 957977401221134810L;
							
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									
								});
							}
							
							public Any() {
								reset();
							}
							
							public Any(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							

							protected Object getField0(int index) throws FieldNotFoundException {
								return super.getField0(index);
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								super.setField0(index, value);
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
									metaInfo = new XMLDataObjectMetaInfoImpl("any")
										.setCompositor(Compositor.SEQUENCE);
								} // if
								return metaInfo;
							}
						}
					}
				}
			}
			
			/**
			 * Flat record of nine strings and no sections. Indices run 0 X1 through 8 CountryCode
			 * in initFields order.
			 */
			public static class RelatedInstanceAddressee extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _X1;
				private String _X2;
				private String _X3;
				private String _X4;
				private String _FinancialInstitution;
				private String _BranchInformation;
				private String _CityName;
				private String _Location;
				private String _CountryCode;
				private static final long serialVersionUID = -7580992132068852866L;
				
				static {
					// X1 must be exactly 11 characters and CountryCode exactly 2. The other fields
					// carry only a maximum length, for example at most 105 for
					// FinancialInstitution and Location.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("X1", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addLengthFacet(11)
						, 
						new XMLFieldMetaInfoImpl("X2", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(20)
						, 
						new XMLFieldMetaInfoImpl("X3", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(20)
						, 
						new XMLFieldMetaInfoImpl("X4", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(20)
						, 
						new XMLFieldMetaInfoImpl("FinancialInstitution", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(105)
						, 
						new XMLFieldMetaInfoImpl("BranchInformation", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(70)
						, 
						new XMLFieldMetaInfoImpl("CityName", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(35)
						, 
						new XMLFieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(105)
						, 
						new XMLFieldMetaInfoImpl("CountryCode", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addLengthFacet(2)
						
					});
				}
				
				public RelatedInstanceAddressee() {
					reset();
				}
				
				public RelatedInstanceAddressee(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Nothing to rebuild here, since this record has no sections.
				 */
				public void reset() {
					super.reset();
					
				}
				
				

				public final String getX1() {
					super.ensureNotNull(0);
					return _X1;
				}

				public final void setX1(String value) {
					super.setNull(0, value == null);
					this._X1 = value;
				}
				

				public final String getX2() {
					super.ensureNotNull(1);
					return _X2;
				}

				public final void setX2(String value) {
					super.setNull(1, value == null);
					this._X2 = value;
				}
				

				public final String getX3() {
					super.ensureNotNull(2);
					return _X3;
				}

				public final void setX3(String value) {
					super.setNull(2, value == null);
					this._X3 = value;
				}
				

				public final String getX4() {
					super.ensureNotNull(3);
					return _X4;
				}

				public final void setX4(String value) {
					super.setNull(3, value == null);
					this._X4 = value;
				}
				

				public final String getFinancialInstitution() {
					super.ensureNotNull(4);
					return _FinancialInstitution;
				}

				public final void setFinancialInstitution(String value) {
					super.setNull(4, value == null);
					this._FinancialInstitution = value;
				}
				

				public final String getBranchInformation() {
					super.ensureNotNull(5);
					return _BranchInformation;
				}

				public final void setBranchInformation(String value) {
					super.setNull(5, value == null);
					this._BranchInformation = value;
				}
				

				public final String getCityName() {
					super.ensureNotNull(6);
					return _CityName;
				}

				public final void setCityName(String value) {
					super.setNull(6, value == null);
					this._CityName = value;
				}
				

				public final String getLocation() {
					super.ensureNotNull(7);
					return _Location;
				}

				public final void setLocation(String value) {
					super.setNull(7, value == null);
					this._Location = value;
				}
				

				public final String getCountryCode() {
					super.ensureNotNull(8);
					return _CountryCode;
				}

				public final void setCountryCode(String value) {
					super.setNull(8, value == null);
					this._CountryCode = value;
				}
				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _X1;
						case 1: return _X2;
						case 2: return _X3;
						case 3: return _X4;
						case 4: return _FinancialInstitution;
						case 5: return _BranchInformation;
						case 6: return _CityName;
						case 7: return _Location;
						case 8: return _CountryCode;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: this._X1 = (String) value; break;
						case 1: this._X2 = (String) value; break;
						case 2: this._X3 = (String) value; break;
						case 3: this._X4 = (String) value; break;
						case 4: this._FinancialInstitution = (String) value; break;
						case 5: this._BranchInformation = (String) value; break;
						case 6: this._CityName = (String) value; break;
						case 7: this._Location = (String) value; break;
						case 8: this._CountryCode = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						metaInfo = new XMLDataObjectMetaInfoImpl("RelatedInstanceAddressee")
							.setCompositor(Compositor.SEQUENCE);
					} // if
					return metaInfo;
				}
			}
		}
	}


}
