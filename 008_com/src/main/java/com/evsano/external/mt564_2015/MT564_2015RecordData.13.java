package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DesignerTypes;

/**
 * The nested data classes below share one six-field layout. Each class keeps its own static
 * meta-info, created under its own name.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {
	
		public static class B2 extends AbstractDataObjectSmall {
		
			public static class F93a extends AbstractDataObjectSmall {
			
				/**
				 * Six fields, addressed by the fixed indices 0 to 5. The same index is used by
				 * each getter and setter pair, by getField0 and setField0, and by the position in
				 * the initFields array in the static block. Reordering any one of these without
				 * the others maps field names to the wrong slots.
				 */
				public static class PEND extends AbstractDataObjectSmall {
					/**
					 * Shared by every PEND instance. The static block assigns it during class
					 * initialisation, before any instance can exist, so getMetaInfo never returns
					 * it unset.
					 */
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Both constructors end with reset, so a new object starts from the state that
					 * the base class reset establishes.
					 */
					public PEND() {
						reset();
					}
					
					public PEND(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					private String _Data_Source_Scheme;
					  
					private String _Quantity_Type_Code;
					  
					private String _Sign;
					  
					private double _Balance;
					  
					private String _Balance_Type_Code;
					  
					private char _FormatOption;
					  
					  /**
					   * Each getter first passes its own index to ensureNotNull. A field that was
					   * never set, or was set to null, therefore goes through the base class check
					   * instead of being returned directly.
					   */
					  public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * A null argument marks index 0 as null, and any other value clears the mark.
					 * The value is stored in both cases.
					 */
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

					/**
					 * A double cannot hold null, so this setter always marks the field as set. A
					 * balance of 0.0 therefore counts as present, the same as any other value.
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
					
					/**
					 * Generic read by index, in the same index order as the getters. The double
					 * and the char are returned boxed. Any index outside 0 to 5 is passed to the
					 * superclass.
					 */
					@Override
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException 
					{
						switch (index) {
							case 0 : return _Data_Source_Scheme;
							case 1 : return _Quantity_Type_Code;
							case 2 : return _Sign;
							case 3 : return com.ixnodor.transform.lang.Wrapper.boxDouble(_Balance);
							case 4 : return _Balance_Type_Code;
							case 5 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(index);
						}
					}

					/**
					 * Generic write by index, which does not touch the null marks the named
					 * setters keep. Index 3 accepts any Number, so an Integer 5 is stored as 5.0.
					 * A null value for index 3 or 5 throws NullPointerException on unboxing, and a
					 * value other than a Character for index 5 throws ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value) 
					throws com.ixnodor.transform.runtime.FieldNotFoundException 
					{
						switch (index) {
							case 0 : _Data_Source_Scheme = (String) value; break;
							case 1 : _Quantity_Type_Code = (String) value; break;
							case 2 : _Sign = (String) value; break;
							case 3 : _Balance = ((Number) value).doubleValue(); break;
							case 4 : _Balance_Type_Code = (String) value; break;
							case 5 : _FormatOption = (Character) value; break;
							default : super.setField0(index, value); break;
						}
					}
					
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) 
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * The section at this index counts as set from the moment it is created,
					 * whether or not any elements are later added to it.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					static {
						// The array order defines the field indices, from Data_Source_Scheme at
						// position 0 to FormatOption at position 5. Only Quantity_Type_Code,
						// Balance and FormatOption are given an explicit type here; the other
						// three use the single-argument constructor.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						         new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme") 
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code" , DesignerTypes.STRING_TYPE, false)
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign") 
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance" , DesignerTypes.DOUBLE_TYPE, false)
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code") 
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption" , DesignerTypes.CHAR_TYPE, false , true)});
					}
					
					/** Returns the meta-information shared by all instances of this class, creating it on first use. */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static block makes the first call, so the object is created during
						// class initialisation and every later call returns that same instance.
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PEND");
						}
						return metaInfo;
					}
					

					private static final long serialVersionUID = -3258866714961522402L;
					
				}
				  
				/**
				 * Same fields, index order and null handling as PEND. Only the name given to its
				 * meta-info differs, so a change to the field layout has to be made in all four of
				 * these classes.
				 */
				public static class PENR extends AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					
					public PENR() {
						reset();
					}
					
					public PENR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					private String _Data_Source_Scheme;
					  
					private String _Quantity_Type_Code;
					  
					private String _Sign;
					  
					private double _Balance;
					  
					private String _Balance_Type_Code;
					  
					private char _FormatOption;
					  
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
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException 
					{
						switch (index) {
							case 0 : return _Data_Source_Scheme;
							case 1 : return _Quantity_Type_Code;
							case 2 : return _Sign;
							case 3 : return com.ixnodor.transform.lang.Wrapper.boxDouble(_Balance);
							case 4 : return _Balance_Type_Code;
							case 5 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) 
					throws com.ixnodor.transform.runtime.FieldNotFoundException 
					{
						switch (index) {
							case 0 : _Data_Source_Scheme = (String) value; break;
							case 1 : _Quantity_Type_Code = (String) value; break;
							case 2 : _Sign = (String) value; break;
							case 3 : _Balance = ((Number) value).doubleValue(); break;
							case 4 : _Balance_Type_Code = (String) value; break;
							case 5 : _FormatOption = (Character) value; break;
							default : super.setField0(index, value); break;
						}
					}
					
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) 
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					static {
						// Keep this order identical to the field indices used by the accessors and
						// by getField0 and setField0 in this class.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						         new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme") 
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code" , DesignerTypes.STRING_TYPE, false)
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign") 
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance" , DesignerTypes.DOUBLE_TYPE, false)
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code") 
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption" , DesignerTypes.CHAR_TYPE, false , true)});
					}
					
					/** Returns the meta-information shared by all instances of this class, creating it on first use. */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PENR");
						}
						return metaInfo;
					}
					

					private static final long serialVersionUID = -3258866714961522402L;
					
				}
				  
				/**
				 * Same fields, index order and null handling as PEND. Only the name given to its
				 * meta-info differs.
				 */
				public static class REGO extends AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					
					public REGO() {
						reset();
					}
					
					public REGO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					private String _Data_Source_Scheme;
					  
					private String _Quantity_Type_Code;
					  
					private String _Sign;
					  
					private double _Balance;
					  
					private String _Balance_Type_Code;
					  
					private char _FormatOption;
					  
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
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException 
					{
						switch (index) {
							case 0 : return _Data_Source_Scheme;
							case 1 : return _Quantity_Type_Code;
							case 2 : return _Sign;
							case 3 : return com.ixnodor.transform.lang.Wrapper.boxDouble(_Balance);
							case 4 : return _Balance_Type_Code;
							case 5 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) 
					throws com.ixnodor.transform.runtime.FieldNotFoundException 
					{
						switch (index) {
							case 0 : _Data_Source_Scheme = (String) value; break;
							case 1 : _Quantity_Type_Code = (String) value; break;
							case 2 : _Sign = (String) value; break;
							case 3 : _Balance = ((Number) value).doubleValue(); break;
							case 4 : _Balance_Type_Code = (String) value; break;
							case 5 : _FormatOption = (Character) value; break;
							default : super.setField0(index, value); break;
						}
					}
					
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) 
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					static {
						// Keep this order identical to the field indices used by the accessors and
						// by getField0 and setField0 in this class.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						         new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme") 
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code" , DesignerTypes.STRING_TYPE, false)
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign") 
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance" , DesignerTypes.DOUBLE_TYPE, false)
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code") 
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption" , DesignerTypes.CHAR_TYPE, false , true)});
					}
					
					/** Returns the meta-information shared by all instances of this class, creating it on first use. */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REGO");
						}
						return metaInfo;
					}
					

					private static final long serialVersionUID = -3258866714961522402L;
					
				}
				  
				/**
				 * Same fields, index order and null handling as PEND. Only the name given to its
				 * meta-info differs.
				 */
				public static class SETT extends AbstractDataObjectSmall {
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
					
					public SETT() {
						reset();
					}
					
					public SETT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
					
					private String _Data_Source_Scheme;
					  
					private String _Quantity_Type_Code;
					  
					private String _Sign;
					  
					private double _Balance;
					  
					private String _Balance_Type_Code;
					  
					private char _FormatOption;
					  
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
					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException 
					{
						switch (index) {
							case 0 : return _Data_Source_Scheme;
							case 1 : return _Quantity_Type_Code;
							case 2 : return _Sign;
							case 3 : return com.ixnodor.transform.lang.Wrapper.boxDouble(_Balance);
							case 4 : return _Balance_Type_Code;
							case 5 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) 
					throws com.ixnodor.transform.runtime.FieldNotFoundException 
					{
						switch (index) {
							case 0 : _Data_Source_Scheme = (String) value; break;
							case 1 : _Quantity_Type_Code = (String) value; break;
							case 2 : _Sign = (String) value; break;
							case 3 : _Balance = ((Number) value).doubleValue(); break;
							case 4 : _Balance_Type_Code = (String) value; break;
							case 5 : _FormatOption = (Character) value; break;
							default : super.setField0(index, value); break;
						}
					}
					
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) 
					throws com.ixnodor.transform.runtime.FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					static {
						// Keep this order identical to the field indices used by the accessors and
						// by getField0 and setField0 in this class.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
						         new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme") 
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code" , DesignerTypes.STRING_TYPE, false)
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign") 
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance" , DesignerTypes.DOUBLE_TYPE, false)
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Balance_Type_Code") 
						,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption" , DesignerTypes.CHAR_TYPE, false , true)});
					}
					
					/** Returns the meta-information shared by all instances of this class, creating it on first use. */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SETT");
						}
						return metaInfo;
					}
					

					private static final long serialVersionUID = -3258866714961522402L;
					
				}
				  
			}
			  
		}
		  
	}
	
}
