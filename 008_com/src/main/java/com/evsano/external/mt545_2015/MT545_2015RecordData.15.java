package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {
  
		public static class F36B extends AbstractDataObjectSmall {
  
			private static final long serialVersionUID = 9133079015329623575L;
  
			protected static DataObjectMetaInfoImpl metaInfo;
    
			/* section variables */
			private DataObjectSection _ESTT;
			private DataObjectSection _PSTT;
			private DataObjectSection _RSTT;
    
			static {
				// The order of this array fixes the section indices: ESTT is 0, PSTT is 1 and RSTT
				// is 2. reset, the getters, getField0, setField0 and createSectionElement all
				// hard-code these same numbers, so reordering here means changing every one of
				// them together.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						// ESTT
						new SectionMetaInfoImpl(
								ESTT.getMetaInfoForClass(),
								"ESTT",
								1,
								-1),
						// PSTT
						new SectionMetaInfoImpl(
								PSTT.getMetaInfoForClass(),
								"PSTT",
								0,
								1),
						// RSTT
						new SectionMetaInfoImpl(
								RSTT.getMetaInfoForClass(),
								"RSTT",
								0,
								1)});
        
			}
    
			/*
        constructors
			*/
			public F36B() {
				// reset runs in every constructor, so all three sections exist before the first
				// getter call.
				reset();
			}
    
			/**
			 * The parent section goes to the superclass before reset builds the child sections.
			 */
			public F36B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
    
			/*
		    reset
			*/
			public void reset() {
				// super.reset() runs first. The sections built after it are new objects, so any
				// section held before the reset is dropped.
				super.reset();
				/* create sections */
				_ESTT = createSectionImpl(0);
				_PSTT = createSectionImpl(1);
				_RSTT = createSectionImpl(2);
			}
    
			/*
		    getters/setters for sections
			*/
			public final DataObjectSection getESTT(){
				// setField0 can store null in this slot. The getter then builds a replacement, so
				// callers never receive null. This path uses the constructor directly and does not
				// call setNotNull, unlike createSectionImpl.
				if (_ESTT == null){
					_ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ESTT;
			}
    
			public final DataObjectSection getPSTT(){
				if (_PSTT == null){
					_PSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PSTT;
			}
    
			public final DataObjectSection getRSTT(){
				if (_RSTT == null){
					_RSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _RSTT;
			}
    
			/**
			 * Section slots are read through their getters, so this never returns null for indices
			 * 0 to 2.
			 */
			protected Object getField0(int index) throws FieldNotFoundException{
				switch (index){
				case 0:
					return getESTT();
				case 1:
					return getPSTT();
				case 2:
					return getRSTT();
				default:
					return super.getField0(index);
				}
			}
    
			/**
			 * Only casts and stores the value; no null flag is changed. A value that is not a
			 * DataObjectSection throws ClassCastException. A null value is accepted and later
			 * replaced by the getter.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch (index){
				case 0:
					_ESTT = (DataObjectSection)value;
					break;
				case 1:
					_PSTT = (DataObjectSection)value;
					break;
				case 2:
					_RSTT = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
    
			/*
		    createSectionElement
			*/
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException{
				// Each index must match that section's position in the static block. For example,
				// index 1 must build PSTT, because getSectionMetaInfo(1) describes PSTT.
				switch (sectionIndex){
				case 0:
					return new ESTT(parentSection);
				case 1:
					return new PSTT(parentSection);
				case 2:
					return new RSTT(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
				}
    
			/*
		    getMetaInfo
			*/
			public DataObjectMetaInfo getMetaInfo(){
				// Returns the class-wide static object, which the static block fills when the
				// class is first initialised. Every instance shares it.
				return metaInfo;
			}
    
			public DataObjectSectionImpl  createSectionImpl(int index){
				// Marks the slot as set before building the section, so every section made through
				// reset counts as present.
				super.setNotNull(index);	
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
    
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this before metaInfo has ever been assigned, and the
				// outer class's static block calls it on each nested class. Creating the object
				// lazily means each class gets exactly one instance, whichever caller runs first.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("36B");
				}
				return metaInfo;
			}
    
			/**
			 * Two fields; their null-flag indices follow the initFields order: Quantity_Type_Code
			 * is 0 and Quantity is 1.
			 */
			public static class ESTT extends AbstractDataObjectSmall {
  
				private static final long serialVersionUID = 4371492276760449771L;
  
				protected static DataObjectMetaInfoImpl metaInfo;
    
				/* field variables */
				private String _Quantity_Type_Code;
				/**
				 * A primitive starts at 0.0, so whether Quantity has been set is tracked only
				 * through the null flag at index 1, not through the value.
				 */
				private double _Quantity;
    
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// Quantity_Type_Code
							new FieldMetaInfoImpl(
									"Quantity_Type_Code",
									DesignerTypes.STRING_TYPE,
									false),
							// Quantity
							new FieldMetaInfoImpl(
									"Quantity",
									DesignerTypes.DOUBLE_TYPE,
									false)});
        
				}
    
				/*
          constructors
				*/
				public ESTT() {
					reset();
				}
    
				public ESTT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
    
				/*
		      reset
				*/
				public void reset() {super.reset();}
    
				/*
		      getters and setters for fields
				*/
				/**
	       * Quantity Type Code
				 */
				public final String getQuantity_Type_Code(){
					// The index given to ensureNotNull must match the field's position in
					// initFields. If fields are reordered there, these numbers must change too.
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}
    
				/**
	       * Quantity Type Code
				 */
				public final void setQuantity_Type_Code( String value){
					// Passing null marks the field as null and also clears the stored value.
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}
    
				/**
	       * Quantity
				 */
				public final double getQuantity(){
					super.ensureNotNull(1);
					return _Quantity;
				}
    
				/**
	       * Quantity
				 */
				public final void setQuantity(double value){
					// A double can never be null, so any value, including 0.0, marks the field as
					// set.
					super.setNotNull(1);
					_Quantity = value;
				}
    
				protected Object getField0(int index) throws FieldNotFoundException{
					switch (index){
					case 0:
						return _Quantity_Type_Code;
					case 1:
						// Reads the raw field without ensureNotNull. An unset Quantity therefore
						// comes back as a boxed 0.0.
						return Wrapper.boxDouble(_Quantity);
          
					default:
						return super.getField0(index);
					}
				}
    
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch (index){
					case 0:
						_Quantity_Type_Code = (String)value;
						break;
					case 1:
						// Any Number is accepted and widened; for example, an Integer 5 is stored
						// as 5.0. A null value throws NullPointerException. Unlike setQuantity,
						// this path does not touch the null flag.
						_Quantity = ((Number)value).doubleValue();
						break;
          
					default:
						super.setField0(index, value);
					}
				}
    
				/*
		      createSectionElement
				*/
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException{
					// This type has no sections of its own, so every index goes to the superclass.
					return super.createSectionElement(sectionIndex, parentSection);
				}
    
				/*
		      getMetaInfo
				*/
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
    
				public DataObjectSectionImpl  createSectionImpl(int index){
					super.setNotNull(index);	
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
    
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ESTT");
					}
					return metaInfo;
				}
			}
    
			/**
			 * Same field layout and indices as ESTT: Quantity_Type_Code is 0 and Quantity is 1.
			 */
			public static class PSTT extends AbstractDataObjectSmall {
  
				private static final long serialVersionUID = 4371492276760449771L;
  
				protected static DataObjectMetaInfoImpl metaInfo;
    
				/* field variables */
				private String _Quantity_Type_Code;
				private double _Quantity;
    
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// Quantity_Type_Code
							new FieldMetaInfoImpl(
									"Quantity_Type_Code",
									DesignerTypes.STRING_TYPE,
									false),
							// Quantity
							new FieldMetaInfoImpl(
									"Quantity",
									DesignerTypes.DOUBLE_TYPE,
									false)});
        
				}
    
				/*
          constructors
				*/
				public PSTT() {
					reset();
				}
    
				public PSTT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
    
				/*
		      reset
				*/
				public void reset() {super.reset();}
    
				/*
		      getters and setters for fields
				*/
				/**
	       * Quantity Type Code
				 */
				public final String getQuantity_Type_Code(){
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}
    
				/**
	       * Quantity Type Code
				 */
				public final void setQuantity_Type_Code( String value){
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}
    
				/**
	       * Quantity
				 */
				public final double getQuantity(){
					super.ensureNotNull(1);
					return _Quantity;
				}
    
				/**
	       * Quantity
				 */
				public final void setQuantity(double value){
					super.setNotNull(1);
					_Quantity = value;
				}
    
				protected Object getField0(int index) throws FieldNotFoundException{
					switch (index){
					case 0:
						return _Quantity_Type_Code;
					case 1:
						return Wrapper.boxDouble(_Quantity);
          
					default:
						return super.getField0(index);
					}
				}
    
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch (index){
					case 0:
						_Quantity_Type_Code = (String)value;
						break;
					case 1:
						_Quantity = ((Number)value).doubleValue();
						break;
          
					default:
						super.setField0(index, value);
					}
				}
    
				/*
		      createSectionElement
				*/
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}
    
				/*
		      getMetaInfo
				*/
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
    
				public DataObjectSectionImpl  createSectionImpl(int index){
					super.setNotNull(index);	
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
    
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PSTT");
					}
					return metaInfo;
				}
			}
    
			/**
			 * Same field layout and indices as ESTT and PSTT.
			 */
			public static class RSTT extends AbstractDataObjectSmall {
  
				private static final long serialVersionUID = 4371492276760449771L;
  
				protected static DataObjectMetaInfoImpl metaInfo;
    
				/* field variables */
				private String _Quantity_Type_Code;
				private double _Quantity;
    
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// Quantity_Type_Code
							new FieldMetaInfoImpl(
									"Quantity_Type_Code",
									DesignerTypes.STRING_TYPE,
									false),
							// Quantity
							new FieldMetaInfoImpl(
									"Quantity",
									DesignerTypes.DOUBLE_TYPE,
									false)});
        
				}
    
				/*
          constructors
				*/
				public RSTT() {
					reset();
				}
    
				public RSTT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
    
				/*
		      reset
				*/
				public void reset() {super.reset();}
    
				/*
		      getters and setters for fields
				*/
				/**
	       * Quantity Type Code
				 */
				public final String getQuantity_Type_Code(){
					super.ensureNotNull(0);
					return _Quantity_Type_Code;
				}
    
				/**
	       * Quantity Type Code
				 */
				public final void setQuantity_Type_Code( String value){
					super.setNull(0, value == null);
					_Quantity_Type_Code = value;
				}
    
				/**
	       * Quantity
				 */
				public final double getQuantity(){
					super.ensureNotNull(1);
					return _Quantity;
				}
    
				/**
	       * Quantity
				 */
				public final void setQuantity(double value){
					super.setNotNull(1);
					_Quantity = value;
				}
    
				protected Object getField0(int index) throws FieldNotFoundException{
					switch (index){
					case 0:
						return _Quantity_Type_Code;
					case 1:
						return Wrapper.boxDouble(_Quantity);
          
					default:
						return super.getField0(index);
					}
				}
    
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch (index){
					case 0:
						_Quantity_Type_Code = (String)value;
						break;
					case 1:
						_Quantity = ((Number)value).doubleValue();
						break;
          
					default:
						super.setField0(index, value);
					}
				}
    
				/*
		      createSectionElement
				*/
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}
    
				/*
		      getMetaInfo
				*/
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
    
				public DataObjectSectionImpl  createSectionImpl(int index){
					super.setNotNull(index);	
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
    
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RSTT");
					}
					return metaInfo;
				}
			}
    
		}
    
		/**
		 * Two sections. Here PSTT is index 0 and RSTT is index 1, one lower than in F36B. These
		 * PSTT and RSTT are separate classes with different fields.
		 */
		public static class F19A extends AbstractDataObjectSmall {
  
			private static final long serialVersionUID = 8118020120851402925L;
  
			protected static DataObjectMetaInfoImpl metaInfo;
    
			/* section variables */
			private DataObjectSection _PSTT;
			private DataObjectSection _RSTT;
    
			static {
				// The array order sets PSTT to 0 and RSTT to 1. reset, the getters and the
				// switches below rely on this.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						// PSTT
						new SectionMetaInfoImpl(
								PSTT.getMetaInfoForClass(),
								"PSTT",
								0,
								1),
						// RSTT
						new SectionMetaInfoImpl(
								RSTT.getMetaInfoForClass(),
								"RSTT",
								0,
								1)});
        
			}
    
			/*
        constructors
			*/
			public F19A() {
				reset();
			}
    
			public F19A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
    
			/*
		    reset
			*/
			public void reset() {
				super.reset();
				/* create sections */
				_PSTT = createSectionImpl(0);
				// Built after PSTT, in the same order as the static block.
				_RSTT = createSectionImpl(1);
			}
    
			/*
		    getters/setters for sections
			*/
			public final DataObjectSection getPSTT(){
				if (_PSTT == null){
					_PSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PSTT;
			}
    
			public final DataObjectSection getRSTT(){
				if (_RSTT == null){
					_RSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RSTT;
			}
    
			protected Object getField0(int index) throws FieldNotFoundException{
				switch (index){
				case 0:
					return getPSTT();
				case 1:
					return getRSTT();
				default:
					return super.getField0(index);
				}
			}
    
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch (index){
				case 0:
					_PSTT = (DataObjectSection)value;
					break;
				case 1:
					_RSTT = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
    
			/*
		    createSectionElement
			*/
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException{
				switch (sectionIndex){
				case 0:
					return new PSTT(parentSection);
				case 1:
					return new RSTT(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
				}
    
			/*
		    getMetaInfo
			*/
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}
    
			public DataObjectSectionImpl  createSectionImpl(int index){
				super.setNotNull(index);	
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
    
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}
    
			/**
			 * Unlike F36B.PSTT, this type holds three fields: Sign is 0, Currency_Code is 1 and
			 * Amount is 2.
			 */
			public static class PSTT extends AbstractDataObjectSmall {
  
				private static final long serialVersionUID = 6069054156092648715L;
  
				protected static DataObjectMetaInfoImpl metaInfo;
    
				/* field variables */
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
    
				static {
					// Sign is declared with only a name, while the other fields give a type and a
					// flag. Its setter and getter still use index 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// Sign
							new FieldMetaInfoImpl(
									"Sign"),
							// Currency_Code
							new FieldMetaInfoImpl(
									"Currency_Code",
									DesignerTypes.STRING_TYPE,
									false),
							// Amount
							new FieldMetaInfoImpl(
									"Amount",
									DesignerTypes.DOUBLE_TYPE,
									false)});
        
				}
    
				/*
          constructors
				*/
				public PSTT() {
					reset();
				}
    
				public PSTT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
    
				/*
		      reset
				*/
				public void reset() {super.reset();}
    
				/*
		      getters and setters for fields
				*/
				/**
	       * Sign
				 */
				public final String getSign(){
					super.ensureNotNull(0);
					return _Sign;
				}
    
				/**
	       * Sign
				 */
				public final void setSign( String value){
					// A null Sign marks index 0 as null.
					super.setNull(0, value == null);
					_Sign = value;
				}
    
				/**
	       * Currency Code
				 */
				public final String getCurrency_Code(){
					super.ensureNotNull(1);
					return _Currency_Code;
				}
    
				/**
	       * Currency Code
				 */
				public final void setCurrency_Code( String value){
					super.setNull(1, value == null);
					_Currency_Code = value;
				}
    
				/**
	       * Amount
				 */
				public final double getAmount(){
					super.ensureNotNull(2);
					return _Amount;
				}
    
				/**
	       * Amount
				 */
				public final void setAmount(double value){
					// Amount is primitive, so every call marks index 2 as set.
					super.setNotNull(2);
					_Amount = value;
				}
    
				protected Object getField0(int index) throws FieldNotFoundException{
					switch (index){
					case 0:
						return _Sign;
					case 1:
						return _Currency_Code;
					case 2:
						// An unset Amount is returned as a boxed 0.0, because this path skips
						// ensureNotNull.
						return Wrapper.boxDouble(_Amount);
          
					default:
						return super.getField0(index);
					}
				}
    
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch (index){
					case 0:
						_Sign = (String)value;
						break;
					case 1:
						_Currency_Code = (String)value;
						break;
					case 2:
						// Converts any Number to double; a null value throws NullPointerException.
						// The null flag is left unchanged.
						_Amount = ((Number)value).doubleValue();
						break;
          
					default:
						super.setField0(index, value);
					}
				}
    
				/*
		      createSectionElement
				*/
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}
    
				/*
		      getMetaInfo
				*/
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
    
				public DataObjectSectionImpl  createSectionImpl(int index){
					super.setNotNull(index);	
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
    
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PSTT");
					}
					return metaInfo;
				}
			}
    
			/**
			 * Same three fields and indices as F19A.PSTT: Sign is 0, Currency_Code is 1 and Amount
			 * is 2.
			 */
			public static class RSTT extends AbstractDataObjectSmall {
  
				private static final long serialVersionUID = 6069054156092648715L;
  
				protected static DataObjectMetaInfoImpl metaInfo;
    
				/* field variables */
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
    
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// Sign
							new FieldMetaInfoImpl(
									"Sign"),
							// Currency_Code
							new FieldMetaInfoImpl(
									"Currency_Code",
									DesignerTypes.STRING_TYPE,
									false),
							// Amount
							new FieldMetaInfoImpl(
									"Amount",
									DesignerTypes.DOUBLE_TYPE,
									false)});
        
				}
    
				/*
          constructors
				*/
				public RSTT() {
					reset();
				}
    
				public RSTT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
    
				/*
		      reset
				*/
				public void reset() {super.reset();}
    
				/*
		      getters and setters for fields
				*/
				/**
	       * Sign
				 */
				public final String getSign(){
					super.ensureNotNull(0);
					return _Sign;
				}
    
				/**
	       * Sign
				 */
				public final void setSign( String value){
					super.setNull(0, value == null);
					_Sign = value;
				}
    
				/**
	       * Currency Code
				 */
				public final String getCurrency_Code(){
					super.ensureNotNull(1);
					return _Currency_Code;
				}
    
				/**
	       * Currency Code
				 */
				public final void setCurrency_Code( String value){
					super.setNull(1, value == null);
					_Currency_Code = value;
				}
    
				/**
	       * Amount
				 */
				public final double getAmount(){
					super.ensureNotNull(2);
					return _Amount;
				}
    
				/**
	       * Amount
				 */
				public final void setAmount(double value){
					super.setNotNull(2);
					_Amount = value;
				}
    
				protected Object getField0(int index) throws FieldNotFoundException{
					switch (index){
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
    
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch (index){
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
					}
				}
    
				/*
		      createSectionElement
				*/
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}
    
				/*
		      getMetaInfo
				*/
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
    
				public DataObjectSectionImpl  createSectionImpl(int index){
					super.setNotNull(index);	
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
    
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RSTT");
					}
					return metaInfo;
				}
			}
    
		}
    
	}
}
