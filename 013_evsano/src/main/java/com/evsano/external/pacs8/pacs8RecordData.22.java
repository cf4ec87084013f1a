package com.evsano.external.pacs8;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class pacs8RecordData  extends AbstractDataObjectSmall{
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class CdtTrfTxInf extends AbstractDataObject{
      protected static DataObjectMetaInfoImpl metaInfo;

      public static class RmtInf extends AbstractDataObjectSmall{
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Ustrd;
        private DataObjectSection _Strd;

        //
        // AbstractDataObjectSmall overrides
        //
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Index 0 is Ustrd and 1 is Strd, the same numbering as createSectionElement below.
          switch(index){
            case 0: 
              _Ustrd = (DataObjectSection)value; 
              break; 
            case 1: 
              _Strd = (DataObjectSection)value; 
              break; 
            default: 
              super.setField0(index, value); 
              break; 
          }
        }

        public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
        {
          // Section indices here must match setField0: 0 builds Ustrd and 1 builds Strd, each
          // bound to the given parent section.
          switch(sectionIndex)
          { 
            case 0: return new Ustrd( parentSection);
            case 1: return new Strd( parentSection);
            default: return super.createSectionElement( sectionIndex, parentSection);
          }
        }

        //
        // DataObject implementation
        //
        public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }

        /**
         * Marks the specified section as not null and creates an instance of
         * {@link DataObjectSection} for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // The section is flagged not null before it exists, so callers receive it already
          // counted as present.
          super.setNotNull( index);
          return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
        }

        //
        // Factory methods
        //

        /**
         * Lazily creates the {@link DataObjectMetaInfoImpl} for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          // The meta info is built on the first call and then reused from the static field.
          // SEQUENCE means child elements keep their declared order.
          if( metaInfo == null){
            metaInfo = 
              new XMLDataObjectMetaInfoImpl( "RmtInf")
                .setCompositor( Compositor.SEQUENCE);
          }
          return metaInfo;
        }

        /**
         * Represents section 'Ustrd'
         */
        public static class Ustrd extends AbstractDataObjectSmall{
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Value;
          /**
           * Changing this value stops previously serialized Ustrd instances from deserializing
           * into this class.
           */
          private static final long serialVersionUID = -7179038097115170933L;

          static
          {
            // Value is field index 0, the index used by getValue, setValue, getField0 and
            // setField0. Its facets allow lengths 1 to 140, so an empty string falls outside them.
            getMetaInfoForClass()
              .initFields(
                new FieldMetaInfo[]{
                  new XMLFieldMetaInfoImpl(
                    "Value", 
                    DesignerTypes.STRING_TYPE, 
                    false, 
                    null, 
                    null, 
                    XMLType.String, 
                    XMLFieldType.VALUE, 
                    null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(140)
                });
          }

          //
          // Constructors
          //
          public Ustrd()
          { 
            reset(); 
          }
          public Ustrd( DataObjectSection parentSection)
          { 
            // The parent section is handed to the base class before reset runs, so reset already
            // sees the owning section.
            super( parentSection); 
            reset(); 
          }

          //
          // AbstractDataObjectSmall overrides
          //
          public void reset()
          {
            super.reset();
          }

          public final String getValue()
          {
            // The base class check on field 0 runs before the backing field is read.
            super.ensureNotNull( 0);
            return _Value;
          }
          public final void setValue(String value)
          {
            // Keeps the null flag of field 0 in step with the stored value: passing null marks the
            // field null, and any other string marks it set.
            super.setNull(0, value == null);
            _Value = value;
          }

          //
          // AbstractDataObjectSmall overrides
          //
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index){
              case 0: 
                return _Value;
              default: 
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
              case 0: 
                // Writes only the backing field; unlike setValue, the null flag of field 0 is left
                // as it was.
                _Value = (String)value; 
                break; 
              default: 
                super.setField0(index, value); 
                break; 
            }
          }

          /**
           * Ustrd declares no sections, so every index goes to the superclass.
           */
          public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            return super.createSectionElement( sectionIndex, parentSection);
          }

          //
          // DataObject implementation
          //
          public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }


          public DataObjectSectionImpl createSectionImpl(int index)
          {
            // The same marking is used as in the other classes, although Ustrd declares only the
            // Value field and no sections.
            super.setNotNull( index);
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
          }

          //
          // Factory methods
          //
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            // The static block above calls this before initFields, so the meta info exists before
            // any Ustrd is constructed.
            if( metaInfo == null){
              metaInfo = new XMLDataObjectMetaInfoImpl( "Ustrd")
                .setCompositor( Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }


        /**
         * Represents section 'Strd'
         */
        public static class Strd extends AbstractDataObjectSmall{
          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _RfrdDocInf;
          private DataObjectSection _RfrdDocAmt;
          private DataObjectSection _CdtrRefInf;
          private DataObjectSection _Invcr;
          private DataObjectSection _Invcee;
          private DataObjectSection _TaxRmt;
          private DataObjectSection _GrnshmtRmt;
          private DataObjectSection _AddtlRmtInf;
          /**
           * Changing this value stops previously serialized Strd instances from deserializing into
           * this class.
           */
          private static final long serialVersionUID = 7866145754960288438L;

          /**
           * The position of each entry in this array is its section index. reset, the getters,
           * getField0, setField0 and createSectionElement all use these same indices 0 to 7, so
           * reordering or inserting an entry means changing every one of them together.
           */
          static
          {
            getMetaInfoForClass()
            .initFields(
              new FieldMetaInfo[]{
                new XMLSectionMetaInfoImpl(
                  RfrdDocInf.getMetaInfoForClass(),
                  "RfrdDocInf",
                  0,
                  -1,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                  XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  RfrdDocAmt.getMetaInfoForClass(),
                  "RfrdDocAmt",
                  0,
                  1,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                  XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  CdtrRefInf.getMetaInfoForClass(),
                  "CdtrRefInf",
                  0,
                  1,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                  XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  Invcr.getMetaInfoForClass(),
                  "Invcr",
                  0,
                  1,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                  XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  Invcee.getMetaInfoForClass(),
                  "Invcee",
                  0,
                  1,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                  XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  TaxRmt.getMetaInfoForClass(),
                  "TaxRmt",
                  0,
                  1,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                  XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  GrnshmtRmt.getMetaInfoForClass(),
                  "GrnshmtRmt",
                  0,
                  1,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                  XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  AddtlRmtInf.getMetaInfoForClass(),
                  "AddtlRmtInf",
                  0,
                  3,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05",
                  XMLFieldType.ELEMENT)
              });
          }

          //
          // Constructors
          //
          public Strd()
          { 
            reset(); 
          }
          public Strd( DataObjectSection parentSection)
          { 
            // The parent is set first, then reset creates all eight child sections for this
            // element.
            super( parentSection); 
            reset(); 
          }

          //
          // AbstractDataObjectSmall overrides
          //
          public void reset()
          {
            // Each section index is marked not null and given an empty section here, so a fresh or
            // reset Strd reports all eight sections as present. Indices 0 to 7 must follow the
            // order of the initFields array in the static block.
            super.reset();
            _RfrdDocInf = createSectionImpl( 0);
            _RfrdDocAmt = createSectionImpl( 1);
            _CdtrRefInf = createSectionImpl( 2);
            _Invcr = createSectionImpl( 3);
            _Invcee = createSectionImpl( 4);
            _TaxRmt = createSectionImpl( 5);
            _GrnshmtRmt = createSectionImpl( 6);
            _AddtlRmtInf = createSectionImpl( 7);
          }

          public final DataObjectSection getRfrdDocInf()
          {
            // Only reached after setField0 stored null. The replacement is built directly rather
            // than through createSectionImpl, so unlike reset it does not mark the section not
            // null.
            if( _RfrdDocInf == null)
            {
              _RfrdDocInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));
            }
            return _RfrdDocInf;
          }

          public final DataObjectSection getRfrdDocAmt()
          {
            if( _RfrdDocAmt == null)
            {
              _RfrdDocAmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1));
            }
            return _RfrdDocAmt;
          }

          public final DataObjectSection getCdtrRefInf()
          {
            if( _CdtrRefInf == null)
            {
              _CdtrRefInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2));
            }
            return _CdtrRefInf;
          }

          public final DataObjectSection getInvcr()
          {
            if( _Invcr == null)
            {
              _Invcr = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3));
            }
            return _Invcr;
          }

          public final DataObjectSection getInvcee()
          {
            if( _Invcee == null)
            {
              _Invcee = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4));
            }
            return _Invcee;
          }

          public final DataObjectSection getTaxRmt()
          {
            if( _TaxRmt == null)
            {
              _TaxRmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5));
            }
            return _TaxRmt;
          }

          public final DataObjectSection getGrnshmtRmt()
          {
            if( _GrnshmtRmt == null)
            {
              _GrnshmtRmt = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6));
            }
            return _GrnshmtRmt;
          }

          public final DataObjectSection getAddtlRmtInf()
          {
            if( _AddtlRmtInf == null)
            {
              _AddtlRmtInf = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7));
            }
            return _AddtlRmtInf;
          }

          //
          // AbstractDataObjectSmall overrides
          //
          protected Object getField0(int index) throws FieldNotFoundException{
            // Cases go through the getters instead of the raw fields, so a field set to null by
            // setField0 comes back as a new empty section rather than null.
            switch(index){
              case 0: 
                return this.getRfrdDocInf();
              case 1: 
                return this.getRfrdDocAmt();
              case 2: 
                return this.getCdtrRefInf();
              case 3: 
                return this.getInvcr();
              case 4: 
                return this.getInvcee();
              case 5: 
                return this.getTaxRmt();
              case 6: 
                return this.getGrnshmtRmt();
              case 7: 
                return this.getAddtlRmtInf();
              default: 
                return super.getField0(index);
            }
          }

          /**
           * Stores the section as given with no null marking; a null value is later replaced by
           * the matching getter.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
              case 0: 
                _RfrdDocInf = (DataObjectSection)value; 
                break;
              case 1: 
                _RfrdDocAmt = (DataObjectSection)value; 
                break;
              case 2: 
                _CdtrRefInf = (DataObjectSection)value; 
                break;
              case 3: 
                _Invcr = (DataObjectSection)value; 
                break;
              case 4: 
                _Invcee = (DataObjectSection)value; 
                break;
              case 5: 
                _TaxRmt = (DataObjectSection)value; 
                break;
              case 6: 
                _GrnshmtRmt = (DataObjectSection)value; 
                break;
              case 7: 
                _AddtlRmtInf = (DataObjectSection)value; 
                break;
              default: 
                super.setField0(index, value); 
                break; 
            }
          }

          /**
           * The object built for each index must match the meta info at the same position in the
           * static block; unknown indices go to the superclass.
           */
          public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            switch( sectionIndex)
            {
              case 0: return new RfrdDocInf( parentSection);
              case 1: return new RfrdDocAmt( parentSection);
              case 2: return new CdtrRefInf( parentSection);
              case 3: return new Invcr( parentSection);
              case 4: return new Invcee( parentSection);
              case 5: return new TaxRmt( parentSection);
              case 6: return new GrnshmtRmt( parentSection);
              case 7: return new AddtlRmtInf( parentSection);
              default: return super.createSectionElement( sectionIndex, parentSection);
            }
          }

          //
          // DataObject implementation
          //
          public DataObjectMetaInfo getMetaInfo(){ return metaInfo; }


          /**
           * Used by reset for each of the eight sections; it marks the index not null and then
           * builds an empty section from the meta info at that index.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull( index);
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
          }

          //
          // Factory methods
          //
          public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            // Called first from the static block, so the Strd meta info exists before the section
            // entries are added to it.
            if( metaInfo == null){
              metaInfo = new XMLDataObjectMetaInfoImpl( "Strd")
                .setCompositor( Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
