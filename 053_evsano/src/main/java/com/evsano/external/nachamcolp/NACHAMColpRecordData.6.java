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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

import java.math.BigDecimal;
import java.util.Date;

public class NACHAMColpRecordData extends AbstractDataObjectSmall
{
  public static class Lotes extends AbstractDataObjectSmall
  {
    public static class Transaccion extends AbstractDataObjectSmall
    {
      public static class Discriminador extends AbstractDataObjectSmall
      {
        /**
         * Devolucion holds one record: thirteen scalar fields (ids 0–12) and the repeating Adenda
         * section (id 13). The ID_ constants, the entries of the metadata array in the static
         * block, and the switch cases in getField0 and setField0 must all stay in the same order.
         */
        public static class Devolucion extends AbstractDataObjectSmall
        {
          /**
           * Changing this value makes instances serialized under the current value fail to
           * deserialize.
           */
          private static final long serialVersionUID = -5204269409136504041L;

          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Each id is the previous one plus 1, so inserting a field renumbers every later id. The
           * new entry must go at the same position in the static metadata array. Here TIPO DE
           * REGISTRO is 0 and Adenda ends up at 13.
           */
          private static final int ID_TIPO_DE_REGISTRO = 0;
          private int _TIPO_DE_REGISTRO;

          private static final int ID_CODIGO_DE_TRANSACCION = ID_TIPO_DE_REGISTRO + 1;
          private int _CODIGO_DE_TRANSACCION;

          private static final int ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = ID_CODIGO_DE_TRANSACCION + 1;
          private String _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;

          private static final int ID_DIGITO_DE_CHEQUEO = ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA + 1;
          private int _DIGITO_DE_CHEQUEO;

          private static final int ID_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = ID_DIGITO_DE_CHEQUEO + 1;
          private String _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;

          private static final int ID_VALOR_DE_LA_TRANSACCION = ID_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR + 1;
          private BigDecimal _VALOR_DE_LA_TRANSACCION;

          private static final int ID_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = ID_VALOR_DE_LA_TRANSACCION + 1;
          private String _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;

          private static final int ID_NOMBRE_DEL_CLIENTE_RECEPTOR = ID_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR + 1;
          private String _NOMBRE_DEL_CLIENTE_RECEPTOR;

          private static final int ID_DATOS_DISCRECIONALES = ID_NOMBRE_DEL_CLIENTE_RECEPTOR + 1;
          private String _DATOS_DISCRECIONALES;

          private static final int ID_INDICADOR_DE_REGISTRO_ADENDA = ID_DATOS_DISCRECIONALES + 1;
          private int _INDICADOR_DE_REGISTRO_ADENDA;

          private static final int ID_NUMERO_DE_SECUENCIA = ID_INDICADOR_DE_REGISTRO_ADENDA + 1;
          private long _NUMERO_DE_SECUENCIA;

          /**
           * The suffix matches the id, which is 11. The metadata name is plain "RESERVADO", so
           * here the Java name and the metadata name differ.
           */
          private static final int ID_RESERVADO11 = ID_NUMERO_DE_SECUENCIA + 1;
          private String _RESERVADO11;

          private static final int ID_recordDelim = ID_RESERVADO11 + 1;
          private String _recordDelim;

          private static final int ID_Adenda = ID_recordDelim + 1;
          private DataObjectSection _Adenda;

