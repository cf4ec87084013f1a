package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT564_2015RecordData extends AbstractDataObjectSmall {

public static class E extends AbstractDataObjectSmall {

public static class F70E extends AbstractDataObjectSmall {


 /**
  * Filled on first call to getMetaInfoForClass, which the static block makes during class
  * initialization. It is therefore already set when any constructor runs, and getMetaInfo can
  * return it directly.
  */
 protected static DataObjectMetaInfoImpl metaInfo;

 private DataObjectSection _ADTX;

 private DataObjectSection _TXNR;

 private DataObjectSection _INCO;

 private DataObjectSection _COMP;

 private DataObjectSection _NSER;

 private DataObjectSection _TAXE;

 private DataObjectSection _DISC;

 private DataObjectSection _CETI;

 private static final long serialVersionUID = -8135234751867802182L;

 static {
   // The array order fixes each section's index: ADTX is 0 through CETI at 7. reset, the getters,
   // getField0, setField0 and createSectionElement all hard-code the same numbers. Inserting or
   // reordering an entry here means renumbering every one of those switches, or a section gets
   // read, stored or built under another name's index.
   getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    new SectionMetaInfoImpl(MT564_2015RecordData.E.F70E.ADTX.getMetaInfoForClass(), "ADTX", 0, 1),
     new SectionMetaInfoImpl(MT564_2015RecordData.E.F70E.TXNR.getMetaInfoForClass(), "TXNR", 0, 1),
     new SectionMetaInfoImpl(MT564_2015RecordData.E.F70E.INCO.getMetaInfoForClass(), "INCO"),
     new SectionMetaInfoImpl(MT564_2015RecordData.E.F70E.COMP.getMetaInfoForClass(), "COMP"),
     new SectionMetaInfoImpl(MT564_2015RecordData.E.F70E.NSER.getMetaInfoForClass(), "NSER"),
     new SectionMetaInfoImpl(MT564_2015RecordData.E.F70E.TAXE.getMetaInfoForClass(), "TAXE"),
     new SectionMetaInfoImpl(MT564_2015RecordData.E.F70E.DISC.getMetaInfoForClass(), "DISC"),
     new SectionMetaInfoImpl(MT564_2015RecordData.E.F70E.CETI.getMetaInfoForClass(), "CETI")
   }
   );
 }

 public F70E() {
   reset();
 }

 public F70E(DataObjectSection parentSection) {
   super(parentSection);
   reset();
 }

 /**
  * Both constructors end here. Every call replaces all eight sections with new empty ones, so any
  * elements held in the previous sections are dropped.
  */
 public void reset() {
   super.reset();
   // Each createSectionImpl call also marks its index not-null in the base class. After reset all
   // eight sections count as present even when empty.
   _ADTX =  createSectionImpl(0);
   _TXNR =  createSectionImpl(1);
   _INCO =  createSectionImpl(2);
   _COMP =  createSectionImpl(3);
   _NSER =  createSectionImpl(4);
   _TAXE =  createSectionImpl(5);
   _DISC =  createSectionImpl(6);
   _CETI =  createSectionImpl(7);
 }

 /**
  * The null check only matters after setField0 has stored null at index 0; constructors always
  * fill the field through reset. A section rebuilt here is not marked not-null, unlike one made by
  * createSectionImpl.
  */
 public final DataObjectSection getADTX()  {
   if(_ADTX == null) {
     _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
   }
   return _ADTX;
 }

 public final DataObjectSection getTXNR()  {
   if(_TXNR == null) {
     _TXNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
   }
   return _TXNR;
 }

 public final DataObjectSection getINCO()  {
   if(_INCO == null) {
     _INCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
   }
   return _INCO;
 }

 public final DataObjectSection getCOMP()  {
   if(_COMP == null) {
     _COMP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
   }
   return _COMP;
 }

 public final DataObjectSection getNSER()  {
   if(_NSER == null) {
     _NSER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
   }
   return _NSER;
 }

 public final DataObjectSection getTAXE()  {
   if(_TAXE == null) {
     _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
   }
   return _TAXE;
 }

 public final DataObjectSection getDISC()  {
   if(_DISC == null) {
     _DISC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
   }
   return _DISC;
 }

 public final DataObjectSection getCETI()  {
   if(_CETI == null) {
     _CETI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
   }
   return _CETI;
 }

 /**
  * Generic read by index, matching the numbering in the static block. An index past 7, say 8, is
  * passed to the base class.
  */
 protected Object getField0(int index) throws FieldNotFoundException {
   switch(index) {
     case 0 : return getADTX();
     case 1 : return getTXNR();
     case 2 : return getINCO();
     case 3 : return getCOMP();
     case 4 : return getNSER();
     case 5 : return getTAXE();
     case 6 : return getDISC();
     case 7 : return getCETI();
     default :
   return super.getField0(index);
   }
 }

 /**
  * Stores the value as given, including null, which the matching getter will later replace with a
  * new empty section. A value that is not a DataObjectSection throws ClassCastException. This path
  * does not touch the not-null flags.
  */
 protected void setField0(int index, Object value) throws FieldNotFoundException {
   switch(index) {
     case 0 : _ADTX = (DataObjectSection)value; break;
     case 1 : _TXNR = (DataObjectSection)value; break;
     case 2 : _INCO = (DataObjectSection)value; break;
     case 3 : _COMP = (DataObjectSection)value; break;
     case 4 : _NSER = (DataObjectSection)value; break;
     case 5 : _TAXE = (DataObjectSection)value; break;
     case 6 : _DISC = (DataObjectSection)value; break;
     case 7 : _CETI = (DataObjectSection)value; break;
      default :  super.setField0(index, value);
    }
  }

  /**
   * Builds one element for the section at sectionIndex, typed to the matching nested class and
   * attached to parentSection. Index 2, for example, yields an INCO. Indexes outside 0 to 7 go to
   * the base class.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch(sectionIndex) {
      case 0 : return new MT564_2015RecordData.E.F70E.ADTX(parentSection);
      case 1 : return new MT564_2015RecordData.E.F70E.TXNR(parentSection);
      case 2 : return new MT564_2015RecordData.E.F70E.INCO(parentSection);
      case 3 : return new MT564_2015RecordData.E.F70E.COMP(parentSection);
      case 4 : return new MT564_2015RecordData.E.F70E.NSER(parentSection);
      case 5 : return new MT564_2015RecordData.E.F70E.TAXE(parentSection);
      case 6 : return new MT564_2015RecordData.E.F70E.DISC(parentSection);
      case 7 : return new MT564_2015RecordData.E.F70E.CETI(parentSection);
     default :
        return super.createSectionElement(sectionIndex, parentSection);
   }
 }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Marks the index not-null before building the section, so a section made this way is never left
   * flagged as null. The index must be one registered in the static block, 0 to 7.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

 /**
  * The first caller creates the shared metadata under the name "70E"; later calls return the same
  * instance. Both this class and its instances report it.
  */
 public static DataObjectMetaInfoImpl getMetaInfoForClass() {
   if(metaInfo == null) {
     metaInfo = new DataObjectMetaInfoImpl("70E" );
   }
   return metaInfo;
 }

 /**
  * One element of the ADTX section, holding a single string field at index 0. TXNR, INCO, COMP,
  * NSER, TAXE, DISC and CETI below repeat this shape, differing only in the name given to their
  * metadata.
  */
 public static class ADTX extends AbstractDataObjectSmall {


   protected static DataObjectMetaInfoImpl metaInfo;

   private String _Narrative;

   /**
    * The nested element classes share this value. Each is a separate class, so their serialized
    * forms do not collide, but changing one class's fields calls for its own new value.
    */
   private static final long serialVersionUID = 6360202194488121390L;

   static {
     getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Narrative" , DesignerTypes.STRING_TYPE, false)
     }
     );
   }

   public ADTX() {
     reset();
   }

   public ADTX(DataObjectSection parentSection) {
     super(parentSection);
     reset();
   }

   /**
    * Only base-class state is reset here; _Narrative keeps whatever it held before.
    */
   public void reset() {
     super.reset();
   }

   /**
    * The base class's null flag for index 0 is consulted before the read. setNarrative keeps that
    * flag in step with the stored value.
    */
   public final String getNarrative()  {
    super.ensureNotNull(0);
    return _Narrative;
   }

   /**
    * The flag is updated before the value is stored. Passing null marks the field null and also
    * clears the stored string.
    */
   public final void setNarrative(String value)  {
    super.setNull(0, value == null);
    _Narrative = value ;
   }

     /**
      * Reads by index; 0 is Narrative, and any other index goes to the base class.
      */
     protected Object getField0(int index) throws FieldNotFoundException {
       switch(index) {
         case 0 : return _Narrative;
         default :
          return super.getField0(index);
       }
     }

     /**
      * Unlike setNarrative, this path stores the value without updating the null flag. A
      * non-String value throws ClassCastException.
      */
     protected void setField0(int index, Object value) throws FieldNotFoundException {
       switch(index) {
        case 0 : _Narrative = (String)value; break;
          default :  super.setField0(index, value);
        }
      }

      /**
       * This element has no sections of its own, so every index is handled by the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

   public DataObjectMetaInfo getMetaInfo() {
     return metaInfo;
   }

   public DataObjectSectionImpl createSectionImpl(int index) {
     super.setNotNull(index);
     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
   }

   /**
    * The metadata name is "ADTX"; the first call creates it and later calls reuse it.
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
     if(metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("ADTX" );
     }
     return metaInfo;
   }
 }
 /**
  * Same shape as ADTX: one Narrative string at index 0, with metadata named "TXNR".
  */
 public static class TXNR extends AbstractDataObjectSmall {


   protected static DataObjectMetaInfoImpl metaInfo;

   private String _Narrative;

   private static final long serialVersionUID = 6360202194488121390L;

   static {
     getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Narrative" , DesignerTypes.STRING_TYPE, false)
     }
     );
   }

   public TXNR() {
     reset();
   }

   public TXNR(DataObjectSection parentSection) {
     super(parentSection);
     reset();
   }

   public void reset() {
     super.reset();
   }

   public final String getNarrative()  {
    super.ensureNotNull(0);
    return _Narrative;
   }

   public final void setNarrative(String value)  {
    super.setNull(0, value == null);
    _Narrative = value ;
   }

     protected Object getField0(int index) throws FieldNotFoundException {
       switch(index) {
         case 0 : return _Narrative;
         default :
          return super.getField0(index);
       }
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
       switch(index) {
        case 0 : _Narrative = (String)value; break;
          default :  super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
     if(metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("TXNR" );
     }
     return metaInfo;
   }
 }
 /**
  * Same shape as ADTX, with metadata named "INCO".
  */
 public static class INCO extends AbstractDataObjectSmall {


   protected static DataObjectMetaInfoImpl metaInfo;

   private String _Narrative;

   private static final long serialVersionUID = 6360202194488121390L;

   static {
     getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Narrative" , DesignerTypes.STRING_TYPE, false)
     }
     );
   }

   public INCO() {
     reset();
   }

   public INCO(DataObjectSection parentSection) {
     super(parentSection);
     reset();
   }

   public void reset() {
     super.reset();
   }

   public final String getNarrative()  {
    super.ensureNotNull(0);
    return _Narrative;
   }

   public final void setNarrative(String value)  {
    super.setNull(0, value == null);
    _Narrative = value ;
   }

     protected Object getField0(int index) throws FieldNotFoundException {
       switch(index) {
         case 0 : return _Narrative;
         default :
          return super.getField0(index);
       }
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
       switch(index) {
        case 0 : _Narrative = (String)value; break;
          default :  super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
     if(metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("INCO" );
     }
     return metaInfo;
   }
 }
 /**
  * Same shape as ADTX, with metadata named "COMP".
  */
 public static class COMP extends AbstractDataObjectSmall {


   protected static DataObjectMetaInfoImpl metaInfo;

   private String _Narrative;

   private static final long serialVersionUID = 6360202194488121390L;

   static {
     getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Narrative" , DesignerTypes.STRING_TYPE, false)
     }
     );
   }

   public COMP() {
     reset();
   }

   public COMP(DataObjectSection parentSection) {
     super(parentSection);
     reset();
   }

   public void reset() {
     super.reset();
   }

   public final String getNarrative()  {
    super.ensureNotNull(0);
    return _Narrative;
   }

   public final void setNarrative(String value)  {
    super.setNull(0, value == null);
    _Narrative = value ;
   }

     protected Object getField0(int index) throws FieldNotFoundException {
       switch(index) {
         case 0 : return _Narrative;
         default :
          return super.getField0(index);
       }
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
       switch(index) {
        case 0 : _Narrative = (String)value; break;
          default :  super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
     if(metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("COMP" );
     }
     return metaInfo;
   }
 }
 /**
  * Same shape as ADTX, with metadata named "NSER".
  */
 public static class NSER extends AbstractDataObjectSmall {


   protected static DataObjectMetaInfoImpl metaInfo;

   private String _Narrative;

   private static final long serialVersionUID = 6360202194488121390L;

   static {
     getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Narrative" , DesignerTypes.STRING_TYPE, false)
     }
     );
   }

   public NSER() {
     reset();
   }

   public NSER(DataObjectSection parentSection) {
     super(parentSection);
     reset();
   }

   public void reset() {
     super.reset();
   }

   public final String getNarrative()  {
    super.ensureNotNull(0);
    return _Narrative;
   }

   public final void setNarrative(String value)  {
    super.setNull(0, value == null);
    _Narrative = value ;
   }

     protected Object getField0(int index) throws FieldNotFoundException {
       switch(index) {
         case 0 : return _Narrative;
         default :
          return super.getField0(index);
       }
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
       switch(index) {
        case 0 : _Narrative = (String)value; break;
          default :  super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
     if(metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("NSER" );
     }
     return metaInfo;
   }
 }
 /**
  * Same shape as ADTX, with metadata named "TAXE".
  */
 public static class TAXE extends AbstractDataObjectSmall {


   protected static DataObjectMetaInfoImpl metaInfo;

   private String _Narrative;

   private static final long serialVersionUID = 6360202194488121390L;

   static {
     getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Narrative" , DesignerTypes.STRING_TYPE, false)
     }
     );
   }

   public TAXE() {
     reset();
   }

   public TAXE(DataObjectSection parentSection) {
     super(parentSection);
     reset();
   }

   public void reset() {
     super.reset();
   }

   public final String getNarrative()  {
    super.ensureNotNull(0);
    return _Narrative;
   }

   public final void setNarrative(String value)  {
    super.setNull(0, value == null);
    _Narrative = value ;
   }

     protected Object getField0(int index) throws FieldNotFoundException {
       switch(index) {
         case 0 : return _Narrative;
         default :
          return super.getField0(index);
       }
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
       switch(index) {
        case 0 : _Narrative = (String)value; break;
          default :  super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
     if(metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("TAXE" );
     }
     return metaInfo;
   }
 }
 /**
  * Same shape as ADTX, with metadata named "DISC".
  */
 public static class DISC extends AbstractDataObjectSmall {


   protected static DataObjectMetaInfoImpl metaInfo;

   private String _Narrative;

   private static final long serialVersionUID = 6360202194488121390L;

   static {
     getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Narrative" , DesignerTypes.STRING_TYPE, false)
     }
     );
   }

   public DISC() {
     reset();
   }

   public DISC(DataObjectSection parentSection) {
     super(parentSection);
     reset();
   }

   public void reset() {
     super.reset();
   }

   public final String getNarrative()  {
    super.ensureNotNull(0);
    return _Narrative;
   }

   public final void setNarrative(String value)  {
    super.setNull(0, value == null);
    _Narrative = value ;
   }

     protected Object getField0(int index) throws FieldNotFoundException {
       switch(index) {
         case 0 : return _Narrative;
         default :
          return super.getField0(index);
       }
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
       switch(index) {
        case 0 : _Narrative = (String)value; break;
          default :  super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
     if(metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("DISC" );
     }
     return metaInfo;
   }
 }
 /**
  * Same shape as ADTX, with metadata named "CETI".
  */
 public static class CETI extends AbstractDataObjectSmall {


   protected static DataObjectMetaInfoImpl metaInfo;

   private String _Narrative;

   private static final long serialVersionUID = 6360202194488121390L;

   static {
     getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("Narrative" , DesignerTypes.STRING_TYPE, false)
     }
     );
   }

   public CETI() {
     reset();
   }

   public CETI(DataObjectSection parentSection) {
     super(parentSection);
     reset();
   }

   public void reset() {
     super.reset();
   }

   public final String getNarrative()  {
    super.ensureNotNull(0);
    return _Narrative;
   }

   public final void setNarrative(String value)  {
    super.setNull(0, value == null);
    _Narrative = value ;
   }

     protected Object getField0(int index) throws FieldNotFoundException {
       switch(index) {
         case 0 : return _Narrative;
         default :
          return super.getField0(index);
       }
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
       switch(index) {
        case 0 : _Narrative = (String)value; break;
          default :  super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
     if(metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("CETI" );
     }
     return metaInfo;
   }
 }
}
}

 /**
  * Holds two section references, _F70E and _F95a, alongside its own metadata field.
  */
 public static class F extends AbstractDataObjectSmall {


 protected static DataObjectMetaInfoImpl metaInfo;

 private DataObjectSection _F70E;

 private DataObjectSection _F95a;

 private static final long serialVersionUID = -5919067566538496979L;

}

}
