package com.evsano.external.pacs8;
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

public class pacs8RecordData extends AbstractDataObjectSmall
{
   protected static DataObjectMetaInfoImpl metaInfo;
   
   public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall
   {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      public static class GrpHdr extends AbstractDataObjectSmall
      {
         protected static DataObjectMetaInfoImpl metaInfo;
         
         public static class SttlmInf extends AbstractDataObjectSmall
         {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _SttlmMtd;
            private DataObjectSection _SttlmAcct;
            private DataObjectSection _ClrSys;
            private DataObjectSection _InstgRmbrsmntAgt;
            private DataObjectSection _InstgRmbrsmntAgtAcct;
            private DataObjectSection _InstdRmbrsmntAgt;
            private DataObjectSection _InstdRmbrsmntAgtAcct;
            private DataObjectSection _ThrdRmbrsmntAgt;
            private DataObjectSection _ThrdRmbrsmntAgtAcct;
            
            /**
             * This runs once when the class loads, so the field list is in place before any
             * instance asks for its meta info.
             */
            static
            {
               // The position of each entry here is the field index used by reset, the getters,
               // getField0, setField0 and createSectionElement: 0 is SttlmMtd, 1 to 8 are the
               // sections in this order. Inserting or reordering an entry means renumbering every
               // switch and createSectionImpl call. SttlmMtd accepts only the four listed codes,
               // and each section allows zero or one occurrence.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]
               {new XMLFieldMetaInfoImpl("SttlmMtd", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"INDA","INGA","COVE","CLRG"}),
                new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT)}
               );
            }
            
            /**
             * Both constructors reset, so all sections exist right after construction.
             */
            public SttlmInf()
            {
               reset();
            }
            
            /**
             * The parent section is handed to the base class before reset builds the child
             * sections.
             */
            public SttlmInf(DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }
            
            /**
             * The base reset runs first, then every section is rebuilt empty. Old section contents
             * are dropped rather than cleared in place.
             */
            public void reset()
            {
               super.reset();
               _SttlmAcct = createSectionImpl(1);
               _ClrSys = createSectionImpl(2);
               _InstgRmbrsmntAgt = createSectionImpl(3);
               _InstgRmbrsmntAgtAcct = createSectionImpl(4);
               _InstdRmbrsmntAgt = createSectionImpl(5);
               _InstdRmbrsmntAgtAcct = createSectionImpl(6);
               _ThrdRmbrsmntAgt = createSectionImpl(7);
               _ThrdRmbrsmntAgtAcct = createSectionImpl(8);
            }
            
            public final String getSttlmMtd()
            {
               // The null flag for index 0 is checked before the value is returned. setSttlmMtd
               // keeps that flag in step with the stored string.
               super.ensureNotNull(0);
               return _SttlmMtd;
            }
            
            public final void setSttlmMtd(String value)
            {
               // The null flag is updated before the value is stored, so passing null both clears
               // the string and flags the field as null.
               super.setNull(0, value == null);
               _SttlmMtd = value;
            }
            
            public final DataObjectSection getSttlmAcct()
            {
               // After reset this branch only runs if setField0 stored null. The section it
               // creates does not set the not-null flag the way createSectionImpl does.
               if (_SttlmAcct == null)
                  _SttlmAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
               return _SttlmAcct;
            }
            
            public final DataObjectSection getClrSys()
            {
               if (_ClrSys == null)
                  _ClrSys = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
               return _ClrSys;
            }
            
            public final DataObjectSection getInstgRmbrsmntAgt()
            {
               if (_InstgRmbrsmntAgt == null)
                  _InstgRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
               return _InstgRmbrsmntAgt;
            }
            
            public final DataObjectSection getInstgRmbrsmntAgtAcct()
            {
               if (_InstgRmbrsmntAgtAcct == null)
                  _InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
               return _InstgRmbrsmntAgtAcct;
            }
            