          /**
           * Calling Adenda.getMetaInfoForClass() triggers Adenda's class initialization first. Its
           * field list is therefore complete before it is wrapped as the section metadata for id
           * 13.
           */
          static
          {
            final FieldMetaInfo[] f = new FieldMetaInfo[]
            {
              new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false),
              new FieldMetaInfoImpl("CODIGO DE TRANSACCION", DesignerTypes.INT_TYPE, false),
              new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("DIGITO DE CHEQUEO", DesignerTypes.INT_TYPE, false),
              new FieldMetaInfoImpl("NUMERO DE CUENTA DEL CLIENTE RECEPTOR"),
              new FieldMetaInfoImpl("VALOR DE LA TRANSACCION", DesignerTypes.BIG_DECIMAL_TYPE, false),
              new FieldMetaInfoImpl("NUMERO DE IDENTIFICACION DEL CLIENTE RECEPTOR"),
              new FieldMetaInfoImpl("NOMBRE DEL CLIENTE RECEPTOR"),
              new FieldMetaInfoImpl("DATOS DISCRECIONALES"),
              new FieldMetaInfoImpl("INDICADOR DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false),
              new FieldMetaInfoImpl("NUMERO DE SECUENCIA", DesignerTypes.LONG_TYPE, false),
              new FieldMetaInfoImpl("RESERVADO"),
              new FieldMetaInfoImpl("recordDelim"),
              new SectionMetaInfoImpl(Adenda.getMetaInfoForClass(), "Adenda")
            };

            // The position of each entry in f must equal its ID_ constant. For example, f[11] is
            // "RESERVADO" and f[13] is the Adenda section that getSectionMetaInfo(ID_Adenda) is
            // later asked for.
            getMetaInfoForClass().initFields(f);
          }

          /**
           * Both constructors run reset, so every new instance starts with an empty Adenda section
           * already marked as set.
           */
          public Devolucion()
          {
            super();
            reset();
          }

          public Devolucion(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          /**
           * The Adenda section is built after the base reset, so a reset record holds a new empty
           * section and none of the old elements.
           */
          public void reset()
          {
            super.reset();
            _Adenda = createSectionImpl(ID_Adenda);
          }

          /**
           * Every getter checks its own id with ensureNotNull before returning the field. The
           * setters below are what keep that id's null state.
           */
          public final int getTIPO_DE_REGISTRO()
          {
            super.ensureNotNull(ID_TIPO_DE_REGISTRO);
            return _TIPO_DE_REGISTRO;
          }

          /**
           * An int cannot hold null, so setters for primitive fields always mark the field as set.
           */
          public final void setTIPO_DE_REGISTRO(int value)
          {
            super.setNotNull(ID_TIPO_DE_REGISTRO);
            _TIPO_DE_REGISTRO = value;
          }

          public final int getCODIGO_DE_TRANSACCION()
          {
            super.ensureNotNull(ID_CODIGO_DE_TRANSACCION);
            return _CODIGO_DE_TRANSACCION;
          }

          public final void setCODIGO_DE_TRANSACCION(int value)
          {
            super.setNotNull(ID_CODIGO_DE_TRANSACCION);
            _CODIGO_DE_TRANSACCION = value;
          }

          public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA()
          {
            super.ensureNotNull(ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA);
            return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
          }

          /**
           * Setters for object fields mark the field null exactly when value is null, so passing
           * null is how such a field is cleared.
           */
          public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(String value)
          {
            super.setNull(ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA, value == null);
            _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = value;
          }

          public final int getDIGITO_DE_CHEQUEO()
          {
            super.ensureNotNull(ID_DIGITO_DE_CHEQUEO);
            return _DIGITO_DE_CHEQUEO;
          }

          public final void setDIGITO_DE_CHEQUEO(int value)
          {
            super.setNotNull(ID_DIGITO_DE_CHEQUEO);
            _DIGITO_DE_CHEQUEO = value;
          }

          public final String getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR()
          {
            super.ensureNotNull(ID_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR);
            return _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
          }

          public final void setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(String value)
          {
            super.setNull(ID_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR, value == null);
            _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = value;
          }

          public final BigDecimal getVALOR_DE_LA_TRANSACCION()
          {
            super.ensureNotNull(ID_VALOR_DE_LA_TRANSACCION);
            return _VALOR_DE_LA_TRANSACCION;
          }

          public final void setVALOR_DE_LA_TRANSACCION(BigDecimal value)
          {
            super.setNull(ID_VALOR_DE_LA_TRANSACCION, value == null);
            _VALOR_DE_LA_TRANSACCION = value;
          }

          public final String getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR()
          {
            super.ensureNotNull(ID_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR);
            return _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
          }

          public final void setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(String value)
          {
            super.setNull(ID_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR, value == null);
            _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = value;
          }

          public final String getNOMBRE_DEL_CLIENTE_RECEPTOR()
          {
            super.ensureNotNull(ID_NOMBRE_DEL_CLIENTE_RECEPTOR);
            return _NOMBRE_DEL_CLIENTE_RECEPTOR;
          }

          public final void setNOMBRE_DEL_CLIENTE_RECEPTOR(String value)
          {
            super.setNull(ID_NOMBRE_DEL_CLIENTE_RECEPTOR, value == null);
            _NOMBRE_DEL_CLIENTE_RECEPTOR = value;
          }

          public final String getDATOS_DISCRECIONALES()
          {
            super.ensureNotNull(ID_DATOS_DISCRECIONALES);
            return _DATOS_DISCRECIONALES;
          }

          public final void setDATOS_DISCRECIONALES(String value)
          {
            super.setNull(ID_DATOS_DISCRECIONALES, value == null);
            _DATOS_DISCRECIONALES = value;
          }

          public final int getINDICADOR_DE_REGISTRO_ADENDA()
          {
            super.ensureNotNull(ID_INDICADOR_DE_REGISTRO_ADENDA);
            return _INDICADOR_DE_REGISTRO_ADENDA;
          }

          public final void setINDICADOR_DE_REGISTRO_ADENDA(int value)
          {
            super.setNotNull(ID_INDICADOR_DE_REGISTRO_ADENDA);
            _INDICADOR_DE_REGISTRO_ADENDA = value;
          }

          public final long getNUMERO_DE_SECUENCIA()
          {
            super.ensureNotNull(ID_NUMERO_DE_SECUENCIA);
            return _NUMERO_DE_SECUENCIA;
          }

          public final void setNUMERO_DE_SECUENCIA(long value)
          {
            super.setNotNull(ID_NUMERO_DE_SECUENCIA);
            _NUMERO_DE_SECUENCIA = value;
          }

          public final String getRESERVADO11()
          {
            super.ensureNotNull(ID_RESERVADO11);
            return _RESERVADO11;
          }

          public final void setRESERVADO11(String value)
          {
            super.setNull(ID_RESERVADO11, value == null);
            _RESERVADO11 = value;
          }

          public final String getRecordDelim()
          {
            super.ensureNotNull(ID_recordDelim);
            return _recordDelim;
          }

          public final void setRecordDelim(String value)
          {
            super.setNull(ID_recordDelim, value == null);
            _recordDelim = value;
          }

          /**
           * _Adenda is null only after setField0 has stored a null section. This rebuilds an empty
           * one so callers never receive null. Unlike createSectionImpl, it does not call
           * setNotNull.
           */
          public final DataObjectSection getAdenda()
          {
            if (_Adenda == null)
            {
              _Adenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_Adenda));
            }

