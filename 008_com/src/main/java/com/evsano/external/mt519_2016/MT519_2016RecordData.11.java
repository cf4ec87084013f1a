package com.evsano.external.mt519_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Container only: holds the nested type tree and declares no fields of its own.
 */
public class MT519_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Declares no fields; only nests B1.
	 */
	public static class B extends AbstractDataObjectSmall{
		
		public static class B1 extends AbstractDataObjectSmall{
			
			
			/**
			 * Holds up to three optional sections, INDC, MRKT and EXER, each built from its own
			 * nested class below.
			 */
			public static class F90a extends AbstractDataObjectSmall{
				//==============================================================================
				// Definitions
				//==============================================================================

				protected static DataObjectMetaInfoImpl metaInfo;

				private   DataObjectSection   _INDC;
				private   DataObjectSection   _MRKT;
				private   DataObjectSection   _EXER;

				private static final long serialVersionUID = -5307214097753138966L;

				static{
					// Calling INDC, MRKT and EXER getMetaInfoForClass() here runs each nested
					// class's own static block first, so the section meta info passed in already
					// has its six fields. Array position is the section index: 0 INDC, 1 MRKT, 2
					// EXER, each allowed zero or one occurrence. reset, the getters, getField0,
					// setField0 and createSectionElement all hard-code these same numbers.
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
							new SectionMetaInfoImpl(INDC.getMetaInfoForClass(),"INDC", 0, 1),
							new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(),"MRKT", 0, 1),
							new SectionMetaInfoImpl(EXER.getMetaInfoForClass(),"EXER", 0, 1)
					});
				}

				public F90a() {
					reset();
				}

				public F90a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					// reset runs after the base constructor, so the three sections are rebuilt
					// whichever constructor is used.
					super(parentSection);reset();
				}

				public void reset() {
					super.reset();

					// createSectionImpl marks the index not-null before building the section. So
					// right after construction or reset, all three sections exist and count as
					// present, even with no element in them.
					_INDC=createSectionImpl(0);

					_MRKT=createSectionImpl(1);

					_EXER=createSectionImpl(2);
				}


				//==============================================================================
				// Accessor methods
				//==============================================================================
				public final com.ixnodor.transform.runtime.DataObjectSection getINDC() {
					// Only reached after setField0 stored null. Unlike createSectionImpl, this
					// path builds the section without calling setNotNull, so the null flag keeps
					// whatever state it had.
					if(_INDC==null) {
						_INDC=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _INDC;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getMRKT() {
					if(_MRKT==null) {
						_MRKT=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _MRKT;
				}

				public final com.ixnodor.transform.runtime.DataObjectSection getEXER() {
					if(_EXER==null) {
						_EXER=new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _EXER;
				}


				//==============================================================================
				// Support methods for field identification using an index
				//==============================================================================

				protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch(index) {
					case 0: return getINDC();
					case 1: return getMRKT();
					case 2: return getEXER();
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch(index) {
					// These assignments do not touch the null flags. A value of another type
					// throws ClassCastException. Null is stored as is, and the matching getter
					// then builds a fresh empty section.
					case 0: _INDC = (DataObjectSection)value; break;
					case 1: _MRKT = (DataObjectSection)value; break;
					case 2: _EXER = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
					switch(sectionIndex) {
					// Indices follow the initFields order, so a new element for section 0 is
					// always an INDC tied to the given parent section.
					case 0:return new INDC(parentSection);
					case 1:return new MRKT(parentSection);
					case 2:return new EXER(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					} 
				}

				//==============================================================================
				// Meta information methods
				//==============================================================================

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					// Returns the static field without the lazy check. The static block has
					// already filled it by the time any instance exists.
					return metaInfo;
				}

				//==============================================================================
				// Utility methods
				//==============================================================================

				public DataObjectSectionImpl createSectionImpl(int index) {
					// The index is marked present before the section object is built, so the flag
					// is set even if that construction throws.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The static block makes the first call, so every later call returns that same
				 * object.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null) {
						metaInfo=new DataObjectMetaInfoImpl("90a");

					}
					return metaInfo;
				}





				public static class INDC extends AbstractDataObjectSmall {

					//==============================================================================
					// Definitions
					//==============================================================================

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Field indices follow the initFields order below: 0 Percentage_Type_Code, 1
					 * Sign, 2 Price, 3 Amount_Type_Code, 4 Currency_Code, 5 FormatOption. Every
					 * setNull, setNotNull, ensureNotNull and getField0 case uses these numbers.
					 */
					private java.lang.String _Percentage_Type_Code;
					private java.lang.String _Sign;
					private double _Price;
					private java.lang.String _Amount_Type_Code;
					private java.lang.String _Currency_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -4107573020197170641L;

					static{
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption",com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,false,true),
						});
					}

					public INDC() {
						reset();
					}

					public INDC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);reset();
					}

					public void reset() {
						super.reset();

					}


					//==============================================================================
					// Accessor methods
					//==============================================================================
					public final java.lang.String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(java.lang.String value) {
						// A null argument marks the field null. Any other string, the empty string
						// included, marks it present.
						super.setNull(0, value==null);
						_Percentage_Type_Code=value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(1, value==null);
						_Sign=value;
					}

					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}

					public final void setPrice(double value) {
						// Primitive setters always mark the field present. No public setter here
						// can mark Price or FormatOption null again.
						super.setNotNull(2);
						_Price=value;
					}

					public final java.lang.String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(java.lang.String value) {
						super.setNull(3, value==null);
						_Amount_Type_Code=value;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(4, value==null);
						_Currency_Code=value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption=value;
					}


					//==============================================================================
					// Support methods for field identification using an index
					//==============================================================================

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch(index) {
						case 0: return _Percentage_Type_Code;
						case 1: return _Sign;
						case 2: return  Wrapper.boxDouble( _Price);
						case 3: return _Amount_Type_Code;
						case 4: return _Currency_Code;
						case 5: return  Wrapper.boxCharacter( _FormatOption);
						default: return super.getField0(index);
						}
					}

					/**
					 * Unlike the public setters, none of these cases updates the null flag for its
					 * index.
					 */
					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch(index) {
						case 0: _Percentage_Type_Code = (java.lang.String)value; break;
						case 1: _Sign = (java.lang.String)value; break;
						// Any Number is accepted and converted, so an Integer 5 is stored as 5.0.
						// A null value throws NullPointerException on unboxing.
						case 2: _Price = ((Number)value).doubleValue(); break;
						case 3: _Amount_Type_Code = (java.lang.String)value; break;
						case 4: _Currency_Code = (java.lang.String)value; break;
						// Only a Character is accepted here; a String such as "A" throws
						// ClassCastException.
						case 5: _FormatOption =  ((Character)value).charValue(); break;
						default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						// INDC declares no sections, so every index is handed to the base class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//==============================================================================
					// Meta information methods
					//==============================================================================

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						// This metaInfo is INDC's own static field, which shadows the one in the
						// enclosing F90a, so the meta info returned is the one named "INDC".
						return metaInfo;
					}

					//==============================================================================
					// Utility methods
					//==============================================================================

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("INDC");

						}
						return metaInfo;
					}




				}




				/**
				 * Same six fields, indices, accessor rules and serialVersionUID as INDC; only the
				 * meta info name differs. The field order in initFields must stay in step with the
				 * index numbers in the accessors below.
				 */
				public static class MRKT extends AbstractDataObjectSmall{
					//==============================================================================
					// Definitions
					//==============================================================================

					protected static DataObjectMetaInfoImpl metaInfo;
					/**
					 * Indices as in INDC: 0 Percentage_Type_Code through 5 FormatOption.
					 */
					private java.lang.String _Percentage_Type_Code;
					private java.lang.String _Sign;
					private double _Price;
					private java.lang.String _Amount_Type_Code;
					private java.lang.String _Currency_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -4107573020197170641L;

					static{
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption",com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,false,true),
						});
					}

					public MRKT() {
						reset();
					}

					public MRKT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);reset();
					}

					public void reset() {
						super.reset();

					}


					//==============================================================================
					// Accessor methods
					//==============================================================================
					public final java.lang.String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(java.lang.String value) {
						super.setNull(0, value==null);
						_Percentage_Type_Code=value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(1, value==null);
						_Sign=value;
					}

					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}

					public final void setPrice(double value) {
						super.setNotNull(2);
						_Price=value;
					}

					public final java.lang.String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(java.lang.String value) {
						super.setNull(3, value==null);
						_Amount_Type_Code=value;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(4, value==null);
						_Currency_Code=value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption=value;
					}


					//==============================================================================
					// Support methods for field identification using an index
					//==============================================================================

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch(index) {
						case 0: return _Percentage_Type_Code;
						case 1: return _Sign;
						case 2: return  Wrapper.boxDouble( _Price);
						case 3: return _Amount_Type_Code;
						case 4: return _Currency_Code;
						case 5: return  Wrapper.boxCharacter( _FormatOption);
						default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch(index) {
						case 0: _Percentage_Type_Code = (java.lang.String)value; break;
						case 1: _Sign = (java.lang.String)value; break;
						// Same conversion as INDC: any Number becomes a double, and null throws
						// NullPointerException.
						case 2: _Price = ((Number)value).doubleValue(); break;
						case 3: _Amount_Type_Code = (java.lang.String)value; break;
						case 4: _Currency_Code = (java.lang.String)value; break;
						case 5: _FormatOption =  ((Character)value).charValue(); break;
						default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(
							int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) 
									throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//==============================================================================
					// Meta information methods
					//==============================================================================

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						// Refers to MRKT's own static field, not the enclosing F90a one.
						return metaInfo;
					}

					//==============================================================================
					// Utility methods
					//==============================================================================

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("MRKT");

						}
						return metaInfo;
					}




				}








				/**
				 * Same six fields, indices, accessor rules and serialVersionUID as INDC and MRKT;
				 * only the meta info name differs.
				 */
				public static class EXER extends AbstractDataObjectSmall{

					//==============================================================================
					// Definitions
					//==============================================================================

					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Indices as in INDC: 0 Percentage_Type_Code through 5 FormatOption.
					 */
					private java.lang.String _Percentage_Type_Code;
					private java.lang.String _Sign;
					private double _Price;
					private java.lang.String _Amount_Type_Code;
					private java.lang.String _Currency_Code;
					private char _FormatOption;

					private static final long serialVersionUID = -4107573020197170641L;

					static{
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
								new FieldMetaInfoImpl("Percentage_Type_Code"),
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Price",com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE,false),
								new FieldMetaInfoImpl("Amount_Type_Code"),
								new FieldMetaInfoImpl("Currency_Code"),
								new FieldMetaInfoImpl("FormatOption",com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,false,true),
						});
					}

					public EXER() {
						reset();
					}

					public EXER(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);reset();
					}

					public void reset() {
						super.reset();

					}


					//==============================================================================
					// Accessor methods
					//==============================================================================
					public final java.lang.String getPercentage_Type_Code() {
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					public final void setPercentage_Type_Code(java.lang.String value) {
						super.setNull(0, value==null);
						_Percentage_Type_Code=value;
					}

					public final java.lang.String getSign() {
						super.ensureNotNull(1);
						return _Sign;
					}

					public final void setSign(java.lang.String value) {
						super.setNull(1, value==null);
						_Sign=value;
					}

					public final double getPrice() {
						super.ensureNotNull(2);
						return _Price;
					}

					public final void setPrice(double value) {
						super.setNotNull(2);
						_Price=value;
					}

					public final java.lang.String getAmount_Type_Code() {
						super.ensureNotNull(3);
						return _Amount_Type_Code;
					}

					public final void setAmount_Type_Code(java.lang.String value) {
						super.setNull(3, value==null);
						_Amount_Type_Code=value;
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(4);
						return _Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(4, value==null);
						_Currency_Code=value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						super.setNotNull(5);
						_FormatOption=value;
					}


					//==============================================================================
					// Support methods for field identification using an index
					//==============================================================================

					protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch(index) {
						case 0: return _Percentage_Type_Code;
						case 1: return _Sign;
						case 2: return  Wrapper.boxDouble( _Price);
						case 3: return _Amount_Type_Code;
						case 4: return _Currency_Code;
						case 5: return  Wrapper.boxCharacter( _FormatOption);
						default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						switch(index) {
						case 0: _Percentage_Type_Code = (java.lang.String)value; break;
						case 1: _Sign = (java.lang.String)value; break;
						// Same conversion as INDC: any Number becomes a double, and null throws
						// NullPointerException.
						case 2: _Price = ((Number)value).doubleValue(); break;
						case 3: _Amount_Type_Code = (java.lang.String)value; break;
						case 4: _Currency_Code = (java.lang.String)value; break;
						case 5: _FormatOption =  ((Character)value).charValue(); break;
						default: super.setField0(index, value); break;
						}
					}

					public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException  {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					//==============================================================================
					// Meta information methods
					//==============================================================================

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						// Refers to EXER's own static field, not the enclosing F90a one.
						return metaInfo;
					}

					//==============================================================================
					// Utility methods
					//==============================================================================

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);

						return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null) {
							metaInfo=new DataObjectMetaInfoImpl("EXER");

						}
						return metaInfo;
					}




				}



			}

		}
	}	
	
}
