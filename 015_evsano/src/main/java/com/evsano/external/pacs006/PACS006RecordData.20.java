package com.evsano.external.pacs006;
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

public class PACS006RecordData extends AbstractDataObjectSmall
{

  public static class Pacs_006_001_01 extends AbstractDataObjectSmall
  {

    public static class TxInf extends AbstractDataObjectSmall
    {

      public static class OrgnlTxRef extends AbstractDataObjectSmall
      {

        public static class CdtrAgtAcct extends AbstractDataObjectSmall
        {

          /**
           * Shared by all instances and set by the static block through getMetaInfoForClass, which
           * is why getMetaInfo can return it without a null check.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _Id;
          private DataObjectSection _Tp;
          private String _Ccy;
          private String _Nm;
          private static final long serialVersionUID = -4709762433692507904L;

          static {
            // Array order fixes the field indices used throughout this class: Id 0, Tp 1, Ccy 2,
            // Nm 3. Reordering entries here without renumbering the getters, setters, getField0,
            // setField0 and createSectionElement would bind values to the wrong element. The Id
            // and Tp metadata are shared with SttlmInf.SttlmAcct, so changes there reach this
            // class too. Ccy must be exactly three uppercase letters ("USD" passes, "usd" or "US"
            // fails), and Nm must be 1 to 70 characters, so an empty string fails.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
                "Id", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01",
                XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp",
                    0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                  new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true,
                    null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                    XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                  new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                    "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
            });
          }

          public CdtrAgtAcct()
          {
            reset();
          }

          public CdtrAgtAcct(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
            // Sections are rebuilt after super.reset(), so every construction or reset starts with
            // new Id and Tp objects that createSectionImpl has marked not null, the optional Tp
            // included. Ccy and Nm are not touched here.
            _Id = createSectionImpl(0);
            _Tp = createSectionImpl(1);
          }

          /** 
           *  Gets the the value of Id section.
           */
          public final DataObjectSection getId()
          {
            // Fallback for a slot emptied through setField0(0, null), so the getter never returns
            // null. Unlike createSectionImpl, it does not call setNotNull, so the null flag for
            // slot 0 keeps whatever state it had.
            if (_Id == null) {
              _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Id;
          }

          /** 
           *  Gets the the value of Tp section.
           */
          public final DataObjectSection getTp()
          {
            if (_Tp == null) {
              _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Tp;
          }

          /** 
           *  Gets the the value of Ccy field.
           */
          public final String getCcy()
          {
            // Runs the base null check on slot 2 before the raw field is returned.
            super.ensureNotNull(2);
            return _Ccy;
          }

          /** 
           *  Sets the value of Ccy field.
           */
          public final void setCcy(String value)
          {
            // Passing null flags slot 2 as null. The index must stay equal to the one getCcy
            // checks and to Ccy's position in initFields.
            super.setNull(2, (value == null));
            _Ccy = value;
          }

          /** 
           *  Gets the the value of Nm field.
           */
          public final String getNm()
          {
            super.ensureNotNull(3);
            return _Nm;
          }

          /** 
           *  Sets the value of Nm field.
           */
          public final void setNm(String value)
          {
            super.setNull(3, (value == null));
            _Nm = value;
          }

          /**
           * Generic read by index. Sections go through their getters and so are created if
           * missing. Strings are returned raw and may be null, without the ensureNotNull check the
           * typed getters make. Indices above 3 go to the base class.
           */
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                return getId();
              case 1:
                return getTp();
              case 2:
                return _Ccy;
              case 3:
                return _Nm;
              default: {
                return super.getField0(index);
              }
            }
          }

          /**
           * Writes the field directly. Unlike the typed setters, it does not update the null
           * flags. A value of the wrong type fails with ClassCastException at the cast, while null
           * passes any cast.
           */
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Id = ((DataObjectSection) value);
                break;
              case 1:
                _Tp = ((DataObjectSection) value);
                break;
              case 2:
                _Ccy = ((String) value);
                break;
              case 3:
                _Nm = ((String) value);
                break;
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }

