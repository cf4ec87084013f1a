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

/**
 * Generated record object for one credit transaction line. Field indexes 0 to 13 follow the order
 * of the metadata array in the static block, and every getter, setter and switch below relies on
 * that order.
 */
public class NACHAMColpRecordData extends AbstractDataObjectSmall {
	public static class Lotes extends AbstractDataObjectSmall {
		public static class Transaccion extends AbstractDataObjectSmall {
			public static class Discriminador extends AbstractDataObjectSmall {
				public static class Credito_PSEGeneradas_EnNombreDeLasEF extends AbstractDataObjectSmall {
					/**
					 * Filled lazily by getMetaInfoForClass and shared by all instances of this
					 * class.
					 */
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
					private long _NUMERO_DE_SECUENCIA;
					private String _RESERVADO11;
					private String _recordDelim;
					private DataObjectSection _Adenda;
					/**
					 * Changing this value stops earlier serialized instances from deserializing.
					 */
					private static final long serialVersionUID = -5204269409136504041L;
					static {
						// Array position is the field index used everywhere below, so inserting or
						// reordering an entry shifts every index. Calling
						// Adenda.getMetaInfoForClass() here initializes the Adenda metadata before
						// it is wrapped as section 13.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO DE TRANSACCION", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("DIGITO DE CHEQUEO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE CUENTA DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("VALOR DE LA TRANSACCION", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("NUMERO DE IDENTIFICACION DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("NOMBRE DEL CLIENTE RECEPTOR"), new FieldMetaInfoImpl("DATOS DISCRECIONALES"), new FieldMetaInfoImpl("INDICADOR DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE SECUENCIA", DesignerTypes.LONG_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim"), new SectionMetaInfoImpl(Adenda.getMetaInfoForClass(), "Adenda") });
					}

					public Credito_PSEGeneradas_EnNombreDeLasEF() {
						// Runs reset so a new record always starts with an empty Adenda section
						// rather than a null one.
						reset();
					}

					public Credito_PSEGeneradas_EnNombreDeLasEF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						// A fresh, empty section replaces any earlier one on every reset, so
						// Adenda rows added before the reset are no longer reachable from this
						// record.
						_Adenda = createSectionImpl(13);
					}

					public final int getTIPO_DE_REGISTRO() {
						// A primitive field cannot hold null, so the unset state is kept by index
						// in the base class and checked before the default 0 is returned.
						super.ensureNotNull(0);
						return _TIPO_DE_REGISTRO;
					}

					public final void setTIPO_DE_REGISTRO(int value) {
						// Marks index 0 as set. Setting the value 0 is therefore distinguishable
						// from never setting it.
						super.setNotNull(0);
						_TIPO_DE_REGISTRO = value;
					}

					public final int getCODIGO_DE_TRANSACCION() {
						super.ensureNotNull(1);
						return _CODIGO_DE_TRANSACCION;
					}

					public final void setCODIGO_DE_TRANSACCION(int value) {
						super.setNotNull(1);
						_CODIGO_DE_TRANSACCION = value;
					}

					public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA() {
						super.ensureNotNull(2);
						return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
					}

					public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(String value) {
						// Reference fields record null state from the argument, so passing null
						// marks index 2 as unset again.
						super.setNull(2, value == null);
						_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = value;
					}

					public final int getDIGITO_DE_CHEQUEO() {
						super.ensureNotNull(3);
						return _DIGITO_DE_CHEQUEO;
					}

					public final void setDIGITO_DE_CHEQUEO(int value) {
						super.setNotNull(3);
						_DIGITO_DE_CHEQUEO = value;
					}

					public final String getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR() {
						super.ensureNotNull(4);
						return _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
					}

					public final void setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(String value) {
						super.setNull(4, value == null);
						_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = value;
					}

					/**
					 * BigDecimal keeps the amount exact; no rounding or scale is applied here.
					 */
					public final BigDecimal getVALOR_DE_LA_TRANSACCION() {
						super.ensureNotNull(5);
						return _VALOR_DE_LA_TRANSACCION;
					}

					public final void setVALOR_DE_LA_TRANSACCION(BigDecimal value) {
						super.setNull(5, value == null);
						_VALOR_DE_LA_TRANSACCION = value;
					}

					public final String getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR() {
						super.ensureNotNull(6);
						return _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
					}

					public final void setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(String value) {
						super.setNull(6, value == null);
						_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = value;
					}

					public final String getNOMBRE_DEL_CLIENTE_RECEPTOR() {
						super.ensureNotNull(7);
						return _NOMBRE_DEL_CLIENTE_RECEPTOR;
					}

					public final void setNOMBRE_DEL_CLIENTE_RECEPTOR(String value) {
						super.setNull(7, value == null);
						_NOMBRE_DEL_CLIENTE_RECEPTOR = value;
					}

					public final String getDATOS_DISCRECIONALES() {
						super.ensureNotNull(8);
						return _DATOS_DISCRECIONALES;
					}

