package com.evsano.external.mt506_2016;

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

public class MT506_2016RecordData extends AbstractDataObjectSmall
{
	
	@SuppressWarnings("serial")
	public static class D extends AbstractDataObjectSmall
	{
	
		@SuppressWarnings("serial")
		public static class D3 extends AbstractDataObjectSmall
		{
		
			/**
			 * Holds the GUAR and LOCR sections, each holding elements of the nested class of the
			 * same name.
			 */
			public static class F19B extends AbstractDataObjectSmall
			{
				private DataObjectSection _GUAR;
				private DataObjectSection _LOCR;
				private static final long serialVersionUID = 7658143018756284772L;
				
				/**
				 * This block runs during class initialization, before the metaInfo declaration
				 * further down. That field has no initializer, so the instance built here
				 * survives; adding "= null" to it would wipe these definitions. The array order
				 * fixes the indices used by every switch below: GUAR is 0 and LOCR is 1.
				 */
				static
				{
					// initialize metainfo for section 
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(GUAR.getMetaInfoForClass(), "GUAR", 0, 1),
							new SectionMetaInfoImpl(LOCR.getMetaInfoForClass(), "LOCR", 0, 1),
						}
					);
				}
				
				public F19B()
				{
					// Both constructors call reset() so that both sections exist and are flagged
					// not null before first use.
					reset();					
				}
				
				public F19B(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();					
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
				 */
				public void reset()
				{
					super.reset();
					// createSectionImpl also marks each index as not null, so after reset both
					// sections count as present even while empty.
					this._GUAR = createSectionImpl(0);
					this._LOCR = createSectionImpl(1);
				}

				/**
				 * @return Returns the GUAR section.
				 */
				public final DataObjectSection getGUAR()
				{
					// Non-null after reset, so this covers a null stored through setField0. Unlike
					// createSectionImpl, this path does not call setNotNull.
					if (this._GUAR == null)
					{
						this._GUAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
					}
					return this._GUAR;
				}

				/**
				 * @return Returns the LOCR section.
				 */
				public final DataObjectSection getLOCR()
				{
					if (this._LOCR == null)
					{
						this._LOCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
					}
					return this._LOCR;
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0 : // section GUAR
							return getGUAR(); 
						case 1 : // section LOCR
							return getLOCR(); 
						default :
							return super.getField0(index);
					}
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
				 */				
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Stores the value as given, without touching the null flags. A value that is
					// not a DataObjectSection fails with ClassCastException.
					switch (index)
					{
						case 0 : // set for GUAR
							this._GUAR = (DataObjectSection)value; 
							break;
						case 1 : // set for LOCR
							this._LOCR = (DataObjectSection)value; 
							break;
						default :
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
				 */				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					DataObject data;
					switch (sectionIndex)
					{
						case 0 : // section GUAR 
							// New elements get the supplied section as their parent, not this
							// object.
							data = new GUAR(parentSection);
							break;
						case 1 : // section LOCR 
							data = new LOCR(parentSection);
							break;
						default :
							data = super.createSectionElement(sectionIndex, parentSection); 
							break;
					}
					return data;
				}

				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				/**
				 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionImpl(int)
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Sets the flag before the section is built, so the index counts as present
					// from here on.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, 
								getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/* METAINFO Area Starts - DO NOT MODIFY THIS AREA - META START */
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Created lazily on the first call, which the static block makes during class
				 * initialization.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("19B");
					}
					return metaInfo;
				}
				/* METAINFO Area Floor - DO NOT MODIFY THIS AREA - META END */


				public static class GUAR extends AbstractDataObjectSmall
				{
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;
					
