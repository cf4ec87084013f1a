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
import com.ixnodor.transform.runtime.xmlrt.XMLType;

public class Pain_002RecordData extends AbstractDataObjectSmall {
  /**
   * @comment Customer payment status report message.
   */
  public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {
    /**
     * @comment Set of characteristics shared by all individual transactions included in the . 
     *  status report message.                                       
     */
    public static class GrpHdr extends AbstractDataObjectSmall {
      /**
       * @comment Party initiating the payment.   . 
       *  This can either be the debtor, or a    . 
       *  party that initiates the payment on    . 
       *  behalf of the debtor.                  
       */
      public static class InitgPty extends AbstractDataObjectSmall {
        /**
         * @comment Set of elements used to indicate how to contact the party.   
         */
        public static class CtctDtls extends AbstractDataObjectSmall {
          /**
           * Shared by all instances and filled in once by the static initialiser through
           * getMetaInfoForClass.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * @comment Name prefix used to address the contact. Example: Mr,   . 
           *  Miss, Doctor.                                                    
           */
          private String _NmPrfx;
          /**
           * @comment Name by which a party is known and which is usually . 
           *  used to identify that party.                                 
           */
          private String _Nm;
          /**
           * @comment Telephone number of the contact person specified in a . 
           *  standard format.                                               
           */
          private String _PhneNb;
          /**
           * @comment Mobile number of the contact person specified in a . 
           *  standard format.                                            
           */
          private String _MobNb;
          /**
           * @comment Facsimile number of the contact person specified in a . 
           *  standard format.                                               
           */
          private String _FaxNb;
          /**
           * @comment Email address of the contact person.      
           */
          private String _EmailAdr;
          /**
           * @comment Contact details when no other contact information    . 
           *  elements are applicable.                           
           */
          private String _Othr;
          /**
           * Changing the field layout without updating this value breaks deserialisation of
           * instances that were serialised earlier.
           */
          private static final long serialVersionUID = -2164262469123545975L;
          static {
            // Field indexes 0 to 6 used by the accessors, getField0 and setField0 follow the order
            // of this array. Inserting or reordering an entry means renumbering all three places.
            // The SEQUENCE compositor also takes element order from here. Every field is optional
            // and belongs to the pain.002.001.06 namespace.
            CtctDtls.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLFieldMetaInfoImpl(
                "NmPrfx"
                , DesignerTypes.STRING_TYPE
                , true
                , null
                , "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06"
                , XMLType.String
                , XMLFieldType.ELEMENT
                , null
              ).addEnumerationFacet(new String[] {"DOCT", "MIST", "MISS", "MADM"}),
              new XMLFieldMetaInfoImpl(
                "Nm"
                , DesignerTypes.STRING_TYPE
                , true
                , null
                , "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06"
                , XMLType.String
                , XMLFieldType.ELEMENT
                , null
              ).addMinLengthFacet(1) .addMaxLengthFacet(140),
              new XMLFieldMetaInfoImpl(
                "PhneNb"
                , DesignerTypes.STRING_TYPE
                , true
                , null
                , "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06"
                , XMLType.String
                , XMLFieldType.ELEMENT
                , null
              ).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
              new XMLFieldMetaInfoImpl(
                "MobNb"
                , DesignerTypes.STRING_TYPE
                , true
                , null
                , "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06"
                , XMLType.String
                , XMLFieldType.ELEMENT
                , null
              ).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
              new XMLFieldMetaInfoImpl(
                "FaxNb"
                , DesignerTypes.STRING_TYPE
                , true
                , null
                , "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06"
                , XMLType.String
                , XMLFieldType.ELEMENT
                , null
              ).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
              new XMLFieldMetaInfoImpl(
                "EmailAdr"
                , DesignerTypes.STRING_TYPE
                , true
                , null
                , "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06"
                , XMLType.String
                , XMLFieldType.ELEMENT
                , null
              ).addMinLengthFacet(1) .addMaxLengthFacet(2048),
              new XMLFieldMetaInfoImpl(
                "Othr"
                , DesignerTypes.STRING_TYPE
                , true
                , null
                , "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06"
                , XMLType.String
                , XMLFieldType.ELEMENT
                , null
              ).addMinLengthFacet(1) .addMaxLengthFacet(35)
            });
          }

          /**
           * reset() runs after the superclass constructor so that base state is ready before it is
           * cleared.
           */
          public CtctDtls() {
            reset();
          }

          /**
           * Ties this object to its enclosing section before reset() runs.
           */
          public CtctDtls(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
           * Goes through the null-flag check for index 0 before returning, so an unset field is
           * handled by ensureNotNull and not simply read as a Java null.
           */
          public final String getNmPrfx() {
            super.ensureNotNull(0);
            return _NmPrfx;
          }

          /**
           * A null argument marks index 0 as null, and any other value clears that mark. The flag
           * and the field are always updated together here.
           */
          public final void setNmPrfx(String value) {
            super.setNull(0, value == null);
            _NmPrfx = value;
          }

          public final String getNm() {
            super.ensureNotNull(1);
            return _Nm;
          }

          public final void setNm(String value) {
            super.setNull(1, value == null);
            _Nm = value;
          }

          public final String getPhneNb() {
            super.ensureNotNull(2);
            return _PhneNb;
          }

          public final void setPhneNb(String value) {
            super.setNull(2, value == null);
            _PhneNb = value;
          }

          public final String getMobNb() {
            super.ensureNotNull(3);
            return _MobNb;
          }

          public final void setMobNb(String value) {
            super.setNull(3, value == null);
            _MobNb = value;
          }

          public final String getFaxNb() {
            super.ensureNotNull(4);
            return _FaxNb;
          }

          public final void setFaxNb(String value) {
            super.setNull(4, value == null);
            _FaxNb = value;
          }

          public final String getEmailAdr() {
            super.ensureNotNull(5);
            return _EmailAdr;
          }

          public final void setEmailAdr(String value) {
            super.setNull(5, value == null);
            _EmailAdr = value;
          }

          public final String getOthr() {
            super.ensureNotNull(6);
            return _Othr;
          }

          public final void setOthr(String value) {
            super.setNull(6, value == null);
            _Othr = value;
          }

          /**
           * Generic read by position. It returns the raw field without checking the null flag.
           * Indexes above 6 go to the superclass.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _NmPrfx;
              case 1:
                return _Nm;
              case 2:
                return _PhneNb;
              case 3:
                return _MobNb;
              case 4:
                return _FaxNb;
              case 5:
                return _EmailAdr;
              case 6:
                return _Othr;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Generic write by position. It assigns the field only and leaves the null flag alone,
           * unlike the typed setters. A value that is not a String fails the cast with
           * ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _NmPrfx = (String) value;
                break;
              case 1:
                _Nm = (String) value;
                break;
              case 2:
                _PhneNb = (String) value;
                break;
              case 3:
                _MobNb = (String) value;
                break;
              case 4:
                _FaxNb = (String) value;
                break;
              case 5:
                _EmailAdr = (String) value;
                break;
              case 6:
                _Othr = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * This type declares only simple fields, so section creation is left to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() { 
            return metaInfo;
          }

          /**
           * Marks the slot as not null before building the section, so the new section counts as
           * present.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Lazily builds the shared metadata. The static block calls this before initFields, so
           * metaInfo is already set once class initialisation finishes.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls")
              .setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
