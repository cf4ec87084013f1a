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

public class NACHAMColpRecordData extends AbstractDataObjectSmall
{

	public static class Lotes extends AbstractDataObjectSmall
	{

		public static class Transaccion extends AbstractDataObjectSmall
		{

			public static class Discriminador extends AbstractDataObjectSmall
			{

				public static class Credito extends AbstractDataObjectSmall
				{

					/**
					 * One record's fields, held in typed members and reached either through the
					 * named accessors or by position through getField0 and setField0. The position
					 * of each field is its place in the metadata array of the static block below.
					 * The accessors, both switches and that array must therefore keep the same
					 * order: inserting a field means renumbering every later index in all four
					 * places.
					 */
					public static class Adenda extends AbstractDataObjectSmall
					{
						/**
						 * Set during class initialization by the static block, so it is already
						 * non-null when any instance calls getMetaInfo.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						private int _TIPO_DE_REGISTRO;

						private int _CODIGO_TIPO_DE_REGISTRO_ADENDA;

						private String _IDENTIFICACION_CLIENTE_ORIGINADOR;

						private String _RESERVADO2;

						private String _PROPOSITO_DE_LA_TRANSACCION;

						private String _REFERENCIA_DEL_PAGO;

						private int _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;

						private int _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;

						private String _RESERVADO8;

						private String _recordDelim;

						private static final long serialVersionUID = -6842051601712642982L;

						static
						{
							// The four int fields are declared with false as the third argument.
							// The string fields use the one-argument form. Slot 8 is named
							// "RESERVADO" here, while its accessors carry the suffix 8. A lookup
							// by name must use the metadata name, not the Java one.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("IDENTIFICACION CLIENTE ORIGINADOR"), new FieldMetaInfoImpl("RESERVADO2"), new FieldMetaInfoImpl("PROPOSITO DE LA TRANSACCION"), new FieldMetaInfoImpl("REFERENCIA DEL PAGO"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim") });
						}

						/**
						 * Both constructors call reset() so that a new record starts from the same
						 * state a reused one is cleared to.
						 */
						public Adenda()
						{
							reset();
						}