					/**
					 * The array order fixes the indices used by the accessors and switches below:
					 * Currency_Code is 0 and Amount is 1.
					 */
					static
					{
						// initialize metainfo for field 
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", 
									DesignerTypes.STRING_TYPE, false), 
								new FieldMetaInfoImpl("Amount", 
									DesignerTypes.DOUBLE_TYPE, false), 
							}
						);
					}
					
					public GUAR()
					{
						reset();					
					}
					
					public GUAR(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();					
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
					 */
					public void reset()
					{
						super.reset();
					}

					/**
					 * @return Returns the Currency_Code field.
					 */
					public final String getCurrency_Code()
					{
						// ensureNotNull checks the flag kept by the setters, not the field itself.
						super.ensureNotNull(0);
						return this._Currency_Code;
					}

					/**
					 * @param value Sets the value of Currency_Code field.
					 */
					public final void setCurrency_Code(String value)
					{
						// Passing null clears the flag, so the next getter call runs ensureNotNull
						// with the field unset.
						super.setNull(0, value == null);
						this._Currency_Code = value;
					}

					/**
					 * @return Returns the Amount field.
					 */
					public final double getAmount()
					{
						super.ensureNotNull(1);
						return this._Amount;
					}

					/**
					 * @param value Sets the value of Amount field.
					 */
					public final void setAmount(double value)
					{
						// A primitive cannot be null, so every call marks the field present,
						// including a value of 0.0.
						super.setNotNull(1);
						this._Amount = value;
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 : // direct field Currency_Code
								// Reads here skip ensureNotNull, so an unset field comes back as
								// its stored value: null for Currency_Code, or a boxed 0.0 for
								// Amount on a new object.
								return this._Currency_Code;
							case 1 : // direct field Amount
								return Wrapper.boxDouble(this._Amount);
							default :
								return super.getField0(index);
						}
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */				
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 : // set for Currency_Code
								this._Currency_Code = (String)value; 
								break;
							case 1 : // set for Amount
								// Unlike setAmount, this leaves the null flag unchanged. A null
								// value throws NullPointerException, and a non-Number value throws
								// ClassCastException.
								this._Amount = ((Number)value).doubleValue();
								break;
							default :
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */				
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						DataObject data;
						// GUAR has no nested sections, so every index goes to the superclass.
						data = super.createSectionElement(sectionIndex, parentSection); 
						return data;
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionImpl(int)
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, 
									getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/* METAINFO Area Starts - DO NOT MODIFY THIS AREA - META START */
					protected static DataObjectMetaInfoImpl metaInfo;
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("GUAR");
						}
						return metaInfo;
					}
					/* METAINFO Area Floor - DO NOT MODIFY THIS AREA - META END */

				}

				/**
				 * Mirrors GUAR field for field, with the same indices: Currency_Code is 0 and
				 * Amount is 1.
				 */
				public static class LOCR extends AbstractDataObjectSmall
				{
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = -8538538556869703225L;
					
					static
					{
						// initialize metainfo for field 
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency_Code", 
									DesignerTypes.STRING_TYPE, false), 
								new FieldMetaInfoImpl("Amount", 
									DesignerTypes.DOUBLE_TYPE, false), 
							}
						);
					}
					
					public LOCR()
					{
						reset();					
					}
					
					public LOCR(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();					
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
					 */
					public void reset()
					{
						super.reset();
					}

					/**
					 * @return Returns the Currency_Code field.
					 */
					public final String getCurrency_Code()
					{
						super.ensureNotNull(0);
						return this._Currency_Code;
					}

					/**
					 * @param value Sets the value of Currency_Code field.
					 */
					public final void setCurrency_Code(String value)
					{
						// Passing null clears the flag read by ensureNotNull in the getter.
						super.setNull(0, value == null);
						this._Currency_Code = value;
					}

					/**
					 * @return Returns the Amount field.
					 */
					public final double getAmount()
					{
						super.ensureNotNull(1);
						return this._Amount;
					}

					/**
					 * @param value Sets the value of Amount field.
					 */
					public final void setAmount(double value)
					{
						// Every call marks Amount present, including a value of 0.0.
						super.setNotNull(1);
						this._Amount = value;
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
					 */
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 : // direct field Currency_Code
								return this._Currency_Code;
							case 1 : // direct field Amount
								return Wrapper.boxDouble(this._Amount);
							default :
								return super.getField0(index);
						}
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
					 */				
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0 : // set for Currency_Code
								this._Currency_Code = (String)value; 
								break;
							case 1 : // set for Amount
								// Leaves the null flag unchanged. A null value throws
								// NullPointerException, and a non-Number value throws
								// ClassCastException.
								this._Amount = ((Number)value).doubleValue();
								break;
							default :
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
					 */				
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						DataObject data;
						data = super.createSectionElement(sectionIndex, parentSection); 
						return data;
					}

					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
					/**
					 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionImpl(int)
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, 
									getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/* METAINFO Area Starts - DO NOT MODIFY THIS AREA - META START */
					protected static DataObjectMetaInfoImpl metaInfo;
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("LOCR");
						}
						return metaInfo;
					}
					/* METAINFO Area Floor - DO NOT MODIFY THIS AREA - META END */

				}

			}

		}

	}

}