          /**
           * Only section indices 0 and 1 are built here, using the SttlmInf.SttlmAcct element
           * classes that match the metadata in the static block. Every other index, including the
           * string slots 2 and 3, goes to the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            switch (sectionIndex) {
              case 0:
                return new SttlmInf.SttlmAcct.Id(parentSection);
              case 1:
                return new SttlmInf.SttlmAcct.Tp(parentSection);
              default: {
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /**
           * Marks the slot not null before building the section, so a section counts as present as
           * soon as reset creates it.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * This method is not synchronized. The static block calls it during class
           * initialisation, which the JVM runs once before other code can use the class, so
           * metaInfo is already set whenever later callers get here. SEQUENCE makes the children
           * follow the field order given in initFields.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = (new XMLDataObjectMetaInfoImpl("CdtrAgtAcct").setCompositor(Compositor.SEQUENCE));
            }
            return metaInfo;
          }

        }

        public static class Cdtr extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Nm;
          private DataObjectSection _PstlAdr;
          private DataObjectSection _Id;
          private String _CtryOfRes;
          private static final long serialVersionUID = 8870851795631742179L;

          static {
            // Field order here is Nm 0, PstlAdr 1, Id 2, CtryOfRes 3. Because the sections sit in
            // the middle, the section indices are 1 and 2, not 0 and 1. The PstlAdr and Id
            // metadata are shared with GrpHdr.InitgPty. CtryOfRes must be exactly two uppercase
            // letters ("DE" passes, "de" or "DEU" fails), and Nm must be 1 to 70 characters.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr",
                    0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0,
                    1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                  new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true,
                    null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                    XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
            });
          }

          public Cdtr()
          {
            reset();
          }

          public Cdtr(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
            // Only the two sections are rebuilt and marked not null. Nm and CtryOfRes are not
            // touched here.
            _PstlAdr = createSectionImpl(1);
            _Id = createSectionImpl(2);
          }

          /** 
           *  Gets the the value of Nm field.
           */
          public final String getNm()
          {
            super.ensureNotNull(0);
            return _Nm;
          }

          /** 
           *  Sets the value of Nm field.
           */
          public final void setNm(String value)
          {
            super.setNull(0, (value == null));
            _Nm = value;
          }

          /** 
           *  Gets the the value of PstlAdr section.
           */
          public final DataObjectSection getPstlAdr()
          {
            // Same fallback as getId, at slot 1. It recreates the section after setField0(1, null)
            // without touching the null flag.
            if (_PstlAdr == null) {
              _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PstlAdr;
          }

          /** 
           *  Gets the the value of Id section.
           */
          public final DataObjectSection getId()
          {
            if (_Id == null) {
              _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _Id;
          }

          /** 
           *  Gets the the value of CtryOfRes field.
           */
          public final String getCtryOfRes()
          {
            super.ensureNotNull(3);
            return _CtryOfRes;
          }

          /** 
           *  Sets the value of CtryOfRes field.
           */
          public final void setCtryOfRes(String value)
          {
            super.setNull(3, (value == null));
            _CtryOfRes = value;
          }

          /**
           * Slots 1 and 2 go through their getters and never yield null. Slots 0 and 3 are
           * returned raw.
           */
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                return _Nm;
              case 1:
                return getPstlAdr();
              case 2:
                return getId();
              case 3:
                return _CtryOfRes;
              default: {
                return super.getField0(index);
              }
            }
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Nm = ((String) value);
                break;
              case 1:
                _PstlAdr = ((DataObjectSection) value);
                break;
              case 2:
                _Id = ((DataObjectSection) value);
                break;
              case 3:
                _CtryOfRes = ((String) value);
                break;
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // Cases 1 and 2 match the section positions in initFields. Index 0 is the string Nm
            // and falls through to the base class.
            switch (sectionIndex) {
              case 1:
                return new GrpHdr.InitgPty.PstlAdr(parentSection);
              case 2:
                return new GrpHdr.InitgPty.Id(parentSection);
              default: {
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = (new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE));
            }
            return metaInfo;
          }

        }

        public static class CdtrAcct extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _Id;
          private DataObjectSection _Tp;
          private String _Ccy;
          private String _Nm;
          private static final long serialVersionUID = -4709762433692507904L;

          static {
            // Same layout and rules as CdtrAgtAcct: Id 0, Tp 1, Ccy 2, Nm 3, with the Id and Tp
            // metadata shared with SttlmInf.SttlmAcct. Ccy is three uppercase letters and Nm is 1
            // to 70 characters.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
                "Id", 1, 1, null, "urn:swift:xsd:$pacs.006.001.01",
                XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp",
                    0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                  new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true,
                    null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                    XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                  new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                    "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
            });
          }

          public CdtrAcct()
          {
            reset();
          }

          public CdtrAcct(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
            // As in CdtrAgtAcct, both sections are rebuilt after super.reset() and marked not
            // null. Ccy and Nm are left alone.
            _Id = createSectionImpl(0);
            _Tp = createSectionImpl(1);
          }