						public Adenda(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						@Override
						public void reset()
						{
							super.reset();
						}

						/**
						 * Index 0 must match this field's slot in the metadata array and in
						 * getField0/setField0.
						 */
						public final int getTIPO_DE_REGISTRO()
						{
							super.ensureNotNull(0);
							return _TIPO_DE_REGISTRO;
						}

						public final void setTIPO_DE_REGISTRO(int value)
						{
							// Any int, including zero, counts as a present value here. Unlike the
							// string setters, there is no null case.
							super.setNotNull(0);
							_TIPO_DE_REGISTRO = value;
						}

						public final int getCODIGO_TIPO_DE_REGISTRO_ADENDA()
						{
							super.ensureNotNull(1);
							return _CODIGO_TIPO_DE_REGISTRO_ADENDA;
						}

						public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(int value)
						{
							super.setNotNull(1);
							_CODIGO_TIPO_DE_REGISTRO_ADENDA = value;
						}

						public final String getIDENTIFICACION_CLIENTE_ORIGINADOR()
						{
							super.ensureNotNull(2);
							return _IDENTIFICACION_CLIENTE_ORIGINADOR;
						}

						public final void setIDENTIFICACION_CLIENTE_ORIGINADOR(String value)
						{
							// A null string is stored as given, and its slot is flagged null
							// rather than present.
							super.setNull(2, value == null);
							_IDENTIFICACION_CLIENTE_ORIGINADOR = value;
						}

						public final String getRESERVADO2()
						{
							super.ensureNotNull(3);
							return _RESERVADO2;
						}

						public final void setRESERVADO2(String value)
						{
							super.setNull(3, value == null);
							_RESERVADO2 = value;
						}

						public final String getPROPOSITO_DE_LA_TRANSACCION()
						{
							super.ensureNotNull(4);
							return _PROPOSITO_DE_LA_TRANSACCION;
						}

						public final void setPROPOSITO_DE_LA_TRANSACCION(String value)
						{
							super.setNull(4, value == null);
							_PROPOSITO_DE_LA_TRANSACCION = value;
						}

						public final String getREFERENCIA_DEL_PAGO()
						{
							super.ensureNotNull(5);
							return _REFERENCIA_DEL_PAGO;
						}

						public final void setREFERENCIA_DEL_PAGO(String value)
						{
							super.setNull(5, value == null);
							_REFERENCIA_DEL_PAGO = value;
						}

						public final int getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA()
						{
							super.ensureNotNull(6);
							return _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
						}

						public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(int value)
						{
							super.setNotNull(6);
							_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = value;
						}

						public final int getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES()
						{
							super.ensureNotNull(7);
							return _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
						}

						public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(int value)
						{
							super.setNotNull(7);
							_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = value;
						}

						public final String getRESERVADO8()
						{
							super.ensureNotNull(8);
							return _RESERVADO8;
						}

						public final void setRESERVADO8(String value)
						{
							super.setNull(8, value == null);
							_RESERVADO8 = value;
						}

						public final String getRecordDelim()
						{
							super.ensureNotNull(9);
							return _recordDelim;
						}

						public final void setRecordDelim(String value)
						{
							super.setNull(9, value == null);
							_recordDelim = value;
						}

						/**
						 * Int fields come back boxed even when never set, so a value of 0 here may
						 * mean unset. The null state is kept apart from the member.
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									{
										return Wrapper.boxInt(_TIPO_DE_REGISTRO);
									}
								case 1:
									{
										return Wrapper.boxInt(_CODIGO_TIPO_DE_REGISTRO_ADENDA);
									}
								case 2:
									{
										return _IDENTIFICACION_CLIENTE_ORIGINADOR;
									}
								case 3:
									{
										return _RESERVADO2;
									}
								case 4:
									{
										return _PROPOSITO_DE_LA_TRANSACCION;
									}
								case 5:
									{
										return _REFERENCIA_DEL_PAGO;
									}
								case 6:
									{
										return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA);
									}
								case 7:
									{
										return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES);
									}
								case 8:
									{
										return _RESERVADO8;
									}
								case 9:
									{
										return _recordDelim;
									}
							}
							// Indexes outside 0..9 are passed to the superclass, which decides
							// what an unknown index does.
							return super.getField0(index);
						}

						/**
						 * This switch assigns the member only. It does not touch the null flag the
						 * typed setters maintain.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									{
										// A null value for an int slot throws NullPointerException
										// at intValue(). A non-Number value throws
										// ClassCastException. Any Number subtype is narrowed by
										// intValue(), so a long beyond the int range wraps.
										_TIPO_DE_REGISTRO = ((Number) value).intValue();
										break;
									}
								case 1:
									{
										_CODIGO_TIPO_DE_REGISTRO_ADENDA = ((Number) value).intValue();
										break;
									}
								case 2:
									{
										// A value that is not a String throws ClassCastException.
										// Null is stored as is.
										_IDENTIFICACION_CLIENTE_ORIGINADOR = (String) value;
										break;
									}
								case 3:
									{
										_RESERVADO2 = (String) value;
										break;
									}
								case 4:
									{
										_PROPOSITO_DE_LA_TRANSACCION = (String) value;
										break;
									}
								case 5:
									{
										_REFERENCIA_DEL_PAGO = (String) value;
										break;
									}
								case 6:
									{
										_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = ((Number) value).intValue();
										break;
									}
								case 7:
									{
										_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = ((Number) value).intValue();
										break;
									}
								case 8:
									{
										_RESERVADO8 = (String) value;
										break;
									}
								case 9:
									{
										_recordDelim = (String) value;
										break;
									}
								default:
									super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * Shared by every instance of this class.
						 */
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						/**
						 * The section at this index is marked present before its implementation is
						 * built from the class-level section metadata.
						 */
						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Lazily creates the shared metadata. The static block calls this first,
						 * so the null branch normally runs once during class initialization.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("Adenda");
							}
							return metaInfo;
						}
					}

					/**
					 * Same layout rules as Adenda, with seven slots. Index 2 holds a single
					 * INFORMACION_RELACIONADA_PAGO field. The two sequence numbers sit at 3 and 4,
					 * and the reserved field at 5. Indexes from Adenda cannot be reused here.
					 */
					public static class AdendaCTX extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;

						private int _TIPO_DE_REGISTRO;

						private int _CODIGO_TIPO_DE_REGISTRO_ADENDA;

						private String _INFORMACION_RELACIONADA_PAGO;

						private int _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;

						private int _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;

