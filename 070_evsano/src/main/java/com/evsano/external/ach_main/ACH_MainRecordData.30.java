package com.evsano.external.ach_main;

import com.ixnodor.transform.lang.Wrapper;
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
import java.util.Date;

/**
 * Root data object. Each nested type below keeps its own static metaInfo, so every level describes
 * its fields apart from its parent.
 */
public class ACH_MainRecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class Batches extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class Entry_Details extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class PPD extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

    // Addenda record holding one section per addenda kind
    public static class Addenda extends AbstractDataObjectSmall
    {
         /**
          * Shared by all Addenda instances and created lazily by getMetaInfoForClass.
          */
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * The four section fields follow the index order 0 to 3, which setField0 and
          * createSectionElement both use. Reordering one switch without the other pairs a section
          * with the wrong element type.
          */
         private DataObjectSection _Original;
         private DataObjectSection _Return;
         private DataObjectSection _Dishonored_Return;
         private DataObjectSection _Contested_Dishonored_Return;

         @Override
         protected void setField0( int fieldIndex, Object val ) throws FieldNotFoundException
         {
            // Plain casts, so a value that is not a DataObjectSection throws ClassCastException.
            // Indices outside 0 to 3 go to the superclass.
            switch( fieldIndex )
            {
                case 0:
                    _Original = (com.ixnodor.transform.runtime.DataObjectSection) val;
                    break;
                case 1:
                    _Return = (com.ixnodor.transform.runtime.DataObjectSection) val;
                    break;
                case 2:
                    _Dishonored_Return = (com.ixnodor.transform.runtime.DataObjectSection) val;
                    break;
                case 3:
                    _Contested_Dishonored_Return = (com.ixnodor.transform.runtime.DataObjectSection) val;
                    break;
                default:
                    super.setField0( fieldIndex, val );
                    break;
            }
         }

         @Override
        public DataObject createSectionElement( int index, DataObjectSection sec) throws FieldNotFoundException
         {
             // Index n here must name the same kind as section field n above. For example, index 1
             // is the Return section and builds Return elements.
             switch( index )
		     {
             case 0:
                 return new Original( sec );
             case 1:
                 return new Return( sec );
             case 2:
                 return new Dishonored_Return( sec );
             case 3:
                 return new Contested_Dishonored_Return( sec );
             default:
                 return super.createSectionElement( index, sec );
		     }
         }

         public DataObjectMetaInfo getMetaInfo()
         {
               return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl( int sectionIndex )
         {
               // The section is flagged present before its object is built, so even an empty
               // section counts as set.
               super.setNotNull( sectionIndex );
               return new DataObjectSectionImpl( this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo( sectionIndex ) );
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
               // The first call creates the shared instance, and later calls reuse it.
               if( metaInfo == null ) {
                  metaInfo = new DataObjectMetaInfoImpl( "Addenda"  );
               }
               return metaInfo;
         }

         
/**
 * Addenda variant with five fields. Their index order, 0 to 4, is fixed by the initFields array
 * below, and every accessor, getField0 and setField0 must use the same numbers.
 */
public static class Original extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * These fields carry no null marker of their own. Presence is tracked per index in the
     * superclass through setNull and setNotNull.
     */
    private String _Record_Type_Code;
    private String _Addenda_Type_Code;
    private String _Payment_Related_Information;
    /**
     * Held as a primitive int, so an unset value reads as 0 here. Only the per-index flag tells
     * unset from zero.
     */
    private int _Addenda_Sequence_Number;
    private int _Entry_Detail_Sequence_Number;

    public Original()
    {
         super();
         // Called from both constructors. The override adds no clearing of its own, so the fields
         // start at the Java defaults of null and 0.
         reset();
    }
    public Original( DataObjectSection section )
    {
         super( section );
         reset();
    }

    @Override
    public void reset()
    {
        super.reset();
    }


    public final String getRecord_Type_Code()
    {
         // The index passed to ensureNotNull must match the one the setter flags, which is 0 for
         // this field.
         super.ensureNotNull( 0 );
         return _Record_Type_Code;
    }

    public final void setRecord_Type_Code(String _Record_Type_Code)
    {
         // A null argument marks index 0 as null rather than being rejected. A later get goes
         // through ensureNotNull on the same index.
         super.setNull( 0, _Record_Type_Code == null );
         this._Record_Type_Code = _Record_Type_Code;
    }

    public final String getAddenda_Type_Code()
    {
         super.ensureNotNull( 1 );
         return _Addenda_Type_Code;
    }

    public final void setAddenda_Type_Code(String _Addenda_Type_Code)
    {
         super.setNull( 1, _Addenda_Type_Code == null );
         this._Addenda_Type_Code = _Addenda_Type_Code;
    }

    public final String getPayment_Related_Information()
    {
         super.ensureNotNull( 2 );
         return _Payment_Related_Information;
    }

    public final void setPayment_Related_Information(String _Payment_Related_Information)
    {
         super.setNull( 2, _Payment_Related_Information == null );
         this._Payment_Related_Information = _Payment_Related_Information;
    }

    public final int getAddenda_Sequence_Number()
    {
         super.ensureNotNull( 3 );
         return _Addenda_Sequence_Number;
    }

    public final void setAddenda_Sequence_Number(int _Addenda_Sequence_Number)
    {
         // A primitive can't be null, so the int setters always flag the index as present,
         // including for 0.
         super.setNotNull( 3 );
         this._Addenda_Sequence_Number = _Addenda_Sequence_Number;
    }

    public final int getEntry_Detail_Sequence_Number()
    {
         super.ensureNotNull( 4 );
         return _Entry_Detail_Sequence_Number;
    }

    public final void setEntry_Detail_Sequence_Number(int _Entry_Detail_Sequence_Number)
    {
         super.setNotNull( 4 );
         this._Entry_Detail_Sequence_Number = _Entry_Detail_Sequence_Number;
    }

   @Override
   protected Object getField0( int fieldIndex ) throws FieldNotFoundException
   {
      // Reads the raw fields without looking at the null flags. An unset int field comes back as
      // boxed 0 and an unset String as null.
      switch( fieldIndex )
      {
          case 0:
              return _Record_Type_Code;
          case 1:
              return _Addenda_Type_Code;
          case 2:
              return _Payment_Related_Information;
          case 3:
              // Boxed because the generic accessor returns Object.
              return Wrapper.boxInt(_Addenda_Sequence_Number);
          case 4:
              return Wrapper.boxInt(_Entry_Detail_Sequence_Number);
          default:
              return super.getField0( fieldIndex );
      }
   }

   @Override
   protected void setField0( int fieldIndex, Object val ) throws FieldNotFoundException
   {
      // Writes the field only. Unlike the typed setters, this method does not call setNull or
      // setNotNull itself.
      switch( fieldIndex )
      {
          case 0:
              // A value that is not a String throws ClassCastException.
              _Record_Type_Code = (String) val;
              break;
          case 1:
              _Addenda_Type_Code = (String) val;
              break;
          case 2:
              _Payment_Related_Information = (String) val;
              break;
          case 3:
              // Accepts any Number and narrows it with intValue(), so a Long 4294967297 becomes 1
              // and a Double 2.9 becomes 2. A null value throws NullPointerException.
              _Addenda_Sequence_Number = ((java.lang.Number)val).intValue();
              break;
          case 4:
              _Entry_Detail_Sequence_Number = ((java.lang.Number)val).intValue();
              break;
          default:
              super.setField0( fieldIndex, val );
              break;
      }
   }

   @Override
    public DataObject createSectionElement( int index, DataObjectSection sec) throws FieldNotFoundException
   {
       // This record has no sections, so every index falls through to the superclass.
       switch( index )
       {
           default:
               return super.createSectionElement( index, sec );
       }
   }

   public DataObjectMetaInfo getMetaInfo()
   {
       // Returns the static field directly. The static block below has already filled it by the
       // time any instance exists.
       return metaInfo;
   }

   public DataObjectSectionImpl createSectionImpl( int sectionIndex )
   {
       super.setNotNull( sectionIndex );
       return new DataObjectSectionImpl( this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo( sectionIndex ) );
   }

   public static DataObjectMetaInfoImpl getMetaInfoForClass()
   {
      // Created on the first call and shared after that. The static block makes that first call
      // during class initialisation.
      if( metaInfo == null ) {
         metaInfo = new DataObjectMetaInfoImpl( "Original"  );
      }
      return metaInfo;
   }

   static
   {
      // Entry order fixes the field indices: entry 0 is "Record Type Code" and entry 4 is "Entry
      // Detail Sequence Number". Inserting or moving an entry shifts every index used by the
      // accessors, getField0 and setField0.
      getMetaInfoForClass().initFields(
      new FieldMetaInfo[] {
         new FieldMetaInfoImpl( "Record Type Code", DesignerTypes.STRING_TYPE, false )
         , new FieldMetaInfoImpl( "Addenda Type Code", DesignerTypes.STRING_TYPE, false )
         , new FieldMetaInfoImpl( "Payment Related Information" )
         , new FieldMetaInfoImpl( "Addenda Sequence Number", DesignerTypes.INT_TYPE, false )
         , new FieldMetaInfoImpl( "Entry Detail Sequence Number", DesignerTypes.INT_TYPE, false )
         }
      );
   }

   /**
    * Part of the serialized form. Changing it makes instances serialized under the old value fail
    * to deserialize.
    */
   private static final long serialVersionUID = -8238340453628537493L;

}

         
/**
 * Return variant with eight fields, indexed 0 to 7 in initFields order.
 */
public static class Return extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;


    private String _Record_Type_Code;
    private String _Addenda_Type_Code;
    private String _Return_Reason_Code;
    private String _Original_Entry_Trace_Number;
    /**
     * Declared DATE_ONLY_TYPE in the metadata but held as java.util.Date.
     */
    private Date _Date_of_Death;
    private String _Original_Receiving_DFI_Identification;
    private String _Addenda_Information;
    private String _Trace_Number;

    public Return()
    {
         super();
         reset();
    }
    public Return( DataObjectSection section )
    {
         super( section );
         reset();
    }

    @Override
    public void reset()
    {
        super.reset();
    }


    public final String getRecord_Type_Code()
    {
         super.ensureNotNull( 0 );
         return _Record_Type_Code;
    }

    public final void setRecord_Type_Code(String _Record_Type_Code)
    {
         super.setNull( 0, _Record_Type_Code == null );
         this._Record_Type_Code = _Record_Type_Code;
    }

    public final String getAddenda_Type_Code()
    {
         super.ensureNotNull( 1 );
         return _Addenda_Type_Code;
    }

    public final void setAddenda_Type_Code(String _Addenda_Type_Code)
    {
         super.setNull( 1, _Addenda_Type_Code == null );
         this._Addenda_Type_Code = _Addenda_Type_Code;
    }

    public final String getReturn_Reason_Code()
    {
         super.ensureNotNull( 2 );
         return _Return_Reason_Code;
    }

    public final void setReturn_Reason_Code(String _Return_Reason_Code)
    {
         super.setNull( 2, _Return_Reason_Code == null );
         this._Return_Reason_Code = _Return_Reason_Code;
    }

    public final String getOriginal_Entry_Trace_Number()
    {
         super.ensureNotNull( 3 );
         return _Original_Entry_Trace_Number;
    }

    public final void setOriginal_Entry_Trace_Number(String _Original_Entry_Trace_Number)
    {
         super.setNull( 3, _Original_Entry_Trace_Number == null );
         this._Original_Entry_Trace_Number = _Original_Entry_Trace_Number;
    }

    public final Date getDate_of_Death()
    {
         super.ensureNotNull( 4 );
         return _Date_of_Death;
    }

    public final void setDate_of_Death(Date _Date_of_Death)
    {
         super.setNull( 4, _Date_of_Death == null );
         // Stores the caller's Date object itself, so changing that object afterwards also changes
         // this field.
         this._Date_of_Death = _Date_of_Death;
    }

    public final String getOriginal_Receiving_DFI_Identification()
    {
         super.ensureNotNull( 5 );
         return _Original_Receiving_DFI_Identification;
    }

    public final void setOriginal_Receiving_DFI_Identification(String _Original_Receiving_DFI_Identification)
    {
         super.setNull( 5, _Original_Receiving_DFI_Identification == null );
         this._Original_Receiving_DFI_Identification = _Original_Receiving_DFI_Identification;
    }

    public final String getAddenda_Information()
    {
         super.ensureNotNull( 6 );
         return _Addenda_Information;
    }

    public final void setAddenda_Information(String _Addenda_Information)
    {
         super.setNull( 6, _Addenda_Information == null );
         this._Addenda_Information = _Addenda_Information;
    }

    public final String getTrace_Number()
    {
         super.ensureNotNull( 7 );
         return _Trace_Number;
    }

    public final void setTrace_Number(String _Trace_Number)
    {
         super.setNull( 7, _Trace_Number == null );
         this._Trace_Number = _Trace_Number;
    }

   @Override
   protected Object getField0( int fieldIndex ) throws FieldNotFoundException
   {
      switch( fieldIndex )
      {
          case 0:
              return _Record_Type_Code;
          case 1:
              return _Addenda_Type_Code;
          case 2:
              return _Return_Reason_Code;
          case 3:
              return _Original_Entry_Trace_Number;
          case 4:
              return _Date_of_Death;
          case 5:
              return _Original_Receiving_DFI_Identification;
          case 6:
              return _Addenda_Information;
          case 7:
              return _Trace_Number;
          default:
              return super.getField0( fieldIndex );
      }
   }

   @Override
   protected void setField0( int fieldIndex, Object val ) throws FieldNotFoundException
   {
      switch( fieldIndex )
      {
          case 0:
              _Record_Type_Code = (String) val;
              break;
          case 1:
              _Addenda_Type_Code = (String) val;
              break;
          case 2:
              _Return_Reason_Code = (String) val;
              break;
          case 3:
              _Original_Entry_Trace_Number = (String) val;
              break;
          case 4:
              // A cast only, so a value that is not a Date throws ClassCastException.
              _Date_of_Death = (Date) val;
              break;
          case 5:
              _Original_Receiving_DFI_Identification = (String) val;
              break;
          case 6:
              _Addenda_Information = (String) val;
              break;
          case 7:
              _Trace_Number = (String) val;
              break;
          default:
              super.setField0( fieldIndex, val );
              break;
      }
   }

   @Override
    public DataObject createSectionElement( int index, DataObjectSection sec) throws FieldNotFoundException
   {
       switch( index )
       {
           default:
               return super.createSectionElement( index, sec );
       }
   }

   public DataObjectMetaInfo getMetaInfo()
   {
       return metaInfo;
   }

   public DataObjectSectionImpl createSectionImpl( int sectionIndex )
   {
       super.setNotNull( sectionIndex );
       return new DataObjectSectionImpl( this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo( sectionIndex ) );
   }

   public static DataObjectMetaInfoImpl getMetaInfoForClass()
   {
      if( metaInfo == null ) {
         metaInfo = new DataObjectMetaInfoImpl( "Return"  );
      }
      return metaInfo;
   }

   static
   {
      getMetaInfoForClass().initFields(
      new FieldMetaInfo[] {
         new FieldMetaInfoImpl( "Record Type Code", DesignerTypes.STRING_TYPE, false )
         , new FieldMetaInfoImpl( "Addenda Type Code", DesignerTypes.STRING_TYPE, false )
         , new FieldMetaInfoImpl( "Return Reason Code", DesignerTypes.STRING_TYPE, false )
         , new FieldMetaInfoImpl( "Original Entry Trace Number", DesignerTypes.STRING_TYPE, false )
         , new FieldMetaInfoImpl( "Date of Death", DesignerTypes.DATE_ONLY_TYPE )
         , new FieldMetaInfoImpl( "Original Receiving DFI Identification" )
         , new FieldMetaInfoImpl( "Addenda Information" )
         , new FieldMetaInfoImpl( "Trace Number", DesignerTypes.STRING_TYPE, false )
         }
      );
   }

   private static final long serialVersionUID = -6036010586437200794L;

}

         
/**
 * Dishonored return variant with twelve fields, indexed 0 to 11 in initFields order.
 */