          /** 
           *  Gets the the value of Id section.
           */
          public final DataObjectSection getId()
          {
            if (_Id == null) {
              _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Id;
          }

          /** 
           *  Gets the the value of Tp section.
           */
          public final DataObjectSection getTp()
          {
            if (_Tp == null) {
              _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Tp;
          }

          /** 
           *  Gets the the value of Ccy field.
           */
          public final String getCcy()
          {
            super.ensureNotNull(2);
            return _Ccy;
          }

          /** 
           *  Sets the value of Ccy field.
           */
          public final void setCcy(String value)
          {
            super.setNull(2, (value == null));
            _Ccy = value;
          }

          /** 
           *  Gets the the value of Nm field.
           */
          public final String getNm()
          {
            super.ensureNotNull(3);
            return _Nm;
          }

          /** 
           *  Sets the value of Nm field.
           */
          public final void setNm(String value)
          {
            super.setNull(3, (value == null));
            _Nm = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                return getId();
              case 1:
                return getTp();
              case 2:
                return _Ccy;
              case 3:
                return _Nm;
              default: {
                return super.getField0(index);
              }
            }
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Id = ((DataObjectSection) value);
                break;
              case 1:
                _Tp = ((DataObjectSection) value);
                break;
              case 2:
                _Ccy = ((String) value);
                break;
              case 3:
                _Nm = ((String) value);
                break;
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // Section indices 0 and 1 only. The element classes must match the metadata classes
            // named in the static block.
            switch (sectionIndex) {
              case 0:
                return new SttlmInf.SttlmAcct.Id(parentSection);
              case 1:
                return new SttlmInf.SttlmAcct.Tp(parentSection);
              default: {
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            // Marks the slot not null before the section is built, so a section created by reset
            // counts as present.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = (new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE));
            }
            return metaInfo;
          }

        }

        public static class UltmtCdtr extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Nm;
          private DataObjectSection _PstlAdr;
          private DataObjectSection _Id;
          private String _CtryOfRes;
          private static final long serialVersionUID = 8870851795631742179L;

          static {
            // Same layout as Cdtr: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3. The sections are at 1 and
            // 2, and their metadata is shared with GrpHdr.InitgPty.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr",
                    0, 1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0,
                    1, null, "urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
                  new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true,
                    null, "urn:swift:xsd:$pacs.006.001.01", XMLType.String,
                    XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
            });
          }

          public UltmtCdtr()
          {
            reset();
          }

          public UltmtCdtr(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
            // Only the sections at 1 and 2 are rebuilt and marked not null. The string fields are
            // not touched.
            _PstlAdr = createSectionImpl(1);
            _Id = createSectionImpl(2);
          }

          /** 
           *  Gets the the value of Nm field.
           */
          public final String getNm()
          {
            super.ensureNotNull(0);
            return _Nm;
          }

          /** 
           *  Sets the value of Nm field.
           */
          public final void setNm(String value)
          {
            super.setNull(0, (value == null));
            _Nm = value;
          }

          /** 
           *  Gets the the value of PstlAdr section.
           */
          public final DataObjectSection getPstlAdr()
          {
            if (_PstlAdr == null) {
              _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _PstlAdr;
          }

          /** 
           *  Gets the the value of Id section.
           */
          public final DataObjectSection getId()
          {
            if (_Id == null) {
              _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _Id;
          }

          /** 
           *  Gets the the value of CtryOfRes field.
           */
          public final String getCtryOfRes()
          {
            super.ensureNotNull(3);
            return _CtryOfRes;
          }

          /** 
           *  Sets the value of CtryOfRes field.
           */
          public final void setCtryOfRes(String value)
          {
            super.setNull(3, (value == null));
            _CtryOfRes = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                return _Nm;
              case 1:
                return getPstlAdr();
              case 2:
                return getId();
              case 3:
                return _CtryOfRes;
              default: {
                return super.getField0(index);
              }
            }
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
              case 0:
                _Nm = ((String) value);
                break;
              case 1:
                _PstlAdr = ((DataObjectSection) value);
                break;
              case 2:
                _Id = ((DataObjectSection) value);
                break;
              case 3:
                _CtryOfRes = ((String) value);
                break;
              default: {
                super.setField0(index, value);
                break;
              }
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // Cases 1 and 2 follow the section positions. Index 0 is the string Nm and is handled
            // by the base class.
            switch (sectionIndex) {
              case 1:
                return new GrpHdr.InitgPty.PstlAdr(parentSection);
              case 2:
                return new GrpHdr.InitgPty.Id(parentSection);
              default: {
                return super.createSectionElement(sectionIndex, parentSection);
              }
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            // Marks the slot not null before the section is built, as in Cdtr.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = (new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE));
            }
            return metaInfo;
          }

        }

      }

    }

  }

}