						private String _RESERVADO5;

						private String _recordDelim;

						private static final long serialVersionUID = 7124439488617350198L;

						static
						{
							// The reserved slot 5 is named "RESERVADO" in the metadata, while its
							// accessors use the suffix 5.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("TIPO DE REGISTRO", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("INFORMACION RELACIONADA PAGO"), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("RESERVADO"), new FieldMetaInfoImpl("recordDelim") });
						}

						public AdendaCTX()
						{
							reset();
						}

						public AdendaCTX(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						@Override
						public void reset()
						{
							super.reset();
						}

						public final int getTIPO_DE_REGISTRO()
						{
							super.ensureNotNull(0);
							return _TIPO_DE_REGISTRO;
						}

						public final void setTIPO_DE_REGISTRO(int value)
						{
							super.setNotNull(0);
							_TIPO_DE_REGISTRO = value;
						}

						public final int getCODIGO_TIPO_DE_REGISTRO_ADENDA()
						{
							super.ensureNotNull(1);
							return _CODIGO_TIPO_DE_REGISTRO_ADENDA;
						}

						public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(int value)
						{
							super.setNotNull(1);
							_CODIGO_TIPO_DE_REGISTRO_ADENDA = value;
						}

						public final String getINFORMACION_RELACIONADA_PAGO()
						{
							super.ensureNotNull(2);
							return _INFORMACION_RELACIONADA_PAGO;
						}

						public final void setINFORMACION_RELACIONADA_PAGO(String value)
						{
							super.setNull(2, value == null);
							_INFORMACION_RELACIONADA_PAGO = value;
						}

						public final int getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA()
						{
							super.ensureNotNull(3);
							return _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
						}

						public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(int value)
						{
							super.setNotNull(3);
							_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = value;
						}

						public final int getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES()
						{
							super.ensureNotNull(4);
							return _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
						}

						public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(int value)
						{
							super.setNotNull(4);
							_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = value;
						}

						public final String getRESERVADO5()
						{
							super.ensureNotNull(5);
							return _RESERVADO5;
						}

						public final void setRESERVADO5(String value)
						{
							super.setNull(5, value == null);
							_RESERVADO5 = value;
						}

						public final String getRecordDelim()
						{
							super.ensureNotNull(6);
							return _recordDelim;
						}

						/**
						 * The delimiter is index 6 here, against 9 in Adenda.
						 */
						public final void setRecordDelim(String value)
						{
							super.setNull(6, value == null);
							_recordDelim = value;
						}

						/**
						 * Int slots 0, 1, 3 and 4 are boxed. Slots 2, 5 and 6 return the stored
						 * string, which may be null.
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									{
										return Wrapper.boxInt(_TIPO_DE_REGISTRO);
									}
								case 1:
									{
										return Wrapper.boxInt(_CODIGO_TIPO_DE_REGISTRO_ADENDA);
									}
								case 2:
									{
										return _INFORMACION_RELACIONADA_PAGO;
									}
								case 3:
									{
										return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA);
									}
								case 4:
									{
										return Wrapper.boxInt(_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES);
									}
								case 5:
									{
										return _RESERVADO5;
									}
								case 6:
									{
										return _recordDelim;
									}
							}
							return super.getField0(index);
						}

						/**
						 * As in Adenda, only the member is assigned. A null value for an int slot
						 * throws NullPointerException.
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									{
										_TIPO_DE_REGISTRO = ((Number) value).intValue();
										break;
									}
								case 1:
									{
										_CODIGO_TIPO_DE_REGISTRO_ADENDA = ((Number) value).intValue();
										break;
									}
								case 2:
									{
										_INFORMACION_RELACIONADA_PAGO = (String) value;
										break;
									}
								case 3:
									{
										_NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = ((Number) value).intValue();
										break;
									}
								case 4:
									{
										_NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = ((Number) value).intValue();
										break;
									}
								case 5:
									{
										_RESERVADO5 = (String) value;
										break;
									}
								case 6:
									{
										_recordDelim = (String) value;
										break;
									}
								default:
									super.setField0(index, value);
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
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

						/**
						 * Creates the metadata under the name "AdendaCTX", separate from the one
						 * Adenda uses, so the two classes never share a field list.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("AdendaCTX");
							}
							return metaInfo;
						}
					}
				}
			}
		}
	}
}
