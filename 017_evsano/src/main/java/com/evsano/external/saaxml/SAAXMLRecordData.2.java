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
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

public class SAAXMLRecordData extends AbstractDataObjectSmall {
	public static class Header extends AbstractDataObjectSmall {
		public static class Message extends AbstractDataObjectSmall {
			public static class Sender extends AbstractDataObjectSmall {
				private DataObjectSection _SenderGroup1;
				private DataObjectSection _FullName;
				static {
					// Runs once when the class is initialized. The unqualified call binds to
					// Sender's own static getMetaInfoForClass. SenderGroup1.getMetaInfoForClass()
					// forces SenderGroup1 to initialize first, so its fields are registered before
					// it is attached here. The array order fixes the indices: 0 is SenderGroup1
					// and 1 is FullName, matching reset, getField0, setField0 and
					// createSectionElement.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new XMLSectionMetaInfoImpl(SenderGroup1.getMetaInfoForClass(),
													"SenderGroup1", 1, 1, null, null, XMLFieldType.GROUP),
											new XMLSectionMetaInfoImpl(FullName.getMetaInfoForClass(), "FullName", 0, 1,
													null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT) });
				}

				public Sender() {
					reset();
				}

				public Sender(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Both sections exist after every reset, including the one each constructor
				 * performs, since createSectionImpl marks the index not-null and returns a new
				 * empty section.
				 */
				public void reset() {
					super.reset();
					_SenderGroup1 = createSectionImpl(0);
					_FullName = createSectionImpl(1);
				}

				/**
				 * This is null only if setField0 stored null. The section is then rebuilt, but
				 * unlike createSectionImpl this path does not call setNotNull.
				 */
				public final DataObjectSection getSenderGroup1() {
					if (_SenderGroup1 == null) {
						_SenderGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SenderGroup1;
				}

				public final DataObjectSection getFullName() {
					if (_FullName == null) {
						_FullName = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FullName;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getSenderGroup1();
					case 1:
						return getFullName();
					default:
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * Casts without checking, so a value that is not a DataObjectSection throws
				 * ClassCastException. Unknown indices go to the superclass.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_SenderGroup1 = ((DataObjectSection) value);
						break;
					case 1:
						_FullName = ((DataObjectSection) value);
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Index 0 yields a SenderGroup1 and index 1 a FullName, matching the meta info
				 * order. Other indices go to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new SenderGroup1(parentSection);
					case 1:
						return new FullName(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -2875393692106000274L;

				public static class SenderGroup1 extends AbstractDataObjectSmall {
					private String _BIC12;
					private String _DN;
					private String _Nickname;
					static {
						// Choice group: BIC12 must be exactly 12 characters, DN 1 to 100, and
						// Nickname 1 to 31. Array positions 0, 1 and 2 are the indices used by
						// ensureNotNull, setNull, getField0 and setField0 below.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl("BIC12", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addLengthFacet(12),
												new XMLFieldMetaInfoImpl("DN", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMinLengthFacet(1).addMaxLengthFacet(100),
												new XMLFieldMetaInfoImpl("Nickname", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMinLengthFacet(1).addMaxLengthFacet(31) });
					}

					public SenderGroup1() {
						reset();
					}

					public SenderGroup1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * ensureNotNull checks the null flag at index 0, so that index must stay equal
					 * to BIC12's position in initFields.
					 */
					public final String getBIC12() {
						super.ensureNotNull(0);
						return _BIC12;
					}

					/**
					 * Passing null marks index 0 as null, which getBIC12 then checks through
					 * ensureNotNull.
					 */
					public final void setBIC12(String value) {
						super.setNull(0, value == null);
						_BIC12 = value;
					}

					public final String getDN() {
						super.ensureNotNull(1);
						return _DN;
					}

					public final void setDN(String value) {
						super.setNull(1, value == null);
						_DN = value;
					}

					public final String getNickname() {
						super.ensureNotNull(2);
						return _Nickname;
					}

					public final void setNickname(String value) {
						super.setNull(2, value == null);
						_Nickname = value;
					}

					/**
					 * Reads the fields directly, without the ensureNotNull check the getters make.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _BIC12;
						case 1:
							return _DN;
						case 2:
							return _Nickname;
						}
						return super.getField0(fieldIndex);
					}

					/**
					 * Assigns the raw field only: the null flag kept by setBIC12 and the other
					 * setters is not updated here. A value that is not a String throws
					 * ClassCastException.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_BIC12 = ((String) value);
							break;
						case 1:
							_DN = ((String) value);
							break;
						case 2:
							_Nickname = ((String) value);
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Same value as ReceiverGroup1.serialVersionUID; the two classes have
					 * identical fields.
					 */
					private static final long serialVersionUID = 2885126013992621011L;
					/**
					 * Left without an initializer so the value set by the static block above
					 * survives class initialization.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Hides the static method of the same name in the enclosing and base classes.
					 * Each class keeps its own metaInfo, built on first call with a CHOICE
					 * compositor.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("SenderGroup1")
									.setCompositor(Compositor.CHOICE);
						return metaInfo;
					}
				}

				public static class FullName extends AbstractDataObjectSmall {
					private String _X1;
					private String _X2;
					private String _X3;
					private String _X4;
					private String _FinancialInstitution;
					private String _BranchInformation;
					private String _CityName;
					private String _Location;
					private String _CountryCode;
					static {
						// Sequence of nine elements in this order, indices 0 to 8. X1 has exactly
						// 11 characters and is the only field here declared with false as the
						// third argument. CountryCode has exactly 2 characters. The rest only have
						// upper bounds, for example 105 for FinancialInstitution and Location.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl("X1", DesignerTypes.STRING_TYPE, false, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addLengthFacet(11),
												new XMLFieldMetaInfoImpl("X2", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMaxLengthFacet(20),
												new XMLFieldMetaInfoImpl("X3", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMaxLengthFacet(20),
												new XMLFieldMetaInfoImpl("X4", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMaxLengthFacet(20),
												new XMLFieldMetaInfoImpl("FinancialInstitution", DesignerTypes.STRING_TYPE,
														true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
														XMLFieldType.ELEMENT, null).addMaxLengthFacet(105),
												new XMLFieldMetaInfoImpl("BranchInformation", DesignerTypes.STRING_TYPE,
														true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
														XMLFieldType.ELEMENT, null).addMaxLengthFacet(70),
												new XMLFieldMetaInfoImpl("CityName", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMaxLengthFacet(35),
												new XMLFieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMaxLengthFacet(105),
												new XMLFieldMetaInfoImpl("CountryCode", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addLengthFacet(2) });
					}

					public FullName() {
						reset();
					}

					public FullName(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Index 0 must match X1's position in initFields. The same holds for indices 1
					 * to 8 in the accessors below.
					 */
					public final String getX1() {
						super.ensureNotNull(0);
						return _X1;
					}

					public final void setX1(String value) {
						super.setNull(0, value == null);
						_X1 = value;
					}

					public final String getX2() {
						super.ensureNotNull(1);
						return _X2;
					}

					public final void setX2(String value) {
						super.setNull(1, value == null);
						_X2 = value;
					}

					public final String getX3() {
						super.ensureNotNull(2);
						return _X3;
					}

					public final void setX3(String value) {
						super.setNull(2, value == null);
						_X3 = value;
					}

					public final String getX4() {
						super.ensureNotNull(3);
						return _X4;
					}

					public final void setX4(String value) {
						super.setNull(3, value == null);
						_X4 = value;
					}

					public final String getFinancialInstitution() {
						super.ensureNotNull(4);
						return _FinancialInstitution;
					}

					public final void setFinancialInstitution(String value) {
						super.setNull(4, value == null);
						_FinancialInstitution = value;
					}

					public final String getBranchInformation() {
						super.ensureNotNull(5);
						return _BranchInformation;
					}

					public final void setBranchInformation(String value) {
						super.setNull(5, value == null);
						_BranchInformation = value;
					}

					public final String getCityName() {
						super.ensureNotNull(6);
						return _CityName;
					}

					public final void setCityName(String value) {
						super.setNull(6, value == null);
						_CityName = value;
					}

					public final String getLocation() {
						super.ensureNotNull(7);
						return _Location;
					}

					public final void setLocation(String value) {
						super.setNull(7, value == null);
						_Location = value;
					}

					public final String getCountryCode() {
						super.ensureNotNull(8);
						return _CountryCode;
					}

					public final void setCountryCode(String value) {
						super.setNull(8, value == null);
						_CountryCode = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _X1;
						case 1:
							return _X2;
						case 2:
							return _X3;
						case 3:
							return _X4;
						case 4:
							return _FinancialInstitution;
						case 5:
							return _BranchInformation;
						case 6:
							return _CityName;
						case 7:
							return _Location;
						case 8:
							return _CountryCode;
						}
						return super.getField0(fieldIndex);
					}

					/**
					 * Assigns fields without updating the null flags that the setters maintain. A
					 * value that is not a String throws ClassCastException.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_X1 = ((String) value);
							break;
						case 1:
							_X2 = ((String) value);
							break;
						case 2:
							_X3 = ((String) value);
							break;
						case 3:
							_X4 = ((String) value);
							break;
						case 4:
							_FinancialInstitution = ((String) value);
							break;
						case 5:
							_BranchInformation = ((String) value);
							break;
						case 6:
							_CityName = ((String) value);
							break;
						case 7:
							_Location = ((String) value);
							break;
						case 8:
							_CountryCode = ((String) value);
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					private static final long serialVersionUID = -7580992132068852866L;
					/**
					 * Left without an initializer so the value set by the static block above
					 * survives class initialization.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("FullName")
									.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}
				}
				/**
				 * No initializer here: the static block above has already filled this field
				 * through getMetaInfoForClass(), and static initializers run in textual order.
				 * Adding "= null" would run after that block and wipe the built meta info.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * First called from the static block above. The SEQUENCE compositor keeps
				 * SenderGroup1 ahead of FullName.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new XMLDataObjectMetaInfoImpl("Sender")
								.setCompositor(Compositor.SEQUENCE);
					return metaInfo;
				}
			}

			public static class Receiver extends AbstractDataObjectSmall {
				private DataObjectSection _ReceiverGroup1;
				private DataObjectSection _FullName;
				static {
					// Receiver reuses Sender.FullName's meta info and class, so any change to
					// Sender.FullName also changes the FullName element here. Index 0 is
					// ReceiverGroup1 and index 1 is FullName.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new XMLSectionMetaInfoImpl(ReceiverGroup1.getMetaInfoForClass(),
													"ReceiverGroup1", 1, 1, null, null, XMLFieldType.GROUP),
											new XMLSectionMetaInfoImpl(Sender.FullName.getMetaInfoForClass(),
													"FullName", 0, 1, null, "urn:swift:saa:xsd:saa.2.0",
													XMLFieldType.ELEMENT) });
				}

				public Receiver() {
					reset();
				}

				public Receiver(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Both sections are recreated and marked not-null on every reset, as in
				 * Sender.reset.
				 */
				public void reset() {
					super.reset();
					_ReceiverGroup1 = createSectionImpl(0);
					_FullName = createSectionImpl(1);
				}

				/**
				 * This is null only after setField0 stored null. It is rebuilt without setNotNull,
				 * as in Sender.
				 */
				public final DataObjectSection getReceiverGroup1() {
					if (_ReceiverGroup1 == null) {
						_ReceiverGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ReceiverGroup1;
				}

				public final DataObjectSection getFullName() {
					if (_FullName == null) {
						_FullName = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FullName;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getReceiverGroup1();
					case 1:
						return getFullName();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_ReceiverGroup1 = ((DataObjectSection) value);
						break;
					case 1:
						_FullName = ((DataObjectSection) value);
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new ReceiverGroup1(parentSection);
					case 1:
						// Builds a Sender.FullName, matching the meta info registered at index 1.
						return new Sender.FullName(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = 6625914488643806121L;

				public static class ReceiverGroup1 extends AbstractDataObjectSmall {
					private String _BIC12;
					private String _DN;
					private String _Nickname;
					static {
						// Same fields and facets as Sender.SenderGroup1, but kept in a separate
						// class, so edits to one are not seen by the other.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl("BIC12", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addLengthFacet(12),
												new XMLFieldMetaInfoImpl("DN", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMinLengthFacet(1).addMaxLengthFacet(100),
												new XMLFieldMetaInfoImpl("Nickname", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMinLengthFacet(1).addMaxLengthFacet(31) });
					}

					public ReceiverGroup1() {
						reset();
					}

					public ReceiverGroup1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getBIC12() {
						super.ensureNotNull(0);
						return _BIC12;
					}

					public final void setBIC12(String value) {
						super.setNull(0, value == null);
						_BIC12 = value;
					}

					public final String getDN() {
						super.ensureNotNull(1);
						return _DN;
					}

					public final void setDN(String value) {
						super.setNull(1, value == null);
						_DN = value;
					}

					public final String getNickname() {
						super.ensureNotNull(2);
						return _Nickname;
					}

					public final void setNickname(String value) {
						super.setNull(2, value == null);
						_Nickname = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _BIC12;
						case 1:
							return _DN;
						case 2:
							return _Nickname;
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_BIC12 = ((String) value);
							break;
						case 1:
							_DN = ((String) value);
							break;
						case 2:
							_Nickname = ((String) value);
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					private static final long serialVersionUID = 2885126013992621011L;
					/**
					 * Left without an initializer so the value set by the static block above
					 * survives class initialization.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("ReceiverGroup1")
									.setCompositor(Compositor.CHOICE);
						return metaInfo;
					}
				}
				/**
				 * No initializer, for the same reason as Sender.metaInfo: the static block above
				 * has already set it, and an "= null" here would reset it afterwards.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new XMLDataObjectMetaInfoImpl("Receiver")
								.setCompositor(Compositor.SEQUENCE);
					return metaInfo;
				}
			}
		}
	}
}