            return _Adenda;
          }

          /**
           * Returns the stored field without consulting the null state; primitive fields come back
           * boxed.
           */
          protected Object getField0(int fieldId) throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case ID_TIPO_DE_REGISTRO: return Wrapper.boxInt(_TIPO_DE_REGISTRO);
              case ID_CODIGO_DE_TRANSACCION: return Wrapper.boxInt(_CODIGO_DE_TRANSACCION);
              case ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA: return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
              case ID_DIGITO_DE_CHEQUEO: return Wrapper.boxInt(_DIGITO_DE_CHEQUEO);
              case ID_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR: return _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
              case ID_VALOR_DE_LA_TRANSACCION: return _VALOR_DE_LA_TRANSACCION;
              case ID_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR: return _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
              case ID_NOMBRE_DEL_CLIENTE_RECEPTOR: return _NOMBRE_DEL_CLIENTE_RECEPTOR;
              case ID_DATOS_DISCRECIONALES: return _DATOS_DISCRECIONALES;
              case ID_INDICADOR_DE_REGISTRO_ADENDA: return Wrapper.boxInt(_INDICADOR_DE_REGISTRO_ADENDA);
              case ID_NUMERO_DE_SECUENCIA: return Wrapper.boxLong(_NUMERO_DE_SECUENCIA);
              case ID_RESERVADO11: return _RESERVADO11;
              case ID_recordDelim: return _recordDelim;
              // Goes through getAdenda so a null section is never handed out.
              case ID_Adenda: return getAdenda();
            }

