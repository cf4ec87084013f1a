package com.evsano.external.mt515_2016;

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

/**
 * The holder classes below are static nested classes, so each can be created without an instance
 * of the class around it.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {
	
	public static class D extends AbstractDataObjectSmall {
	
		public static class D3 extends AbstractDataObjectSmall {
			
			public static class F19A extends AbstractDataObject {
				
				public static class LEVY extends AbstractDataObjectSmall {
					
					/**
					 * One object for the whole class, filled once in the static initializer.
					 * Instances reach it through getMetaInfo.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					/**
					 * Primitive, so absence is tracked only by the null flag at index 2, never by
					 * the value held here.
					 */
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;
					
					/**
					 * Both constructors end in reset(), so a new instance starts with the null
					 * state that the base class reset gives. The parent-section constructor hands
					 * the owner to the base class first.
					 */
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
					
					// Sign
				
							
					public final String getSign() {
						// Guards the read against index 0 being flagged null. What happens in that
						// case is decided by the base class.
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {			
						// The null flag for index 0 follows the argument. Passing null marks Sign
						// absent, so a later getSign hits the ensureNotNull(0) guard.
						super.setNull(0, value == null);
						_Sign = value;
					}
											
						
							
				// Currency_Code
				
							
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {			
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
											
						
							
				// Amount
				
							
					public final double getAmount() {
						// Same guard for index 2. Without it, an Amount that was never set would
						// read as 0.0 and could not be told apart from a real zero.
						super.ensureNotNull(2);
						return _Amount;
					}
					
					public final void setAmount(double value) {			
						// A primitive double cannot carry null, so every call marks index 2 as
						// present, including one with 0.0 or NaN. This setter gives no way to
						// clear the field.
						super.setNotNull(2);
						_Amount = value;
					}
											
						
					
					
					/**
					 * Generic read path by index. Unlike the typed getters it does not call
					 * ensureNotNull, so it returns the raw field even when that field is flagged
					 * as null.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException{
						switch(fieldIndex) {
						case 0: return _Sign;
				
						case 1: return _Currency_Code;
				
						// Boxed because the field is a primitive. It returns whatever was last
						// stored, which is 0.0 on a fresh instance.
						case 2: return Wrapper.boxDouble(_Amount);
				
						}
						// Indexes other than 0 to 2 go to the base class, which may throw
						// FieldNotFoundException.
						return super.getField0(fieldIndex);
					}
		
					/**
					 * Generic write path by index. It stores the value without touching the null
					 * flags that the typed setters keep, so a field written here keeps whatever
					 * null state it had before.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
		
						switch(fieldIndex) {
						case 0:
							// A value that is not a String throws ClassCastException; null is
							// stored as is.
							_Sign = (String)value;
							return;
				
						case 1:
							// Same cast rule as Sign: only a String or null gets through.
							_Currency_Code = (String)value;
							return;
				
						case 2:
							// The value must be a Number, and an Integer 5 is stored as 5.0. A
							// null value throws NullPointerException on unboxing and any other
							// type throws ClassCastException, in both cases before _Amount
							// changes.
							_Amount = ((java.lang.Number)value).doubleValue();
							return;
				
						}
					// Indexes other than 0 to 2 go to the base class, which may throw
					// FieldNotFoundException.
					super.setField0(fieldIndex, value);
					}
		
		
						/**
						 * This class declares no sections of its own, so every index goes to the
						 * base class.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}
						/**
						 * Returns the class-wide metadata. Every LEVY instance shares the one
						 * object that the static initializer fills.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
					/**
					 * Marks the section index as present before the section is built, so the
					 * owning field reads as non-null even if the section stays empty.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
			
				/**
				 * Lazy creation. The static initializer below makes the first call, and the JVM
				 * completes class initialization before any other code can use the class. After
				 * that the null check never passes again.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LEVY");
						}
						return metaInfo;
					}
					
					static {
						// The order of entries here fixes the field indexes: Sign is 0,
						// Currency_Code is 1, Amount is 2. Every ensureNotNull, setNull,
						// setNotNull, getField0 and setField0 call in this class uses those
						// numbers, so reordering or inserting an entry must be matched in all of
						// them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					} 
				}
		
				/**
				 * Same layout and field indexes as LEVY: Sign 0, Currency_Code 1, Amount 2. Each
				 * class keeps its own metadata and code, so a change made to one of these classes
				 * must be repeated in the others by hand.
				 */
				public static class LIDT extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;
					
					public LIDT() {
						reset();
					}
				
					public LIDT(DataObjectSection parentSection) {
						
						super(parentSection);
						reset();
					}
		
					public void reset() {
		
						super.reset();
					}
					
					// Sign
				
							
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {			
						super.setNull(0, value == null);
						_Sign = value;
					}
											
						
							
				// Currency_Code
				
							
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {			
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
											
						
							
				// Amount
				
							
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					public final void setAmount(double value) {			
						super.setNotNull(2);
						_Amount = value;
					}
											
						
					
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException{
						switch(fieldIndex) {
						case 0: return _Sign;
				
						case 1: return _Currency_Code;
				
						case 2: return Wrapper.boxDouble(_Amount);
				
						}
						return super.getField0(fieldIndex);
					}
		
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
		
						switch(fieldIndex) {
						case 0:
							_Sign = (String)value;
							return;
				
						case 1:
							_Currency_Code = (String)value;
							return;
				
						case 2:
							_Amount = ((java.lang.Number)value).doubleValue();
							return;
				
						}
					super.setField0(fieldIndex, value);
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
			
				/**
				 * Lazy creation, with the first call made by this class's own static initializer.
				 * The same reasoning as in LEVY applies.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LIDT");
						}
						return metaInfo;
					}
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					} 
				}
		
				/**
				 * Identical to LEVY apart from the metadata name. The index and null-flag rules
				 * noted there apply unchanged.
				 */
				public static class LOCL extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;
					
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
					
					// Sign
				
							
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {			
						super.setNull(0, value == null);
						_Sign = value;
					}
											
						
							
				// Currency_Code
				
							
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {			
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
											
						
							
				// Amount
				
							
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					public final void setAmount(double value) {			
						super.setNotNull(2);
						_Amount = value;
					}
											
						
					
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException{
						switch(fieldIndex) {
						case 0: return _Sign;
				
						case 1: return _Currency_Code;
				
						case 2: return Wrapper.boxDouble(_Amount);
				
						}
						return super.getField0(fieldIndex);
					}
		
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
		
						switch(fieldIndex) {
						case 0:
							_Sign = (String)value;
							return;
				
						case 1:
							_Currency_Code = (String)value;
							return;
				
						case 2:
							_Amount = ((java.lang.Number)value).doubleValue();
							return;
				
						}
					super.setField0(fieldIndex, value);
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
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOCL");
						}
						return metaInfo;
					}
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					} 
				}
		
				/**
				 * Identical to LEVY apart from the metadata name. The index and null-flag rules
				 * noted there apply unchanged.
				 */
				public static class LOTE extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;
					
					public LOTE() {
						reset();
					}
				
					public LOTE(DataObjectSection parentSection) {
						
						super(parentSection);
						reset();
					}
		
					public void reset() {
		
						super.reset();
					}
					
					// Sign
				
							
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {			
						super.setNull(0, value == null);
						_Sign = value;
					}
											
						
							
				// Currency_Code
				
							
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {			
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
											
						
							
				// Amount
				
							
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					public final void setAmount(double value) {			
						super.setNotNull(2);
						_Amount = value;
					}
											
						
					
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException{
						switch(fieldIndex) {
						case 0: return _Sign;
				
						case 1: return _Currency_Code;
				
						case 2: return Wrapper.boxDouble(_Amount);
				
						}
						return super.getField0(fieldIndex);
					}
		
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
		
						switch(fieldIndex) {
						case 0:
							_Sign = (String)value;
							return;
				
						case 1:
							_Currency_Code = (String)value;
							return;
				
						case 2:
							_Amount = ((java.lang.Number)value).doubleValue();
							return;
				
						}
					super.setField0(fieldIndex, value);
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
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LOTE");
						}
						return metaInfo;
					}
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					} 
				}
		
				/**
				 * Identical to LEVY apart from the metadata name. The index and null-flag rules
				 * noted there apply unchanged.
				 */
				public static class LYDT extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;
					
					public LYDT() {
						reset();
					}
				
					public LYDT(DataObjectSection parentSection) {
						
						super(parentSection);
						reset();
					}
		
					public void reset() {
		
						super.reset();
					}
					
					// Sign
				
							
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {			
						super.setNull(0, value == null);
						_Sign = value;
					}
											
						
							
				// Currency_Code
				
							
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {			
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
											
						
							
				// Amount
				
							
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					public final void setAmount(double value) {			
						super.setNotNull(2);
						_Amount = value;
					}
											
						
					
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException{
						switch(fieldIndex) {
						case 0: return _Sign;
				
						case 1: return _Currency_Code;
				
						case 2: return Wrapper.boxDouble(_Amount);
				
						}
						return super.getField0(fieldIndex);
					}
		
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
		
						switch(fieldIndex) {
						case 0:
							_Sign = (String)value;
							return;
				
						case 1:
							_Currency_Code = (String)value;
							return;
				
						case 2:
							_Amount = ((java.lang.Number)value).doubleValue();
							return;
				
						}
					super.setField0(fieldIndex, value);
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
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LYDT");
						}
						return metaInfo;
					}
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					} 
				}
		
				/**
				 * Identical to LEVY apart from the metadata name. The index and null-flag rules
				 * noted there apply unchanged.
				 */
				public static class MACO extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;
					
					public MACO() {
						reset();
					}
				
					public MACO(DataObjectSection parentSection) {
						
						super(parentSection);
						reset();
					}
		
					public void reset() {
		
						super.reset();
					}
					
					// Sign
				
							
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {			
						super.setNull(0, value == null);
						_Sign = value;
					}
											
						
							
				// Currency_Code
				
							
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {			
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
											
						
							
				// Amount
				
							
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					public final void setAmount(double value) {			
						super.setNotNull(2);
						_Amount = value;
					}
											
						
					
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException{
						switch(fieldIndex) {
						case 0: return _Sign;
				
						case 1: return _Currency_Code;
				
						case 2: return Wrapper.boxDouble(_Amount);
				
						}
						return super.getField0(fieldIndex);
					}
		
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
		
						switch(fieldIndex) {
						case 0:
							_Sign = (String)value;
							return;
				
						case 1:
							_Currency_Code = (String)value;
							return;
				
						case 2:
							_Amount = ((java.lang.Number)value).doubleValue();
							return;
				
						}
					super.setField0(fieldIndex, value);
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
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MACO");
						}
						return metaInfo;
					}
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					} 
				}
		
				/**
				 * Identical to LEVY apart from the metadata name. The index and null-flag rules
				 * noted there apply unchanged.
				 */
				public static class MARG extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;
					
					public MARG() {
						reset();
					}
				
					public MARG(DataObjectSection parentSection) {
						
						super(parentSection);
						reset();
					}
		
					public void reset() {
		
						super.reset();
					}
					
					// Sign
				
							
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					public final void setSign(String value) {			
						super.setNull(0, value == null);
						_Sign = value;
					}
											
						
							
				// Currency_Code
				
							
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(String value) {			
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
											
						
							
				// Amount
				
							
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					public final void setAmount(double value) {			
						super.setNotNull(2);
						_Amount = value;
					}
											
						
					
					
					protected Object getField0(int fieldIndex) throws FieldNotFoundException{
						switch(fieldIndex) {
						case 0: return _Sign;
				
						case 1: return _Currency_Code;
				
						case 2: return Wrapper.boxDouble(_Amount);
				
						}
						return super.getField0(fieldIndex);
					}
		
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
		
						switch(fieldIndex) {
						case 0:
							_Sign = (String)value;
							return;
				
						case 1:
							_Currency_Code = (String)value;
							return;
				
						case 2:
							_Amount = ((java.lang.Number)value).doubleValue();
							return;
				
						}
					super.setField0(fieldIndex, value);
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
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MARG");
						}
						return metaInfo;
					}
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
						});
					} 
				}
		
	}
	}
	}
}
