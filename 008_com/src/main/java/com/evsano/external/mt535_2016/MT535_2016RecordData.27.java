package com.evsano.external.mt535_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

// Nested record types under B, B1, B1b and F93a, each holding the same set of balance fields.
public class MT535_2016RecordData extends AbstractDataObjectSmall {

	public  static class B extends AbstractDataObjectSmall {
		public static  class B1 extends AbstractDataObjectSmall {
			public static  class B1b extends AbstractDataObjectSmall {
				/**
				 * F93a holds the four nested record types PEDA, PEND, PENR and PLED, each with the
				 * same six fields. Unlike its neighbours, it extends AbstractDataObject rather
				 * than the Small variant.
				 */
				public static  class F93a extends AbstractDataObject  {
					public static class PEDA extends AbstractDataObjectSmall {
						/**
						 * serialVersionUID is per class, so sharing this value across the four
						 * nested classes causes no clash. Changing the fields without changing it
						 * lets old serialized forms load into the new layout.
						 */
						private static final long serialVersionUID = -3258866714961522402L;
						static protected DataObjectMetaInfoImpl metaInfo;

						private String _Data_Source_Scheme;
						private String _Quantity_Type_Code;
					    private String _Sign;
					    private double _Balance;
					    private String _Balance_Type_Code;
					    private char _FormatOption;

						static {
							// The array order fixes the field indices 0 to 5 used by every getter,
							// setter and switch below, so reordering or inserting an entry shifts
							// them all. Calling getMetaInfoForClass here creates metaInfo while
							// the class initializes, so getMetaInfo on an instance never returns
							// null.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
									new FieldMetaInfoImpl("Balance_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
						}

						public PEDA() {
							super();
							reset();
						}

						public PEDA(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Only the base reset runs. The private fields are not cleared here, so
						 * after a reset they keep their last values until they are set again.
						 */
						public void reset() {
							super.reset();
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							// A null argument sets the null flag for index 0 rather than storing a
							// marker value. The getter checks that flag through ensureNotNull
							// before returning.
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getQuantity_Type_Code() {
							super.ensureNotNull(1);
							return _Quantity_Type_Code;
						}

						public final void setQuantity_Type_Code(String value) {
							super.setNull(1, value == null);
							_Quantity_Type_Code = value;
						}

						public final String getSign() {
							super.ensureNotNull(2);
							return _Sign;
						}

						public final void setSign(String value) {
							super.setNull(2, value == null);
							_Sign = value;
						}

						public final double getBalance() {
							super.ensureNotNull(3);
							return _Balance;
						}

						/**
						 * A primitive cannot be null, so this always flags index 3 as present,
						 * even for 0.0.
						 */
						public final void setBalance(double value) {
							super.setNotNull(3);
							_Balance = value;
						}

						public final String getBalance_Type_Code() {
							super.ensureNotNull(4);
							return _Balance_Type_Code;
						}

						public final void setBalance_Type_Code(String value) {
							super.setNull(4, value == null);
							_Balance_Type_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(5);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(5);
							_FormatOption = value;
						}

						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: {
									return _Data_Source_Scheme;
								}
								case 1: {
									return _Quantity_Type_Code;
								}
								case 2: {
									return _Sign;
								}
								case 3: {
									return Wrapper.boxDouble(_Balance);
								}
								case 4: {
									return _Balance_Type_Code;
								}
								case 5: {
									return Wrapper.boxCharacter(_FormatOption);
								}
							}
							// Indexes outside 0 to 5 go to the base class, which decides whether
							// they exist.
							return super.getField0(fieldIndex);
					    }

						@Override
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0: {
								_Data_Source_Scheme = (String)value;
								break;
							}
							case 1: {
								_Quantity_Type_Code = (String)value;
								break;
							}
							case 2: {
								_Sign = (String)value;
								break;
							}
							case 3: {
								// Any Number is accepted and widened, so an Integer 5 is stored as
								// 5.0.
								_Balance = ((Number)value).doubleValue();
								break;
							}
							case 4: {
								_Balance_Type_Code = (String)value;
								break;
							}
							case 5: {
								_FormatOption = ((Character)value).charValue();
								break;
							}
							default: {
								super.setField0(fieldIndex, value);
							}
						}

					}
			
