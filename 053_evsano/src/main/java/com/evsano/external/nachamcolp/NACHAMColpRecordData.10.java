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
import java.util.Date;

public class NACHAMColpRecordData extends AbstractDataObjectSmall {

  private String _recordDelim;

  public static class Lotes extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    public static class Transaccion extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      public static class Discriminador extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Record with indices 0 to 12 as plain fields and 13 as the Adenda section. Each accessor
         * passes its index to the superclass null-flag methods, so the numbers must match the
         * cases in getField0, setField0 and createSectionElement.
         */
        public static class Social_Seguridad extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private int _TIPO_DE_REGISTRO;
          private int _CODIGO_DE_TRANSACCION;
          private String _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
          private int _DIGITO_DE_CHEQUEO;
          private String _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
          private BigDecimal _VALOR_DE_LA_TRANSACCION;
          private String _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
          private String _NOMBRE_DEL_CLIENTE_RECEPTOR;
          private String _DATOS_DISCRECIONALES;
          private int _INDICADOR_DE_REGISTRO_ADENDA;
          public final int getINDICADOR_DE_REGISTRO_ADENDA() {
            super.ensureNotNull(9);
            return _INDICADOR_DE_REGISTRO_ADENDA;
          }

          public final void setINDICADOR_DE_REGISTRO_ADENDA(int value) {
            super.setNotNull(9);
            _INDICADOR_DE_REGISTRO_ADENDA = value;
          }

          /**
           * This is a long, unlike the int fields, so setField0 reads it with longValue and
           * getField0 boxes it with boxLong.
           */
          private long _NUMERO_DE_SECUENCIA;
          public final long getNUMERO_DE_SECUENCIA() {
            super.ensureNotNull(10);
            return _NUMERO_DE_SECUENCIA;
          }

          public final void setNUMERO_DE_SECUENCIA(long value) {
            super.setNotNull(10);
            _NUMERO_DE_SECUENCIA = value;
          }

          private String _RESERVADO11;
          public final String getRESERVADO11() {
            super.ensureNotNull(11);
            return _RESERVADO11;
          }

          /**
           * Unlike the int and long setters, which always mark their index as set, passing null
           * here marks index 11 as null.
           */
          public final void setRESERVADO11(String value) {
            super.setNull(11, value == null);
            _RESERVADO11 = value;
          }

          private String _recordDelim;
          public final String getRecordDelim() {
            super.ensureNotNull(12);
            return _recordDelim;
          }

          public final void setRecordDelim(String value) {
            super.setNull(12, value == null);
            _recordDelim = value;
          }

