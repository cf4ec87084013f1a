package com.evsano.external.nachamcolp;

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

import java.math.BigDecimal;

/**
 * Data object for this package's record types. Each nested record class keeps its own static
 * metadata and its own field index order.
 */
public class NACHAMColpRecordData extends AbstractDataObjectSmall
{
   /**
    * Declares no fields of its own; it only holds the nested lot control record class.
    */
   public static class Lotes extends AbstractDataObjectSmall
   {
      /**
       * Typed holder for one lot control record with twelve fields, indexed 0 to 11 in metadata
       * array order. The base class tracks whether each field is null.
       */
      public static class Registro_de_Control_de_Lote extends AbstractDataObjectSmall
      {
         //============================================================================
         // Static Data Members
         //============================================================================
         
         protected static DataObjectMetaInfoImpl metaInfo;   
         
         //============================================================================
         // Instance Data Members
         //============================================================================
         
         private int       _TIPO_DE_REGISTRO;
         /**
          * Counters and codes here are int and read through index-checked getters; they start at 0
          * until set.
          */
         private int       _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;
         private int       _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
         /**
          * Kept as long while the other counters are int, so this total can go beyond the int
          * range.
          */
         private long      _TOTALES_DE_CONTROL;
         private BigDecimal _VALOR_TOTAL_DE_DEBITOS;
         private BigDecimal _VALOR_TOTAL_DE_CREDITOS;
         private String    _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
         private String    _CODIGO_DE_AUTENTICACION_DE_MENSAJES;
         /**
          * The suffix 8 is this field's index. Its metadata name is just RESERVADO, the same name
          * the file control record uses for its own reserved field.
          */
         private String    _RESERVADO8;
         private String    _IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA;
         private int       _NUMERO_DEL_LOTE;
         private String    _recordDelim;
         /**
          * Changing this value stops previously serialized instances of this class from
          * deserializing.
          */
         private static final long serialVersionUID = 6758458784917176579L;
         
         //============================================================================
         // Generated Methods
         //============================================================================
         
         /*----------------------------------------------------------------------------
            static {}
         ----------------------------------------------------------------------------*/
         static {
            // Each entry's position in this array is the field index that the getters, setters,
            // getField0 and setField0 use. TIPO DE REGISTRO is 0 and recordDelim is 11. Inserting,
            // removing or reordering an entry shifts every later index, so every hard-coded index
            // in this class would have to move with it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("TIPO DE REGISTRO"                                              ,DesignerTypes.INT_TYPE         ,false),
               new FieldMetaInfoImpl("CODIGO CLASE DE TRANSACCIONES POR LOTE"                        ,DesignerTypes.INT_TYPE         ,false),
               new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DETALLADAS Y DE REGISTROS ADENDA"      ,DesignerTypes.INT_TYPE         ,false),
               new FieldMetaInfoImpl("TOTALES DE CONTROL"                                            ,DesignerTypes.LONG_TYPE        ,false),
               new FieldMetaInfoImpl("VALOR TOTAL DE DEBITOS"                                        ,DesignerTypes.BIG_DECIMAL_TYPE ,false),
               new FieldMetaInfoImpl("VALOR TOTAL DE CREDITOS"                                       ,DesignerTypes.BIG_DECIMAL_TYPE ,false),
               new FieldMetaInfoImpl("IDENTIFICACION DEL CLIENTE ORIGINADOR"),
               new FieldMetaInfoImpl("CODIGO DE AUTENTICACION DE MENSAJES"),
               new FieldMetaInfoImpl("RESERVADO"),
               new FieldMetaInfoImpl("IDENTIFICACION DE LA ENTIDAD FINANCIERA ORIGINADORA"           ,DesignerTypes.STRING_TYPE      ,false),
               new FieldMetaInfoImpl("NUMERO DEL LOTE"                                               ,DesignerTypes.INT_TYPE         ,false),
               new FieldMetaInfoImpl("recordDelim")
            });
         }
         
         /*----------------------------------------------------------------------------
            public Registro_de_Control_de_Lote
         ----------------------------------------------------------------------------*/
         public Registro_de_Control_de_Lote()
         {
            // reset() runs in both constructors, so each new instance starts from the base class
            // reset state. Primitive fields hold the Java default of 0 until they are set.
            reset();
         }
         
