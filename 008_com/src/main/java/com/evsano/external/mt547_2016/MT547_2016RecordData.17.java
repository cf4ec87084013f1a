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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT547_2016RecordData extends AbstractDataObjectSmall {
	
	public static class C extends AbstractDataObjectSmall {
	
		public static class F36B extends AbstractDataObjectSmall {
			
				static {
					// The order of this array fixes the section indices used throughout F36B: ESTT
					// is 0, PSTT 1 and RSTT 2 in reset, getField0, setField0 and
					// createSectionElement. Reordering entries without changing those switches
					// ties a name to the wrong section. ESTT is declared with 1, -1 and the other
					// two with 0, 1.
					F36B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), 
							"ESTT", 1, -1),
						new SectionMetaInfoImpl(PSTT.getMetaInfoForClass(), 
							"PSTT", 0, 1),
						new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(), 
							"RSTT", 0, 1),
					});
				}
				
				/**
				 * Both constructors call reset() so the three sections exist as soon as the object
				 * is built.
				 */
				public F36B() {
					reset();
				}
				
				/**
				 * Constructor for nested section classes
				 *
				 */
				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				
				/**
				 * Each reset replaces all three sections with new empty ones, so elements added
				 * before are no longer held by this object. super.reset() runs before the sections
				 * are rebuilt, and the setNotNull calls in createSectionImpl come after it.
				 */
				public void reset() {
					super.reset();
					_ESTT = createSectionImpl(0);
					_PSTT = createSectionImpl(1);
					_RSTT = createSectionImpl(2);
				}
				
				
				/**
				 * ESTT fields
				 */
				
				
				private DataObjectSection _ESTT;
				
				public final DataObjectSection getESTT() {
					// Reached only after the field was set to null through setField0. The section
					// built here skips the setNotNull call that createSectionImpl makes.
					if (_ESTT == null) {
						_ESTT = new DataObjectSectionImpl(this, 
							F36B.getMetaInfoForClass().getSectionMetaInfo(
							0));
					}
					return _ESTT;
				}
				
				/**
				 * PSTT fields
				 */
				
				
				private DataObjectSection _PSTT;
				
				public final DataObjectSection getPSTT() {
					if (_PSTT == null) {
						_PSTT = new DataObjectSectionImpl(this, 
							F36B.getMetaInfoForClass().getSectionMetaInfo(
							1));
					}
					return _PSTT;
				}
				
				/**
				 * RSTT fields
				 */
				
				
				private DataObjectSection _RSTT;
				
				public final DataObjectSection getRSTT() {
					if (_RSTT == null) {
						_RSTT = new DataObjectSectionImpl(this, 
							F36B.getMetaInfoForClass().getSectionMetaInfo(
							2));
					}
					return _RSTT;
				}
				
				
				/**
				 * Sections are read through their getters, so a slot cleared with setField0(i,
				 * null) comes back as a new empty section rather than null.
				 */
				protected Object getField0(int index) 
					throws FieldNotFoundException 
				{
					switch(index) {
						case 0: return getESTT();
						case 1: return getPSTT();
						case 2: return getRSTT();
						default: return super.getField0(index);
					}
				}
				
				
				/**
				 * Assigns directly and touches no null flag. A value that is not a
				 * DataObjectSection fails with ClassCastException.
				 */
				protected void setField0(int index, Object value) 
					throws FieldNotFoundException 
				{
					switch(index) {
						case 0: { _ESTT = (DataObjectSection)value;
							break; }
						case 1: { _PSTT = (DataObjectSection)value;
							break; }
						case 2: { _RSTT = (DataObjectSection)value;
							break; }
						default: super.setField0(index, value);
					}
				}
				
				
				/**
				 * The index must follow the initFields order. For example, 1 builds an F36B.PSTT
				 * element. Any other index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					switch(sectionIndex) {
						case 0: {
							return new ESTT(parentSection);
						}
						case 1: {
							return new PSTT(parentSection);
						}
						case 2: {
							return new RSTT(parentSection);
						}
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

				/**
				 * Marks slot index as set before building the section, so sections made through
				 * reset count as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
						F36B.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block calls this during class initialization, so metaInfo is set
					// before any instance exists and getMetaInfo() does not return null. The name
					// given is "36B", without the F of the class name.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}
				
			
				private static final long serialVersionUID = 
					9133079015329623575L;
			
				/**
				 * A structure representing the section defined by:
				 * ESTT:
				 * 	 Quantity_Type_Code : String M
				 * 	Quantity : Double M
				 *
				 */
				public static class ESTT extends AbstractDataObjectSmall {
				
					static {
						// Quantity_Type_Code is index 0 and Quantity is index 1. The getters,
						// setters and both switches below use these numbers.
						ESTT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", 
								DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", 
								DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					public ESTT() {
						reset();
					}
					
					/**
					 * Constructor for nested section classes
					 *
					 */
					public ESTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					
					public void reset() {
						super.reset();
					}
					
					
					/**
					 * Quantity_Type_Code fields
					 */
					
					private String _Quantity_Type_Code;

					/**
					 * ensureNotNull(0) checks the null flag kept by the setter before the value is
					 * returned.
					 */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						// Keeps the flag for index 0 in step with the value: passing null marks
						// the field as null.
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}
					
					/**
					 * Quantity fields
					 */
					
					private double _Quantity;

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						// A double cannot be null, so every call marks index 1 as set, including a
						// call with 0.0.
						super.setNotNull(1);
						_Quantity = value;
					}
					
					/**
					 * Reads the raw fields without ensureNotNull. An unset Quantity comes back
					 * boxed as 0.0, the Java default for a double field.
					 */
					protected Object getField0(int index) 
						throws FieldNotFoundException 
					{
						switch(index) {
							case 0: return _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);
							default: return super.getField0(index);
						}
					}
					
					
					/**
					 * No null flag is changed here. Quantity takes any Number: an Integer 5 is
					 * stored as 5.0, and a null value throws NullPointerException at
					 * doubleValue().
					 */
					protected void setField0(int index, Object value) 
						throws FieldNotFoundException 
					{
						switch(index) {
							case 0: { _Quantity_Type_Code = (String)value;
								break; }
							case 1: { _Quantity = ((Number)value).doubleValue();
								break; }
							default: super.setField0(index, value);
						}
					}
					
					
					/**
					 * ESTT declares no sections, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
							ESTT.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ESTT");
						}
						return metaInfo;
					}
					
				
					/**
					 * ESTT, PSTT and RSTT here share one UID. A serialized object whose UID
					 * differs from the loading class is rejected by Java serialization, so the
					 * value matters when the field layout changes.
					 */
					private static final long serialVersionUID = 
						4371492276760449771L;
				}
			
				/**
				 * A structure representing the section defined by:
				 * PSTT:
				 * 	 Quantity_Type_Code : String M
				 * 	Quantity : Double M
				 *
				 */
				public static class PSTT extends AbstractDataObjectSmall {
				
					static {
						// Same layout as ESTT: Quantity_Type_Code at 0, Quantity at 1.
						PSTT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", 
								DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", 
								DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					public PSTT() {
						reset();
					}
					
					/**
					 * Constructor for nested section classes
					 *
					 */
					public PSTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					
					public void reset() {
						super.reset();
					}
					
					
					/**
					 * Quantity_Type_Code fields
					 */
					
					private String _Quantity_Type_Code;

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}
					
					/**
					 * Quantity fields
					 */
					
					private double _Quantity;

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}
					
					protected Object getField0(int index) 
						throws FieldNotFoundException 
					{
						switch(index) {
							case 0: return _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);
							default: return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) 
						throws FieldNotFoundException 
					{
						switch(index) {
							case 0: { _Quantity_Type_Code = (String)value;
								break; }
							case 1: { _Quantity = ((Number)value).doubleValue();
								break; }
							default: super.setField0(index, value);
						}
					}
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
							PSTT.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PSTT");
						}
						return metaInfo;
					}
					
				
					private static final long serialVersionUID = 
						4371492276760449771L;
				}
			
				/**
				 * A structure representing the section defined by:
				 * RSTT:
				 * 	 Quantity_Type_Code : String M
				 * 	Quantity : Double M
				 *
				 */
				public static class RSTT extends AbstractDataObjectSmall {
				
					static {
						// Same layout as ESTT: Quantity_Type_Code at 0, Quantity at 1.
						RSTT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", 
								DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", 
								DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					public RSTT() {
						reset();
					}
					
					/**
					 * Constructor for nested section classes
					 *
					 */
					public RSTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					
					public void reset() {
						super.reset();
					}
					
					
					/**
					 * Quantity_Type_Code fields
					 */
					
					private String _Quantity_Type_Code;

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}
					
					/**
					 * Quantity fields
					 */
					
					private double _Quantity;

					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}
					
					protected Object getField0(int index) 
						throws FieldNotFoundException 
					{
						switch(index) {
							case 0: return _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);
							default: return super.getField0(index);
						}
					}
					
					
					protected void setField0(int index, Object value) 
						throws FieldNotFoundException 
					{
						switch(index) {
							case 0: { _Quantity_Type_Code = (String)value;
								break; }
							case 1: { _Quantity = ((Number)value).doubleValue();
								break; }
							default: super.setField0(index, value);
						}
					}
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
							RSTT.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RSTT");
						}
						return metaInfo;
					}
					
				
					private static final long serialVersionUID = 
						4371492276760449771L;
				}
			
		}
			
			public static class F19A extends AbstractDataObjectSmall {
			
				static {
					// Inside F19A the simple names PSTT and RSTT resolve to F19A's own nested
					// classes (Sign, Currency_Code, Amount), not to F36B's quantity sections of
					// the same name. Here PSTT is section 0 and RSTT is section 1.
					F19A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PSTT.getMetaInfoForClass(), 
							"PSTT", 0, 1),
						new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(), 
							"RSTT", 0, 1),
					});
				}
				
				public F19A() {
					reset();
				}
				
				/**
				 * Constructor for nested section classes
				 *
				 */
				public F19A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				
				/**
				 * F19A has two sections, so only indices 0 and 1 are rebuilt. Earlier elements are
				 * dropped the same way as in F36B.
				 */
				public void reset() {
					super.reset();
					_PSTT = createSectionImpl(0);
					_RSTT = createSectionImpl(1);
				}
				
				
				/**
				 * PSTT fields
				 */
				
				
				private DataObjectSection _PSTT;
				
				/**
				 * Reached only after setField0(0, null). Like F36B, the section built here does
				 * not call setNotNull.
				 */
				public final DataObjectSection getPSTT() {
					if (_PSTT == null) {
						_PSTT = new DataObjectSectionImpl(this, 
							F19A.getMetaInfoForClass().getSectionMetaInfo(
							0));
					}
					return _PSTT;
				}
				
				/**
				 * RSTT fields
				 */
				
				
				private DataObjectSection _RSTT;
				
				public final DataObjectSection getRSTT() {
					if (_RSTT == null) {
						_RSTT = new DataObjectSectionImpl(this, 
							F19A.getMetaInfoForClass().getSectionMetaInfo(
							1));
					}
					return _RSTT;
				}
				
				
				protected Object getField0(int index) 
					throws FieldNotFoundException 
				{
					switch(index) {
						case 0: return getPSTT();
						case 1: return getRSTT();
						default: return super.getField0(index);
					}
				}
				
				
				protected void setField0(int index, Object value) 
					throws FieldNotFoundException 
				{
					switch(index) {
						case 0: { _PSTT = (DataObjectSection)value;
							break; }
						case 1: { _RSTT = (DataObjectSection)value;
							break; }
						default: super.setField0(index, value);
					}
				}
				
				
				/**
				 * Index 0 builds F19A.PSTT and 1 builds F19A.RSTT, matching the initFields order
				 * above.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					switch(sectionIndex) {
						case 0: {
							return new PSTT(parentSection);
						}
						case 1: {
							return new RSTT(parentSection);
						}
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
						F19A.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * The name given is "19A", without the F of the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("19A");
					}
					return metaInfo;
				}
				
			
				private static final long serialVersionUID = 
					8118020120851402925L;
			
				/**
				 * A structure representing the section defined by:
				 * PSTT:
				 * 	 Sign
				 * 	Currency_Code : String M
				 * 	Amount : Double M
				 *
				 */
				public static class PSTT extends AbstractDataObjectSmall {
				
					static {
						// Sign is declared by name only, with no type or null flag, unlike the
						// other two fields. It takes index 0, so Currency_Code is 1 and Amount is
						// 2.
						PSTT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", 
								DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", 
								DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					public PSTT() {
						reset();
					}
					
					/**
					 * Constructor for nested section classes
					 *
					 */
					public PSTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					
					public void reset() {
						super.reset();
					}
					
					
					/**
					 * Sign fields
					 */
					
					private String _Sign;

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Passing null marks index 0 as null. The getter checks that flag through
					 * ensureNotNull(0).
					 */
					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					/**
					 * Currency_Code fields
					 */
					
					private String _Currency_Code;

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					/**
					 * Amount fields
					 */
					
					private double _Amount;

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * Any double, including 0.0, marks index 2 as set.
					 */
					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					/**
					 * Raw reads without ensureNotNull. An unset Amount comes back boxed as 0.0.
					 */
					protected Object getField0(int index) 
						throws FieldNotFoundException 
					{
						switch(index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}
					
					
					/**
					 * No null flag is changed here. A null Amount throws NullPointerException, and
					 * a non-String Sign or Currency_Code throws ClassCastException.
					 */
					protected void setField0(int index, Object value) 
						throws FieldNotFoundException 
					{
						switch(index) {
							case 0: { _Sign = (String)value;
								break; }
							case 1: { _Currency_Code = (String)value;
								break; }
							case 2: { _Amount = ((Number)value).doubleValue();
								break; }
							default: super.setField0(index, value);
						}
					}
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
							PSTT.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PSTT");
						}
						return metaInfo;
					}
					
				
					/**
					 * F19A.PSTT and F19A.RSTT share this UID. It differs from the one used by the
					 * quantity sections of F36B.
					 */
					private static final long serialVersionUID = 
						6069054156092648715L;
				}
			
				/**
				 * A structure representing the section defined by:
				 * RSTT:
				 * 	 Sign
				 * 	Currency_Code : String M
				 * 	Amount : Double M
				 *
				 */
				public static class RSTT extends AbstractDataObjectSmall {
				
					static {
						// Same layout as F19A.PSTT: Sign at 0, Currency_Code at 1, Amount at 2.
						RSTT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", 
								DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", 
								DesignerTypes.DOUBLE_TYPE, false),
						});
					}
					
					public RSTT() {
						reset();
					}
					
					/**
					 * Constructor for nested section classes
					 *
					 */
					public RSTT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					
					public void reset() {
						super.reset();
					}
					
					
					/**
					 * Sign fields
					 */
					
					private String _Sign;

					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						super.setNull(0, value == null);
						_Sign = value;
					}
					
					/**
					 * Currency_Code fields
					 */
					
					private String _Currency_Code;

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						super.setNull(1, value == null);
						_Currency_Code = value;
					}
					
					/**
					 * Amount fields
					 */
					
					private double _Amount;

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						super.setNotNull(2);
						_Amount = value;
					}
					
					protected Object getField0(int index) 
						throws FieldNotFoundException 
					{
						switch(index) {
							case 0: return _Sign;
							case 1: return _Currency_Code;
							case 2: return Wrapper.boxDouble(_Amount);
							default: return super.getField0(index);
						}
					}
					
					
					/**
					 * Same rules as F19A.PSTT: no null flag is updated, and a null Amount throws
					 * NullPointerException.
					 */
					protected void setField0(int index, Object value) 
						throws FieldNotFoundException 
					{
						switch(index) {
							case 0: { _Sign = (String)value;
								break; }
							case 1: { _Currency_Code = (String)value;
								break; }
							case 2: { _Amount = ((Number)value).doubleValue();
								break; }
							default: super.setField0(index, value);
						}
					}
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					
					protected static DataObjectMetaInfoImpl metaInfo;
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
							RSTT.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RSTT");
						}
						return metaInfo;
					}
					
				
					private static final long serialVersionUID = 
						6069054156092648715L;
				}
			
		}
			
		
		
	}
	
}