public static class Dishonored_Return extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;


    private String _Record_Type_Code;
    private String _Addenda_Type_Code;
    private String _Dishonored_Return_Reason_Code;
    private String _Original_Entry_Trace_Number;
    /**
     * Named after their indices, 4 and 6. Both are registered under the same metadata name
     * "Reserved", so only the index tells them apart.
     */
    private String _Reserved4;
    private String _Original_Receiving_DFI_Identification;
    private String _Reserved6;
    private String _Return_Trace_Number;
    /**
     * A settlement date held as an int rather than a Date, and declared INT_TYPE in the metadata.
     * setField0 accepts any Number for it.
     */
    private int _Return_Settlement_Date;
    private String _Return_Reason_Code;
    private String _Addenda_Information;
    private String _Trace_Number;

    public Dishonored_Return()
    {
         super();
         reset();
    }
    public Dishonored_Return( DataObjectSection section )
    {
         super( section );
         reset();
    }

    @Override
    public void reset()
    {
        super.reset();
    }


    public final String getRecord_Type_Code()
    {
         super.ensureNotNull( 0 );
         return _Record_Type_Code;
    }

    public final void setRecord_Type_Code(String _Record_Type_Code)
    {
         super.setNull( 0, _Record_Type_Code == null );
         this._Record_Type_Code = _Record_Type_Code;
    }

    public final String getAddenda_Type_Code()
    {
         super.ensureNotNull( 1 );
         return _Addenda_Type_Code;
    }

    public final void setAddenda_Type_Code(String _Addenda_Type_Code)
    {
         super.setNull( 1, _Addenda_Type_Code == null );
         this._Addenda_Type_Code = _Addenda_Type_Code;
    }

    public final String getDishonored_Return_Reason_Code()
    {
         super.ensureNotNull( 2 );
         return _Dishonored_Return_Reason_Code;
    }

    public final void setDishonored_Return_Reason_Code(String _Dishonored_Return_Reason_Code)
    {
         super.setNull( 2, _Dishonored_Return_Reason_Code == null );
         this._Dishonored_Return_Reason_Code = _Dishonored_Return_Reason_Code;
    }

    public final String getOriginal_Entry_Trace_Number()
    {
         super.ensureNotNull( 3 );
         return _Original_Entry_Trace_Number;
    }

    public final void setOriginal_Entry_Trace_Number(String _Original_Entry_Trace_Number)
    {
         super.setNull( 3, _Original_Entry_Trace_Number == null );
         this._Original_Entry_Trace_Number = _Original_Entry_Trace_Number;
    }

    public final String getReserved4()
    {
         super.ensureNotNull( 4 );
         return _Reserved4;
    }

    public final void setReserved4(String _Reserved4)
    {
         super.setNull( 4, _Reserved4 == null );
         this._Reserved4 = _Reserved4;
    }

    public final String getOriginal_Receiving_DFI_Identification()
    {
         super.ensureNotNull( 5 );
         return _Original_Receiving_DFI_Identification;
    }

    public final void setOriginal_Receiving_DFI_Identification(String _Original_Receiving_DFI_Identification)
    {
         super.setNull( 5, _Original_Receiving_DFI_Identification == null );
         this._Original_Receiving_DFI_Identification = _Original_Receiving_DFI_Identification;
    }

    public final String getReserved6()
    {
         super.ensureNotNull( 6 );
         return _Reserved6;
    }

    public final void setReserved6(String _Reserved6)
    {
         super.setNull( 6, _Reserved6 == null );
         this._Reserved6 = _Reserved6;
    }

    public final String getReturn_Trace_Number()
    {
         super.ensureNotNull( 7 );
         return _Return_Trace_Number;
    }

    public final void setReturn_Trace_Number(String _Return_Trace_Number)
    {
         super.setNull( 7, _Return_Trace_Number == null );
         this._Return_Trace_Number = _Return_Trace_Number;
    }

    public final int getReturn_Settlement_Date()
    {
         super.ensureNotNull( 8 );
         return _Return_Settlement_Date;
    }

    public final void setReturn_Settlement_Date(int _Return_Settlement_Date)
    {
         // Always flags index 8 as present, so 0 is a stored value, not an absent one.
         super.setNotNull( 8 );
         this._Return_Settlement_Date = _Return_Settlement_Date;
    }

    public final String getReturn_Reason_Code()
    {
         super.ensureNotNull( 9 );
         return _Return_Reason_Code;
    }

    public final void setReturn_Reason_Code(String _Return_Reason_Code)
    {
         super.setNull( 9, _Return_Reason_Code == null );
         this._Return_Reason_Code = _Return_Reason_Code;
    }

    public final String getAddenda_Information()
    {
         super.ensureNotNull( 10 );
         return _Addenda_Information;
    }

    public final void setAddenda_Information(String _Addenda_Information)
    {
         super.setNull( 10, _Addenda_Information == null );
         this._Addenda_Information = _Addenda_Information;
    }

    public final String getTrace_Number()
    {
         super.ensureNotNull( 11 );
         return _Trace_Number;
    }

    public final void setTrace_Number(String _Trace_Number)
    {
         super.setNull( 11, _Trace_Number == null );
         this._Trace_Number = _Trace_Number;
    }

   @Override
   protected Object getField0( int fieldIndex ) throws FieldNotFoundException
   {
      switch( fieldIndex )
      {
          case 0:
              return _Record_Type_Code;
          case 1:
              return _Addenda_Type_Code;
          case 2:
              return _Dishonored_Return_Reason_Code;
          case 3:
              return _Original_Entry_Trace_Number;
          case 4:
              return _Reserved4;
          case 5:
              return _Original_Receiving_DFI_Identification;
          case 6:
              return _Reserved6;
          case 7:
              return _Return_Trace_Number;
          case 8:
              return Wrapper.boxInt(_Return_Settlement_Date);
          case 9:
              return _Return_Reason_Code;
          case 10:
              return _Addenda_Information;
          case 11:
              return _Trace_Number;
          default:
              return super.getField0( fieldIndex );
      }
   }

   @Override
   protected void setField0( int fieldIndex, Object val ) throws FieldNotFoundException
   {
      switch( fieldIndex )
      {
          case 0:
              _Record_Type_Code = (String) val;
              break;
          case 1:
              _Addenda_Type_Code = (String) val;
              break;
          case 2:
              _Dishonored_Return_Reason_Code = (String) val;
              break;
          case 3:
              _Original_Entry_Trace_Number = (String) val;
              break;
          case 4:
              _Reserved4 = (String) val;
              break;
          case 5:
              _Original_Receiving_DFI_Identification = (String) val;
              break;
          case 6:
              _Reserved6 = (String) val;
              break;
          case 7:
              _Return_Trace_Number = (String) val;
              break;
          case 8:
              // Same narrowing as the other int fields. A Long above Integer.MAX_VALUE wraps, and
              // a null value throws NullPointerException.
              _Return_Settlement_Date = ((java.lang.Number)val).intValue();
              break;
          case 9:
              _Return_Reason_Code = (String) val;
              break;
          case 10:
              _Addenda_Information = (String) val;
              break;
          case 11:
              _Trace_Number = (String) val;
              break;
          default:
              super.setField0( fieldIndex, val );
              break;
      }
   }

   @Override
    public DataObject createSectionElement( int index, DataObjectSection sec) throws FieldNotFoundException
   {
       switch( index )
       {
           default:
               return super.createSectionElement( index, sec );
       }
   }

   public DataObjectMetaInfo getMetaInfo()
   {
       return metaInfo;
   }

   public DataObjectSectionImpl createSectionImpl( int sectionIndex )
   {
       super.setNotNull( sectionIndex );
       return new DataObjectSectionImpl( this, ((DataObjectMetaInfoImpl)getMetaInfoForClass()).getSectionMetaInfo( sectionIndex ) );
   }

   public static DataObjectMetaInfoImpl getMetaInfoForClass()
   {
      if( metaInfo == null ) {
         // The metadata name contains a space where the class name uses an underscore.
         metaInfo = new DataObjectMetaInfoImpl( "Dishonored Return"  );
      }
      return metaInfo;
   }

   static
   {
      // This order fixes indices 0 to 11. Entries 4 and 6 share the name "Reserved", so they
      // cannot be told apart by name.
      getMetaInfoForClass().initFields(
      new FieldMetaInfo[] {
         new FieldMetaInfoImpl( "Record Type Code", DesignerTypes.STRING_TYPE, false )
         , new FieldMetaInfoImpl( "Addenda Type Code", DesignerTypes.STRING_TYPE, false )
         , new FieldMetaInfoImpl( "Dishonored Return Reason Code", DesignerTypes.STRING_TYPE, false )
         , new FieldMetaInfoImpl( "Original Entry Trace Number", DesignerTypes.STRING_TYPE, false )
         , new FieldMetaInfoImpl( "Reserved" )
         , new FieldMetaInfoImpl( "Original Receiving DFI Identification" )
         , new FieldMetaInfoImpl( "Reserved" )
         , new FieldMetaInfoImpl( "Return Trace Number", DesignerTypes.STRING_TYPE, false )
         , new FieldMetaInfoImpl( "Return Settlement Date", DesignerTypes.INT_TYPE, false )
         , new FieldMetaInfoImpl( "Return Reason Code", DesignerTypes.STRING_TYPE, false )
         , new FieldMetaInfoImpl( "Addenda Information" )
         , new FieldMetaInfoImpl( "Trace Number", DesignerTypes.STRING_TYPE, false )
         }
      );
   }

   private static final long serialVersionUID = -259066272819787724L;

}

    }

            }

        }

    }

}