            public final DataObjectSection getInstdRmbrsmntAgt()
            {
               if (_InstdRmbrsmntAgt == null)
                  _InstdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
               return _InstdRmbrsmntAgt;
            }
            
            public final DataObjectSection getInstdRmbrsmntAgtAcct()
            {
               if (_InstdRmbrsmntAgtAcct == null)
                  _InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
               return _InstdRmbrsmntAgtAcct;
            }
            
            public final DataObjectSection getThrdRmbrsmntAgt()
            {
               if (_ThrdRmbrsmntAgt == null)
                  _ThrdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
               return _ThrdRmbrsmntAgt;
            }
            
            public final DataObjectSection getThrdRmbrsmntAgtAcct()
            {
               if (_ThrdRmbrsmntAgtAcct == null)
                  _ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
               return _ThrdRmbrsmntAgtAcct;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
               switch (index)
               {
                  // SttlmMtd is returned raw, without the null check in its getter. The section
                  // cases go through their getters, so they never return null.
                  case 0 : return _SttlmMtd;
                  case 1 : return getSttlmAcct();
                  case 2 : return getClrSys();
                  case 3 : return getInstgRmbrsmntAgt();
                  case 4 : return getInstgRmbrsmntAgtAcct();
                  case 5 : return getInstdRmbrsmntAgt();
                  case 6 : return getInstdRmbrsmntAgtAcct();
                  case 7 : return getThrdRmbrsmntAgt();
                  case 8 : return getThrdRmbrsmntAgtAcct();
                  default : return super.getField0(index);
               }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
               switch (index)
               {
                  // Unlike setSttlmMtd, this stores the value without touching the null flag. A
                  // wrong type for the index fails the cast with ClassCastException.
                  case 0 : _SttlmMtd = (String)value;
                     return;
                  case 1 : _SttlmAcct = (DataObjectSection)value;
                     return;
                  case 2 : _ClrSys = (DataObjectSection)value;
                     return;
                  case 3 : _InstgRmbrsmntAgt = (DataObjectSection)value;
                     return;
                  case 4 : _InstgRmbrsmntAgtAcct = (DataObjectSection)value;
                     return;
                  case 5 : _InstdRmbrsmntAgt = (DataObjectSection)value;
                     return;
                  case 6 : _InstdRmbrsmntAgtAcct = (DataObjectSection)value;
                     return;
                  case 7 : _ThrdRmbrsmntAgt = (DataObjectSection)value;
                     return;
                  case 8 : _ThrdRmbrsmntAgtAcct = (DataObjectSection)value;
                     return;
                  default : super.setField0(index, value);
                     return;
               }
            }
            
            /**
             * Each section index produces its own element type. Index 0 is a plain string, not a
             * section, so it falls through to the base class.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
            {
               switch (index)
               {
                  case 1 : return new SttlmAcct(section);
                  case 2 : return new ClrSys(section);
                  case 3 : return new InstgRmbrsmntAgt(section);
                  case 4 : return new InstgRmbrsmntAgtAcct(section);
                  case 5 : return new InstdRmbrsmntAgt(section);
                  case 6 : return new InstdRmbrsmntAgtAcct(section);
                  case 7 : return new ThrdRmbrsmntAgt(section);
                  case 8 : return new ThrdRmbrsmntAgtAcct(section);
                  default : return super.createSectionElement(index, section);
               }
            }
            
            /**
             * This returns the static meta info shared by every instance of the class.
             */
            public DataObjectMetaInfo getMetaInfo() 
            {
               return metaInfo;
            }
            
            /**
             * This marks the section index as not null before building the section, so a freshly
             * reset object reports all eight sections as present.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            /**
             * The meta info is created on the first call and the same object is returned
             * afterwards. The static block makes that first call, so getMetaInfo sees the
             * populated instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(Compositor.SEQUENCE);
               }
                         
               return metaInfo;
            }
         }
      }
   }
}
