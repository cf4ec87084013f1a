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
 * Each nested class is a data object of its own, with its own metadata and field indexes starting
 * at 0.
 */
public class NACHAMColpRecordData extends AbstractDataObjectSmall {


	public static class Lotes extends AbstractDataObjectSmall {


		public static class Transaccion extends AbstractDataObjectSmall {


			public static class Discriminador extends AbstractDataObjectSmall {


				/**
				 * Holds thirteen scalar fields at indexes 0 to 12, followed by the repeating
				 * Adenda section at index 13.
				 */
				public static class Debito extends AbstractDataObjectSmall {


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
					 * Changing this value stops previously serialized Debito instances from
					 * deserializing.
					 */
					private static final long serialVersionUID = -5204269409136504041L;


					static {
						// The array order fixes every field index used below: positions 0 to 12
						// are the scalar fields and position 13 is the Adenda section. Inserting
						// or reordering an entry shifts the indexes, so the setNull/ensureNotNull
						// calls, both switches and createSectionImpl(13) would all have to move
						// with it. Calling Adenda.getMetaInfoForClass() here also runs Adenda's
						// own static block first, so its field list is filled before this section
						// refers to it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("TIPO DE REGISTRO",DesignerTypes.INT_TYPE,false) ,new FieldMetaInfoImpl("CODIGO DE TRANSACCION",DesignerTypes.INT_TYPE,false) ,new FieldMetaInfoImpl("CODIGO ENTIDAD FINANCIERA RECEPTORA",DesignerTypes.STRING_TYPE,false) ,new FieldMetaInfoImpl("DIGITO DE CHEQUEO",DesignerTypes.INT_TYPE,false) ,new FieldMetaInfoImpl("NUMERO DE CUENTA DEL CLIENTE RECEPTOR") ,new FieldMetaInfoImpl("VALOR DE LA TRANSACCION",DesignerTypes.BIG_DECIMAL_TYPE,false) ,new FieldMetaInfoImpl("NUMERO DE IDENTIFICACION DEL CLIENTE RECEPTOR") ,new FieldMetaInfoImpl("NOMBRE DEL CLIENTE RECEPTOR") ,new FieldMetaInfoImpl("DATOS DISCRECIONALES") ,new FieldMetaInfoImpl("INDICADOR DE REGISTRO ADENDA",DesignerTypes.INT_TYPE,false) ,new FieldMetaInfoImpl("NUMERO DE SECUENCIA",DesignerTypes.LONG_TYPE,false) ,new FieldMetaInfoImpl("RESERVADO") ,new FieldMetaInfoImpl("recordDelim") ,new SectionMetaInfoImpl(Adenda.getMetaInfoForClass(), "Adenda")});
					}


					/**
					 * Constructs a DataObject instance.
					 */
					public Debito() {
						// The constructor calls reset() so that the Adenda section exists as soon
						// as the object is built.
						reset();
					}
					
					public Debito(DataObjectSection parentSection) {
						// The parent is the section that holds this element. reset() then runs
						// after the superclass has recorded it.
						super(parentSection);
						reset();
					}
				    
					
					public void reset() {
						super.reset();
						// Each reset discards the previous Adenda section and its elements. It
						// creates a new one through createSectionImpl(13), which also marks index
						// 13 as not null.
						_Adenda = createSectionImpl(13);
					}
					
					
					
