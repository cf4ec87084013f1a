package com.evsano.external.mt547_2015;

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

/**
 * Declares no fields of its own and only nests E.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall {
	
	/**
	 * E declares no fields of its own and only nests E3.
	 */
	public static class E extends AbstractDataObjectSmall {
		
		/**
		 * E3 declares no fields of its own and only nests F19A.
		 */
		public static class E3 extends AbstractDataObjectSmall {
			
			/**
			 * Nests DEAL, ESTT, EXEC, ISDI, LADT, LEVY and LOCL. All seven have the same three
			 * fields in the same index order.
			 */
			public static class F19A extends AbstractDataObjectSmall {
				
				/**
				 * DEAL keeps Sign, Currency_Code and Amount at indexes 0, 1 and 2, in the order of
				 * the array in the static block. The setters, getters, getField0 and setField0 all
				 * use those same numbers. Reordering the array without changing them makes access
				 * by index read or write the wrong field.
				 */
				public static class DEAL extends AbstractDataObjectSmall {
					
					/**
					 * Each nested class has its own copy, filled by its own static block.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					/**
					 * Every nested class carries this same value. It does not clash, because
					 * serialization compares it per class.
					 */
					private static final long serialVersionUID = 6069054156092648715L;
	
					static {
						// Calling getMetaInfoForClass here is what creates metaInfo. The field
						// list is then attached before any instance exists or getMetaInfo can be
						// called.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							}
						);
	        		}
					
					/**
					 * Both constructors end with reset(), so a new object starts from the same
					 * state whether or not it has a parent section.
					 */
					public DEAL() {
						reset();
					}
					
					/**
					 * The parent section is passed to the superclass before reset() runs.
					 */
					public DEAL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
						
					public void reset() {
						super.reset();
					}
				
					/**
					 * Reads go through ensureNotNull with the same index the setter flags. A
					 * mismatched index would check another field's state.
					 */
					public final String getSign() {
						ensureNotNull(0);
						return _Sign;
					}	
					
					/**
					 * Passing null marks index 0 as null instead of set. The flag is updated in
					 * the same call as the field, so the two stay in step.
					 */
					public final void setSign(String value) {
						setNull(0, value == null);
						_Sign = value;
					}
					
					public final String getCurrency_Code() {
						ensureNotNull(1);
						return _Currency_Code;
					}	
					
					/**
					 * Same rule as setSign, with the flag at index 1.
					 */
					public final void setCurrency_Code(String value) {
						setNull(1, value == null);
						_Currency_Code = value;
					}
					
					/**
					 * A double cannot be null, so the flag at index 2 is the only record of
					 * whether an amount was given. A fresh object holds 0.0 whether or not one
					 * was.
					 */
					public final double getAmount() {
						ensureNotNull(2);
						return _Amount;
					}	
					
					/**
					 * Always marks index 2 as set, so setAmount(0.0) counts as a real amount. This
					 * setter has no path that clears the flag.
					 */
					public final void setAmount(double value) {
						setNotNull(2);
						_Amount = value;
					}
					
					/**
					 * Reads by index, using the same order as the static block. Amount is boxed
					 * because the return type is Object. Any index past 2 goes to the superclass,
					 * which decides what an unknown index does.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch  (index) {
						case 0:
							return _Sign;

						case 1:
							return _Currency_Code;

						case 2:
							return Wrapper.boxDouble(_Amount);

						default:
							return super.getField0(index);
						}
					}
					
					/**
					 * Writes by index with unchecked casts. A non-String at 0 or 1, or a
					 * non-Number at 2, throws ClassCastException. A null at 2 throws
					 * NullPointerException on doubleValue(), while a null at 0 or 1 is stored as
					 * is. Any Number is accepted for Amount, so Integer 5 is stored as 5.0.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String)value;
							break;

						case 1:
							_Currency_Code = (String)value;
							break;

						case 2:
							_Amount = ((Number)value).doubleValue();
							break;

						default:
							super.setField0(index, value);
							break;
						}
					}
					
					/**
					 * Only delegates to the superclass for every section index.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
	
					/**
					 * Marks the index as set before building the section, so the section counts as
					 * present even if no element is ever added. Its meta info comes from the
					 * class-level getMetaInfoForClass, which returns the same object as
					 * getMetaInfo here.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
	
					/**
					 * Lazy creation without locking. The first call comes from the static block
					 * during class initialization, which the JVM runs once, so metaInfo is already
					 * set before any other caller can reach this. The name passed matches the
					 * class's simple name.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("DEAL");
						}
						return metaInfo;
					}
				}
				
				/**
				 * Same fields, index order and rules as DEAL. A change to the field list has to be
				 * made in the static block and in every index-based method together.
				 */
				public static class ESTT extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = 6069054156092648715L;
	
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							}
						);
	        		}
					
					public ESTT() {
						reset();
					}
					
					public ESTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
						
					public void reset() {
						super.reset();
					}
				
					public final String getSign() {
						ensureNotNull(0);
						return _Sign;
					}	
					
					public final void setSign(String value) {
						setNull(0, value == null);
						_Sign = value;
					}
					
					public final String getCurrency_Code() {
						ensureNotNull(1);
						return _Currency_Code;
					}	
					
					public final void setCurrency_Code(String value) {
						setNull(1, value == null);
						_Currency_Code = value;
					}
					
					public final double getAmount() {
						ensureNotNull(2);
						return _Amount;
					}	
					
					/**
					 * Always marks index 2 as set, so 0.0 is a real amount here too.
					 */
					public final void setAmount(double value) {
						setNotNull(2);
						_Amount = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch  (index) {
						case 0:
							return _Sign;

						case 1:
							return _Currency_Code;

						case 2:
							return Wrapper.boxDouble(_Amount);

						default:
							return super.getField0(index);
						}
					}
					
					/**
					 * As in DEAL, a null at index 2 throws NullPointerException, and a wrong type
					 * at any index throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String)value;
							break;

						case 1:
							_Currency_Code = (String)value;
							break;

						case 2:
							_Amount = ((Number)value).doubleValue();
							break;

						default:
							super.setField0(index, value);
							break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
	
					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ESTT");
						}
						return metaInfo;
					}
				}
				
				/**
				 * Same fields, index order and rules as DEAL. Keep the static block and the index
				 * switches in step.
				 */
				public static class EXEC extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = 6069054156092648715L;
	
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							}
						);
	        		}
					
					public EXEC() {
						reset();
					}
					
					public EXEC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
						
					public void reset() {
						super.reset();
					}
				
					public final String getSign() {
						ensureNotNull(0);
						return _Sign;
					}	
					
					public final void setSign(String value) {
						setNull(0, value == null);
						_Sign = value;
					}
					
					public final String getCurrency_Code() {
						ensureNotNull(1);
						return _Currency_Code;
					}	
					
					public final void setCurrency_Code(String value) {
						setNull(1, value == null);
						_Currency_Code = value;
					}
					
					public final double getAmount() {
						ensureNotNull(2);
						return _Amount;
					}	
					
					public final void setAmount(double value) {
						setNotNull(2);
						_Amount = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch  (index) {
						case 0:
							return _Sign;

						case 1:
							return _Currency_Code;

						case 2:
							return Wrapper.boxDouble(_Amount);

						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String)value;
							break;

						case 1:
							_Currency_Code = (String)value;
							break;

						case 2:
							_Amount = ((Number)value).doubleValue();
							break;

						default:
							super.setField0(index, value);
							break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
	
					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXEC");
						}
						return metaInfo;
					}
				}
				
				/**
				 * Same fields, index order and rules as DEAL. Keep the static block and the index
				 * switches in step.
				 */
				public static class ISDI extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = 6069054156092648715L;
	
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							}
						);
	        		}
					
					public ISDI() {
						reset();
					}
					
					public ISDI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
						
					public void reset() {
						super.reset();
					}
				
					public final String getSign() {
						ensureNotNull(0);
						return _Sign;
					}	
					
					public final void setSign(String value) {
						setNull(0, value == null);
						_Sign = value;
					}
					
					public final String getCurrency_Code() {
						ensureNotNull(1);
						return _Currency_Code;
					}	
					
					public final void setCurrency_Code(String value) {
						setNull(1, value == null);
						_Currency_Code = value;
					}
					
					public final double getAmount() {
						ensureNotNull(2);
						return _Amount;
					}	
					
					public final void setAmount(double value) {
						setNotNull(2);
						_Amount = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch  (index) {
						case 0:
							return _Sign;

						case 1:
							return _Currency_Code;

						case 2:
							return Wrapper.boxDouble(_Amount);

						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String)value;
							break;

						case 1:
							_Currency_Code = (String)value;
							break;

						case 2:
							_Amount = ((Number)value).doubleValue();
							break;

						default:
							super.setField0(index, value);
							break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
	
					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ISDI");
						}
						return metaInfo;
					}
				}
				
				/**
				 * Same fields, index order and rules as DEAL. Keep the static block and the index
				 * switches in step.
				 */
				public static class LADT extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = 6069054156092648715L;
	
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							}
						);
	        		}
					
					public LADT() {
						reset();
					}
					
					public LADT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
						
					public void reset() {
						super.reset();
					}
				
					public final String getSign() {
						ensureNotNull(0);
						return _Sign;
					}	
					
					public final void setSign(String value) {
						setNull(0, value == null);
						_Sign = value;
					}
					
					public final String getCurrency_Code() {
						ensureNotNull(1);
						return _Currency_Code;
					}	
					
					public final void setCurrency_Code(String value) {
						setNull(1, value == null);
						_Currency_Code = value;
					}
					
					public final double getAmount() {
						ensureNotNull(2);
						return _Amount;
					}	
					
					public final void setAmount(double value) {
						setNotNull(2);
						_Amount = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch  (index) {
						case 0:
							return _Sign;

						case 1:
							return _Currency_Code;

						case 2:
							return Wrapper.boxDouble(_Amount);

						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String)value;
							break;

						case 1:
							_Currency_Code = (String)value;
							break;

						case 2:
							_Amount = ((Number)value).doubleValue();
							break;

						default:
							super.setField0(index, value);
							break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
	
					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LADT");
						}
						return metaInfo;
					}
				}
				
				/**
				 * Same fields, index order and rules as DEAL. Keep the static block and the index
				 * switches in step.
				 */
				public static class LEVY extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = 6069054156092648715L;
	
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							}
						);
	        		}
					
					public LEVY() {
						reset();
					}
					
					public LEVY(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
						
					public void reset() {
						super.reset();
					}
				
					public final String getSign() {
						ensureNotNull(0);
						return _Sign;
					}	
					
					public final void setSign(String value) {
						setNull(0, value == null);
						_Sign = value;
					}
					
					public final String getCurrency_Code() {
						ensureNotNull(1);
						return _Currency_Code;
					}	
					
					public final void setCurrency_Code(String value) {
						setNull(1, value == null);
						_Currency_Code = value;
					}
					
					public final double getAmount() {
						ensureNotNull(2);
						return _Amount;
					}	
					
					public final void setAmount(double value) {
						setNotNull(2);
						_Amount = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch  (index) {
						case 0:
							return _Sign;

						case 1:
							return _Currency_Code;

						case 2:
							return Wrapper.boxDouble(_Amount);

						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String)value;
							break;

						case 1:
							_Currency_Code = (String)value;
							break;

						case 2:
							_Amount = ((Number)value).doubleValue();
							break;

						default:
							super.setField0(index, value);
							break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
	
					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LEVY");
						}
						return metaInfo;
					}
				}
				
				/**
				 * Same fields, index order and rules as DEAL. Keep the static block and the index
				 * switches in step.
				 */
				public static class LOCL extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					
					private static final long serialVersionUID = 6069054156092648715L;
	
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
							}
						);
	        		}
					
					public LOCL() {
						reset();
					}
					
					public LOCL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
						
					public void reset() {
						super.reset();
					}
				
					public final String getSign() {
						ensureNotNull(0);
						return _Sign;
					}	
					
					public final void setSign(String value) {
						setNull(0, value == null);
						_Sign = value;
					}
					
					public final String getCurrency_Code() {
						ensureNotNull(1);
						return _Currency_Code;
					}	
					
					public final void setCurrency_Code(String value) {
						setNull(1, value == null);
						_Currency_Code = value;
					}
					
					public final double getAmount() {
						ensureNotNull(2);
						return _Amount;
					}	
					
					public final void setAmount(double value) {
						setNotNull(2);
						_Amount = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch  (index) {
						case 0:
							return _Sign;

						case 1:
							return _Currency_Code;

						case 2:
							return Wrapper.boxDouble(_Amount);

						default:
							return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String)value;
							break;

						case 1:
							_Currency_Code = (String)value;
							break;

						case 2:
							_Amount = ((Number)value).doubleValue();
							break;

						default:
							super.setField0(index, value);
							break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
	
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
	
					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOCL");
						}
						return metaInfo;
					}
				}
			}
		}
	
	}

	
}
