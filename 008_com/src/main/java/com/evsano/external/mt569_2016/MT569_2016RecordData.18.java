package com.evsano.external.mt569_2016;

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

public class MT569_2016RecordData  extends AbstractDataObjectSmall {
			
	public static class C extends AbstractDataObjectSmall {
				
		public static class C1 extends AbstractDataObjectSmall {
					
			public static class C1a extends AbstractDataObjectSmall {
						
				public static class F19A extends AbstractDataObjectSmall {
							
					public static class TCFA extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						
						// Field[0]
						private String _Sign;
						
						// Field[1]
						private String _Currency_Code;
						
						// Field[2]
						private double _Amount;

						private static final long serialVersionUID = 6069054156092648715L;
						
						static {
							// Calling getMetaInfoForClass here means metaInfo is already set by
							// the time any instance exists, so getMetaInfo can return the static
							// field directly.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Sign"),  // 0
									new FieldMetaInfoImpl("Currency_Code",   // 1
											DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Amount",   // 2
											DesignerTypes.DOUBLE_TYPE, false),

								}
							);
						}
						/**
						 * Both constructors call reset so a new object starts with the base
						 * class's reset state.
						 */
						public TCFA() {
							reset();
						}
					
						public TCFA(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}					
					
						/** reset is used to reset the field values.
						*/
						public void reset() {
							super.reset();
						}
					
						public final String getSign() {
							// The null flag for index 0 is checked before the field is read; the
							// index must stay equal to the position of "Sign" in initFields.
							super.ensureNotNull(0);
							return _Sign;
						}
					
						public final void setSign(String value) {
							super.setNull(0, value == null);
							_Sign = value;
						}
					
						public final String getCurrency_Code() {
							super.ensureNotNull(1);
							return _Currency_Code;
						}
					
						public final void setCurrency_Code(String value) {
							super.setNull(1, value == null);
							_Currency_Code = value;
						}
					
						public final double getAmount() {
							super.ensureNotNull(2);
							return _Amount;
						}
					
						public final void setAmount(double value) {
							// A primitive double cannot be null, so every call marks field 2 as
							// present, even for 0.0 or NaN.
							super.setNotNull(2);
							_Amount = value;
						}
					
						/**
						 * Reads by the same indices as initFields and setField0; keep all three in
						 * step when fields are added or reordered.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							
								case 0:	
									return _Sign;
								
								case 1:	
									return _Currency_Code;
								
								case 2:	
									// Boxed because getField0 returns Object; setField0 reads the
									// value back through Number.
									return Wrapper.boxDouble(_Amount);
								
							}
							return super.getField0(index);
						}
					
						/**
						 * Writes the backing field by index without touching the null flags that
						 * the setters maintain. Indices must follow the order passed to initFields
						 * in the static block; other indices go to the base class.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							
								case 0:
									this._Sign = (String)value;
									break;
								
								case 1:
									this._Currency_Code = (String)value;
									break;
								
								case 2:
									// A null value throws NullPointerException here, because the
									// primitive field has no null state; the null flag for index 2
									// is not updated, unlike setAmount.
									this._Amount = ((Number)value).doubleValue();
									break;
								
							default:
								super.setField0(index, value);
							}
						}
						
						@Override
						public DataObject createSectionElement(int index, DataObjectSection theSection) throws FieldNotFoundException {
							return super.createSectionElement(index, theSection);
						}
											
						public DataObjectMetaInfo getMetaInfo() {	
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) 
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(	index) );
						}
						
						/**
						 * Creates the shared metadata on first call; it is reached first from the
						 * static block during class initialisation, so the null check runs only
						 * once in practice.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("TCFA");
							}
							return metaInfo;
						}
						
					}
				}

				public static class F22F extends AbstractDataObjectSmall {
							
					public static class MICO extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						
						// Field[0]
						private String _Data_Source_Scheme;
						
						// Field[1]
						private String _Indicator;

						private static final long serialVersionUID = 3713343351738952361L;
						
						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),  // 0
									new FieldMetaInfoImpl("Indicator",   // 1
											DesignerTypes.STRING_TYPE, false),

								}
							);
						}
						public MICO() {
							reset();
						}
					
						public MICO(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}					
					
						/** reset is used to reset the field values.
						*/
						public void reset() {
							super.reset();
						}
					
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
					
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}
					
						public final String getIndicator() {
							super.ensureNotNull(1);
							return _Indicator;
						}
					
						public final void setIndicator(String value) {
							super.setNull(1, value == null);
							_Indicator = value;
						}
					
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							
								case 0:	
									return _Data_Source_Scheme;
								