          private DataObjectSection _Adenda;
          /**
           * The section is created on first access and then cached, so later calls return the same
           * instance. setField0 with index 13 replaces it.
           */
          public final DataObjectSection getAdenda() {
            if (_Adenda == null) {
              // Section index 13 must stay in step with the case 13 entries in getField0,
              // setField0 and createSectionElement.
              _Adenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _Adenda;
          }

          /**
           * Returns the backing value without consulting the null flags, so a primitive field that
           * was never set comes back as whatever it holds; the typed getter checks ensureNotNull
           * first. Index 13 goes through getAdenda and so creates the section if it does not exist
           * yet.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                return Wrapper.boxInt(_TIPO_DE_REGISTRO);
              case 1 :
                return Wrapper.boxInt(_CODIGO_DE_TRANSACCION);
              case 2 :
                return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
              case 3 :
                return Wrapper.boxInt(_DIGITO_DE_CHEQUEO);
              case 4 :
                return _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
              case 5 :
                return _VALOR_DE_LA_TRANSACCION;
              case 6 :
                return _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
              case 7 :
                return _NOMBRE_DEL_CLIENTE_RECEPTOR;
              case 8 :
                return _DATOS_DISCRECIONALES;
              case 9 :
                return Wrapper.boxInt(_INDICADOR_DE_REGISTRO_ADENDA);
              case 10 :
                return Wrapper.boxLong(_NUMERO_DE_SECUENCIA);
              case 11 :
                return _RESERVADO11;
              case 12 :
                return _recordDelim;
              case 13 :
                return getAdenda();
              default :
                return super.getField0(index);
            }
          }

          /**
           * Writes only the backing field and never changes the null flag for that index, unlike
           * the typed setters. Numeric cases unbox through Number, so a null value throws
           * NullPointerException and a wider value is narrowed. For example, a Long of 5000000000
           * stored at index 0 becomes 705032704. Index 10 uses longValue and keeps the full value.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0 :
                _TIPO_DE_REGISTRO = ((Number)value).intValue();
                break;
              case 1 :
                _CODIGO_DE_TRANSACCION = ((Number)value).intValue();
                break;
              case 2 :
                _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = (String)value;
                break;
              case 3 :
                _DIGITO_DE_CHEQUEO = ((Number)value).intValue();
                break;
              case 4 :
                _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = (String)value;
                break;
              case 5 :
                _VALOR_DE_LA_TRANSACCION = (BigDecimal)value;
                break;
              case 6 :
                _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = (String)value;
                break;
              case 7 :
                _NOMBRE_DEL_CLIENTE_RECEPTOR = (String)value;
                break;
              case 8 :
                _DATOS_DISCRECIONALES = (String)value;
                break;
              case 9 :
                _INDICADOR_DE_REGISTRO_ADENDA = ((Number)value).intValue();
                break;
              case 10 :
                _NUMERO_DE_SECUENCIA = ((Number)value).longValue();
                break;
              case 11 :
                _RESERVADO11 = (String)value;
                break;
              case 12 :
                _recordDelim = (String)value;
                break;
              case 13 :
                _Adenda = (DataObjectSection)value;
                break;
              default :
                super.setField0(index, value);
                break;
            }
          }

          /**
           * Builds one Adenda element for section 13; any other index is passed to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 13 :
                return new Adenda(parentSection);
              default :
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the index as present before building the section, so the flag is set even if no
           * element is ever added.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Creates the shared metadata on first call. getMetaInfo returns the static field as is,
           * so it stays null until this method has run once, for example through getAdenda or
           * createSectionImpl.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl( "Social_Seguridad");
            }
            return metaInfo;
          }

          /**
           * Addendum record with fields at indices 0 to 14 and no sections of its own; index 14
           * holds the record delimiter.
           */
          public static class Adenda extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private int _TIPO_DE_REGISTRO;
            private int _CODIGO_TIPO_DE_REGISTRO_ADENDA;
            private int _CODIGO_DEL_OPERADOR_DE_INFORMACION;
            private String _NUMERO_DE_PLANILLA_DE_LIQUIDACION;
            private int _NUMERO_DE_REGISTROS_DE_LA_PLANILLA;
            private int _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
            private String _CODIGO_DE_LA_ADMINISTRADORA;
            private String _NIT_DEL_APORTANTE;
            private Date _PERIODO_DE_PAGO;
            private String _CANAL_DE_PAGO;
            private String _RESERVADO10;
            private int _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
            private int _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            private String _RESERVADO13;
            private String _recordDelim;
            static {
              // The order of this array fixes each field's index. Entry N must match case N in
              // getField0 and setField0, and the number passed to ensureNotNull, setNotNull and
              // setNull in that field's accessors. Inserting or reordering an entry shifts every
              // index after it. The two "RESERVADO" entries share a name and differ only by
              // position, 10 and 13.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                new FieldMetaInfoImpl("TIPO DE REGISTRO" , DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA" , DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("CODIGO DEL OPERADOR DE INFORMACION" , DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("NUMERO DE PLANILLA DE LIQUIDACION" , DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("NUMERO DE REGISTROS DE LA PLANILLA" , DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA ORIGINADORA" , DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("CODIGO DE LA ADMINISTRADORA" , DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("NIT DEL APORTANTE" , DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("PERIODO DE PAGO" , DesignerTypes.DATE_ONLY_TYPE, false),
                new FieldMetaInfoImpl("CANAL DE PAGO" , DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("RESERVADO"),
                new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA" , DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES" , DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("RESERVADO"),
                new FieldMetaInfoImpl("recordDelim")});
            }
            /**
             * Both constructors call reset after the superclass constructor; reset here only
             * defers to the superclass.
             */
            public Adenda() {
              reset();
            }