            return super.getField0(fieldId);
          }

          /**
           * Writes the field only and changes no null state, unlike the public setters. Numeric
           * ids accept any Number and narrow it: a Long of 4294967297 stores 1 as an int, and a
           * BigDecimal of 12.9 stores 12. A null value for a numeric id throws
           * NullPointerException, and a value of the wrong class throws ClassCastException.
           */
          protected void setField0(int fieldId, Object value) throws FieldNotFoundException
          {
            switch (fieldId)
            {
              case ID_TIPO_DE_REGISTRO: _TIPO_DE_REGISTRO = ((Number) value).intValue(); break;
              case ID_CODIGO_DE_TRANSACCION: _CODIGO_DE_TRANSACCION = ((Number) value).intValue(); break;
              case ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA: _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = (String) value; break;
              case ID_DIGITO_DE_CHEQUEO: _DIGITO_DE_CHEQUEO = ((Number) value).intValue(); break;
              case ID_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR: _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = (String) value; break;
              case ID_VALOR_DE_LA_TRANSACCION: _VALOR_DE_LA_TRANSACCION = (BigDecimal) value; break;
              case ID_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR: _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = (String) value; break;
              case ID_NOMBRE_DEL_CLIENTE_RECEPTOR: _NOMBRE_DEL_CLIENTE_RECEPTOR = (String) value; break;
              case ID_DATOS_DISCRECIONALES: _DATOS_DISCRECIONALES = (String) value; break;
              case ID_INDICADOR_DE_REGISTRO_ADENDA: _INDICADOR_DE_REGISTRO_ADENDA = ((Number) value).intValue(); break;
              case ID_NUMERO_DE_SECUENCIA: _NUMERO_DE_SECUENCIA = ((Number) value).longValue(); break;
              case ID_RESERVADO11: _RESERVADO11 = (String) value; break;
              case ID_recordDelim: _recordDelim = (String) value; break;
              // If null is stored here, the next getAdenda call replaces it with a new empty
              // section.
              case ID_Adenda: _Adenda = (DataObjectSection) value; break;
              default: super.setField0(fieldId, value); break;
            }
          }

          /**
           * Creates one Adenda element for the Adenda section; any other id is passed to the base
           * class.
           */
          public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException
          {
            switch (sectionId)
            {
              case ID_Adenda: return new Adenda(parentSection);
            }

            return super.createSectionElement(sectionId, parentSection);
          }

