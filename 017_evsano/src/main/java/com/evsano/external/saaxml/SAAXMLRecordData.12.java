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
 * This is the record model for an SAA XML document. Each nested class mirrors one element and
 * exposes its content both through named accessors and by index through getField0 and setField0.
 */
public class SAAXMLRecordData extends AbstractDataObjectSmall {

  public static class Header extends AbstractDataObjectSmall {

    private DataObjectSection _Message;

    public static class Message extends AbstractDataObjectSmall {

      public static class SecurityInfo extends AbstractDataObjectSmall {

        public static class SecurityInfoGroup1 extends AbstractDataObjectSmall {

          public static class SWIFTNetSecurityInfo extends AbstractDataObjectSmall {

            public static class ResponseSignatureValue extends AbstractDataObjectSmall {

              /**
               * Changing this value makes previously serialized instances fail to deserialize.
               */
              private static final long serialVersionUID = 2811000651912123589L;

              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Value;

              private DataObjectSection _any;

              // field metadata, in field index order
              static {
                // The order of the entries fixes the field indices: Value is 0 and any is 1.
                // getField0, setField0, reset and the null flags all rely on these numbers.
                getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true, "ResponseSignatureValue", "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.VALUE, null),
                  new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 0, -1, null, "##any", XMLFieldType.ANY)
                });
              }

              public ResponseSignatureValue() {
                reset();
              }

              public ResponseSignatureValue(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
                // This goes through createSectionImpl, so index 1 is also flagged not-null. After
                // every reset the section exists, possibly empty.
                _any = createSectionImpl(1);
              }

              public final String getValue() {
                // The index passed here must be this field's position in initFields, or the check
                // reads another field's flag.
                super.ensureNotNull(0);
                return _Value;
              }

              public final void setValue(String value) {
                // The flag follows the argument, so passing null marks the field null and also
                // clears the stored value.
                super.setNull(0, value == null);
                _Value = value;
              }

              public final DataObjectSection getAny() {
                // This branch is reached only after setField0 has stored null for index 1. Unlike
                // createSectionImpl, it builds the section without touching the null flag.
                if (_any == null) {
                  _any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _any;
              }

              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0:
                    return _Value;
                  case 1:
                    return getAny();
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0:
                    // Writes through the index bypass setNull, so the null flag for this index
                    // keeps its previous state. A value of any type other than String fails with
                    // ClassCastException.
                    _Value = (String)value;
                    break;
                  case 1:
                    _any = (DataObjectSection)value;
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException {
                switch (sectionIndex) {
                  case 1:
                    // The element type must match the XMLElement metadata declared for section 1.
                    return new XMLElement(parentSection);
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                // The static initializer fills metaInfo before any constructor can run, so an
                // instance never sees null here.
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is flagged not-null before the section is built, so a section created
                // here always counts as present, even with no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The metadata is built once and shared by all instances. The class's own static
                // block and other classes' section metadata both obtain it through this method, so
                // they refer to the same object that initFields filled.
                if (metaInfo == null) {
                  metaInfo = new XMLDataObjectMetaInfoImpl("ResponseSignatureValue")
                  .setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

              public static class Any extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 957977401221134810L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  // This type declares no fields, so it has no indices for getField0 or setField0
                  // to map. Every index is passed to the superclass.
                  getMetaInfoForClass()
                  .initFields(new FieldMetaInfo[0]);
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
                    metaInfo = new XMLDataObjectMetaInfoImpl("any")
                    .setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }

            }

            /**
             * This element is a sequence of Digest entries held in a single section at index 0.
             */
            public static class DigestList extends AbstractDataObjectSmall {

              private static final long serialVersionUID = 3381583819025177279L;

              protected static DataObjectMetaInfoImpl metaInfo;

              private DataObjectSection _Digest;

              static {
                // The Digest section requires from 1 to 8 entries. Calling
                // Digest.getMetaInfoForClass() first runs Digest's static initializer, so its
                // fields are defined before this section refers to them.
                getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                  new XMLSectionMetaInfoImpl(Digest.getMetaInfoForClass(), "Digest", 1, 8, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
                });
              }

              public DigestList() {
                reset();
              }

              public DigestList(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
                _Digest = createSectionImpl(0);
              }

              public final DataObjectSection getDigest() {
                if (_Digest == null) {
                  _Digest = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _Digest;
              }

              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0:
                    return getDigest();
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0:
                    _Digest = (DataObjectSection)value;
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException {
                switch (sectionIndex) {
                  case 0:
                    // The element type must match the Digest metadata declared for section 0.
                    return new Digest(parentSection);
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
                  metaInfo = new XMLDataObjectMetaInfoImpl("DigestList")
                  .setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

              /**
               * This element holds one DigestRef and one DigestValue as child elements, in that
               * order.
               */
              public static class Digest extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -3646037150276665017L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _DigestRef;

                private String _DigestValue;

                static {
                  // DigestRef is index 0 and holds 1 to 128 characters. DigestValue is index 1 and
                  // holds 1 to 50 characters. An empty string breaks the minimum of 1 for both.
                  getMetaInfoForClass()
                  .initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("DigestRef", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1).addMaxLengthFacet(128),
                    new XMLFieldMetaInfoImpl("DigestValue", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1).addMaxLengthFacet(50)
                  });
                }

                public Digest() {
                  reset();
                }

                public Digest(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                public void reset() {
                  super.reset();
                }

                public final String getDigestRef() {
                  super.ensureNotNull(0);
                  return _DigestRef;
                }

                public final void setDigestRef(String value) {
                  super.setNull(0, value == null);
                  _DigestRef = value;
                }

                public final String getDigestValue() {
                  super.ensureNotNull(1);
                  return _DigestValue;
                }

                public final void setDigestValue(String value) {
                  super.setNull(1, value == null);
                  _DigestValue = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      return _DigestRef;
                    case 1:
                      return _DigestValue;
                    default:
                      return super.getField0(index);
                  }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      _DigestRef = (String)value;
                      break;
                    case 1:
                      _DigestValue = (String)value;
                      break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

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
                    metaInfo = new XMLDataObjectMetaInfoImpl("Digest")
                    .setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }

            }

          }

        }

      }

