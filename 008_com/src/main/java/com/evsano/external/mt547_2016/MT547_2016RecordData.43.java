package com.evsano.external.mt547_2016;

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
 * The nesting levels E, E3 and F19A declare no fields of their own. All data sits in the seven
 * record types inside F19A.
 */
public class MT547_2016RecordData extends AbstractDataObjectSmall {
	
	public static class E extends AbstractDataObjectSmall {
		

		public static class E3 extends AbstractDataObjectSmall {
		

			/**
			 * Holds seven record types with the same Sign, Currency_Code and Amount layout. Each
			 * one keeps its own static metaInfo under its own name, so a change to one layout has
			 * to be repeated by hand in the other six.
			 */
			public static class F19A extends AbstractDataObjectSmall {
			

				/**
				 * Record with three slots: 0 is Sign, 1 is Currency_Code and 2 is Amount. A slot
				 * number is the field's position in the initFields array. The same numbers appear
				 * in the typed accessors, the null-flag calls and getField0/setField0. Reordering
				 * the array without renumbering all of them maps values to the wrong field.
				 */
				public static class STEX extends AbstractDataObjectSmall {
				
					/**
					 * Shared by every STEX instance. It is set once, through getMetaInfoForClass,
					 * when the static block runs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					// Sign 
					private String _Sign;

					// Currency_Code 
					private String _Currency_Code;

					// Amount 
					private double _Amount;

					static {
						// Runs during class initialisation, before any instance can exist, so
						// getMetaInfo never returns a null metaInfo for an instance. Sign is
						// declared by name only, while the other two fields give a type and a
						// flag.
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
										
									});
					}

					/**
						* Constructs an empty record.		
						*/
					public STEX() {
						// Leaves the record in the same starting state as the constructor that
						// takes a parent section.
						reset();
					}
					

					/**
						* Constructs an empty record.
						* @param parentSection parentSection
						*/
					public STEX(DataObjectSection parentSection) {
						super(parentSection);
						// Java runs the super call first, so reset only runs after the record is
						// attached to parentSection.
						reset();
					}

					/*
					* Resets all fields to the default values.
					*/
					public void reset() {
						// This class clears nothing itself. Whatever reset changes happens in the
						// base class.
						super.reset();
					}

					// getSign			
					public final String getSign() {
						// Checks the null flag of slot 0 before reading. A Sign that was never
						// set, or was set to null, is handled by the base class rather than
						// returned silently.
						super.ensureNotNull(0);
						return _Sign;
					}
					
