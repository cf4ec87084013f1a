package com.evsano.external.paintest2;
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

public class painTest2RecordData extends AbstractDataObjectSmall
{

  public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall
  {

    public static class GrpHdr extends AbstractDataObjectSmall
    {

      public static class InitgPty extends AbstractDataObjectSmall
      {

          /**
           * Contact details of the initiating party.
           */
        public static class CtctDtls extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            // ==============================================
            // -- Fields
            // ==============================================

                /**
                 * Specifies the prefix that could be used to provide the name of the contact person in an organisation when formally communicating.
                 *  Examples of name prefixes are: 'MADAM' or 'MISS'.
                 *  Supported values are:
                 * DOCT
                 *        Doctor
                 *
                 * MIST
                 *        Mister
                 *
                 * MISS
                 *        Miss
                 *
                 * MADM
                 *        Madam
                 *
                 */
                private String _NmPrfx;

                /**
                 * Name by which a party is known and which is usually used to identify this party.
                 */
                private String _Nm;

                /**
                 * Collection of information fields used to indicate the telephone number.
                 */
                private String _PhneNb;

                /**
                 * Collection of information fields used to indicate the mobile number.
                 */
                private String _MobNb;

                /**
                 * Collection of information fields used to indicate the fax number.
                 */
                private String _FaxNb;

                /**
                 * Collection of information fields used to indicate the e-mail address.
                 */
                private String _EmailAdr;

                /**
                 * Free text specifying the contact details.
                 */
                private String _Othr;

            /**
             * Keep this value unchanged unless earlier serialized instances should no longer
             * deserialize.
             */
            private static final long serialVersionUID = -2164262469123545975L;

            // ==============================================
            // -- Constructors
            // ==============================================
            public CtctDtls()
            {
                // Calls reset so that a new object starts from the same state as one that has been
                // reset.
                reset();
            }

            public CtctDtls(DataObjectSection parentSection)
            {
                super(parentSection);
                // Calls reset after super so that the parent-linked object also starts in the
                // reset state.
                reset();
            }

            // ==============================================
            // -- Methods
            // ==============================================

            public void reset()
            {
                // Adds nothing to the superclass reset; none of the String fields declared here
                // are assigned.
                super.reset();
            }

          static
          {
            // Runs during class initialization. The getMetaInfoForClass call here creates the
            // shared meta info, so the field list attaches to the same object every instance later
            // returns from getMetaInfo. The order of this array fixes each field's index: 0 NmPrfx
            // through 6 Othr. The indices in the getters, setters and getField0/setField0 must
            // follow this order, so reordering or inserting an entry means renumbering all of
            // them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
              {
                new XMLFieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).
                    addEnumerationFacet(new String[] {"DOCT", "MIST", "MISS", "MADM"}),
                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).
                    addMinLengthFacet(1).
                    addMaxLengthFacet(140),
                new XMLFieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).
                    addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                new XMLFieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).
                    addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                new XMLFieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).
                    addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                new XMLFieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).
                    addMinLengthFacet(1).
                    addMaxLengthFacet(2048),
                new XMLFieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).
                    addMinLengthFacet(1).
                    addMaxLengthFacet(35),
              });
          }

              /**
               * Specifies the prefix that could be used to provide the name of the contact person in an organisation when formally communicating.
               *  Examples of name prefixes are: 'MADAM' or 'MISS'.
               *  Supported values are:
               * DOCT
               *        Doctor
               *
               * MIST
               *        Mister
               *
               * MISS
               *        Miss
               *
               * MADM
               *        Madam
               *
               * 
               */
              public final String getNmPrfx() 
              {
                // Checks the null flag for index 0, the same index setNmPrfx writes.
                super.ensureNotNull(0);
                return _NmPrfx;
              }

              /**
               * Specifies the prefix that could be used to provide the name of the contact person in an organisation when formally communicating.
               *  Examples of name prefixes are: 'MADAM' or 'MISS'.
               *  Supported values are:
               * DOCT
               *        Doctor
               *
               * MIST
               *        Mister
               *
               * MISS
               *        Miss
               *
               * MADM
               *        Madam
               *
               * 
               */
              public final void setNmPrfx(String value) 
              {
                // Records nullness under index 0 before storing the value, so passing null marks
                // the field as absent as well as clearing it.
                super.setNull(0, (value == null));
                this._NmPrfx = value;
              }

              /**
               * Name by which a party is known and which is usually used to identify this party.
               */
              public final String getNm() 
              {
                super.ensureNotNull(1);
                return _Nm;
              }

              /**
               * Name by which a party is known and which is usually used to identify this party.
               */
              public final void setNm(String value) 
              {
                super.setNull(1, (value == null));
                this._Nm = value;
              }

              /**
               * Collection of information fields used to indicate the telephone number.
               */
              public final String getPhneNb() 
              {
                super.ensureNotNull(2);
                return _PhneNb;
              }

              /**
               * Collection of information fields used to indicate the telephone number.
               */
              public final void setPhneNb(String value) 
              {
                super.setNull(2, (value == null));
                this._PhneNb = value;
              }

              /**
               * Collection of information fields used to indicate the mobile number.
               */
              public final String getMobNb() 
              {
                super.ensureNotNull(3);
                return _MobNb;
              }

              /**
               * Collection of information fields used to indicate the mobile number.
               */
              public final void setMobNb(String value) 
              {
                super.setNull(3, (value == null));
                this._MobNb = value;
              }

              /**
               * Collection of information fields used to indicate the fax number.
               */
              public final String getFaxNb() 
              {
                super.ensureNotNull(4);
                return _FaxNb;
              }

              /**
               * Collection of information fields used to indicate the fax number.
               */
              public final void setFaxNb(String value) 
              {
                super.setNull(4, (value == null));
                this._FaxNb = value;
              }

              /**
               * Collection of information fields used to indicate the e-mail address.
               */
              public final String getEmailAdr() 
              {
                super.ensureNotNull(5);
                return _EmailAdr;
              }

              /**
               * Collection of information fields used to indicate the e-mail address.
               */
              public final void setEmailAdr(String value) 
              {
                super.setNull(5, (value == null));
                this._EmailAdr = value;
              }

              /**
               * Free text specifying the contact details.
               */
              public final String getOthr() 
              {
                super.ensureNotNull(6);
                return _Othr;
              }

              /**
               * Free text specifying the contact details.
               */
              public final void setOthr(String value) 
              {
                super.setNull(6, (value == null));
                this._Othr = value;
              }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
            switch(fieldIndex) 
            { 
              case 0: return _NmPrfx;
              case 1: return _Nm;
              case 2: return _PhneNb;
              case 3: return _MobNb;
              case 4: return _FaxNb;
              case 5: return _EmailAdr;
              case 6: return _Othr;
              default: return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
          {
            switch(fieldIndex) 
            { 
              case 0: _NmPrfx = (String)value; break;
              case 1: _Nm = (String)value; break;
              case 2: _PhneNb = (String)value; break;
              case 3: _MobNb = (String)value; break;
              case 4: _FaxNb = (String)value; break;
              case 5: _EmailAdr = (String)value; break;
              case 6: _Othr = (String)value; break;
              default: super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(fieldNo, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int fieldNo)
          {
            super.setNotNull(fieldNo);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
          }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if(metaInfo == null)
              {
                // Created on first call only. The sequence compositor keeps the child elements in
                // the order in which initFields lists them.
                metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

        }
      }
    }

  }

}