      /**
       * This element holds three optional-length text elements with the SAA namespace.
       */
      public static class SAAInfo extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 6437538631796708396L;

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _InstanceName;

        private String _UserName;

        private String _Unit;

        static {
          // InstanceName, UserName and Unit take indices 0, 1 and 2. Each is capped at 50
          // characters and has no minimum length, so an empty string is within the facets.
          getMetaInfoForClass()
          .initFields(new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl("InstanceName", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
            .addMaxLengthFacet(50),
            new XMLFieldMetaInfoImpl("UserName", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
            .addMaxLengthFacet(50),
            new XMLFieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
            .addMaxLengthFacet(50)
          });
        }

        public SAAInfo() {
          reset();
        }

        public SAAInfo(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getInstanceName() {
          super.ensureNotNull(0);
          return _InstanceName;
        }

        public final void setInstanceName(String value) {
          super.setNull(0, value == null);
          _InstanceName = value;
        }

        public final String getUserName() {
          super.ensureNotNull(1);
          return _UserName;
        }

        public final void setUserName(String value) {
          super.setNull(1, value == null);
          _UserName = value;
        }

        public final String getUnit() {
          super.ensureNotNull(2);
          return _Unit;
        }

        public final void setUnit(String value) {
          super.setNull(2, value == null);
          _Unit = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _InstanceName;
            case 1:
              return _UserName;
            case 2:
              return _Unit;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _InstanceName = (String)value;
              break;
            case 1:
              _UserName = (String)value;
              break;
            case 2:
              _Unit = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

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
            metaInfo = new XMLDataObjectMetaInfoImpl("SAAInfo")
            .setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

      }

    }

    /**
     * This report element mixes plain string fields, boolean fields and nested sections in one
     * index space, and reset rebuilds all six sections.
     */
    public static class TransmissionReport extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -4754424813133125699L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _SenderReference;

      private String _ReconciliationInfo;

      private String _NetworkDeliveryStatus;

      private DataObjectSection _OriginalInstanceAddressee;

      private String _ReportingApplication;

      private DataObjectSection _NetworkInfo;

      private DataObjectSection _SAAInfo;

      private DataObjectSection _Interventions;

      /**
       * This field is primitive, so it holds false until set and cannot itself carry null.
       */
      private boolean _IsRelatedInstanceOriginal;

      private DataObjectSection _RelatedInstanceAddressee;

      private String _MessageCreator;

      private boolean _IsMessageModified;

      private String _MessageFields;

      private DataObjectSection _Message;

      // field and section metadata, in field index order
      static {
        // The order of these entries fixes the field indices used everywhere else: SenderReference
        // 0, ReconciliationInfo 1, NetworkDeliveryStatus 2, OriginalInstanceAddressee 3,
        // ReportingApplication 4, NetworkInfo 5, SAAInfo 6, Interventions 7,
        // IsRelatedInstanceOriginal 8, RelatedInstanceAddressee 9, MessageCreator 10,
        // IsMessageModified 11, MessageFields 12, Message 13. Inserting or moving an entry shifts
        // every later index, so the accessors, reset and the switches must move with it.
        // NetworkInfo and SAAInfo reuse the metadata of the Message nested classes.
        getMetaInfoForClass()
        .initFields(new FieldMetaInfo[] {
          new XMLFieldMetaInfoImpl("SenderReference", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
          .addMinLengthFacet(0).addMaxLengthFacet(70),
          new XMLFieldMetaInfoImpl("ReconciliationInfo", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
          .addMinLengthFacet(0).addMaxLengthFacet(70),
          new XMLFieldMetaInfoImpl("NetworkDeliveryStatus", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
          .addEnumerationFacet(new String[] {"NetworkAcked", "NetworkNacked", "NetworkRejectedLocally", "NetworkAborted", "NetworkTimedOut", "NetworkWaitingAck"}),
          new XMLSectionMetaInfoImpl(OriginalInstanceAddressee.getMetaInfoForClass(), "OriginalInstanceAddressee", 1, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
          new XMLFieldMetaInfoImpl("ReportingApplication", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
          .addEnumerationFacet(new String[] {"ApplicationInterface", "SWIFTNetInterface", "FINInterface", "TrafficReconciliation", "Other"}),
          new XMLSectionMetaInfoImpl(Message.NetworkInfo.getMetaInfoForClass(), "NetworkInfo", 1, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
          new XMLSectionMetaInfoImpl(Message.SAAInfo.getMetaInfoForClass(), "SAAInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
          new XMLSectionMetaInfoImpl(Interventions.getMetaInfoForClass(), "Interventions", 1, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
          new XMLFieldMetaInfoImpl("IsRelatedInstanceOriginal", DesignerTypes.BOOLEAN_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean, XMLFieldType.ELEMENT, null),
          new XMLSectionMetaInfoImpl(RelatedInstanceAddressee.getMetaInfoForClass(), "RelatedInstanceAddressee", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
          new XMLFieldMetaInfoImpl("MessageCreator", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
          .addEnumerationFacet(new String[] {"ApplicationInterface", "SWIFTNetInterface", "FINInterface", "Workstation", "Messenger", "Other"}),
          new XMLFieldMetaInfoImpl("IsMessageModified", DesignerTypes.BOOLEAN_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean, XMLFieldType.ELEMENT, null),
          new XMLFieldMetaInfoImpl("MessageFields", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
          .addEnumerationFacet(new String[] {"NoOriginal", "MinimumInfo", "HeaderOnly", "HeaderAndBody"}),
          new XMLSectionMetaInfoImpl(Message.getMetaInfoForClass(), "Message", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
        });
      }

      public TransmissionReport() {
        reset();
      }

      public TransmissionReport(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // These numbers must be the section positions from the static block (3, 5, 6, 7, 9, 13).
        // Sections that allow zero occurrences, such as SAAInfo and Message, still get an empty
        // section here and are flagged not-null.
        _OriginalInstanceAddressee = createSectionImpl(3);
        _NetworkInfo = createSectionImpl(5);
        _SAAInfo = createSectionImpl(6);
        _Interventions = createSectionImpl(7);
        _RelatedInstanceAddressee = createSectionImpl(9);
        _Message = createSectionImpl(13);
      }

      public final String getSenderReference() {
        super.ensureNotNull(0);
        return _SenderReference;
      }

      public final void setSenderReference(String value) {
        super.setNull(0, value == null);
        _SenderReference = value;
      }

      public final String getReconciliationInfo() {
        super.ensureNotNull(1);
        return _ReconciliationInfo;
      }

      public final void setReconciliationInfo(String value) {
        super.setNull(1, value == null);
        _ReconciliationInfo = value;
      }

      public final String getNetworkDeliveryStatus() {
        super.ensureNotNull(2);
        return _NetworkDeliveryStatus;
      }

      public final void setNetworkDeliveryStatus(String value) {
        super.setNull(2, value == null);
        _NetworkDeliveryStatus = value;
      }

      /**
       * This branch is reached only after setField0 has stored null for index 3. The section is
       * then rebuilt without setting the null flag.
       */
      public final DataObjectSection getOriginalInstanceAddressee() {
        if (_OriginalInstanceAddressee == null) {
          _OriginalInstanceAddressee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _OriginalInstanceAddressee;
      }

      public final String getReportingApplication() {
        super.ensureNotNull(4);
        return _ReportingApplication;
      }

      public final void setReportingApplication(String value) {
        super.setNull(4, value == null);
        _ReportingApplication = value;
      }

      public final DataObjectSection getNetworkInfo() {
        if (_NetworkInfo == null) {
          _NetworkInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _NetworkInfo;
      }

    }

  }

}