					// setSign
					public final void setSign(String value) {
						// A null value marks slot 0 as null. Any other value, including an empty
						// string, marks it as present. The flag is updated before the field is
						// stored.
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					// getCurrency_Code			
					public final String getCurrency_Code() {
						// Same check as getSign, but for slot 1.
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					// setCurrency_Code
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					// getAmount			
					public final double getAmount() {
						// Without this check the primitive default could be returned for an Amount
						// that was never set, and it would look like a real 0.0.
						super.ensureNotNull(2);
						return _Amount;
					}
					
					// setAmount
					public final void setAmount(double value) {
						// A double cannot be null, so every call marks slot 2 as present, even for
						// 0.0 or NaN.
						super.setNotNull(2);
						_Amount = value;
					}
					
					/**
					 * Generic read by slot number. It returns the fields directly and does not
					 * check the null flags the typed getters use. Numbers outside 0 to 2 go to the
					 * base class.
					 */
					protected Object getField0(int fieldNumber)
						throws FieldNotFoundException{
						switch(fieldNumber) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							// Boxed because this method returns Object.
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(fieldNumber);
						}
					}
				
					/**
					 * Generic write by slot number. It stores the value without updating the null
					 * flags the typed setters keep.
					 */
					protected void setField0(int fieldNumber, Object value)
								throws FieldNotFoundException {
						switch(fieldNumber) {
							// A value that is not a String throws ClassCastException here.
							case 0: _Sign = (String)value; break;
							case 1: _Currency_Code = (String)value; break;
							// Accepts any Number and widens it to double. For example, an Integer
							// 5 is stored as 5.0 and a Long 7 as 7.0. A null value throws
							// NullPointerException and a non-Number throws ClassCastException.
							case 2: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(fieldNumber, value); break;
						}
					}
				
					public DataObject createSectionElement(int sectionNumber
																	  , DataObjectSection parentSection
																	  )
						throws FieldNotFoundException {
						// initFields declares no sections here, so every section number goes to
						// the base class unchanged.
						return super.createSectionElement(sectionNumber, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static field directly. The static block guarantees it has
						// been set.
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionNumber){
						// Marks the slot for sectionNumber as present before the section is built,
						// so the record reports it as set even while the new section has no
						// elements.
						super.setNotNull(sectionNumber);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
					
					}

					/**
					 * Creates the meta info named "STEX" on first use. The static block is the
					 * first caller.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						
						// There is no locking here. The first call comes from the static
						// initialiser, which the JVM runs only once per class.
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("STEX");
						}
						return metaInfo;
					}

					/**
					 * Changing this value stops previously serialized STEX instances from
					 * deserializing, with an InvalidClassException.
					 */
					private static final long serialVersionUID = 6069054156092648715L;
				}
				

				/**
				 * Same three-slot layout and the same null-flag and index rules as STEX. Only the
				 * meta info name "TRAN" differs.
				 */
				public static class TRAN extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					
					// Sign 
					private String _Sign;

					// Currency_Code 
					private String _Currency_Code;

					// Amount 
					private double _Amount;

					static {
						// Keep this order matched to slots 0, 1 and 2 used by the accessors and
						// switches below.
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
										
									});
					}

					/**
						* Constructs an empty record.		
						*/
					public TRAN() {
						reset();
					}
					

					/**
						* Constructs an empty record.
						* @param parentSection parentSection
						*/
					public TRAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/*
					* Resets all fields to the default values.
					*/
					public void reset() {
						super.reset();
					}

					// getSign			
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					// setSign
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					// getCurrency_Code			
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					// setCurrency_Code
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					// getAmount			
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					// setAmount
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					protected Object getField0(int fieldNumber)
						throws FieldNotFoundException{
						switch(fieldNumber) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(fieldNumber);
						}
					}
				
					protected void setField0(int fieldNumber, Object value)
								throws FieldNotFoundException {
						switch(fieldNumber) {
							case 0: _Sign = (String)value; break;
							case 1: _Currency_Code = (String)value; break;
							// Widens any Number to double. A null value throws
							// NullPointerException and a non-Number throws ClassCastException.
							case 2: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(fieldNumber, value); break;
						}
					}
				
					public DataObject createSectionElement(int sectionNumber
																	  , DataObjectSection parentSection
																	  )
						throws FieldNotFoundException {
						return super.createSectionElement(sectionNumber, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionNumber){
						super.setNotNull(sectionNumber);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
					
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRAN");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}
				

				/**
				 * Same three-slot layout and the same null-flag and index rules as STEX. Only the
				 * meta info name "TRAX" differs.
				 */
				public static class TRAX extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					
					// Sign 
					private String _Sign;

					// Currency_Code 
					private String _Currency_Code;

					// Amount 
					private double _Amount;

					static {
						// Keep this order matched to slots 0, 1 and 2 used by the accessors and
						// switches below.
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
										
									});
					}

					/**
						* Constructs an empty record.		
						*/
					public TRAX() {
						reset();
					}
					

					/**
						* Constructs an empty record.
						* @param parentSection parentSection
						*/
					public TRAX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/*
					* Resets all fields to the default values.
					*/
					public void reset() {
						super.reset();
					}

