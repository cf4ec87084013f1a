package com.evsano.external.pain002_sepa;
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

public class Pain002_SEPARecordData extends AbstractDataObjectSmall {

   public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

      public static class GrpHdr extends AbstractDataObjectSmall {

         public static class InitgPty extends AbstractDataObjectSmall {

            public static class CtctDtls extends AbstractDataObjectSmall {
               protected static DataObjectMetaInfoImpl metaInfo;
               private String _NmPrfx;
               private String _Nm;
               private String _PhneNb;
               private String _MobNb;
               private String _FaxNb;
               private String _EmailAdr;
               private String _Othr;
               
               /**
                * Changing this value makes previously serialized CtctDtls objects fail to
                * deserialize.
                */
               private static final long serialVersionUID = -2164262469123545975L;
               
               static {
                  // Field order in this array sets the indices 0 to 6 that the getters, setters,
                  // getField0 and setField0 use, so reordering or inserting an entry here breaks
                  // every index below.
                  getMetaInfoForClass().initFields(
                     new FieldMetaInfo[] { 
                        new XMLFieldMetaInfoImpl( "NmPrfx", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addEnumerationFacet( new String[] {"DOCT", "MIST", "MISS", "MADM"}),
                        new XMLFieldMetaInfoImpl( "Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(140),
                        new XMLFieldMetaInfoImpl( "PhneNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet( "\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                        new XMLFieldMetaInfoImpl( "MobNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet( "\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                        new XMLFieldMetaInfoImpl( "FaxNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet( "\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                        new XMLFieldMetaInfoImpl( "EmailAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(2048),
                        new XMLFieldMetaInfoImpl( "Othr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                     }
                     
                  );
               }
               
               public CtctDtls() {
                  // Both constructors reset so a new object starts from the superclass's reset
                  // state.
                  reset();
               }
               
               public CtctDtls(DataObjectSection parentSection) {
                  super( parentSection);
                  reset();
               }
               
               public void reset() {
                  super.reset();
               }
            
               
            
   // --- Field NmPrfx ---         
               public final String getNmPrfx() {
                  // Index 0 must match NmPrfx's position in initFields and the setter's setNull
                  // call.
                  super.ensureNotNull( 0);
                  return _NmPrfx;
               }

               public final void setNmPrfx( String value) {
                  // The null flag is recorded before the field is stored, so passing null marks
                  // the field as absent rather than just clearing it.
                  super.setNull( 0, value == null);
                  _NmPrfx = value;
               }
            
            
   // --- Field Nm ---         
               public final String getNm() {
                  super.ensureNotNull( 1);
                  return _Nm;
               }

               public final void setNm( String value) {
                  super.setNull( 1, value == null);
                  _Nm = value;
               }
            
            
   // --- Field PhneNb ---         
               public final String getPhneNb() {
                  super.ensureNotNull( 2);
                  return _PhneNb;
               }

               public final void setPhneNb( String value) {
                  super.setNull( 2, value == null);
                  _PhneNb = value;
               }
            
            
   // --- Field MobNb ---         
               public final String getMobNb() {
                  super.ensureNotNull( 3);
                  return _MobNb;
               }

               public final void setMobNb( String value) {
                  super.setNull( 3, value == null);
                  _MobNb = value;
               }
            
            
   // --- Field FaxNb ---         
               public final String getFaxNb() {
                  super.ensureNotNull( 4);
                  return _FaxNb;
               }

               public final void setFaxNb( String value) {
                  super.setNull( 4, value == null);
                  _FaxNb = value;
               }
            
            
   // --- Field EmailAdr ---         
               public final String getEmailAdr() {
                  super.ensureNotNull( 5);
                  return _EmailAdr;
               }

               public final void setEmailAdr( String value) {
                  super.setNull( 5, value == null);
                  _EmailAdr = value;
               }
            
            
   // --- Field Othr ---         
               public final String getOthr() {
                  super.ensureNotNull( 6);
                  return _Othr;
               }

               public final void setOthr( String value) {
                  super.setNull( 6, value == null);
                  _Othr = value;
               }
            
               /**
                * Raw indexed read that skips the ensureNotNull check done by the typed getters.
                */
               protected Object getField0( int index) throws FieldNotFoundException {
                  switch( index) {
                     case 0: return _NmPrfx;
                     case 1: return _Nm;
                     case 2: return _PhneNb;
                     case 3: return _MobNb;
                     case 4: return _FaxNb;
                     case 5: return _EmailAdr;
                     case 6: return _Othr;
                     // Indices beyond 6 are left to the superclass, which decides how unknown
                     // fields are handled.
                     default: return super.getField0( index);
                  }
               }
               
               /**
                * Unlike the typed setters, this does not call setNull, so the null flag for the
                * index is left unchanged.
                */
               protected void setField0( int index, Object value) throws FieldNotFoundException {
                  switch( index) {
                     // A non-String value throws ClassCastException here before the field is
                     // assigned.
                     case 0: _NmPrfx = (String) value; break;
                     case 1: _Nm = (String) value; break;
                     case 2: _PhneNb = (String) value; break;
                     case 3: _MobNb = (String) value; break;
                     case 4: _FaxNb = (String) value; break;
                     case 5: _EmailAdr = (String) value; break;
                     case 6: _Othr = (String) value; break;
                     default: super.setField0( index, value); break;
                  }
               }
               
               /**
                * CtctDtls declares no sections, so every index goes to the superclass.
                */
               public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch( sectionIndex) {
                     default: return super.createSectionElement( sectionIndex, parentSection);
                  }
               }
            
               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }
               
               public DataObjectSectionImpl createSectionImpl( int sectionIndex) {
                  switch( sectionIndex) {
                     default: 
                        // The section is marked present before its implementation object is
                        // created.
                        super.setNotNull( sectionIndex);
                        // Section metadata is looked up through getMetaInfoForClass, so this works
                        // even if getMetaInfo is overridden.
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                  }
               }
               
            
               /**
                * The metadata is created on the first call, which the static block makes, and
                * reused afterwards; fields are attached by initFields in that block.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if( metaInfo == null) {
                  
                     metaInfo = new XMLDataObjectMetaInfoImpl( "CtctDtls")
                     .setCompositor( Compositor.SEQUENCE);
                  }
                  return metaInfo;
               }
            
            }

         }

      }

   }


}