          /**
           * Returns the static field directly. It is already set, because the static block ran
           * getMetaInfoForClass during class initialization, which always precedes any
           * constructor.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /**
           * Marks the section id as set before building the section, so a freshly reset record
           * reports the Adenda section as present.
           */
          public DataObjectSectionImpl createSectionImpl(int sectionId)
          {
            super.setNotNull(sectionId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
          }

          /**
           * The lazy check has no locking. The first call happens in the static block under the
           * JVM's class-initialization lock, so later callers always see the initialized value.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
              metaInfo = new DataObjectMetaInfoImpl("Devolucion");

            return metaInfo;
          }

          /**
           * Adenda is one element of the Devolucion Adenda section, with ten scalar fields (ids
           * 0–9) and no sections of its own.
           */
          public static class Adenda extends AbstractDataObjectSmall
          {
            private static final long serialVersionUID = -4369142126809404299L;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * These ids are separate from Devolucion's ids of the same names. Here too, the order
             * of the chain must match the metadata array below.
             */
            private static final int ID_TIPO_DE_REGISTRO = 0;
            private int _TIPO_DE_REGISTRO;

            private static final int ID_CODIGO_TIPO_DE_REGISTRO_ADENDA = ID_TIPO_DE_REGISTRO + 1;
            private int _CODIGO_TIPO_DE_REGISTRO_ADENDA;

            private static final int ID_CAUSAL_DE_DEVOLUCION = ID_CODIGO_TIPO_DE_REGISTRO_ADENDA + 1;
            private String _CAUSAL_DE_DEVOLUCION;

            private static final int ID_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL = ID_CAUSAL_DE_DEVOLUCION + 1;
            private long _NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL;

            private static final int ID_FECHA_DE_MUERTE = ID_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL + 1;
            private Date _FECHA_DE_MUERTE;

            private static final int ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL = ID_FECHA_DE_MUERTE + 1;
            private String _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL;

            private static final int ID_INFORMACION_ADICIONAL = ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL + 1;
            private String _INFORMACION_ADICIONAL;

            private static final int ID_NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA = ID_INFORMACION_ADICIONAL + 1;
            private long _NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA;

            /**
             * Id 8, matching the suffix; its metadata name is plain "RESERVADO".
             */
            private static final int ID_RESERVADO8 = ID_NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA + 1;
            private String _RESERVADO8;

            private static final int ID_recordDelim = ID_RESERVADO8 + 1;
            private String _recordDelim;

            /**
             * Runs when Adenda is initialized, which happens at the latest when Devolucion's
             * static block asks for this metadata.
             */
            static
            {
              final FieldMetaInfo[] f = new FieldMetaInfo[]
              {
                new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("CAUSAL DE DEVOLUCION", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE LA TRANSACCION ORIGINAL", DesignerTypes.LONG_TYPE, false),
                new FieldMetaInfoImpl("FECHA DE MUERTE", DesignerTypes.DATE_ONLY_TYPE),
                new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA DE LA TRANSACCION ORIGINAL"),
                new FieldMetaInfoImpl("INFORMACION ADICIONAL"),
                new FieldMetaInfoImpl("NUMERO DE SECUENCIA DEL REGISTRO ADENDA", DesignerTypes.LONG_TYPE, false),
                new FieldMetaInfoImpl("RESERVADO"),
                new FieldMetaInfoImpl("recordDelim")
              };

              getMetaInfoForClass().initFields(f);
            }

            public Adenda()
            {
              super();
              reset();
            }

            public Adenda(DataObjectSection parentSection)
            {
              super(parentSection);
              reset();
            }

            /**
             * Adenda has no sections, so there is nothing to rebuild after the base reset.
             */
            public void reset()
            {
              super.reset();
            }

            public final int getTIPO_DE_REGISTRO()
            {
              super.ensureNotNull(ID_TIPO_DE_REGISTRO);
              return _TIPO_DE_REGISTRO;
            }

            public final void setTIPO_DE_REGISTRO(int value)
            {
              super.setNotNull(ID_TIPO_DE_REGISTRO);
              _TIPO_DE_REGISTRO = value;
            }

            public final int getCODIGO_TIPO_DE_REGISTRO_ADENDA()
            {
              super.ensureNotNull(ID_CODIGO_TIPO_DE_REGISTRO_ADENDA);
              return _CODIGO_TIPO_DE_REGISTRO_ADENDA;
            }

            public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(int value)
            {
              super.setNotNull(ID_CODIGO_TIPO_DE_REGISTRO_ADENDA);
              _CODIGO_TIPO_DE_REGISTRO_ADENDA = value;
            }

            public final String getCAUSAL_DE_DEVOLUCION()
            {
              super.ensureNotNull(ID_CAUSAL_DE_DEVOLUCION);
              return _CAUSAL_DE_DEVOLUCION;
            }

            public final void setCAUSAL_DE_DEVOLUCION(String value)
            {
              super.setNull(ID_CAUSAL_DE_DEVOLUCION, value == null);
              _CAUSAL_DE_DEVOLUCION = value;
            }

            public final long getNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL()
            {
              super.ensureNotNull(ID_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL);
              return _NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL(long value)
            {
              super.setNotNull(ID_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL);
              _NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL = value;
            }

            public final Date getFECHA_DE_MUERTE()
            {
              super.ensureNotNull(ID_FECHA_DE_MUERTE);
              return _FECHA_DE_MUERTE;
            }

            public final void setFECHA_DE_MUERTE(Date value)
            {
              super.setNull(ID_FECHA_DE_MUERTE, value == null);
              _FECHA_DE_MUERTE = value;
            }

            public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL()
            {
              super.ensureNotNull(ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL);
              return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL;
            }

            public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL(String value)
            {
              super.setNull(ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL, value == null);
              _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL = value;
            }

            public final String getINFORMACION_ADICIONAL()
            {
              super.ensureNotNull(ID_INFORMACION_ADICIONAL);
              return _INFORMACION_ADICIONAL;
            }

            public final void setINFORMACION_ADICIONAL(String value)
            {
              super.setNull(ID_INFORMACION_ADICIONAL, value == null);
              _INFORMACION_ADICIONAL = value;
            }

            public final long getNUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA()
            {
              super.ensureNotNull(ID_NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA);
              return _NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA;
            }

            public final void setNUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA(long value)
            {
              super.setNotNull(ID_NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA);
              _NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA = value;
            }

            public final String getRESERVADO8()
            {
              super.ensureNotNull(ID_RESERVADO8);
              return _RESERVADO8;
            }

            public final void setRESERVADO8(String value)
            {
              super.setNull(ID_RESERVADO8, value == null);
              _RESERVADO8 = value;
            }

            public final String getRecordDelim()
            {
              super.ensureNotNull(ID_recordDelim);
              return _recordDelim;
            }

            public final void setRecordDelim(String value)
            {
              super.setNull(ID_recordDelim, value == null);
              _recordDelim = value;
            }

            protected Object getField0(int fieldId) throws FieldNotFoundException
            {
              switch (fieldId)
              {
                case ID_TIPO_DE_REGISTRO: return Wrapper.boxInt(_TIPO_DE_REGISTRO);
                case ID_CODIGO_TIPO_DE_REGISTRO_ADENDA: return Wrapper.boxInt(_CODIGO_TIPO_DE_REGISTRO_ADENDA);
                case ID_CAUSAL_DE_DEVOLUCION: return _CAUSAL_DE_DEVOLUCION;
                case ID_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL: return Wrapper.boxLong(_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL);
                case ID_FECHA_DE_MUERTE: return _FECHA_DE_MUERTE;
                case ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL: return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL;
                case ID_INFORMACION_ADICIONAL: return _INFORMACION_ADICIONAL;
                case ID_NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA: return Wrapper.boxLong(_NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA);
                case ID_RESERVADO8: return _RESERVADO8;
                case ID_recordDelim: return _recordDelim;
              }

              return super.getField0(fieldId);
            }

            /**
             * Follows the same rules as Devolucion.setField0: no null state changes, numbers are
             * narrowed with intValue or longValue, and null for a numeric id throws
             * NullPointerException.
             */
            protected void setField0(int fieldId, Object value) throws FieldNotFoundException
            {
              switch (fieldId)
              {
                case ID_TIPO_DE_REGISTRO: _TIPO_DE_REGISTRO = ((Number) value).intValue(); break;
                case ID_CODIGO_TIPO_DE_REGISTRO_ADENDA: _CODIGO_TIPO_DE_REGISTRO_ADENDA = ((Number) value).intValue(); break;
                case ID_CAUSAL_DE_DEVOLUCION: _CAUSAL_DE_DEVOLUCION = (String) value; break;
                case ID_NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL: _NUMERO_DE_SECUENCIA_DE_LA_TRANSACCION_ORIGINAL = ((Number) value).longValue(); break;
                case ID_FECHA_DE_MUERTE: _FECHA_DE_MUERTE = (Date) value; break;
                case ID_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL: _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA_DE_LA_TRANSACCION_ORIGINAL = (String) value; break;
                case ID_INFORMACION_ADICIONAL: _INFORMACION_ADICIONAL = (String) value; break;
                case ID_NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA: _NUMERO_DE_SECUENCIA_DEL_REGISTRO_ADENDA = ((Number) value).longValue(); break;
                case ID_RESERVADO8: _RESERVADO8 = (String) value; break;
                case ID_recordDelim: _recordDelim = (String) value; break;
                default: super.setField0(fieldId, value); break;
              }
            }

            /**
             * Adenda defines no section ids, so every request goes to the base class.
             */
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
              super.setNotNull(sectionId);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("Adenda");

              return metaInfo;
            }
          }
        }
      }
    }
  }
}
