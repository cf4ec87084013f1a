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
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Data object for camt.056.001.03 FI-to-FI payment cancellation request records.
 */
@SuppressWarnings("all")
public class Camt056RecordData extends AbstractDataObjectSmall {
  
  public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall {
    
    public static class Assgnmt extends AbstractDataObjectSmall {
      
      public static class Assgnr extends AbstractDataObjectSmall {
        
        public static class Pty extends AbstractDataObjectSmall {
          
          public static class CtctDtls extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
          
            private String _NmPrfx;
          
            private String _Nm;
          
            private String _PhneNb;
          
            private String _MobNb;
          
            private String _FaxNb;
          
            private String _EmailAdr;
          
            private String _Othr;
          
            private static final long serialVersionUID = -2164262469123545975L;
          
            static {
              // Field order here fixes the indexes 0 to 6 used by every getter, setter, getField0
              // and setField0 below; inserting or reordering an entry shifts all of them. Runs at
              // class load through getMetaInfoForClass, so metaInfo is set before any instance
              // exists.
              getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new java.lang.String[] {"DOCT","MIST","MISS","MADM"}),
                      new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                      new XMLFieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                      new XMLFieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                      new XMLFieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                      new XMLFieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(2048),
                      new XMLFieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                  });
            }
            
            public CtctDtls() {
              reset();
            }
            
            public CtctDtls(DataObjectSection parentSection) {
              super( parentSection);
              reset();
            }
            
            /**
             * Resets all values to defaults
             */
            public void reset() {
              super.reset();
            }
            
            /**
             * Get the value of field 'NmPrfx'.
             */
            public final String getNmPrfx() {
              // Index 0 is NmPrfx's slot in the field list; the null flag is checked before the
              // field is read.
              super.ensureNotNull(0);
              return _NmPrfx;
            }
            
            /**
             * Set the value of field 'NmPrfx'.
             */
            public final void setNmPrfx(String inValue) {
              // The null flag follows the argument, so passing null marks the field absent and
              // does not leave a stale set flag.
              super.setNull(0, inValue == null);
              _NmPrfx = inValue;
            }
            
            /**
             * Get the value of field 'Nm'.
             */
            public final String getNm() {
              super.ensureNotNull(1);
              return _Nm;
            }
            
            /**
             * Set the value of field 'Nm'.
             */
            public final void setNm(String inValue) {
              super.setNull(1, inValue == null);
              _Nm = inValue;
            }
            
            /**
             * Get the value of field 'PhneNb'.
             */
            public final String getPhneNb() {
              super.ensureNotNull(2);
              return _PhneNb;
            }
            
            /**
             * Set the value of field 'PhneNb'.
             */
            public final void setPhneNb(String inValue) {
              super.setNull(2, inValue == null);
              _PhneNb = inValue;
            }
            
            /**
             * Get the value of field 'MobNb'.
             */
            public final String getMobNb() {
              super.ensureNotNull(3);
              return _MobNb;
            }
            
            /**
             * Set the value of field 'MobNb'.
             */
            public final void setMobNb(String inValue) {
              super.setNull(3, inValue == null);
              _MobNb = inValue;
            }
            
            /**
             * Get the value of field 'FaxNb'.
             */
            public final String getFaxNb() {
              super.ensureNotNull(4);
              return _FaxNb;
            }
            
            /**
             * Set the value of field 'FaxNb'.
             */
            public final void setFaxNb(String inValue) {
              super.setNull(4, inValue == null);
              _FaxNb = inValue;
            }
            
            /**
             * Get the value of field 'EmailAdr'.
             */
            public final String getEmailAdr() {
              super.ensureNotNull(5);
              return _EmailAdr;
            }
            
            /**
             * Set the value of field 'EmailAdr'.
             */
            public final void setEmailAdr(String inValue) {
              super.setNull(5, inValue == null);
              _EmailAdr = inValue;
            }
            
            /**
             * Get the value of field 'Othr'.
             */
            public final String getOthr() {
              super.ensureNotNull(6);
              return _Othr;
            }
            
            /**
             * Set the value of field 'Othr'.
             */
            public final void setOthr(String inValue) {
              super.setNull(6, inValue == null);
              _Othr = inValue;
            }
            
            /**
             * Generic read by index; returns the raw field without checking the null flag, so an
             * unset field comes back as null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch (fieldIndex) {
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
              }
              // Indexes outside 0 to 6 go to the superclass, which decides whether to throw
              // FieldNotFoundException.
              return super.getField0(fieldIndex);
            }
            
            /**
             * Generic write by index; unlike the typed setters, it assigns without updating the
             * null flag, so any flag change must be made separately. A value that is not a String
             * fails with ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              switch (fieldIndex) {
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
                // Unknown indexes are passed up rather than ignored.
                super.setField0(fieldIndex, value);
              }
            }
            
            /**
             * This type declares no sections of its own, so every request goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
              // The section is marked present before it is built, so creating it counts as setting
              // it even if no element is added.
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // Lazy creation also covers calls that come in while the static block is still
              // running; it is not synchronized, but the static block has already filled metaInfo
              // by the time other classes can reach it.
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }
          }
        }
      }
    }
  }
}