            public Adenda(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset(); 
            }

            public final int getTIPO_DE_REGISTRO() {
              super.ensureNotNull(0);
              return _TIPO_DE_REGISTRO;
            }

            public final void setTIPO_DE_REGISTRO(int value) {
              super.setNotNull(0);
              _TIPO_DE_REGISTRO = value;
            }

            public final int getCODIGO_TIPO_DE_REGISTRO_ADENDA() {
              super.ensureNotNull(1);
              return _CODIGO_TIPO_DE_REGISTRO_ADENDA;
            }

            public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(int value) {
              super.setNotNull(1);
              _CODIGO_TIPO_DE_REGISTRO_ADENDA = value;
            }

            public final int getCODIGO_DEL_OPERADOR_DE_INFORMACION() {
              super.ensureNotNull(2);
              return _CODIGO_DEL_OPERADOR_DE_INFORMACION;
            }

            public final void setCODIGO_DEL_OPERADOR_DE_INFORMACION(int value) {
              super.setNotNull(2);
              _CODIGO_DEL_OPERADOR_DE_INFORMACION = value;
            }

            public final String getNUMERO_DE_PLANILLA_DE_LIQUIDACION() {
              super.ensureNotNull(3);
              return _NUMERO_DE_PLANILLA_DE_LIQUIDACION;
            }

            public final void setNUMERO_DE_PLANILLA_DE_LIQUIDACION(String value) {
              super.setNull(3, value == null);
              _NUMERO_DE_PLANILLA_DE_LIQUIDACION = value;
            }

            public final int getNUMERO_DE_REGISTROS_DE_LA_PLANILLA() {
              super.ensureNotNull(4);
              return _NUMERO_DE_REGISTROS_DE_LA_PLANILLA;
            }

            public final void setNUMERO_DE_REGISTROS_DE_LA_PLANILLA(int value) {
              super.setNotNull(4);
              _NUMERO_DE_REGISTROS_DE_LA_PLANILLA = value;
            }

            public final int getCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA() {
              super.ensureNotNull(5);
              return _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA;
            }

            public final void setCODIGO_ENTIDAD_FINANCIERA_ORIGINADORA(int value) {
              super.setNotNull(5);
              _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA = value;
            }

            public final String getCODIGO_DE_LA_ADMINISTRADORA() {
              super.ensureNotNull(6);
              return _CODIGO_DE_LA_ADMINISTRADORA;
            }

            public final void setCODIGO_DE_LA_ADMINISTRADORA(String value) {
              super.setNull(6, value == null);
              _CODIGO_DE_LA_ADMINISTRADORA = value;
            }

            public final String getNIT_DEL_APORTANTE() {
              super.ensureNotNull(7);
              return _NIT_DEL_APORTANTE;
            }

            public final void setNIT_DEL_APORTANTE(String value) {
              super.setNull(7, value == null);
              _NIT_DEL_APORTANTE = value;
            }

            /**
             * Returns the stored Date instance itself. java.util.Date is mutable, so changing the
             * returned object changes this record's value.
             */
            public final Date getPERIODO_DE_PAGO() {
              super.ensureNotNull(8);
              return _PERIODO_DE_PAGO;
            }

            /**
             * Keeps the caller's Date reference as given; null marks index 8 as null.
             */
            public final void setPERIODO_DE_PAGO(Date value) {
              super.setNull(8, value == null);
              _PERIODO_DE_PAGO = value;
            }

            public final String getCANAL_DE_PAGO() {
              super.ensureNotNull(9);
              return _CANAL_DE_PAGO;
            }

            public final void setCANAL_DE_PAGO(String value) {
              super.setNull(9, value == null);
              _CANAL_DE_PAGO = value;
            }

            public final String getRESERVADO10() {
              super.ensureNotNull(10);
              return _RESERVADO10;
            }

            public final void setRESERVADO10(String value) {
              super.setNull(10, value == null);
              _RESERVADO10 = value;
            }