						@Override
						public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);                                                      
                        }

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/**
						 * Flags sectionIndex through setNotNull before building the section. The
						 * section therefore counts as set even if no element is ever added to it.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                        	super.setNotNull(sectionIndex);
            		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

            		    }

						/**
						 * Returns the DataObjectMetaInfoImpl for this class.
						 */						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl(F93a.PEDA.class.getSimpleName());
							}
							return metaInfo;
						}

					}

					/**
					 * Same six fields and indices as PEDA. A change to the field order has to be
					 * made in the initFields array, the getters and setters, and both switches
					 * together.
					 */
					public static class PEND extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -3258866714961522402L;
						static protected DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Quantity_Type_Code;
					    private String _Sign;
					    private double _Balance;
					    private String _Balance_Type_Code;
					    private char _FormatOption;

						static {
							// Array order sets indices 0 to 5 for PEND, matching the switches in
							// getField0 and setField0 below.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
									new FieldMetaInfoImpl("Balance_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
						}

						public PEND() {
							super();
							reset();
						}

						public PEND(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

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

						public final String getQuantity_Type_Code() {
							super.ensureNotNull(1);
							return _Quantity_Type_Code;
						}

						public final void setQuantity_Type_Code(String value) {
							super.setNull(1, value == null);
							_Quantity_Type_Code = value;
						}

						public final String getSign() {
							super.ensureNotNull(2);
							return _Sign;
						}

						public final void setSign(String value) {
							super.setNull(2, value == null);
							_Sign = value;
						}

						public final double getBalance() {
							super.ensureNotNull(3);
							return _Balance;
						}

						public final void setBalance(double value) {
							super.setNotNull(3);
							_Balance = value;
						}

						public final String getBalance_Type_Code() {
							super.ensureNotNull(4);
							return _Balance_Type_Code;
						}

						public final void setBalance_Type_Code(String value) {
							super.setNull(4, value == null);
							_Balance_Type_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(5);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(5);
							_FormatOption = value;
						}

						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: {
									return _Data_Source_Scheme;
								}
								case 1: {
									return _Quantity_Type_Code;
								}
								case 2: {
									return _Sign;
								}
								case 3: {
									return Wrapper.boxDouble(_Balance);
								}
								case 4: {
									return _Balance_Type_Code;
								}
								case 5: {
									return Wrapper.boxCharacter(_FormatOption);
								}
							}
							return super.getField0(fieldIndex);
					    }

						@Override
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0: {
								_Data_Source_Scheme = (String)value;
								break;
							}
							case 1: {
								_Quantity_Type_Code = (String)value;
								break;
							}
							case 2: {
								_Sign = (String)value;
								break;
							}
							case 3: {
								_Balance = ((Number)value).doubleValue();
								break;
							}
							case 4: {
								_Balance_Type_Code = (String)value;
								break;
							}
							case 5: {
								_FormatOption = ((Character)value).charValue();
								break;
							}
							default: {
								super.setField0(fieldIndex, value);
							}
						}

					}
			
						@Override
						public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);                                                      
                        }

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/**
						 * Flags sectionIndex as present before the section is built, as in PEDA.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));

}

						/**
						 * Returns the DataObjectMetaInfoImpl for this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl(F93a.PEND.class.getSimpleName());
							}
							return metaInfo;
						}

					}

					/**
					 * Same six fields and indices as PEDA and PEND, so the same ordering rule
					 * applies.
					 */
					public static class PENR extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -3258866714961522402L;
						static protected DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Quantity_Type_Code;
					    private String _Sign;
					    private double _Balance;
					    private String _Balance_Type_Code;
					    private char _FormatOption;

						static {
							// Array order sets indices 0 to 5 for PENR; the switches below depend
							// on it.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
									new FieldMetaInfoImpl("Balance_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
						}

						public PENR() {
							super();
							reset();
						}

						public PENR(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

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

						public final String getQuantity_Type_Code() {
							super.ensureNotNull(1);
							return _Quantity_Type_Code;
						}

						public final void setQuantity_Type_Code(String value) {
							super.setNull(1, value == null);
							_Quantity_Type_Code = value;
						}

						public final String getSign() {
							super.ensureNotNull(2);
							return _Sign;
						}

						public final void setSign(String value) {
							super.setNull(2, value == null);
							_Sign = value;
						}

						public final double getBalance() {
							super.ensureNotNull(3);
							return _Balance;
						}

						public final void setBalance(double value) {
							super.setNotNull(3);
							_Balance = value;
						}

						public final String getBalance_Type_Code() {
							super.ensureNotNull(4);
							return _Balance_Type_Code;
						}

						public final void setBalance_Type_Code(String value) {
							super.setNull(4, value == null);
							_Balance_Type_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(5);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(5);
							_FormatOption = value;
						}

						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: {
									return _Data_Source_Scheme;
								}
								case 1: {
									return _Quantity_Type_Code;
								}
								case 2: {
									return _Sign;
								}
								case 3: {
									return Wrapper.boxDouble(_Balance);
								}
								case 4: {
									return _Balance_Type_Code;
								}
								case 5: {
									return Wrapper.boxCharacter(_FormatOption);
								}
							}
							return super.getField0(fieldIndex);
					    }

						@Override
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0: {
								_Data_Source_Scheme = (String)value;
								break;
							}
							case 1: {
								_Quantity_Type_Code = (String)value;
								break;
							}
							case 2: {
								_Sign = (String)value;
								break;
							}
							case 3: {
								_Balance = ((Number)value).doubleValue();
								break;
							}
							case 4: {
								_Balance_Type_Code = (String)value;
								break;
							}
							case 5: {
								_FormatOption = ((Character)value).charValue();
								break;
							}
							default: {
								super.setField0(fieldIndex, value);
							}
						}

					}
			
						@Override
						public DataObject createSectionElement(int sectionIndex,  DataObjectSection parentSection) throws FieldNotFoundException {
                    					return super.createSectionElement(sectionIndex, parentSection);                                                      
                        }

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex){
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}

						/**
						 * Returns the DataObjectMetaInfoImpl for this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl(F93a.PENR.class.getSimpleName());
							}
							return metaInfo;
						}

					}	

					/**
					 * Same six fields and indices as the other three record types.
					 */
					public static class PLED extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -3258866714961522402L;
						static protected DataObjectMetaInfoImpl metaInfo;

						private String _Data_Source_Scheme;
						private String _Quantity_Type_Code;
						private String _Sign;
						private double _Balance;
						private String _Balance_Type_Code;
						private char _FormatOption;

						static {
							// Array order sets indices 0 to 5 for PLED; the switches below depend
							// on it.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
									new FieldMetaInfoImpl("Balance_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
						}

						public PLED() {
							super();
							reset();
						}

						public PLED(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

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

						public final String getQuantity_Type_Code() {
							super.ensureNotNull(1);
							return _Quantity_Type_Code;
						}

						public final void setQuantity_Type_Code(String value) {
							super.setNull(1, value == null);
							_Quantity_Type_Code = value;
						}

						public final String getSign() {
							super.ensureNotNull(2);
							return _Sign;
						}

						public final void setSign(String value) {
							super.setNull(2, value == null);
							_Sign = value;
						}

						public final double getBalance() {
							super.ensureNotNull(3);
							return _Balance;
						}

						public final void setBalance(double value) {
							super.setNotNull(3);
							_Balance = value;
						}

						public final String getBalance_Type_Code() {
							super.ensureNotNull(4);
							return _Balance_Type_Code;
						}

						public final void setBalance_Type_Code(String value) {
							super.setNull(4, value == null);
							_Balance_Type_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(5);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(5);
							_FormatOption = value;
						}

						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: {
									return _Data_Source_Scheme;
								}
								case 1: {
									return _Quantity_Type_Code;
								}
								case 2: {
									return _Sign;
								}
								case 3: {
									return Wrapper.boxDouble(_Balance);
								}
								case 4: {
									return _Balance_Type_Code;
								}
								case 5: {
									return Wrapper.boxCharacter(_FormatOption);
								}
							}
							return super.getField0(fieldIndex);
						}

						@Override
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0: {
								_Data_Source_Scheme = (String)value;

								break;
							}
							case 1: {
								_Quantity_Type_Code = (String)value;
								break;
							}
							case 2: {
								_Sign = (String)value;
								break;
							}
							case 3: {
								_Balance = ((Number)value).doubleValue();
								break;
							}
							case 4: {
								_Balance_Type_Code = (String)value;
								break;
							}
							case 5: {
								_FormatOption = ((Character)value).charValue();
								break;
							}
							default: {
								super.setField0(fieldIndex, value);
							}
						}

					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Flags sectionIndex as present before the section is built, as in the other
					 * record types.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns the DataObjectMetaInfoImpl for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl(F93a.PLED.class.getSimpleName());
						}
						return metaInfo;
					}

				}
				}
		    	 }
	    	}
    	}
}