					// getSign			
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					// setSign
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					// getCurrency_Code			
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					// setCurrency_Code
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					// getAmount			
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					// setAmount
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					protected Object getField0(int fieldNumber)
						throws FieldNotFoundException{
						switch(fieldNumber) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(fieldNumber);
						}
					}
				
					protected void setField0(int fieldNumber, Object value)
								throws FieldNotFoundException {
						switch(fieldNumber) {
							case 0: _Sign = (String)value; break;
							case 1: _Currency_Code = (String)value; break;
							// Widens any Number to double. A null value throws
							// NullPointerException and a non-Number throws ClassCastException.
							case 2: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(fieldNumber, value); break;
						}
					}
				
					public DataObject createSectionElement(int sectionNumber
																	  , DataObjectSection parentSection
																	  )
						throws FieldNotFoundException {
						return super.createSectionElement(sectionNumber, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionNumber){
						super.setNotNull(sectionNumber);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
					
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TRAX");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}
				

				/**
				 * Same three-slot layout and the same null-flag and index rules as STEX. Only the
				 * meta info name "VATA" differs.
				 */
				public static class VATA extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					
					// Sign 
					private String _Sign;

					// Currency_Code 
					private String _Currency_Code;

					// Amount 
					private double _Amount;

					static {
						// Keep this order matched to slots 0, 1 and 2 used by the accessors and
						// switches below.
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
										
									});
					}

					/**
						* Constructs an empty record.		
						*/
					public VATA() {
						reset();
					}
					

					/**
						* Constructs an empty record.
						* @param parentSection parentSection
						*/
					public VATA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/*
					* Resets all fields to the default values.
					*/
					public void reset() {
						super.reset();
					}

					// getSign			
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					// setSign
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					// getCurrency_Code			
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					// setCurrency_Code
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					// getAmount			
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					// setAmount
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					protected Object getField0(int fieldNumber)
						throws FieldNotFoundException{
						switch(fieldNumber) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(fieldNumber);
						}
					}
				
					protected void setField0(int fieldNumber, Object value)
								throws FieldNotFoundException {
						switch(fieldNumber) {
							case 0: _Sign = (String)value; break;
							case 1: _Currency_Code = (String)value; break;
							// Widens any Number to double. A null value throws
							// NullPointerException and a non-Number throws ClassCastException.
							case 2: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(fieldNumber, value); break;
						}
					}
				
					public DataObject createSectionElement(int sectionNumber
																	  , DataObjectSection parentSection
																	  )
						throws FieldNotFoundException {
						return super.createSectionElement(sectionNumber, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionNumber){
						super.setNotNull(sectionNumber);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
					
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VATA");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}
				

				/**
				 * Same three-slot layout and the same null-flag and index rules as STEX. Only the
				 * meta info name "WITH" differs.
				 */
				public static class WITH extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					
					// Sign 
					private String _Sign;

					// Currency_Code 
					private String _Currency_Code;

					// Amount 
					private double _Amount;

					static {
						// Keep this order matched to slots 0, 1 and 2 used by the accessors and
						// switches below.
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
										
									});
					}

					/**
						* Constructs an empty record.		
						*/
					public WITH() {
						reset();
					}
					

					/**
						* Constructs an empty record.
						* @param parentSection parentSection
						*/
					public WITH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/*
					* Resets all fields to the default values.
					*/
					public void reset() {
						super.reset();
					}