					public final void setDATOS_DISCRECIONALES(String value) {
						super.setNull(8, value == null);
						_DATOS_DISCRECIONALES = value;
					}

					public final int getINDICADOR_DE_REGISTRO_ADENDA() {
						super.ensureNotNull(9);
						return _INDICADOR_DE_REGISTRO_ADENDA;
					}

					public final void setINDICADOR_DE_REGISTRO_ADENDA(int value) {
						super.setNotNull(9);
						_INDICADOR_DE_REGISTRO_ADENDA = value;
					}

					public final long getNUMERO_DE_SECUENCIA() {
						super.ensureNotNull(10);
						return _NUMERO_DE_SECUENCIA;
					}

					/**
					 * Stored as long, so sequence numbers beyond the int range are kept without
					 * truncation.
					 */
					public final void setNUMERO_DE_SECUENCIA(long value) {
						super.setNotNull(10);
						_NUMERO_DE_SECUENCIA = value;
					}

					/**
					 * The metadata name is "RESERVADO"; the member carries its index 11 to keep a
					 * distinct Java name.
					 */
					public final String getRESERVADO11() {
						super.ensureNotNull(11);
						return _RESERVADO11;
					}

					public final void setRESERVADO11(String value) {
						super.setNull(11, value == null);
						_RESERVADO11 = value;
					}

					public final String getRecordDelim() {
						super.ensureNotNull(12);
						return _recordDelim;
					}

					public final void setRecordDelim(String value) {
						super.setNull(12, value == null);
						_recordDelim = value;
					}

					public final DataObjectSection getAdenda() {
						// Lazily creates the section only if it is null, which happens after
						// setField0(13, null). Unlike createSectionImpl, this path does not mark
						// index 13 as set.
						if (_Adenda == null) {
							_Adenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
						}
						return _Adenda;
					}