         /**
          * Builds the record as an element of the given section. reset() runs only after the base
          * class has taken the section.
          */
         public Registro_de_Control_de_Lote(DataObjectSection sect) {
         	super(sect);
         	reset();
      	}
         /*----------------------------------------------------------------------------
            public void reset
         ----------------------------------------------------------------------------*/
         public void reset()
         {
            // Only base class state is reset. The typed fields of this class are not assigned
            // here, so a reused instance still holds its earlier values in them.
            super.reset();
         }
         
         /*----------------------------------------------------------------------------
            public final int getTIPO_DE_REGISTRO
         ----------------------------------------------------------------------------*/
         public final int getTIPO_DE_REGISTRO()
         {
            // Each getter first calls the base class null check for its own index and then returns
            // the stored field. The index must match the field's position in the metadata array.
            super.ensureNotNull(0/*index*/);
            return _TIPO_DE_REGISTRO;
         }
         
         /*----------------------------------------------------------------------------
            public final void setTIPO_DE_REGISTRO
         ----------------------------------------------------------------------------*/
         public final void setTIPO_DE_REGISTRO(int _object)
         {
            // A primitive field cannot hold null, so its setter only ever clears the null flag for
            // its index.
            super.setNotNull(0/*index*/);
            _TIPO_DE_REGISTRO = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final int getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE
         ----------------------------------------------------------------------------*/
         public final int getCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE()
         {
            super.ensureNotNull(1/*index*/);
            return _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE;
         }
         
         /*----------------------------------------------------------------------------
            public final void setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE
         ----------------------------------------------------------------------------*/
         public final void setCODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE(int _object)
         {
            super.setNotNull(1/*index*/);
            _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final int getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA
         ----------------------------------------------------------------------------*/
         public final int getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA()
         {
            super.ensureNotNull(2/*index*/);
            return _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
         }
         
         /*----------------------------------------------------------------------------
            public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA
         ----------------------------------------------------------------------------*/
         public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(int _object)
         {
            super.setNotNull(2/*index*/);
            _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final long getTOTALES_DE_CONTROL
         ----------------------------------------------------------------------------*/
         public final long getTOTALES_DE_CONTROL()
         {
            super.ensureNotNull(3/*index*/);
            return _TOTALES_DE_CONTROL;
         }
         
         /*----------------------------------------------------------------------------
            public final void setTOTALES_DE_CONTROL
         ----------------------------------------------------------------------------*/
         public final void setTOTALES_DE_CONTROL(long _object)
         {
            super.setNotNull(3/*index*/);
            _TOTALES_DE_CONTROL = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final BigDecimal getVALOR_TOTAL_DE_DEBITOS
         ----------------------------------------------------------------------------*/
         public final BigDecimal getVALOR_TOTAL_DE_DEBITOS()
         {
            super.ensureNotNull(4/*index*/);
            return _VALOR_TOTAL_DE_DEBITOS;
         }
         
         /*----------------------------------------------------------------------------
            public final void setVALOR_TOTAL_DE_DEBITOS
         ----------------------------------------------------------------------------*/
         public final void setVALOR_TOTAL_DE_DEBITOS(BigDecimal _object)
         {
            // Passing null marks index 4 as null and also stores null; any non-null value clears
            // the flag. The flag is updated before the field is assigned.
            super.setNull(4/*index*/,_object == null/*flag*/);
            _VALOR_TOTAL_DE_DEBITOS = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final BigDecimal getVALOR_TOTAL_DE_CREDITOS
         ----------------------------------------------------------------------------*/
         public final BigDecimal getVALOR_TOTAL_DE_CREDITOS()
         {
            super.ensureNotNull(5/*index*/);
            return _VALOR_TOTAL_DE_CREDITOS;
         }
         
         /*----------------------------------------------------------------------------
            public final void setVALOR_TOTAL_DE_CREDITOS
         ----------------------------------------------------------------------------*/
         public final void setVALOR_TOTAL_DE_CREDITOS(BigDecimal _object)
         {
            super.setNull(5/*index*/,_object == null/*flag*/);
            _VALOR_TOTAL_DE_CREDITOS = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final String getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR
         ----------------------------------------------------------------------------*/
         public final String getIDENTIFICACION_DEL_CLIENTE_ORIGINADOR()
         {
            super.ensureNotNull(6/*index*/);
            return _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
         }
         
         /*----------------------------------------------------------------------------
            public final void setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR
         ----------------------------------------------------------------------------*/
         public final void setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR(String _object)
         {
            super.setNull(6/*index*/,_object == null/*flag*/);
            _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final String getCODIGO_DE_AUTENTICACION_DE_MENSAJES
         ----------------------------------------------------------------------------*/
         public final String getCODIGO_DE_AUTENTICACION_DE_MENSAJES()
         {
            super.ensureNotNull(7/*index*/);
            return _CODIGO_DE_AUTENTICACION_DE_MENSAJES;
         }
         
         /*----------------------------------------------------------------------------
            public final void setCODIGO_DE_AUTENTICACION_DE_MENSAJES
         ----------------------------------------------------------------------------*/
         public final void setCODIGO_DE_AUTENTICACION_DE_MENSAJES(String _object)
         {
            super.setNull(7/*index*/,_object == null/*flag*/);
            _CODIGO_DE_AUTENTICACION_DE_MENSAJES = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final String getRESERVADO8
         ----------------------------------------------------------------------------*/
         public final String getRESERVADO8()
         {
            super.ensureNotNull(8/*index*/);
            return _RESERVADO8;
         }
         
         /*----------------------------------------------------------------------------
            public final void setRESERVADO8
         ----------------------------------------------------------------------------*/
         public final void setRESERVADO8(String _object)
         {
            super.setNull(8/*index*/,_object == null/*flag*/);
            _RESERVADO8 = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final String getIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA
         ----------------------------------------------------------------------------*/
         public final String getIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA()
         {
            super.ensureNotNull(9/*index*/);
            return _IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA;
         }
         
         /*----------------------------------------------------------------------------
            public final void setIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA
         ----------------------------------------------------------------------------*/
         public final void setIDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA(String _object)
         {
            super.setNull(9/*index*/,_object == null/*flag*/);
            _IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final int getNUMERO_DEL_LOTE
         ----------------------------------------------------------------------------*/
         public final int getNUMERO_DEL_LOTE()
         {
            super.ensureNotNull(10/*index*/);
            return _NUMERO_DEL_LOTE;
         }
         
         /*----------------------------------------------------------------------------
            public final void setNUMERO_DEL_LOTE
         ----------------------------------------------------------------------------*/
         public final void setNUMERO_DEL_LOTE(int _object)
         {
            super.setNotNull(10/*index*/);
            _NUMERO_DEL_LOTE = _object;
         }
         
         /*----------------------------------------------------------------------------
            public final String getRecordDelim
         ----------------------------------------------------------------------------*/
         public final String getRecordDelim()
         {
            super.ensureNotNull(11/*index*/);
            return _recordDelim;
         }
         
         /*----------------------------------------------------------------------------
            public final void setRecordDelim
         ----------------------------------------------------------------------------*/
         public final void setRecordDelim(String _object)
         {
            // recordDelim can be null like the other strings; null marks index 11 as null.
            super.setNull(11/*index*/,_object == null/*flag*/);
            _recordDelim = _object;
         }
         
         /*----------------------------------------------------------------------------
            protected Object getField0
         ----------------------------------------------------------------------------*/
         protected Object getField0(int index)
            throws FieldNotFoundException
         {
            switch(index)
            {
               // Primitive fields come back boxed through Wrapper, so callers of this generic path
               // get objects rather than primitives. Object fields come back as stored and can be
               // null.
               case 0   : return Wrapper.boxInt(_TIPO_DE_REGISTRO);
               case 1   : return Wrapper.boxInt(_CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE);
               case 2   : return Wrapper.boxInt(_NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA);
               // TOTALES DE CONTROL is the only long field in this record, so it is boxed with
               // boxLong. Boxing it as an int would cut off values above 2147483647.
               case 3   : return Wrapper.boxLong(_TOTALES_DE_CONTROL);
               case 4   : return _VALOR_TOTAL_DE_DEBITOS;
               case 5   : return _VALOR_TOTAL_DE_CREDITOS;
               case 6   : return _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR;
               case 7   : return _CODIGO_DE_AUTENTICACION_DE_MENSAJES;
               case 8   : return _RESERVADO8;
               case 9   : return _IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA;
               case 10  : return Wrapper.boxInt(_NUMERO_DEL_LOTE);
               case 11  : return _recordDelim;
            }
            // Any index outside 0 to 11 is passed to the base class, which decides whether it
            // names a field.
            return super.getField0(index);
         }
         
         /*----------------------------------------------------------------------------
            protected void setField0
         ----------------------------------------------------------------------------*/
         protected void setField0(int index, Object obj)
            throws FieldNotFoundException
         {
            // Unlike the typed setters, this path only stores the value and never changes the null
            // flag for the index. The numeric cases cast to Number, so a null argument throws
            // NullPointerException and an argument of another type throws ClassCastException.
            switch(index)
            {
               // intValue() narrows without a range check. A Long of 4294967297 is stored as 1,
               // and a BigDecimal of 12.7 is stored as 12.
               case 0   : _TIPO_DE_REGISTRO = ((Number)obj).intValue();return;   
               case 1   : _CODIGO_CLASE_DE_TRANSACCIONES_POR_LOTE = ((Number)obj).intValue();return;   
               case 2   : _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = ((Number)obj).intValue();return;   
               // longValue() drops any fraction, so a BigDecimal of 1234.99 is stored as 1234.
               case 3   : _TOTALES_DE_CONTROL = ((Number)obj).longValue();return;   
               // Object cases store the reference as given, including null. The field becomes null
               // while its null flag stays unchanged.
               case 4   : _VALOR_TOTAL_DE_DEBITOS = ((BigDecimal)obj);return;   
               case 5   : _VALOR_TOTAL_DE_CREDITOS = ((BigDecimal)obj);return;   
               case 6   : _IDENTIFICACION_DEL_CLIENTE_ORIGINADOR = ((String)obj);return;   
               case 7   : _CODIGO_DE_AUTENTICACION_DE_MENSAJES = ((String)obj);return;   
               case 8   : _RESERVADO8 = ((String)obj);return;   
               case 9   : _IDENTIFICACION_DE_LA_ENTIDAD_FINANCIERA_ORIGINADORA = ((String)obj);return;   
               case 10  : _NUMERO_DEL_LOTE = ((Number)obj).intValue();return;   
               case 11  : _recordDelim = ((String)obj);return;   
            }
            // Any index outside 0 to 11 is passed to the base class.
            super.setField0(index,obj);
         }
         
         /*----------------------------------------------------------------------------
            public DataObject createSectionElement
         ----------------------------------------------------------------------------*/
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
         	// Adds nothing to the base class behaviour.
         	return super.createSectionElement(sectionIndex, parentSection);
         }
         
         /*----------------------------------------------------------------------------
            public DataObjectMetaInfo getMetaInfo
         ----------------------------------------------------------------------------*/
         public DataObjectMetaInfo getMetaInfo()
         {
            // This returns the static field without the null check that getMetaInfoForClass does,
            // so it relies on the static initializer having run.
            return metaInfo;
         }
         
         /*----------------------------------------------------------------------------
            public DataObjectSectionImpl createSectionImpl
         ----------------------------------------------------------------------------*/
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            // The index is marked not null before the section object is built. The flag stays set
            // even if building the section then throws.
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         /*----------------------------------------------------------------------------
            public static DataObjectMetaInfoImpl getMetaInfoForClass
         ----------------------------------------------------------------------------*/
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            // metaInfo is created on the first call. The static initializer makes that first call,
            // so by the time any instance exists, metaInfo is already set.
            if(metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("Registro de Control de Lote");
            return metaInfo;
         }
      } // Registro de Control de Lote 
   } // Lotes 
   
   /**
    * Typed holder for the file control record with nine fields, indexed 0 to 8. Its field order
    * differs from the lot control record: TOTALES DE CONTROL is index 4 here and 3 there. Any
    * index logic copied between the two classes needs its numbers checked.
    */
   public static class Registro_de_Control_de_Archivo extends AbstractDataObjectSmall
   {
      //============================================================================
      // Static Data Members
      //============================================================================
      
      protected static DataObjectMetaInfoImpl metaInfo;   
      
      //============================================================================
      // Instance Data Members
      //============================================================================
      
      private int       _TIPO_DE_REGISTRO;
      /**
       * CANTIDAD DE LOTES and NUMERO DE BLOQUES exist only in this record and push the shared
       * fields one index later than in the lot record.
       */
      private int       _CANTIDAD_DE_LOTES;
      private int       _NUMERO_DE_BLOQUES;
      private int       _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
      private long      _TOTALES_DE_CONTROL;
      private BigDecimal _VALOR_TOTAL_DE_DEBITOS;
      private BigDecimal _VALOR_TOTAL_DE_CREDITOS;
      /**
       * The suffix 7 is this field's index; its metadata name is RESERVADO.
       */
      private String    _RESERVADO7;
      private String    _recordDelim;
      /**
       * Changing this value stops previously serialized instances of this class from
       * deserializing.
       */
      private static final long serialVersionUID = 2404598800463254933L;
      
      //============================================================================
      // Generated Methods
      //============================================================================
      
      /*----------------------------------------------------------------------------
         static {}
      ----------------------------------------------------------------------------*/
      static {
         // As in the lot record, the array position is the field index, and recordDelim is last at
         // 8.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("TIPO DE REGISTRO"                                   ,DesignerTypes.INT_TYPE         ,false),
            new FieldMetaInfoImpl("CANTIDAD DE LOTES"                                  ,DesignerTypes.INT_TYPE         ,false),
            new FieldMetaInfoImpl("NUMERO DE BLOQUES"                                  ,DesignerTypes.INT_TYPE         ,false),
            new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DETALLADAS Y DE REGISTROS ADENDA",DesignerTypes.INT_TYPE    ,false),
            new FieldMetaInfoImpl("TOTALES DE CONTROL"                                 ,DesignerTypes.LONG_TYPE        ,false),
            new FieldMetaInfoImpl("VALOR TOTAL DE DEBITOS"                             ,DesignerTypes.BIG_DECIMAL_TYPE ,false),
            new FieldMetaInfoImpl("VALOR TOTAL DE CREDITOS"                            ,DesignerTypes.BIG_DECIMAL_TYPE ,false),
            new FieldMetaInfoImpl("RESERVADO"),
            new FieldMetaInfoImpl("recordDelim")
         });
      }
      
      /*----------------------------------------------------------------------------
         public Registro_de_Control_de_Archivo
      ----------------------------------------------------------------------------*/
      public Registro_de_Control_de_Archivo()
      {
         // Runs reset() so a new instance starts from the base class reset state.
         reset();
      }
      
      /**
       * Builds the record as an element of the given section; reset() runs after the base class
       * has taken the section.
       */
      public Registro_de_Control_de_Archivo(DataObjectSection sect) {
      	super(sect);
      	reset();
   	}
      /*----------------------------------------------------------------------------
         public void reset
      ----------------------------------------------------------------------------*/
      public void reset()
      {
         // Resets base class state only; the typed fields of this class are not assigned here.
         super.reset();
      }
      
      /*----------------------------------------------------------------------------
         public final int getTIPO_DE_REGISTRO
      ----------------------------------------------------------------------------*/
      public final int getTIPO_DE_REGISTRO()
      {
         // Checks the base class null state for index 0 before returning; each getter's index must
         // match metadata order.
         super.ensureNotNull(0/*index*/);
         return _TIPO_DE_REGISTRO;
      }
      
      /*----------------------------------------------------------------------------
         public final void setTIPO_DE_REGISTRO
      ----------------------------------------------------------------------------*/
      public final void setTIPO_DE_REGISTRO(int _object)
      {
         // The primitive setter only clears the null flag for its index.
         super.setNotNull(0/*index*/);
         _TIPO_DE_REGISTRO = _object;
      }
      
      /*----------------------------------------------------------------------------
         public final int getCANTIDAD_DE_LOTES
      ----------------------------------------------------------------------------*/
      public final int getCANTIDAD_DE_LOTES()
      {
         super.ensureNotNull(1/*index*/);
         return _CANTIDAD_DE_LOTES;
      }
      
      /*----------------------------------------------------------------------------
         public final void setCANTIDAD_DE_LOTES
      ----------------------------------------------------------------------------*/
      public final void setCANTIDAD_DE_LOTES(int _object)
      {
         super.setNotNull(1/*index*/);
         _CANTIDAD_DE_LOTES = _object;
      }
      
      /*----------------------------------------------------------------------------
         public final int getNUMERO_DE_BLOQUES
      ----------------------------------------------------------------------------*/
      public final int getNUMERO_DE_BLOQUES()
      {
         super.ensureNotNull(2/*index*/);
         return _NUMERO_DE_BLOQUES;
      }
      
      /*----------------------------------------------------------------------------
         public final void setNUMERO_DE_BLOQUES
      ----------------------------------------------------------------------------*/
      public final void setNUMERO_DE_BLOQUES(int _object)
      {
         super.setNotNull(2/*index*/);
         _NUMERO_DE_BLOQUES = _object;
      }
      
      /*----------------------------------------------------------------------------
         public final int getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA
      ----------------------------------------------------------------------------*/
      public final int getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA()
      {
         super.ensureNotNull(3/*index*/);
         return _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
      }
      
      /*----------------------------------------------------------------------------
         public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA
      ----------------------------------------------------------------------------*/
      public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(int _object)
      {
         super.setNotNull(3/*index*/);
         _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = _object;
      }
      
      /*----------------------------------------------------------------------------
         public final long getTOTALES_DE_CONTROL
      ----------------------------------------------------------------------------*/
      public final long getTOTALES_DE_CONTROL()
      {
         // Index 4 here, unlike index 3 for the same field in the lot control record.
         super.ensureNotNull(4/*index*/);
         return _TOTALES_DE_CONTROL;
      }
      
      /*----------------------------------------------------------------------------
         public final void setTOTALES_DE_CONTROL
      ----------------------------------------------------------------------------*/
      public final void setTOTALES_DE_CONTROL(long _object)
      {
         super.setNotNull(4/*index*/);
         _TOTALES_DE_CONTROL = _object;
      }
      
      /*----------------------------------------------------------------------------
         public final BigDecimal getVALOR_TOTAL_DE_DEBITOS
      ----------------------------------------------------------------------------*/
      public final BigDecimal getVALOR_TOTAL_DE_DEBITOS()
      {
         super.ensureNotNull(5/*index*/);
         return _VALOR_TOTAL_DE_DEBITOS;
      }
      
      /*----------------------------------------------------------------------------
         public final void setVALOR_TOTAL_DE_DEBITOS
      ----------------------------------------------------------------------------*/
      public final void setVALOR_TOTAL_DE_DEBITOS(BigDecimal _object)
      {
         // Passing null marks index 5 as null; any non-null value clears the flag.
         super.setNull(5/*index*/,_object == null/*flag*/);
         _VALOR_TOTAL_DE_DEBITOS = _object;
      }
      
      /*----------------------------------------------------------------------------
         public final BigDecimal getVALOR_TOTAL_DE_CREDITOS
      ----------------------------------------------------------------------------*/
      public final BigDecimal getVALOR_TOTAL_DE_CREDITOS()
      {
         super.ensureNotNull(6/*index*/);
         return _VALOR_TOTAL_DE_CREDITOS;
      }
      
      /*----------------------------------------------------------------------------
         public final void setVALOR_TOTAL_DE_CREDITOS
      ----------------------------------------------------------------------------*/
      public final void setVALOR_TOTAL_DE_CREDITOS(BigDecimal _object)
      {
         // Passing null marks index 6 as null; any non-null value clears the flag.
         super.setNull(6/*index*/,_object == null/*flag*/);
         _VALOR_TOTAL_DE_CREDITOS = _object;
      }
      
      /*----------------------------------------------------------------------------
         public final String getRESERVADO7
      ----------------------------------------------------------------------------*/
      public final String getRESERVADO7()
      {
         super.ensureNotNull(7/*index*/);
         return _RESERVADO7;
      }
      
      /*----------------------------------------------------------------------------
         public final void setRESERVADO7
      ----------------------------------------------------------------------------*/
      public final void setRESERVADO7(String _object)
      {
         super.setNull(7/*index*/,_object == null/*flag*/);
         _RESERVADO7 = _object;
      }
      
      /*----------------------------------------------------------------------------
         public final String getRecordDelim
      ----------------------------------------------------------------------------*/
      public final String getRecordDelim()
      {
         super.ensureNotNull(8/*index*/);
         return _recordDelim;
      }
      
      /*----------------------------------------------------------------------------
         public final void setRecordDelim
      ----------------------------------------------------------------------------*/
      public final void setRecordDelim(String _object)
      {
         // Passing null marks index 8 as null.
         super.setNull(8/*index*/,_object == null/*flag*/);
         _recordDelim = _object;
      }
      
      /*----------------------------------------------------------------------------
         protected Object getField0
      ----------------------------------------------------------------------------*/
      protected Object getField0(int index)
         throws FieldNotFoundException
      {
         // Uses the same indices as the metadata array. Int counters come back boxed, and decimals
         // and strings come back as stored, possibly null.
         switch(index)
         {
            case 0   : return Wrapper.boxInt(_TIPO_DE_REGISTRO);
            case 1   : return Wrapper.boxInt(_CANTIDAD_DE_LOTES);
            case 2   : return Wrapper.boxInt(_NUMERO_DE_BLOQUES);
            case 3   : return Wrapper.boxInt(_NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA);
            // boxLong keeps the full long range of TOTALES DE CONTROL.
            case 4   : return Wrapper.boxLong(_TOTALES_DE_CONTROL);
            case 5   : return _VALOR_TOTAL_DE_DEBITOS;
            case 6   : return _VALOR_TOTAL_DE_CREDITOS;
            case 7   : return _RESERVADO7;
            case 8   : return _recordDelim;
         }
         // Indices outside 0 to 8 go to the base class.
         return super.getField0(index);
      }
      
      /*----------------------------------------------------------------------------
         protected void setField0
      ----------------------------------------------------------------------------*/
      protected void setField0(int index, Object obj)
         throws FieldNotFoundException
      {
         // Stores values without changing null flags. A null or non-Number argument in a numeric
         // case throws.
         switch(index)
         {
            // intValue() narrows silently: a Long of 4294967297 becomes 1.
            case 0   : _TIPO_DE_REGISTRO = ((Number)obj).intValue();return;   
            case 1   : _CANTIDAD_DE_LOTES = ((Number)obj).intValue();return;   
            case 2   : _NUMERO_DE_BLOQUES = ((Number)obj).intValue();return;   
            case 3   : _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = ((Number)obj).intValue();return;   
            // longValue() drops the fraction, so a BigDecimal of 99.5 is stored as 99.
            case 4   : _TOTALES_DE_CONTROL = ((Number)obj).longValue();return;   
            // A null here leaves the field null while its null flag stays unchanged.
            case 5   : _VALOR_TOTAL_DE_DEBITOS = ((BigDecimal)obj);return;   
            case 6   : _VALOR_TOTAL_DE_CREDITOS = ((BigDecimal)obj);return;   
            case 7   : _RESERVADO7 = ((String)obj);return;   
            case 8   : _recordDelim = ((String)obj);return;   
         }
         // Indices outside 0 to 8 go to the base class.
         super.setField0(index,obj);
      }
      
      /*----------------------------------------------------------------------------
         public DataObject createSectionElement
      ----------------------------------------------------------------------------*/
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
      	// Adds nothing to the base class behaviour.
      	return super.createSectionElement(sectionIndex, parentSection);
      }
      
      /*----------------------------------------------------------------------------
         public DataObjectMetaInfo getMetaInfo
      ----------------------------------------------------------------------------*/
      public DataObjectMetaInfo getMetaInfo()
      {
         // Relies on the static initializer having set metaInfo.
         return metaInfo;
      }
      
      /*----------------------------------------------------------------------------
         public DataObjectSectionImpl createSectionImpl
      ----------------------------------------------------------------------------*/
      public DataObjectSectionImpl createSectionImpl(int index)
      {
         // Marks the index not null before the section is built, so the flag stays set if
         // construction throws.
         super.setNotNull(index);
         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /*----------------------------------------------------------------------------
         public static DataObjectMetaInfoImpl getMetaInfoForClass
      ----------------------------------------------------------------------------*/
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         // Created on the first call, which the static initializer makes, so metaInfo is set
         // before any instance exists.
         if(metaInfo == null)
           metaInfo = new DataObjectMetaInfoImpl("Registro de Control de Archivo");
         return metaInfo;
      }
   } // Registro de Control de Archivo 
} // NACHAMColpRecordData
