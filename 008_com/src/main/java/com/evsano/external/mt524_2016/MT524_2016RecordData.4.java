package com.evsano.external.mt524_2016;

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

/**
 * Each nested class keeps its field layout in its own static meta-info object. Instances store
 * values in typed fields and track presence by field index.
 */
public class MT524_2016RecordData extends AbstractDataObjectSmall {
	/**
	 * Each 95a, 97a, 94a and 36B holder wraps exactly one section of its nested element type.
	 */
	public static class B extends AbstractDataObjectSmall {
		public static class F95a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -8706833019808511336L;
			static {
				// Calling ACOW.getMetaInfoForClass() triggers ACOW's class initialization first.
				// Its own field list is therefore registered before it is attached here as section
				// 0.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(),"ACOW",0,1) // #95a_ACOW
					}
				);
			}
			public F95a() {
				// reset() runs inside the constructor. An override in a subclass would run before
				// that subclass's own field initializers.
				reset();
			}
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public static class ACOW extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 1720362378279568223L;
				static {
					// The order of this array fixes the field indices: Identifier_Code=0,
					// Data_Source_Scheme=1, Proprietary_Code=2, FormatOption=3. Every
					// ensureNotNull/setNull call and every getField0/setField0 case below must use
					// the same numbers.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"), // #Identifier_Code
							new FieldMetaInfoImpl("Data_Source_Scheme"), // #Data_Source_Scheme
							new FieldMetaInfoImpl("Proprietary_Code"), // #Proprietary_Code
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true) // #FormatOption
						}
					);
				}
				public ACOW() {
					reset();
				}
				public ACOW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				private String _Identifier_Code;
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					// A null argument marks index 0 as null as well as clearing the field. A
					// non-null argument marks it as present.
					super.setNull(0,value==null);
					_Identifier_Code=value;
				}
				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(1,value==null);
					_Data_Source_Scheme=value;
				}
				private String _Proprietary_Code;
				public final String getProprietary_Code() {
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}
				public final void setProprietary_Code(String value) {
					super.setNull(2,value==null);
					_Proprietary_Code=value;
				}
				private char _FormatOption;
				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					// A char cannot be null, so any call marks index 3 as present. Clearing it
					// again takes a path other than this setter.
					super.setNotNull(3);
					_FormatOption=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: // #Identifier_Code
							return _Identifier_Code;
						case 1: // #Data_Source_Scheme
							return _Data_Source_Scheme;
						case 2: // #Proprietary_Code
							return _Proprietary_Code;
						case 3: // #FormatOption
							// The primitive is boxed so it fits the Object return type. The null
							// flag is not consulted on this path.
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				protected void setField0(int index,Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: // #Identifier_Code
							// This stores the value only. Unlike the typed setter, it does not
							// touch the null flag for this index, so the flag and the field can
							// disagree after a raw write.
							_Identifier_Code=(String)value;
							return;
						case 1: // #Data_Source_Scheme
							_Data_Source_Scheme=(String)value;
							return;
						case 2: // #Proprietary_Code
							_Proprietary_Code=(String)value;
							return;
						case 3: // #FormatOption
							// The value is unboxed from Character. A null value throws
							// NullPointerException, and any other type throws ClassCastException.
							_FormatOption=(Character)value;
							return;
					}
					super.setField0(index,value);
				}
				public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
					// ACOW declares no sections of its own, so every index is delegated.
					return super.createSectionElement(sectionIndex,parentSection);
				}
				/**
				 * This field has no initializer, and that matters. The static block above already
				 * filled it through getMetaInfoForClass(). Writing "= null" here would run after
				 * that block and throw away the registered field list.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * The meta-info object is one static instance shared by every ACOW. Changes made
				 * through it affect all instances.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The index is flagged as present before the section object is built. Callers
					// get a section whose presence is already recorded.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The field is normally set during class initialization, which the JVM runs
					// once under its own lock. This unsynchronized check only builds a new
					// instance if the field was still null.
					if(metaInfo==null) { metaInfo=new DataObjectMetaInfoImpl("ACOW"); }
					return metaInfo;
				}
			}
			private DataObjectSection _ACOW;
			public final DataObjectSection getACOW() {
				// This branch is reached only after the field was set to null, e.g. via
				// setField0(0, null). Unlike createSectionImpl, this path does not call
				// setNotNull.
				if(_ACOW==null) {
					_ACOW=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACOW;
			}
			public void reset() {
				super.reset();
				// The section is rebuilt after super.reset(). A reset object therefore holds a
				// fresh section marked present through createSectionImpl, never a null reference.
				_ACOW=createSectionImpl(0);
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: // #ACOW
						return getACOW();
				}
				return super.getField0(index);
			}
			protected void setField0(int index,Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: // #ACOW
						_ACOW=(DataObjectSection)value;
						return;
				}
				super.setField0(index,value);
			}
			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						// Section index 0 must match the position of the ACOW entry in this
						// class's initFields array. Any other index goes to the superclass.
						return new ACOW(parentSection);
				}
				return super.createSectionElement(sectionIndex,parentSection);
			}
			protected static DataObjectMetaInfoImpl metaInfo;
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null) { metaInfo=new DataObjectMetaInfoImpl("95a"); }
				return metaInfo;
			}
		}
		public static class F97a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 2459236004671093838L;
			static {
				// SAFE here is F97a's own nested class, not the one inside F94a. Its section entry
				// is built with "SAFE",1,1 where F95a and F94a use 0,1.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),"SAFE",1,1) // #97a_SAFE
					}
				);
			}
			public F97a() {
				reset();
			}
			public F97a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public static class SAFE extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -6258528553412843914L;
				static {
					// This order fixes the indices Account_Number=0, Data_Source_Scheme=1,
					// Account_Type_Code=2, FormatOption=3. Note that Data_Source_Scheme sits at
					// index 1 here but at index 0 in F94a.SAFE.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number",DesignerTypes.STRING_TYPE,false), // #Account_Number
							new FieldMetaInfoImpl("Data_Source_Scheme"), // #Data_Source_Scheme
							new FieldMetaInfoImpl("Account_Type_Code"), // #Account_Type_Code
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true) // #FormatOption
						}
					);
				}
				public SAFE() {
					reset();
				}
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				private String _Account_Number;
				public final String getAccount_Number() {
					super.ensureNotNull(0);
					return _Account_Number;
				}
				public final void setAccount_Number(String value) {
					super.setNull(0,value==null);
					_Account_Number=value;
				}
				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(1,value==null);
					_Data_Source_Scheme=value;
				}
				private String _Account_Type_Code;
				public final String getAccount_Type_Code() {
					super.ensureNotNull(2);
					return _Account_Type_Code;
				}
				public final void setAccount_Type_Code(String value) {
					super.setNull(2,value==null);
					_Account_Type_Code=value;
				}
				private char _FormatOption;
				public final char getFormatOption() {
					super.ensureNotNull(3);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(3);
					_FormatOption=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: // #Account_Number
							return _Account_Number;
						case 1: // #Data_Source_Scheme
							return _Data_Source_Scheme;
						case 2: // #Account_Type_Code
							return _Account_Type_Code;
						case 3: // #FormatOption
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				protected void setField0(int index,Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: // #Account_Number
							_Account_Number=(String)value;
							return;
						case 1: // #Data_Source_Scheme
							_Data_Source_Scheme=(String)value;
							return;
						case 2: // #Account_Type_Code
							_Account_Type_Code=(String)value;
							return;
						case 3: // #FormatOption
							// Same unboxing rule as the other FormatOption writes: null or a
							// non-Character value throws.
							_FormatOption=(Character)value;
							return;
					}
					super.setField0(index,value);
				}
				public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) { metaInfo=new DataObjectMetaInfoImpl("SAFE"); }
					return metaInfo;
				}
			}
			private DataObjectSection _SAFE;
			public final DataObjectSection getSAFE() {
				if(_SAFE==null) {
					// This branch is reached only when _SAFE was nulled through setField0. The
					// section is recreated without setting the not-null flag.
					_SAFE=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}
			public void reset() {
				super.reset();
				// The section is recreated after the parent reset, so getSAFE() never finds null
				// right after construction.
				_SAFE=createSectionImpl(0);
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: // #SAFE
						return getSAFE();
				}
				return super.getField0(index);
			}
			protected void setField0(int index,Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: // #SAFE
						_SAFE=(DataObjectSection)value;
						return;
				}
				super.setField0(index,value);
			}
			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						// Index 0 maps to F97a.SAFE, the four-field layout, and must match this
						// class's initFields entry.
						return new SAFE(parentSection);
				}
				return super.createSectionElement(sectionIndex,parentSection);
			}
			protected static DataObjectMetaInfoImpl metaInfo;
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null) { metaInfo=new DataObjectMetaInfoImpl("97a"); }
				return metaInfo;
			}
		}
		public static class F94a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 2459236004671093838L;
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),"SAFE",0,1) // #94a_SAFE
					}
				);
			}
			public F94a() {
				reset();
			}
			public F94a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public static class SAFE extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 2583256131563114895L;
				static {
					// This order fixes the indices Data_Source_Scheme=0, Place_Code=1,
					// Narrative=2, Country=3, Identifier_Code=4, FormatOption=5. The getters,
					// setters and switch cases below depend on it.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"), // #Data_Source_Scheme
							new FieldMetaInfoImpl("Place_Code"), // #Place_Code
							new FieldMetaInfoImpl("Narrative"), // #Narrative
							new FieldMetaInfoImpl("Country"), // #Country
							new FieldMetaInfoImpl("Identifier_Code"), // #Identifier_Code
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true) // #FormatOption
						}
					);
				}
				public SAFE() {
					reset();
				}
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				private String _Data_Source_Scheme;
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme(String value) {
					super.setNull(0,value==null);
					_Data_Source_Scheme=value;
				}
				private String _Place_Code;
				public final String getPlace_Code() {
					super.ensureNotNull(1);
					return _Place_Code;
				}
				public final void setPlace_Code(String value) {
					super.setNull(1,value==null);
					_Place_Code=value;
				}
				private String _Narrative;
				public final String getNarrative() {
					super.ensureNotNull(2);
					return _Narrative;
				}
				public final void setNarrative(String value) {
					super.setNull(2,value==null);
					_Narrative=value;
				}
				private String _Country;
				public final String getCountry() {
					super.ensureNotNull(3);
					return _Country;
				}
				public final void setCountry(String value) {
					super.setNull(3,value==null);
					_Country=value;
				}
				private String _Identifier_Code;
				public final String getIdentifier_Code() {
					super.ensureNotNull(4);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					super.setNull(4,value==null);
					_Identifier_Code=value;
				}
				private char _FormatOption;
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: // #Data_Source_Scheme
							return _Data_Source_Scheme;
						case 1: // #Place_Code
							return _Place_Code;
						case 2: // #Narrative
							return _Narrative;
						case 3: // #Country
							return _Country;
						case 4: // #Identifier_Code
							return _Identifier_Code;
						case 5: // #FormatOption
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				protected void setField0(int index,Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: // #Data_Source_Scheme
							_Data_Source_Scheme=(String)value;
							return;
						case 1: // #Place_Code
							_Place_Code=(String)value;
							return;
						case 2: // #Narrative
							_Narrative=(String)value;
							return;
						case 3: // #Country
							_Country=(String)value;
							return;
						case 4: // #Identifier_Code
							_Identifier_Code=(String)value;
							return;
						case 5: // #FormatOption
							// A null or non-Character value fails on unboxing, as in the other
							// FormatOption cases.
							_FormatOption=(Character)value;
							return;
					}
					super.setField0(index,value);
				}
				public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) { metaInfo=new DataObjectMetaInfoImpl("SAFE"); }
					return metaInfo;
				}
			}
			private DataObjectSection _SAFE;
			public final DataObjectSection getSAFE() {
				if(_SAFE==null) {
					_SAFE=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}
			public void reset() {
				super.reset();
				_SAFE=createSectionImpl(0);
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: // #SAFE
						return getSAFE();
				}
				return super.getField0(index);
			}
			protected void setField0(int index,Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: // #SAFE
						_SAFE=(DataObjectSection)value;
						return;
				}
				super.setField0(index,value);
			}
			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						// Index 0 maps to F94a.SAFE, the six-field layout. Sections of this class
						// must not be filled with F97a.SAFE elements.
						return new SAFE(parentSection);
				}
				return super.createSectionElement(sectionIndex,parentSection);
			}
			protected static DataObjectMetaInfoImpl metaInfo;
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null) { metaInfo=new DataObjectMetaInfoImpl("94a"); }
				return metaInfo;
			}
		}
		public static class F36B extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -3017526862831224975L;
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SETT.getMetaInfoForClass(),"SETT",1,1) // #36B_SETT
					}
				);
			}
			public F36B() {
				reset();
			}
			public F36B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public static class SETT extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 4371492276760449771L;
				static {
					// Quantity_Type_Code is index 0 and Quantity is index 1. Both indices are used
					// by the null checks and the switch cases below.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false), // #Quantity_Type_Code
							new FieldMetaInfoImpl("Quantity",DesignerTypes.DOUBLE_TYPE,false) // #Quantity
						}
					);
				}
				public SETT() {
					reset();
				}
				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				private String _Quantity_Type_Code;
				public final String getQuantity_Type_Code() {
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}
				public final void setQuantity_Type_Code(String value) {
					super.setNull(0,value==null);
					_Quantity_Type_Code=value;
				}
				private double _Quantity;
				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}
				public final void setQuantity(double value) {
					// A double cannot be null, so setting any value, including 0.0 or NaN, marks
					// index 1 as present.
					super.setNotNull(1);
					_Quantity=value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: // #Quantity_Type_Code
							return _Quantity_Type_Code;
						case 1: // #Quantity
							// The double is boxed for the Object return. If the field was never
							// set, the value returned is Java's default 0.0.
							return Wrapper.boxDouble(_Quantity);
					}
					return super.getField0(index);
				}
				protected void setField0(int index,Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: // #Quantity_Type_Code
							_Quantity_Type_Code=(String)value;
							return;
						case 1: // #Quantity
							// Any Number is accepted and widened, e.g. Integer 100 is stored as
							// 100.0. A null value throws NullPointerException.
							_Quantity=((Number)value).doubleValue();
							return;
					}
					super.setField0(index,value);
				}
				public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,parentSection);
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) { metaInfo=new DataObjectMetaInfoImpl("SETT"); }
					return metaInfo;
				}
			}
			private DataObjectSection _SETT;
			public final DataObjectSection getSETT() {
				if(_SETT==null) {
					_SETT=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SETT;
			}
			public void reset() {
				super.reset();
				// The section is created after the parent reset and marked present through
				// createSectionImpl.
				_SETT=createSectionImpl(0);
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: // #SETT
						return getSETT();
				}
				return super.getField0(index);
			}
			protected void setField0(int index,Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: // #SETT
						_SETT=(DataObjectSection)value;
						return;
				}
				super.setField0(index,value);
			}
			public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						// Index 0 maps to SETT, the only section registered for 36B.
						return new SETT(parentSection);
				}
				return super.createSectionElement(sectionIndex,parentSection);
			}
			protected static DataObjectMetaInfoImpl metaInfo;
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null) { metaInfo=new DataObjectMetaInfoImpl("36B"); }
				return metaInfo;
			}
		}
	}
}