					/**
					 * Index-based read used by the generic runtime. Primitives are boxed even when
					 * unset, so an unset int comes back as 0, not null.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return Wrapper.boxInt(_TIPO_DE_REGISTRO);
						case 1:
							return Wrapper.boxInt(_CODIGO_DE_TRANSACCION);
						case 2:
							return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
						case 3:
							return Wrapper.boxInt(_DIGITO_DE_CHEQUEO);
						case 4:
							return _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
						case 5:
							return _VALOR_DE_LA_TRANSACCION;
						case 6:
							return _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
						case 7:
							return _NOMBRE_DEL_CLIENTE_RECEPTOR;
						case 8:
							return _DATOS_DISCRECIONALES;
						case 9:
							return Wrapper.boxInt(_INDICADOR_DE_REGISTRO_ADENDA);
						case 10:
							return Wrapper.boxLong(_NUMERO_DE_SECUENCIA);
						case 11:
							return _RESERVADO11;
						case 12:
							return _recordDelim;
						case 13:
							return this.getAdenda();
						default:
							// Indexes outside 0 to 13 go to the base class.
							return super.getField0(index);
						}
					}

					/**
					 * Index-based write used by the generic runtime. A null value for a numeric
					 * index throws NullPointerException on the Number cast, and a wrong type
					 * throws ClassCastException. Unlike the typed setters, these assignments leave
					 * the null flags unchanged.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_TIPO_DE_REGISTRO = ((Number) value).intValue();
							return;
						case 1:
							_CODIGO_DE_TRANSACCION = ((Number) value).intValue();
							return;
						case 2:
							_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = (String) value;
							return;
						case 3:
							_DIGITO_DE_CHEQUEO = ((Number) value).intValue();
							return;
						case 4:
							_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = (String) value;
							return;
						case 5:
							_VALOR_DE_LA_TRANSACCION = (BigDecimal) value;
							return;
						case 6:
							_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = (String) value;
							return;
						case 7:
							_NOMBRE_DEL_CLIENTE_RECEPTOR = (String) value;
							return;
						case 8:
							_DATOS_DISCRECIONALES = (String) value;
							return;
						case 9:
							_INDICADOR_DE_REGISTRO_ADENDA = ((Number) value).intValue();
							return;
						case 10:
							_NUMERO_DE_SECUENCIA = ((Number) value).longValue();
							return;
						case 11:
							_RESERVADO11 = (String) value;
							return;
						case 12:
							_recordDelim = (String) value;
							return;
						case 13:
							_Adenda = (DataObjectSection) value;
							return;
						default:
							super.setField0(index, value);
							return;
						}
					}

					/**
					 * Factory for rows of section 13; each new Adenda is attached to the section
					 * passed in.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						case 13:
							return new Adenda(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the section index as set before building the section from metadata at
					 * that index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazy creation; the static block calls this first, so metaInfo is normally
					 * set when the class is initialized.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("Credito_PSEGeneradas_EnNombreDeLasEF");
						}
						return metaInfo;
					}

					/**
					 * Addendum record held in section 13 of the parent. Field indexes 0 to 9
					 * follow its metadata array; it has no sections of its own.
					 */
					public static class Adenda extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private int _TIPO_DE_REGISTRO;
						private int _CODIGO_TIPO_DE_REGISTRO_ADENDA;
						private int _CODIGO_DEL_PSE;
						/**
						 * Long rather than int, matching LONG_TYPE in the metadata, so counts
						 * above the int range fit.
						 */
						private long _NUMERO_DE_TRANSACCIONES_DEBITADAS;
						private String _CANAL_DE_PAGO;
						private String _RESERVADO5;
						private int _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
						private int _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
						private String _RESERVADO8;
						private String _recordDelim;
						/**
						 * Changing this value stops earlier serialized Adenda instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = -21622786042736064L;
						static {
							// "RESERVADO" appears twice, at indexes 5 and 8; the Java members
							// RESERVADO5 and RESERVADO8 are told apart only by index.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO DEL PSE", DesignerTypes.INT_TYPE), new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DEBITADAS", DesignerTypes.LONG_TYPE, false), new FieldMetaInfoImpl("CANAL DE PAGO"), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim") });
						}

						public Adenda() {
							reset();
						}

						public Adenda(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							// No sections to recreate, so only the base reset runs.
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

						public final int getCODIGO_DEL_PSE() {
							super.ensureNotNull(2);
							return _CODIGO_DEL_PSE;
						}

						public final void setCODIGO_DEL_PSE(int value) {
							super.setNotNull(2);
							_CODIGO_DEL_PSE = value;
						}

						public final long getNUMERO_DE_TRANSACCIONES_DEBITADAS() {
							super.ensureNotNull(3);
							return _NUMERO_DE_TRANSACCIONES_DEBITADAS;
						}

						public final void setNUMERO_DE_TRANSACCIONES_DEBITADAS(long value) {
							super.setNotNull(3);
							_NUMERO_DE_TRANSACCIONES_DEBITADAS = value;
						}

						public final String getCANAL_DE_PAGO() {
							super.ensureNotNull(4);
							return _CANAL_DE_PAGO;
						}

						public final void setCANAL_DE_PAGO(String value) {
							super.setNull(4, value == null);
							_CANAL_DE_PAGO = value;
						}

						public final String getRESERVADO5() {
							super.ensureNotNull(5);
							return _RESERVADO5;
						}

						public final void setRESERVADO5(String value) {
							super.setNull(5, value == null);
							_RESERVADO5 = value;
						}

						public final int getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA() {
							super.ensureNotNull(6);
							return _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
						}

						public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(int value) {
							super.setNotNull(6);
							_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = value;
						}

						public final int getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() {
							super.ensureNotNull(7);
							return _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
						}

						public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(int value) {
							super.setNotNull(7);
							_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = value;
						}

						public final String getRESERVADO8() {
							super.ensureNotNull(8);
							return _RESERVADO8;
						}

						public final void setRESERVADO8(String value) {
							super.setNull(8, value == null);
							_RESERVADO8 = value;
						}

						public final String getRecordDelim() {
							super.ensureNotNull(9);
							return _recordDelim;
						}

						public final void setRecordDelim(String value) {
							super.setNull(9, value == null);
							_recordDelim = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							case 0:
								return Wrapper.boxInt(_TIPO_DE_REGISTRO);
							case 1:
								return Wrapper.boxInt(_CODIGO_TIPO_DE_REGISTRO_ADENDA);
							case 2:
								return Wrapper.boxInt(_CODIGO_DEL_PSE);
							case 3:
								return Wrapper.boxLong(_NUMERO_DE_TRANSACCIONES_DEBITADAS);
							case 4:
								return _CANAL_DE_PAGO;
							case 5:
								return _RESERVADO5;
							case 6:
								return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA);
							case 7:
								return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES);
							case 8:
								return _RESERVADO8;
							case 9:
								return _recordDelim;
							default:
								return super.getField0(index);
							}
						}

						/**
						 * Same rules as the parent: numeric indexes reject null and non-Number
						 * values, and null flags are not updated.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							case 0:
								_TIPO_DE_REGISTRO = ((Number) value).intValue();
								return;
							case 1:
								_CODIGO_TIPO_DE_REGISTRO_ADENDA = ((Number) value).intValue();
								return;
							case 2:
								_CODIGO_DEL_PSE = ((Number) value).intValue();
								return;
							case 3:
								_NUMERO_DE_TRANSACCIONES_DEBITADAS = ((Number) value).longValue();
								return;
							case 4:
								_CANAL_DE_PAGO = (String) value;
								return;
							case 5:
								_RESERVADO5 = (String) value;
								return;
							case 6:
								_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = ((Number) value).intValue();
								return;
							case 7:
								_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = ((Number) value).intValue();
								return;
							case 8:
								_RESERVADO8 = (String) value;
								return;
							case 9:
								_recordDelim = (String) value;
								return;
							default:
								super.setField0(index, value);
								return;
							}
						}

						/**
						 * Adenda declares no sections, so every index is left to the base class.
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
						 * Named "Adenda" in metadata; the static block above triggers the first
						 * call.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("Adenda");
							}
							return metaInfo;
						}
					}
				}
			}
		}
	}
}
