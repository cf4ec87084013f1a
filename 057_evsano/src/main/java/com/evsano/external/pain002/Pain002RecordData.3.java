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
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

@SuppressWarnings("serial")
public class Pain002RecordData extends AbstractDataObjectSmall
{

  public static class CstmrPmtStsRpt extends AbstractDataObjectSmall
  {

    public static class GrpHdr extends AbstractDataObjectSmall
    {

      public static class InitgPty extends AbstractDataObjectSmall
      {

        public static class CtctDtls extends AbstractDataObjectSmall
        {
          /**
           * Kept fixed so that serialized instances stay compatible.
           */
          private static final long serialVersionUID = -2164262469123545975L;

          private String _NmPrfx;

          public final String getNmPrfx()
          {
            // Each getter passes its own field index to the null-flag check before returning the
            // value. Indices 0-6 must match the field order in the static block.
            super.ensureNotNull(0);
            return _NmPrfx;
          }

          public final void setNmPrfx(String __value)
          {
            // The null flag is set from the argument before storing, so passing null marks the
            // field absent.
            super.setNull(0, __value == null);
            _NmPrfx = __value;
          }

          private String _Nm;

          public final String getNm()
          {
            super.ensureNotNull(1);
            return _Nm;
          }

          public final void setNm(String __value)
          {
            super.setNull(1, __value == null);
            _Nm = __value;
          }

          private String _PhneNb;

          public final String getPhneNb()
          {
            super.ensureNotNull(2);
            return _PhneNb;
          }

          public final void setPhneNb(String __value)
          {
            super.setNull(2, __value == null);
            _PhneNb = __value;
          }

          private String _MobNb;

          public final String getMobNb()
          {
            super.ensureNotNull(3);
            return _MobNb;
          }

          public final void setMobNb(String __value)
          {
            super.setNull(3, __value == null);
            _MobNb = __value;
          }

          private String _FaxNb;

          public final String getFaxNb()
          {
            super.ensureNotNull(4);
            return _FaxNb;
          }

          public final void setFaxNb(String __value)
          {
            super.setNull(4, __value == null);
            _FaxNb = __value;
          }

          private String _EmailAdr;

          public final String getEmailAdr()
          {
            super.ensureNotNull(5);
            return _EmailAdr;
          }

          public final void setEmailAdr(String __value)
          {
            super.setNull(5, __value == null);
            _EmailAdr = __value;
          }

          private String _Othr;

          public final String getOthr()
          {
            super.ensureNotNull(6);
            return _Othr;
          }

          public final void setOthr(String __value)
          {
            super.setNull(6, __value == null);
            _Othr = __value;
          }

          /**
           * Both constructors call reset() so a new instance starts in the base class's reset
           * state.
           */
          public CtctDtls()
          {
            reset();
          }

          public CtctDtls(DataObjectSection ancestorSection)
          {
            super(ancestorSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          protected Object getField0(int index) throws FieldNotFoundException
          {
            // Returns the raw field without the null-flag check the getters make; unknown indices
            // go to the base class.
            switch (index)
            {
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
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            // Writes the backing field directly and leaves the null flags alone; the public
            // setters are the ones that keep those flags in step with the value.
            switch (index)
            {
              case 0:
              {
                _NmPrfx = (String)value;
                break;
              }
              case 1:
              {
                _Nm = (String)value;
                break;
              }
              case 2:
              {
                _PhneNb = (String)value;
                break;
              }
              case 3:
              {
                _MobNb = (String)value;
                break;
              }
              case 4:
              {
                _FaxNb = (String)value;
                break;
              }
              case 5:
              {
                _EmailAdr = (String)value;
                break;
              }
              case 6:
              {
                _Othr = (String)value;
                break;
              }
              // Indices above 6 belong to the base class.
              default:
                super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionId, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int sectionId)
          {
            // Marks the section index as present before the section object is built for it.
            setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(sectionId));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            // Created on first call. The static block's call creates it during class
            // initialization, before any instance exists.
            if (metaInfo == null)
              metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls")
                .setCompositor(Compositor.SEQUENCE);
            return metaInfo;
          }

          static
          {
            // Position in this array is the field index (NmPrfx=0 through Othr=6). With a SEQUENCE
            // compositor it is also the element order. The facets limit Nm to 1-140 characters,
            // EmailAdr to 1-2048 and Othr to 1-35. The three number fields must match a form such
            // as "+49-123-456": a plus sign, 1 to 3 digits, a hyphen, then 1 to 30 digits,
            // parentheses, plus signs or hyphens.
            FieldMetaInfo fields[] = {
              new XMLFieldMetaInfoImpl(
                "NmPrfx",
                DesignerTypes.STRING_TYPE,
                true,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                XMLType.String,
                XMLFieldType.ELEMENT,
                null)
              .addEnumerationFacet(new String[]{"DOCT","MIST","MISS","MADM"}) ,
              new XMLFieldMetaInfoImpl(
                "Nm",
                DesignerTypes.STRING_TYPE,
                true,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                XMLType.String,
                XMLFieldType.ELEMENT,
                null)
              .addMinLengthFacet(1).addMaxLengthFacet(140) ,
              new XMLFieldMetaInfoImpl(
                "PhneNb",
                DesignerTypes.STRING_TYPE,
                true,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                XMLType.String,
                XMLFieldType.ELEMENT,
                null)
              .addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}") ,
              new XMLFieldMetaInfoImpl(
                "MobNb",
                DesignerTypes.STRING_TYPE,
                true,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                XMLType.String,
                XMLFieldType.ELEMENT,
                null)
              .addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}") ,
              new XMLFieldMetaInfoImpl(
                "FaxNb",
                DesignerTypes.STRING_TYPE,
                true,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                XMLType.String,
                XMLFieldType.ELEMENT,
                null)
              .addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}") ,
              new XMLFieldMetaInfoImpl(
                "EmailAdr",
                DesignerTypes.STRING_TYPE,
                true,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                XMLType.String,
                XMLFieldType.ELEMENT,
                null)
              .addMinLengthFacet(1).addMaxLengthFacet(2048) ,
              new XMLFieldMetaInfoImpl(
                "Othr",
                DesignerTypes.STRING_TYPE,
                true,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05",
                XMLType.String,
                XMLFieldType.ELEMENT,
                null)
              .addMinLengthFacet(1).addMaxLengthFacet(35) 
            };
            // Registers the fields in array order; that order must stay aligned with the indices
            // used by the accessors and by getField0/setField0.
            getMetaInfoForClass().initFields(fields);
          }

          /**
           * This field has no initializer on purpose: static code runs in source order, so an
           * initializer here would run after the static block and wipe the metadata it built.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
        }

      }

    }

  }

}