					// getSign			
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					// setSign
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					// getCurrency_Code			
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					// setCurrency_Code
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					// getAmount			
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					// setAmount
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					protected Object getField0(int fieldNumber)
						throws FieldNotFoundException{
						switch(fieldNumber) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(fieldNumber);
						}
					}
				
					protected void setField0(int fieldNumber, Object value)
								throws FieldNotFoundException {
						switch(fieldNumber) {
							case 0: _Sign = (String)value; break;
							case 1: _Currency_Code = (String)value; break;
							// Widens any Number to double. A null value throws
							// NullPointerException and a non-Number throws ClassCastException.
							case 2: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(fieldNumber, value); break;
						}
					}
				
					public DataObject createSectionElement(int sectionNumber
																	  , DataObjectSection parentSection
																	  )
						throws FieldNotFoundException {
						return super.createSectionElement(sectionNumber, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionNumber){
						super.setNotNull(sectionNumber);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
					
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("WITH");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}
				

				/**
				 * Same three-slot layout and the same null-flag and index rules as STEX. Only the
				 * meta info name "COAX" differs.
				 */
				public static class COAX extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					
					// Sign 
					private String _Sign;

					// Currency_Code 
					private String _Currency_Code;

					// Amount 
					private double _Amount;

					static {
						// Keep this order matched to slots 0, 1 and 2 used by the accessors and
						// switches below.
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
										
									});
					}

					/**
						* Constructs an empty record.		
						*/
					public COAX() {
						reset();
					}
					

					/**
						* Constructs an empty record.
						* @param parentSection parentSection
						*/
					public COAX(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/*
					* Resets all fields to the default values.
					*/
					public void reset() {
						super.reset();
					}

					// getSign			
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					// setSign
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					// getCurrency_Code			
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					// setCurrency_Code
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					// getAmount			
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					// setAmount
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					protected Object getField0(int fieldNumber)
						throws FieldNotFoundException{
						switch(fieldNumber) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(fieldNumber);
						}
					}
				
					protected void setField0(int fieldNumber, Object value)
								throws FieldNotFoundException {
						switch(fieldNumber) {
							case 0: _Sign = (String)value; break;
							case 1: _Currency_Code = (String)value; break;
							// Widens any Number to double. A null value throws
							// NullPointerException and a non-Number throws ClassCastException.
							case 2: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(fieldNumber, value); break;
						}
					}
				
					public DataObject createSectionElement(int sectionNumber
																	  , DataObjectSection parentSection
																	  )
						throws FieldNotFoundException {
						return super.createSectionElement(sectionNumber, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionNumber){
						super.setNotNull(sectionNumber);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
					
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COAX");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}
				

				/**
				 * Same three-slot layout and the same null-flag and index rules as STEX. Only the
				 * meta info name "ACCA" differs.
				 */
				public static class ACCA extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					
					// Sign 
					private String _Sign;

					// Currency_Code 
					private String _Currency_Code;

					// Amount 
					private double _Amount;

					static {
						// Keep this order matched to slots 0, 1 and 2 used by the accessors and
						// switches below.
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Sign"),
										
										new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
										
										new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
										
									});
					}

					/**
						* Constructs an empty record.		
						*/
					public ACCA() {
						reset();
					}
					

					/**
						* Constructs an empty record.
						* @param parentSection parentSection
						*/
					public ACCA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/*
					* Resets all fields to the default values.
					*/
					public void reset() {
						super.reset();
					}

					// getSign			
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}
					
					// setSign
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					// getCurrency_Code			
					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}
					
					// setCurrency_Code
					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					// getAmount			
					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}
					
					// setAmount
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					protected Object getField0(int fieldNumber)
						throws FieldNotFoundException{
						switch(fieldNumber) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(fieldNumber);
						}
					}
				
					protected void setField0(int fieldNumber, Object value)
								throws FieldNotFoundException {
						switch(fieldNumber) {
							case 0: _Sign = (String)value; break;
							case 1: _Currency_Code = (String)value; break;
							// Widens any Number to double. A null value throws
							// NullPointerException and a non-Number throws ClassCastException.
							case 2: _Amount = ((Number)value).doubleValue(); break;
							default: super.setField0(fieldNumber, value); break;
						}
					}
				
					public DataObject createSectionElement(int sectionNumber
																	  , DataObjectSection parentSection
																	  )
						throws FieldNotFoundException {
						return super.createSectionElement(sectionNumber, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionNumber){
						super.setNotNull(sectionNumber);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
					
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ACCA");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = 6069054156092648715L;
				}
				
			}
		}
	}
}
