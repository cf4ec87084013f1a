package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Declares no members of its own and serves only as the outer scope of the nested types.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {
	public static class C extends AbstractDataObjectSmall{
		public static class C3 extends AbstractDataObjectSmall{
			/**
			 * Holds three section fields, one for each nested class INDC, MRKT and EXER, which all
			 * share the same six-field layout.
			 */
			public static class F90a extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _INDC;
				private DataObjectSection _MRKT;
				private DataObjectSection _EXER;
				private static final long serialVersionUID = -5307214097753138966L;
				static{
					// Each entry's position in this array is the index used throughout the class:
					// INDC is 0, MRKT is 1 and EXER is 2 in reset, the getters, getField0,
					// setField0 and createSectionElement. Building the array also calls the
					// getMetaInfoForClass of INDC, MRKT and EXER, which initializes those classes
					// and their field lists before F90a's own list is set.
					F90a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
							new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
							new SectionMetaInfoImpl(EXER.getMetaInfoForClass(), "EXER", 0, 1),
					});
				}
				/**
				* Creates an instance of class {@link F90a}.
				*
				*/
				public F90a(){
					reset();
				}
				/**
				* Creates an instance of class {@link F90a}.
				*
				* @param parentSection the parent section.
				*/
				public F90a(com.ixnodor.transform.runtime.DataObjectSection parentSection){
					super(parentSection);
					// reset can only follow super(parentSection), because Java allows no statement
					// before the super call. Both constructors end with the same three fresh
					// sections.
					reset();
				}
				/**
				 * Resets all the instance variables to their initial values.
				 */
				public void reset(){
					// super.reset() runs first, and the three sections made after it replace
					// whatever the fields held. Each createSectionImpl call also marks its index
					// as not null.
					super.reset();
					this._INDC = createSectionImpl(0);
					this._MRKT = createSectionImpl(1);
					this._EXER = createSectionImpl(2);
				}
				/**
				* Returns the value of field INDC.
				*
				* <p>@return the value of field INDC
				*/
				public final com.ixnodor.transform.runtime.DataObjectSection getINDC(){
					// reset fills all three sections, so this branch runs only after setField0
					// stored null at index 0. A new empty section then takes its place, built from
					// the same section meta info as createSectionImpl(0), but without the
					// setNotNull call made there.
					if(_INDC == null)
						_INDC = (com.ixnodor.transform.runtime.DataObjectSection) new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
								F90a.getMetaInfoForClass().getSectionMetaInfo(0));
					return _INDC;
				}
				
				/**
				* Returns the value of field MRKT.
				*
				* <p>@return the value of field MRKT
				*/
				public final com.ixnodor.transform.runtime.DataObjectSection getMRKT(){
					if(_MRKT == null)
						_MRKT = (com.ixnodor.transform.runtime.DataObjectSection) new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
								F90a.getMetaInfoForClass().getSectionMetaInfo(1));
					return _MRKT;
				}
				
				/**
				* Returns the value of field EXER.
				*
				* <p>@return the value of field EXER
				*/
				public final com.ixnodor.transform.runtime.DataObjectSection getEXER(){
					if(_EXER == null)
						_EXER = (com.ixnodor.transform.runtime.DataObjectSection) new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
								F90a.getMetaInfoForClass().getSectionMetaInfo(2));
					return _EXER;
				}
				
				/**
				 * Returns the value of the specified field.
				 *
				 * @param index field's index.
				 *
				 * @return the value of the specified field.
				 *
				 * @exception  com.ixnodor.transform.runtime.FieldNotFoundException
				 */
				protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
					// The getters supply the values here, so indices 0 to 2 never yield null. A
					// null stored by setField0 is replaced with a new empty section when read.
					switch(index){
						case 0: return this.getINDC();
						case 1: return this.getMRKT();
						case 2: return this.getEXER();
						default: return super.getField0(index);
					}
				}
				/**
				 * Sets the value of the specified field.
				 *
				 * @param index field's index.
				 * @param value value to set.
				 *
				 * @exception  com.ixnodor.transform.runtime.FieldNotFoundException
				 */
				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
					// Only a DataObjectSection or null is accepted; any other type throws
					// ClassCastException. These cases leave the not-null marks set by
					// createSectionImpl unchanged.
					switch(index){
						case 0: this._INDC = (DataObjectSection) value; break;
						case 1: this._MRKT = (DataObjectSection) value; break;
						case 2: this._EXER = (DataObjectSection) value; break;
						default: super.setField0(index, value); break;
					}
				}
				
				 /**
				 * This method provides mechanism to dynamically create the elements in a section.
				 *
				 * @param sectionIndex index of the section.
				 * @param parentSection the parent section to which the created element should belong.
				 *
				 * @exception  com.ixnodor.transform.runtime.FieldNotFoundException
				 */
				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws
						com.ixnodor.transform.runtime.FieldNotFoundException{
					// Each index yields a new element of the matching nested class, bound to the
					// given parentSection. The mapping must follow the entry order in the static
					// block.
					switch(sectionIndex){
						case 0: return new INDC(parentSection);
						case 1: return new MRKT(parentSection);
						case 2: return new EXER(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				* Returns the DataObjectMetaInfo for the fields of this class.
				*
				* <p>@return the DataObjectMetaInfo for the fields of this class.
				*/
				public DataObjectMetaInfo getMetaInfo(){
					// This reads the static field directly instead of calling getMetaInfoForClass.
					// It is already set because class initialization ran that method before any
					// constructor could run.
					return F90a.metaInfo;
				}
				/**
				* Creates the {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} for the section specified by the given sectionIndex.
				*
				* @param index index of the section.
				*
				* <p>@return the new created {@link com.ixnodor.transform.runtime.DataObjectSectionImpl}.
				*/
				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
					// The index is marked not null before the section is built, so a section
					// created here always counts as present. reset calls this only with the
					// positions 0 to 2 listed in the static block.
					super.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, F90a.getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				* Returns the DataObjectMetaInfo for class {@link F90a}.
				*
				* <p>@return the DataObjectMetaInfo for class {@link F90a}.
				*/
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					// The static block calls this during class initialization, so metaInfo is set
					// before any instance exists. The name registered is "90a", which differs from
					// the class name.
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("90a");
					return metaInfo;
				}
				/**
				 * INDC, MRKT and EXER declare the same six fields in the same order, so an index
				 * from 0 to 5 names the same field in all three. Each class still keeps its own
				 * static metaInfo, registered under its own name.
				 */
				public static class INDC extends AbstractDataObjectSmall{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -4107573020197170641L;
					static{
						// Entry order fixes the indices 0 to 5 that the getters and setters pass
						// to ensureNotNull, setNull and setNotNull. The same indices are used by
						// getField0 and setField0, so reordering one entry would make each of
						// those act on another field's flag.
						INDC.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price",DesignerTypes.DOUBLE_TYPE,false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
						});
					}
					/**
					* Creates an instance of class {@link INDC}.
					*
					*/
					public INDC(){
						reset();
					}
					/**
					* Creates an instance of class {@link INDC}.
					*
					* @param parentSection the parent section.
					*/
					public INDC(com.ixnodor.transform.runtime.DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					/**
					 * Resets all the instance variables to their initial values.
					 */
					public void reset(){
						super.reset();
					}
					/**
					* Returns the value of field Percentage_Type_Code.
					*
					* <p>@return the value of field Percentage_Type_Code
					*/
					public final String getPercentage_Type_Code(){
						// The flag for index 0 is checked before the field is read, so the result
						// follows the mark kept by setPercentage_Type_Code rather than the raw
						// reference.
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}
					
					/**
					* Sets the value of filed Percentage_Type_Code to the value of the given parameter.
					*
					* @param value new value for field Percentage_Type_Code.
					*/
					public final void setPercentage_Type_Code(String value){
						// A null argument marks field 0 as null and a non-null one clears the
						// mark, so the flag and the stored reference agree after this setter.
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}
					/**
					* Returns the value of field Sign.
					*
					* <p>@return the value of field Sign
					*/
					public final String getSign(){
						super.ensureNotNull(1);
						return _Sign;
					}
					
					/**
					* Sets the value of filed Sign to the value of the given parameter.
					*
					* @param value new value for field Sign.
					*/
					public final void setSign(String value){
						super.setNull(1, value == null);
						_Sign = value;
					}
					/**
					* Returns the value of field Price.
					*
					* <p>@return the value of field Price
					*/
					public final double getPrice(){
						super.ensureNotNull(2);
						return _Price;
					}
					
					/**
					* Sets the value of filed Price to the value of the given parameter.
					*
					* @param value new value for field Price.
					*/
					public final void setPrice(double value){
						// A primitive double cannot hold null, so this setter always marks the
						// field present; absence exists only through the flag. Passing 0.0 still
						// counts as present.
						super.setNotNull(2);
						_Price = value;
					}
					/**
					* Returns the value of field Amount_Type_Code.
					*
					* <p>@return the value of field Amount_Type_Code
					*/
					public final String getAmount_Type_Code(){
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}
					
					/**
					* Sets the value of filed Amount_Type_Code to the value of the given parameter.
					*
					* @param value new value for field Amount_Type_Code.
					*/
					public final void setAmount_Type_Code(String value){
						super.setNull(3, value == null);
						_Amount_Type_Code = value;
					}
					/**
					* Returns the value of field Currency_Code.
					*
					* <p>@return the value of field Currency_Code
					*/
					public final String getCurrency_Code(){
						super.ensureNotNull(4);
						return _Currency_Code;
					}
					
					/**
					* Sets the value of filed Currency_Code to the value of the given parameter.
					*
					* @param value new value for field Currency_Code.
					*/
					public final void setCurrency_Code(String value){
						super.setNull(4, value == null);
						_Currency_Code = value;
					}
					/**
					* Returns the value of field FormatOption.
					*
					* <p>@return the value of field FormatOption
					*/
					public final char getFormatOption(){
						// As with getPrice, the primitive return type cannot carry null, so an
						// unset value can be signalled only through the flag check for index 5.
						super.ensureNotNull(5);
						return _FormatOption;
					}
					
					/**
					* Sets the value of filed FormatOption to the value of the given parameter.
					*
					* @param value new value for field FormatOption.
					*/
					public final void setFormatOption(char value){
						super.setNotNull(5);
						_FormatOption = value;
					}
					
					/**
					 * Returns the value of the specified field.
					 *
					 * @param index field's index.
					 *
					 * @return the value of the specified field.
					 *
					 * @exception  com.ixnodor.transform.runtime.FieldNotFoundException
					 */
					protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
						switch(index){
							case 0: return this._Percentage_Type_Code;
							case 1: return this._Sign;
							case 2: return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Price);
							case 3: return this._Amount_Type_Code;
							case 4: return this._Currency_Code;
							case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
							default: return super.getField0(index);
						}
					}
					/**
					 * Sets the value of the specified field.
					 *
					 * @param index field's index.
					 * @param value value to set.
					 *
					 * @exception  com.ixnodor.transform.runtime.FieldNotFoundException
					 */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
						// These cases write the field only. The typed setters are the ones that
						// also update the null flag for the index.
						switch(index){
							case 0: this._Percentage_Type_Code = (String) value; break;
							case 1: this._Sign = (String) value; break;
							// A null value fails here with a NullPointerException on unboxing, and
							// a value that is not a Number fails with a ClassCastException. Any
							// Number is accepted, so an Integer 5 is stored as 5.0; case 5
							// likewise needs a Character.
							case 2: this._Price = ((Number) value).doubleValue(); break;
							case 3: this._Amount_Type_Code = (String) value; break;
							case 4: this._Currency_Code = (String) value; break;
							case 5: this._FormatOption = ((Character) value).charValue(); break;
							default: super.setField0(index, value); break;
						}
					}
					
					 /**
					 * This method provides mechanism to dynamically create the elements in a section.
					 *
					 * @param sectionIndex index of the section.
					 * @param parentSection the parent section to which the created element should belong.
					 *
					 * @exception  com.ixnodor.transform.runtime.FieldNotFoundException
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws
							com.ixnodor.transform.runtime.FieldNotFoundException{
						// INDC lists no sections in its static block, so every index goes to the
						// base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					/**
					* Returns the DataObjectMetaInfo for the fields of this class.
					*
					* <p>@return the DataObjectMetaInfo for the fields of this class.
					*/
					public DataObjectMetaInfo getMetaInfo(){
						return INDC.metaInfo;
					}
					/**
					* Creates the {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} for the section specified by the given sectionIndex.
					*
					* @param index index of the section.
					*
					* <p>@return the new created {@link com.ixnodor.transform.runtime.DataObjectSectionImpl}.
					*/
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
						// Nothing in INDC itself calls this, since its static block lists plain
						// fields only. A call still marks the given index as not null before
						// building the section.
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, INDC.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					* Returns the DataObjectMetaInfo for class {@link INDC}.
					*
					* <p>@return the DataObjectMetaInfo for class {@link INDC}.
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						// Same lazy pattern as F90a. The static block calls it first, so metaInfo
						// is set before getMetaInfo can read it.
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("INDC");
						return metaInfo;
					}
				}
				/**
				 * Repeats the INDC layout and behaviour field for field; only the class and the
				 * meta info name "MRKT" differ.
				 */
				public static class MRKT extends AbstractDataObjectSmall{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					/**
					 * INDC, MRKT and EXER all carry this same value. Under Java serialization it
					 * must stay fixed for each class, or objects serialized earlier no longer
					 * deserialize.
					 */
					private static final long serialVersionUID = -4107573020197170641L;
					static{
						MRKT.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price",DesignerTypes.DOUBLE_TYPE,false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
						});
					}
					/**
					* Creates an instance of class {@link MRKT}.
					*
					*/
					public MRKT(){
						reset();
					}
					/**
					* Creates an instance of class {@link MRKT}.
					*
					* @param parentSection the parent section.
					*/
					public MRKT(com.ixnodor.transform.runtime.DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					/**
					 * Resets all the instance variables to their initial values.
					 */
					public void reset(){
						super.reset();
					}
					/**
					* Returns the value of field Percentage_Type_Code.
					*
					* <p>@return the value of field Percentage_Type_Code
					*/
					public final String getPercentage_Type_Code(){
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}
					
					/**
					* Sets the value of filed Percentage_Type_Code to the value of the given parameter.
					*
					* @param value new value for field Percentage_Type_Code.
					*/
					public final void setPercentage_Type_Code(String value){
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}
					/**
					* Returns the value of field Sign.
					*
					* <p>@return the value of field Sign
					*/
					public final String getSign(){
						super.ensureNotNull(1);
						return _Sign;
					}
					
					/**
					* Sets the value of filed Sign to the value of the given parameter.
					*
					* @param value new value for field Sign.
					*/
					public final void setSign(String value){
						super.setNull(1, value == null);
						_Sign = value;
					}
					/**
					* Returns the value of field Price.
					*
					* <p>@return the value of field Price
					*/
					public final double getPrice(){
						super.ensureNotNull(2);
						return _Price;
					}
					
					/**
					* Sets the value of filed Price to the value of the given parameter.
					*
					* @param value new value for field Price.
					*/
					public final void setPrice(double value){
						super.setNotNull(2);
						_Price = value;
					}
					/**
					* Returns the value of field Amount_Type_Code.
					*
					* <p>@return the value of field Amount_Type_Code
					*/
					public final String getAmount_Type_Code(){
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}
					
					/**
					* Sets the value of filed Amount_Type_Code to the value of the given parameter.
					*
					* @param value new value for field Amount_Type_Code.
					*/
					public final void setAmount_Type_Code(String value){
						super.setNull(3, value == null);
						_Amount_Type_Code = value;
					}
					/**
					* Returns the value of field Currency_Code.
					*
					* <p>@return the value of field Currency_Code
					*/
					public final String getCurrency_Code(){
						super.ensureNotNull(4);
						return _Currency_Code;
					}
					
					/**
					* Sets the value of filed Currency_Code to the value of the given parameter.
					*
					* @param value new value for field Currency_Code.
					*/
					public final void setCurrency_Code(String value){
						super.setNull(4, value == null);
						_Currency_Code = value;
					}
					/**
					* Returns the value of field FormatOption.
					*
					* <p>@return the value of field FormatOption
					*/
					public final char getFormatOption(){
						super.ensureNotNull(5);
						return _FormatOption;
					}
					
					/**
					* Sets the value of filed FormatOption to the value of the given parameter.
					*
					* @param value new value for field FormatOption.
					*/
					public final void setFormatOption(char value){
						super.setNotNull(5);
						_FormatOption = value;
					}
					
					/**
					 * Returns the value of the specified field.
					 *
					 * @param index field's index.
					 *
					 * @return the value of the specified field.
					 *
					 * @exception  com.ixnodor.transform.runtime.FieldNotFoundException
					 */
					protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
						switch(index){
							case 0: return this._Percentage_Type_Code;
							case 1: return this._Sign;
							case 2: return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Price);
							case 3: return this._Amount_Type_Code;
							case 4: return this._Currency_Code;
							case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
							default: return super.getField0(index);
						}
					}
					/**
					 * Sets the value of the specified field.
					 *
					 * @param index field's index.
					 * @param value value to set.
					 *
					 * @exception  com.ixnodor.transform.runtime.FieldNotFoundException
					 */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
						switch(index){
							case 0: this._Percentage_Type_Code = (String) value; break;
							case 1: this._Sign = (String) value; break;
							case 2: this._Price = ((Number) value).doubleValue(); break;
							case 3: this._Amount_Type_Code = (String) value; break;
							case 4: this._Currency_Code = (String) value; break;
							case 5: this._FormatOption = ((Character) value).charValue(); break;
							default: super.setField0(index, value); break;
						}
					}
					
					 /**
					 * This method provides mechanism to dynamically create the elements in a section.
					 *
					 * @param sectionIndex index of the section.
					 * @param parentSection the parent section to which the created element should belong.
					 *
					 * @exception  com.ixnodor.transform.runtime.FieldNotFoundException
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws
							com.ixnodor.transform.runtime.FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					/**
					* Returns the DataObjectMetaInfo for the fields of this class.
					*
					* <p>@return the DataObjectMetaInfo for the fields of this class.
					*/
					public DataObjectMetaInfo getMetaInfo(){
						return MRKT.metaInfo;
					}
					/**
					* Creates the {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} for the section specified by the given sectionIndex.
					*
					* @param index index of the section.
					*
					* <p>@return the new created {@link com.ixnodor.transform.runtime.DataObjectSectionImpl}.
					*/
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, MRKT.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					* Returns the DataObjectMetaInfo for class {@link MRKT}.
					*
					* <p>@return the DataObjectMetaInfo for class {@link MRKT}.
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("MRKT");
						return metaInfo;
					}
				}
				/**
				 * Repeats the INDC layout and behaviour field for field; only the class and the
				 * meta info name "EXER" differ.
				 */
				public static class EXER extends AbstractDataObjectSmall{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private String _Sign;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					private static final long serialVersionUID = -4107573020197170641L;
					static{
						EXER.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price",DesignerTypes.DOUBLE_TYPE,false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true),
						});
					}
					/**
					* Creates an instance of class {@link EXER}.
					*
					*/
					public EXER(){
						reset();
					}
					/**
					* Creates an instance of class {@link EXER}.
					*
					* @param parentSection the parent section.
					*/
					public EXER(com.ixnodor.transform.runtime.DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					/**
					 * Resets all the instance variables to their initial values.
					 */
					public void reset(){
						super.reset();
					}
					/**
					* Returns the value of field Percentage_Type_Code.
					*
					* <p>@return the value of field Percentage_Type_Code
					*/
					public final String getPercentage_Type_Code(){
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}
					
					/**
					* Sets the value of filed Percentage_Type_Code to the value of the given parameter.
					*
					* @param value new value for field Percentage_Type_Code.
					*/
					public final void setPercentage_Type_Code(String value){
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}
					/**
					* Returns the value of field Sign.
					*
					* <p>@return the value of field Sign
					*/
					public final String getSign(){
						super.ensureNotNull(1);
						return _Sign;
					}
					
					/**
					* Sets the value of filed Sign to the value of the given parameter.
					*
					* @param value new value for field Sign.
					*/
					public final void setSign(String value){
						super.setNull(1, value == null);
						_Sign = value;
					}
					/**
					* Returns the value of field Price.
					*
					* <p>@return the value of field Price
					*/
					public final double getPrice(){
						super.ensureNotNull(2);
						return _Price;
					}
					
					/**
					* Sets the value of filed Price to the value of the given parameter.
					*
					* @param value new value for field Price.
					*/
					public final void setPrice(double value){
						super.setNotNull(2);
						_Price = value;
					}
					/**
					* Returns the value of field Amount_Type_Code.
					*
					* <p>@return the value of field Amount_Type_Code
					*/
					public final String getAmount_Type_Code(){
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}
					
					/**
					* Sets the value of filed Amount_Type_Code to the value of the given parameter.
					*
					* @param value new value for field Amount_Type_Code.
					*/
					public final void setAmount_Type_Code(String value){
						super.setNull(3, value == null);
						_Amount_Type_Code = value;
					}
					/**
					* Returns the value of field Currency_Code.
					*
					* <p>@return the value of field Currency_Code
					*/
					public final String getCurrency_Code(){
						super.ensureNotNull(4);
						return _Currency_Code;
					}
					
					/**
					* Sets the value of filed Currency_Code to the value of the given parameter.
					*
					* @param value new value for field Currency_Code.
					*/
					public final void setCurrency_Code(String value){
						super.setNull(4, value == null);
						_Currency_Code = value;
					}
					/**
					* Returns the value of field FormatOption.
					*
					* <p>@return the value of field FormatOption
					*/
					public final char getFormatOption(){
						super.ensureNotNull(5);
						return _FormatOption;
					}
					
					/**
					* Sets the value of filed FormatOption to the value of the given parameter.
					*
					* @param value new value for field FormatOption.
					*/
					public final void setFormatOption(char value){
						super.setNotNull(5);
						_FormatOption = value;
					}
					
					/**
					 * Returns the value of the specified field.
					 *
					 * @param index field's index.
					 *
					 * @return the value of the specified field.
					 *
					 * @exception  com.ixnodor.transform.runtime.FieldNotFoundException
					 */
					protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException{
						switch(index){
							case 0: return this._Percentage_Type_Code;
							case 1: return this._Sign;
							case 2: return com.ixnodor.transform.lang.Wrapper.boxDouble(this._Price);
							case 3: return this._Amount_Type_Code;
							case 4: return this._Currency_Code;
							case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
							default: return super.getField0(index);
						}
					}
					/**
					 * Sets the value of the specified field.
					 *
					 * @param index field's index.
					 * @param value value to set.
					 *
					 * @exception  com.ixnodor.transform.runtime.FieldNotFoundException
					 */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
						switch(index){
							case 0: this._Percentage_Type_Code = (String) value; break;
							case 1: this._Sign = (String) value; break;
							case 2: this._Price = ((Number) value).doubleValue(); break;
							case 3: this._Amount_Type_Code = (String) value; break;
							case 4: this._Currency_Code = (String) value; break;
							case 5: this._FormatOption = ((Character) value).charValue(); break;
							default: super.setField0(index, value); break;
						}
					}
					
					 /**
					 * This method provides mechanism to dynamically create the elements in a section.
					 *
					 * @param sectionIndex index of the section.
					 * @param parentSection the parent section to which the created element should belong.
					 *
					 * @exception  com.ixnodor.transform.runtime.FieldNotFoundException
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws
							com.ixnodor.transform.runtime.FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					/**
					* Returns the DataObjectMetaInfo for the fields of this class.
					*
					* <p>@return the DataObjectMetaInfo for the fields of this class.
					*/
					public DataObjectMetaInfo getMetaInfo(){
						return EXER.metaInfo;
					}
					/**
					* Creates the {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} for the section specified by the given sectionIndex.
					*
					* @param index index of the section.
					*
					* <p>@return the new created {@link com.ixnodor.transform.runtime.DataObjectSectionImpl}.
					*/
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, EXER.getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					* Returns the DataObjectMetaInfo for class {@link EXER}.
					*
					* <p>@return the DataObjectMetaInfo for class {@link EXER}.
					*/
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("EXER");
						return metaInfo;
					}
				}
			}
		}
	}
}