								case 1:	
									return _Indicator;
								
							}
							return super.getField0(index);
						}
					
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							
								case 0:
									this._Data_Source_Scheme = (String)value;
									break;
								
								case 1:
									this._Indicator = (String)value;
									break;
								
							default:
								super.setField0(index, value);
							}
						}
						
						@Override
						public DataObject createSectionElement(int index, DataObjectSection theSection) throws FieldNotFoundException {
							return super.createSectionElement(index, theSection);
						}
											
						public DataObjectMetaInfo getMetaInfo() {	
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) 
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(	index) );
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("MICO");
							}
							return metaInfo;
						}
						
					}

					/**
					 * Same field layout, index order and setter rules as MICO; only the metadata
					 * name differs.
					 */
					public static class AUTA extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						
						// Field[0]
						private String _Data_Source_Scheme;
						
						// Field[1]
						private String _Indicator;

						private static final long serialVersionUID = 3713343351738952361L;
						
						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),  // 0
									new FieldMetaInfoImpl("Indicator",   // 1
											DesignerTypes.STRING_TYPE, false),

								}
							);
						}
						public AUTA() {
							reset();
						}
					
						public AUTA(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}					
					
						/** reset is used to reset the field values.
						*/
						public void reset() {
							super.reset();
						}
					
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
					
						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}
					
						public final String getIndicator() {
							super.ensureNotNull(1);
							return _Indicator;
						}
					
						public final void setIndicator(String value) {
							super.setNull(1, value == null);
							_Indicator = value;
						}
					
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
							
								case 0:	
									return _Data_Source_Scheme;
								
								case 1:	
									return _Indicator;
								
							}
							return super.getField0(index);
						}
					
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
							
								case 0:
									this._Data_Source_Scheme = (String)value;
									break;
								
								case 1:
									this._Indicator = (String)value;
									break;
								
							default:
								super.setField0(index, value);
							}
						}
						
						@Override
						public DataObject createSectionElement(int index, DataObjectSection theSection) throws FieldNotFoundException {
							return super.createSectionElement(index, theSection);
						}
											
						public DataObjectMetaInfo getMetaInfo() {	
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) 
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(	index) );
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("AUTA");
							}
							return metaInfo;
						}
						
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					
					// Field[0]
					private DataObjectSection _MICO;
					
					// Field[1]
					private DataObjectSection _AUTA;

					private static final long serialVersionUID = 7349437689409810503L;
					
					static {
						// MICO.getMetaInfoForClass and AUTA.getMetaInfoForClass are static calls,
						// so they run each child's static block first; its field list is filled
						// before being wrapped in a section here.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new SectionMetaInfoImpl(			// 0
										MICO.getMetaInfoForClass(), 
										"MICO", 0, 1),
								new SectionMetaInfoImpl(			// 1
										AUTA.getMetaInfoForClass(), 
										"AUTA", 0, 1),
							}
						);
					}
					public F22F() {
						reset();
					}
				
					public F22F(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}					
				
					/** reset is used to reset the field values.
					*/
					public void reset() {
						// Runs the base reset first, then replaces both sections with new empty
						// ones, so any elements held before the reset are dropped.
						super.reset();
						// createSectionImpl also marks index 0 as not null, so after reset the
						// section getters see a present section.
						_MICO = createSectionImpl(0);
						_AUTA = createSectionImpl(1);
					}
				
					public final DataObjectSection getMICO() {
						// Only reached when setField0 stored null; this path creates the section
						// without marking the index not null, unlike createSectionImpl.
						if (_MICO == null) {
							_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _MICO;
					}
				
					public final DataObjectSection getAUTA() {
						if (_AUTA == null) {
							_AUTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _AUTA;
					}
				
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						
							case 0:	
								return getMICO();
							
							case 1:	
								return getAUTA();
							
						}
						return super.getField0(index);
					}
				
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						
							case 0:
								// The caller must pass a DataObjectSection or null; any other type
								// fails the cast with ClassCastException.
								this._MICO = (DataObjectSection)value;
								break;
							
							case 1:
								this._AUTA = (DataObjectSection)value;
								break;
							
						default:
							super.setField0(index, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int index, DataObjectSection theSection) throws FieldNotFoundException {
						// Element type follows the section index: 0 makes a MICO and 1 makes an
						// AUTA, each attached to theSection as its parent. Other indices go to the
						// base class.
						switch (index) {
							
								case 0:
									return new MICO(theSection);
								case 1:
									return new AUTA(theSection);
						}
						return super.createSectionElement(index, theSection);
					}
								
						public DataObjectMetaInfo getMetaInfo() {	
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int index) 
						{
							// Marks the section index present before building it, so a created
							// section never shows as null.
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(	index) );
						}
						
						/**
						 * The name passed here is "22F", not the class name; keep it as it stands,
						 * because metadata is looked up by this name.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("22F");
							}
							return metaInfo;
						}
					}
																	
				}
			}
		}

}