            public final int getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA() {
              super.ensureNotNull(11);
              return _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(int value) {
              super.setNotNull(11);
              _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = value;
            }

            public final int getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() {
              super.ensureNotNull(12);
              return _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
            }

            public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(int value) {
              super.setNotNull(12);
              _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = value;
            }

            public final String getRESERVADO13() {
              super.ensureNotNull(13);
              return _RESERVADO13;
            }

            public final void setRESERVADO13(String value) {
              super.setNull(13, value == null);
              _RESERVADO13 = value;
            }

            public final String getRecordDelim() {
              super.ensureNotNull(14);
              return _recordDelim;
            }

            public final void setRecordDelim(String value) {
              super.setNull(14, value == null);
              _recordDelim = value;
            }

            /**
             * Like the enclosing record's getField0, this returns backing fields directly with no
             * ensureNotNull check. Primitives are boxed through Wrapper.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  return Wrapper.boxInt(_TIPO_DE_REGISTRO);
                case 1 :
                  return Wrapper.boxInt(_CODIGO_TIPO_DE_REGISTRO_ADENDA);
                case 2 :
                  return Wrapper.boxInt(_CODIGO_DEL_OPERADOR_DE_INFORMACION);
                case 3 :
                  return _NUMERO_DE_PLANILLA_DE_LIQUIDACION;
                case 4 :
                  return Wrapper.boxInt(_NUMERO_DE_REGISTROS_DE_LA_PLANILLA);
                case 5 :
                  return Wrapper.boxInt(_CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA);
                case 6 :
                  return _CODIGO_DE_LA_ADMINISTRADORA;
                case 7 :
                  return _NIT_DEL_APORTANTE;
                case 8 :
                  return _PERIODO_DE_PAGO;
                case 9 :
                  return _CANAL_DE_PAGO;
                case 10 :
                  return _RESERVADO10;
                case 11 :
                  return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA);
                case 12 :
                  return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES);
                case 13 :
                  return _RESERVADO13;
                case 14 :
                  return _recordDelim;
                default :
                  return super.getField0(index);
              }
            }

            /**
             * Same rules as the enclosing record's setField0: null flags are left untouched, and
             * numeric cases unbox through Number and narrow to int, so a null there throws
             * NullPointerException. String and Date cases accept null.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
                case 0 :
                  _TIPO_DE_REGISTRO = ((Number)value).intValue();
                  break;
                case 1 :
                  _CODIGO_TIPO_DE_REGISTRO_ADENDA = ((Number)value).intValue();
                  break;
                case 2 :
                  _CODIGO_DEL_OPERADOR_DE_INFORMACION = ((Number)value).intValue();
                  break;
                case 3 :
                  _NUMERO_DE_PLANILLA_DE_LIQUIDACION = (String)value;
                  break;
                case 4 :
                  _NUMERO_DE_REGISTROS_DE_LA_PLANILLA = ((Number)value).intValue();
                  break;
                case 5 :
                  _CODIGO_ENTIDAD_FINANCIERA_ORIGINADORA = ((Number)value).intValue();
                  break;
                case 6 :
                  _CODIGO_DE_LA_ADMINISTRADORA = (String)value;
                  break;
                case 7 :
                  _NIT_DEL_APORTANTE = (String)value;
                  break;
                case 8 :
                  _PERIODO_DE_PAGO = (Date)value;
                  break;
                case 9 :
                  _CANAL_DE_PAGO = (String)value;
                  break;
                case 10 :
                  _RESERVADO10 = (String)value;
                  break;
                case 11 :
                  _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = ((Number)value).intValue();
                  break;
                case 12 :
                  _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = ((Number)value).intValue();
                  break;
                case 13 :
                  _RESERVADO13 = (String)value;
                  break;
                case 14 :
                  _recordDelim = (String)value;
                  break;
                default :
                  super.setField0(index, value);
                  break;
              }
            }

            /**
             * Adenda has no sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
                default :
                  return super.createSectionElement(sectionIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static initializer above calls this, so metaInfo exists before initFields fills
             * it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl( "Adenda");
              }
              return metaInfo;
            }

            /**
             * Fixes the serialized form; changing it makes previously serialized Adenda objects
             * fail to deserialize.
             */
            private static final long serialVersionUID = -4155794847902652315L;
          }
        }
      }
    }
  }

  protected static DataObjectMetaInfoImpl metaInfo;

}