					/**
					 * Gets the field named TIPO_DE_REGISTRO of type int.
					 */
					public final int getTIPO_DE_REGISTRO() {
						// The getter checks the flag at the same index the setter writes. The two
						// numbers must stay paired with the field's position in the metadata
						// array.
						super.ensureNotNull(0);
						return _TIPO_DE_REGISTRO;
					}
					/**
					 * Sets the field named TIPO_DE_REGISTRO of type int.
					 */
					public final void setTIPO_DE_REGISTRO(int value) {
						// Primitive setters always mark the field present. A primitive field
						// cannot be returned to null through its typed setter.
						super.setNotNull(0);
						_TIPO_DE_REGISTRO = value;
					}
					/**
					 * Gets the field named CODIGO_DE_TRANSACCION of type int.
					 */
					public final int getCODIGO_DE_TRANSACCION() {
						super.ensureNotNull(1);
						return _CODIGO_DE_TRANSACCION;
					}
					/**
					 * Sets the field named CODIGO_DE_TRANSACCION of type int.
					 */
					public final void setCODIGO_DE_TRANSACCION(int value) {
						super.setNotNull(1);
						_CODIGO_DE_TRANSACCION = value;
					}
					/**
					 * Gets the field named CODIGO_ENTIDAD_FINANCIERA_RECEPTORA of type String.
					 */
					public final String getCODIGO_ENTIDAD_FINANCIERA_RECEPTORA() {
						super.ensureNotNull(2);
						return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
					}
					/**
					 * Sets the field named CODIGO_ENTIDAD_FINANCIERA_RECEPTORA of type String.
					 */
					public final void setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA(String value) {
						// Passing null flags index 2 as null. Any other value flags it as set.
						super.setNull(2, (value == null));
						_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = value;
					}
					/**
					 * Gets the field named DIGITO_DE_CHEQUEO of type int.
					 */
					public final int getDIGITO_DE_CHEQUEO() {
						super.ensureNotNull(3);
						return _DIGITO_DE_CHEQUEO;
					}
					/**
					 * Sets the field named DIGITO_DE_CHEQUEO of type int.
					 */
					public final void setDIGITO_DE_CHEQUEO(int value) {
						super.setNotNull(3);
						_DIGITO_DE_CHEQUEO = value;
					}
					/**
					 * Gets the field named NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR of type String.
					 */
					public final String getNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR() {
						super.ensureNotNull(4);
						return _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
					}
					/**
					 * Sets the field named NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR of type String.
					 */
					public final void setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR(String value) {
						super.setNull(4, (value == null));
						_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = value;
					}
					/**
					 * Gets the field named VALOR_DE_LA_TRANSACCION of type BigDecimal.
					 */
					public final BigDecimal getVALOR_DE_LA_TRANSACCION() {
						super.ensureNotNull(5);
						return _VALOR_DE_LA_TRANSACCION;
					}
					/**
					 * Sets the field named VALOR_DE_LA_TRANSACCION of type BigDecimal.
					 */
					public final void setVALOR_DE_LA_TRANSACCION(BigDecimal value) {
						super.setNull(5, (value == null));
						_VALOR_DE_LA_TRANSACCION = value;
					}
					/**
					 * Gets the field named NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR of type String.
					 */
					public final String getNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR() {
						super.ensureNotNull(6);
						return _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
					}
					/**
					 * Sets the field named NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR of type String.
					 */
					public final void setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR(String value) {
						super.setNull(6, (value == null));
						_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = value;
					}
					/**
					 * Gets the field named NOMBRE_DEL_CLIENTE_RECEPTOR of type String.
					 */
					public final String getNOMBRE_DEL_CLIENTE_RECEPTOR() {
						super.ensureNotNull(7);
						return _NOMBRE_DEL_CLIENTE_RECEPTOR;
					}
					/**
					 * Sets the field named NOMBRE_DEL_CLIENTE_RECEPTOR of type String.
					 */
					public final void setNOMBRE_DEL_CLIENTE_RECEPTOR(String value) {
						super.setNull(7, (value == null));
						_NOMBRE_DEL_CLIENTE_RECEPTOR = value;
					}
					/**
					 * Gets the field named DATOS_DISCRECIONALES of type String.
					 */
					public final String getDATOS_DISCRECIONALES() {
						super.ensureNotNull(8);
						return _DATOS_DISCRECIONALES;
					}
					/**
					 * Sets the field named DATOS_DISCRECIONALES of type String.
					 */
					public final void setDATOS_DISCRECIONALES(String value) {
						super.setNull(8, (value == null));
						_DATOS_DISCRECIONALES = value;
					}
					/**
					 * Gets the field named INDICADOR_DE_REGISTRO_ADENDA of type int.
					 */
					public final int getINDICADOR_DE_REGISTRO_ADENDA() {
						super.ensureNotNull(9);
						return _INDICADOR_DE_REGISTRO_ADENDA;
					}
					/**
					 * Sets the field named INDICADOR_DE_REGISTRO_ADENDA of type int.
					 */
					public final void setINDICADOR_DE_REGISTRO_ADENDA(int value) {
						super.setNotNull(9);
						_INDICADOR_DE_REGISTRO_ADENDA = value;
					}
					/**
					 * Gets the field named NUMERO_DE_SECUENCIA of type long.
					 */
					public final long getNUMERO_DE_SECUENCIA() {
						super.ensureNotNull(10);
						return _NUMERO_DE_SECUENCIA;
					}
					/**
					 * Sets the field named NUMERO_DE_SECUENCIA of type long.
					 */
					public final void setNUMERO_DE_SECUENCIA(long value) {
						super.setNotNull(10);
						_NUMERO_DE_SECUENCIA = value;
					}
					/**
					 * Gets the field named RESERVADO of type String.
					 */
					public final String getRESERVADO11() {
						// The javadoc uses the metadata name RESERVADO. The suffix 11 is the
						// field's index.
						super.ensureNotNull(11);
						return _RESERVADO11;
					}
					/**
					 * Sets the field named RESERVADO of type String.
					 */
					public final void setRESERVADO11(String value) {
						super.setNull(11, (value == null));
						_RESERVADO11 = value;
					}
					/**
					 * Gets the field named recordDelim of type String.
					 */
					public final String getRecordDelim() {
						super.ensureNotNull(12);
						return _recordDelim;
					}
					/**
					 * Sets the field named recordDelim of type String.
					 */
					public final void setRecordDelim(String value) {
						super.setNull(12, (value == null));
						_recordDelim = value;
					}
					/**
					 * Gets the field named Adenda of type Adenda.
					 */
					public final DataObjectSection getAdenda() {
						// This is reached only after the section was cleared, for example by
						// setField0(13, null). Unlike createSectionImpl, this branch does not call
						// setNotNull(13).
						if (_Adenda==null)
							_Adenda = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
						return _Adenda;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return Wrapper.boxInt(_TIPO_DE_REGISTRO);
							case 1: return Wrapper.boxInt(_CODIGO_DE_TRANSACCION);
							case 2: return _CODIGO_ENTIDAD_FINANCIERA_RECEPTORA;
							case 3: return Wrapper.boxInt(_DIGITO_DE_CHEQUEO);
							case 4: return _NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR;
							case 5: return _VALOR_DE_LA_TRANSACCION;
							case 6: return _NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR;
							case 7: return _NOMBRE_DEL_CLIENTE_RECEPTOR;
							case 8: return _DATOS_DISCRECIONALES;
							case 9: return Wrapper.boxInt(_INDICADOR_DE_REGISTRO_ADENDA);
							case 10: return Wrapper.boxLong(_NUMERO_DE_SECUENCIA);
							case 11: return _RESERVADO11;
							case 12: return _recordDelim;
							case 13: return getAdenda();
						}
						// Indexes outside 0 to 13 are left to the superclass.
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								// Unlike the typed setters, this path never touches the null
								// flags. A null value for a primitive index throws
								// NullPointerException, and a non-Number throws
								// ClassCastException. Any Number is narrowed: a Long of 4294967297
								// becomes int 1, and a BigDecimal of 12.9 becomes 12.
								_TIPO_DE_REGISTRO = ((Number)value).intValue();
								break;
							case 1:
								_CODIGO_DE_TRANSACCION = ((Number)value).intValue();
								break;
							case 2:
								_CODIGO_ENTIDAD_FINANCIERA_RECEPTORA = (String)value;
								break;
							case 3:
								_DIGITO_DE_CHEQUEO = ((Number)value).intValue();
								break;
							case 4:
								_NUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR = (String)value;
								break;
							case 5:
								// This index needs an actual BigDecimal. A Double or Long passed
								// here throws ClassCastException, while the int and long indexes
								// accept any Number.
								_VALOR_DE_LA_TRANSACCION = (BigDecimal)value;
								break;
							case 6:
								_NUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR = (String)value;
								break;
							case 7:
								_NOMBRE_DEL_CLIENTE_RECEPTOR = (String)value;
								break;
							case 8:
								_DATOS_DISCRECIONALES = (String)value;
								break;
							case 9:
								_INDICADOR_DE_REGISTRO_ADENDA = ((Number)value).intValue();
								break;
							case 10:
								_NUMERO_DE_SECUENCIA = ((Number)value).longValue();
								break;
							case 11:
								_RESERVADO11 = (String)value;
								break;
							case 12:
								_recordDelim = (String)value;
								break;
							case 13:
								// The section object is replaced as given, with no check. If it is
								// set to null, the next getAdenda() builds a fresh empty section.
								_Adenda = (DataObjectSection)value;
								break;
							default:
								// Indexes outside 0 to 13 are left to the superclass.
								super.setField0(index, value);
								break;
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							// Index 13 is the only section of Debito. Each new element is an
							// Adenda attached to the given parent section.
							case 13: return new Adenda(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * This returns the static metadata, which the static block fills in. All
					 * instances share it.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/**
					 * The index is flagged not null before the section is built. Callers therefore
					 * get a section that already reports as present.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					/**
					 * The metadata is one shared instance per class, created on the first call.
					 * The static block makes that first call during class initialization.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("Debito");
						}
						return metaInfo;
					}

					/**
					 * Holds ten scalar fields at indexes 0 to 9 and has no sections of its own.
					 */
					public static class Adenda extends AbstractDataObjectSmall {


						protected static DataObjectMetaInfoImpl metaInfo;
						private int _TIPO_DE_REGISTRO;
						private int _CODIGO_TIPO_DE_REGISTRO_ADENDA;
						private long _CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO;
						private String _REFERENCIA_1;
						private String _DESCRIPCION_DEL_SERVICIO;
						private String _RESERVADO5;
						private int _NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA;
						private int _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
						private String _RESERVADO8;
						private String _recordDelim;
						/**
						 * Changing this value stops previously serialized Adenda instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = -4033282165111191017L;


						static {
							// Two entries share the name "RESERVADO", at indexes 5 and 8. The Java
							// members carry the index as a suffix (RESERVADO5, RESERVADO8) to keep
							// them distinct. This is the same scheme as RESERVADO11 in Debito.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("TIPO DE REGISTRO",DesignerTypes.INT_TYPE,false) ,new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA",DesignerTypes.INT_TYPE,false) ,new FieldMetaInfoImpl("CODIGO CLIENTE ORIGINADOR POR SERVICIO",DesignerTypes.LONG_TYPE,false) ,new FieldMetaInfoImpl("REFERENCIA 1",DesignerTypes.STRING_TYPE,false) ,new FieldMetaInfoImpl("DESCRIPCION DEL SERVICIO",DesignerTypes.STRING_TYPE,false) ,new FieldMetaInfoImpl("RESERVADO") ,new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO ADENDA",DesignerTypes.INT_TYPE,false) ,new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES",DesignerTypes.INT_TYPE,false) ,new FieldMetaInfoImpl("RESERVADO") ,new FieldMetaInfoImpl("recordDelim")});
						}


						/**
						 * Constructs a DataObject instance.
						 */
						public Adenda() {
							reset();
						}
						
						public Adenda(DataObjectSection parentSection) {
							// The parent is the section that holds this element. reset() then runs
							// after the superclass has recorded it.
							super(parentSection);
							reset();
						}
					    
						
						/**
						 * Adenda has no sections, so there is nothing to rebuild beyond the
						 * superclass reset.
						 */
						public void reset() {
							super.reset();
						}
						
						
						
						/**
						 * Gets the field named TIPO_DE_REGISTRO of type int.
						 */
						public final int getTIPO_DE_REGISTRO() {
							super.ensureNotNull(0);
							return _TIPO_DE_REGISTRO;
						}
						/**
						 * Sets the field named TIPO_DE_REGISTRO of type int.
						 */
						public final void setTIPO_DE_REGISTRO(int value) {
							super.setNotNull(0);
							_TIPO_DE_REGISTRO = value;
						}
						/**
						 * Gets the field named CODIGO_TIPO_DE_REGISTRO_ADENDA of type int.
						 */
						public final int getCODIGO_TIPO_DE_REGISTRO_ADENDA() {
							super.ensureNotNull(1);
							return _CODIGO_TIPO_DE_REGISTRO_ADENDA;
						}
						/**
						 * Sets the field named CODIGO_TIPO_DE_REGISTRO_ADENDA of type int.
						 */
						public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(int value) {
							super.setNotNull(1);
							_CODIGO_TIPO_DE_REGISTRO_ADENDA = value;
						}
						/**
						 * Gets the field named CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO of type long.
						 */
						public final long getCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO() {
							super.ensureNotNull(2);
							return _CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO;
						}
						/**
						 * Sets the field named CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO of type long.
						 */
						public final void setCODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO(long value) {
							super.setNotNull(2);
							_CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO = value;
						}
						/**
						 * Gets the field named REFERENCIA_1 of type String.
						 */
						public final String getREFERENCIA_1() {
							super.ensureNotNull(3);
							return _REFERENCIA_1;
						}
						/**
						 * Sets the field named REFERENCIA_1 of type String.
						 */
						public final void setREFERENCIA_1(String value) {
							super.setNull(3, (value == null));
							_REFERENCIA_1 = value;
						}
						/**
						 * Gets the field named DESCRIPCION_DEL_SERVICIO of type String.
						 */
						public final String getDESCRIPCION_DEL_SERVICIO() {
							super.ensureNotNull(4);
							return _DESCRIPCION_DEL_SERVICIO;
						}
						/**
						 * Sets the field named DESCRIPCION_DEL_SERVICIO of type String.
						 */
						public final void setDESCRIPCION_DEL_SERVICIO(String value) {
							super.setNull(4, (value == null));
							_DESCRIPCION_DEL_SERVICIO = value;
						}
						/**
						 * Gets the field named RESERVADO of type String.
						 */
						public final String getRESERVADO5() {
							super.ensureNotNull(5);
							return _RESERVADO5;
						}
						/**
						 * Sets the field named RESERVADO of type String.
						 */
						public final void setRESERVADO5(String value) {
							super.setNull(5, (value == null));
							_RESERVADO5 = value;
						}
						/**
						 * Gets the field named NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA of type int.
						 */
						public final int getNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA() {
							super.ensureNotNull(6);
							return _NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA;
						}
						/**
						 * Sets the field named NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA of type int.
						 */
						public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA(int value) {
							super.setNotNull(6);
							_NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA = value;
						}
						/**
						 * Gets the field named NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES of type int.
						 */
						public final int getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES() {
							super.ensureNotNull(7);
							return _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
						}
						/**
						 * Sets the field named NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES of type int.
						 */
						public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(int value) {
							super.setNotNull(7);
							_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = value;
						}
						/**
						 * Gets the field named RESERVADO of type String.
						 */
						public final String getRESERVADO8() {
							super.ensureNotNull(8);
							return _RESERVADO8;
						}
						/**
						 * Sets the field named RESERVADO of type String.
						 */
						public final void setRESERVADO8(String value) {
							super.setNull(8, (value == null));
							_RESERVADO8 = value;
						}
						/**
						 * Gets the field named recordDelim of type String.
						 */
						public final String getRecordDelim() {
							super.ensureNotNull(9);
							return _recordDelim;
						}
						/**
						 * Sets the field named recordDelim of type String.
						 */
						public final void setRecordDelim(String value) {
							super.setNull(9, (value == null));
							_recordDelim = value;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return Wrapper.boxInt(_TIPO_DE_REGISTRO);
								case 1: return Wrapper.boxInt(_CODIGO_TIPO_DE_REGISTRO_ADENDA);
								case 2: return Wrapper.boxLong(_CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO);
								case 3: return _REFERENCIA_1;
								case 4: return _DESCRIPCION_DEL_SERVICIO;
								case 5: return _RESERVADO5;
								case 6: return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA);
								case 7: return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES);
								case 8: return _RESERVADO8;
								case 9: return _recordDelim;
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0:
									_TIPO_DE_REGISTRO = ((Number)value).intValue();
									break;
								case 1:
									_CODIGO_TIPO_DE_REGISTRO_ADENDA = ((Number)value).intValue();
									break;
								// The long field keeps values beyond the int range that the
								// neighbouring int fields would truncate.
								case 2:
									_CODIGO_CLIENTE_ORIGINADOR_POR_SERVICIO = ((Number)value).longValue();
									break;
								case 3:
									_REFERENCIA_1 = (String)value;
									break;
								case 4:
									_DESCRIPCION_DEL_SERVICIO = (String)value;
									break;
								case 5:
									_RESERVADO5 = (String)value;
									break;
								case 6:
									_NUMERO_DE_SECUENCIA_DE_REGISTRO_ADENDA = ((Number)value).intValue();
									break;
								case 7:
									_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = ((Number)value).intValue();
									break;
								case 8:
									_RESERVADO8 = (String)value;
									break;
								case 9:
									_recordDelim = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}


						/**
						 * With no sections declared, every index falls through to the superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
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
