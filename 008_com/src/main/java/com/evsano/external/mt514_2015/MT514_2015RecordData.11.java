package com.evsano.external.mt514_2015;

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

public class MT514_2015RecordData extends AbstractDataObjectSmall
{
	/**
	 * Each nested class declares its own static metaInfo, hiding the outer one, so getMetaInfo()
	 * in every class returns that class's own descriptor, not its parent's.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	
	public static class B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
	
		public static class B1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
	
			/**
			 * Holds twelve sections at indices 0 to 11. The same index order must hold in reset,
			 * getField0, setField0, createSectionElement, the initFields array and the getters.
			 */
			public static class F95a extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
	
				public static class INVE extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
	
	
					public INVE() {
						reset();
					}
	
	
					public INVE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					public void reset() {
						super.reset();
						//   No section fields, skip call to reset sections.
					}
	
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						// Case numbers are positions in the initFields array. Reordering either
						// one without the other maps indices to the wrong fields.
						switch (fieldIndex) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							// _FormatOption is a primitive char, so it is boxed for the Object
							// return.
							case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(fieldIndex);
	
					}
					@Override
					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						// Writes only the backing field. Unlike the public setters, it never calls
						// setNull or setNotNull.
						switch (fieldIndex) {
							case 0: _Identifier_Code=(java.lang.String)fieldValue;break;
							case 1: _Name___Address=(java.lang.String)fieldValue;break;
							case 2: _Data_Source_Scheme=(java.lang.String)fieldValue;break;
							case 3: _Proprietary_Code=(java.lang.String)fieldValue;break;
							// Index 4 must get a non-null Character. Unboxing null into the char
							// field throws NullPointerException.
							case 4: _FormatOption=(java.lang.Character)fieldValue;break;
							default: super.setField0(fieldIndex, fieldValue);
						}
	
					}
	
	
					private static final long serialVersionUID = -9008818400104400242L;
					static {
					    // Fetch the descriptor first, then fill it. metaInfo is still null at this
					    // point, so getMetaInfoForClass creates it, and initFields fills that same
					    // instance.
					    metaInfo = getMetaInfoForClass();
					    // The metadata name "Name_&_Address" contains '&', which a Java identifier
					    // cannot, so the Java field is _Name___Address. Lookups by name must use
					    // the metadata spelling.
					    metaInfo.initFields(new FieldMetaInfo[]{
					    	
						                  new FieldMetaInfoImpl("Identifier_Code"),
						                  new FieldMetaInfoImpl("Name_&_Address"),
						                  new FieldMetaInfoImpl("Data_Source_Scheme"),
						                  new FieldMetaInfoImpl("Proprietary_Code"),
						                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	
					    });
	
					}
					
					private String _Identifier_Code;
					public final String getIdentifier_Code() {
						// The index passed here must equal this field's position in initFields
						// (0). The same holds for every getter and setter below.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					public final void setIdentifier_Code(String value) {
						// Keeps the null flag in step with the value: a null argument marks index
						// 0 as null, and anything else marks it as set.
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
				
					private String _Name___Address;
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}
				
					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
				
					private String _Proprietary_Code;
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
				
					private char _FormatOption;
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					public final void setFormatOption(char value) {
						// A char can never be null, so this setter always marks the field as set.
						super.setNotNull(4);
						_FormatOption = value;
					}
				
					/**
					 * This class has no section fields, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionFieldIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionFieldIndex,parentSection);
					}
					public DataObjectMetaInfo getMetaInfo() {
					   return metaInfo;
					}
					/**
					 * Marks the index as set before building the section. A section made this way
					 * reports non-null even while it is still empty.
					 */
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
						super.setNotNull(sectionFieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					}
					/**
					 * Creates the descriptor on the first call and returns the same instance after
					 * that. The static block depends on this, because it runs while metaInfo is
					 * still null.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
					    	metaInfo = new DataObjectMetaInfoImpl("INVE");
					    }
					    return metaInfo;
					}
	
				}
				/**
				 * Same five-field layout and indices as INVE. Change both together, or generic
				 * index access will differ between the two.
				 */
				public static class BUYR extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
	
	
					public BUYR() {
						reset();
					}
	
	
					public BUYR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					public void reset() {
						super.reset();
						//   No section fields, skip call to reset sections.
					}
	
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(fieldIndex);
	
					}
					@Override
					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: _Identifier_Code=(java.lang.String)fieldValue;break;
							case 1: _Name___Address=(java.lang.String)fieldValue;break;
							case 2: _Data_Source_Scheme=(java.lang.String)fieldValue;break;
							case 3: _Proprietary_Code=(java.lang.String)fieldValue;break;
							case 4: _FormatOption=(java.lang.Character)fieldValue;break;
							default: super.setField0(fieldIndex, fieldValue);
						}
	
					}
	
	
					private static final long serialVersionUID = -9008818400104400242L;
					static {
					    metaInfo = getMetaInfoForClass();
					    metaInfo.initFields(new FieldMetaInfo[]{
					    	
						                  new FieldMetaInfoImpl("Identifier_Code"),
						                  new FieldMetaInfoImpl("Name_&_Address"),
						                  new FieldMetaInfoImpl("Data_Source_Scheme"),
						                  new FieldMetaInfoImpl("Proprietary_Code"),
						                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	
					    });
	
					}
					
					private String _Identifier_Code;
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					public final void setIdentifier_Code(String value) {
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
				
					private String _Name___Address;
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}
					public final void setName___Address(String value) {
						super.setNull(1, value == null);
						_Name___Address = value;
					}
				
					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
				
					private String _Proprietary_Code;
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					public final void setProprietary_Code(String value) {
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
				
					private char _FormatOption;
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}
				
					public DataObject createSectionElement(int sectionFieldIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionFieldIndex,parentSection);
					}
					public DataObjectMetaInfo getMetaInfo() {
					   return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
						super.setNotNull(sectionFieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
					    	metaInfo = new DataObjectMetaInfoImpl("BUYR");
					    }
					    return metaInfo;
					}
	
				}
				
					public F95a() {
						reset();
					}
	
	
					public F95a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * super.reset() runs first, then every section is rebuilt. Each
					 * createSectionImpl call marks its index as set, so after reset all twelve
					 * sections report non-null even when they hold no elements.
					 */
					public void reset() {
						super.reset();
						this._INVE = createSectionImpl(0);//section
						this._BUYR = createSectionImpl(1);//section
						this._CLBR = createSectionImpl(2);//section
						this._SELL = createSectionImpl(3);//section
						this._STBR = createSectionImpl(4);//section
						this._INBR = createSectionImpl(5);//section
						this._BRCR = createSectionImpl(6);//section
						this._ETC1 = createSectionImpl(7);//section
						this._ETC2 = createSectionImpl(8);//section
						this._AFFM = createSectionImpl(9);//section
						this._RQBR = createSectionImpl(10);//section
						this._ALTE = createSectionImpl(11);//section
					}
	
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: return getINVE();
							case 1: return getBUYR();
							case 2: return getCLBR();
							case 3: return getSELL();
							case 4: return getSTBR();
							case 5: return getINBR();
							case 6: return getBRCR();
							case 7: return getETC1();
							case 8: return getETC2();
							case 9: return getAFFM();
							case 10: return getRQBR();
							case 11: return getALTE();
						}
						return super.getField0(fieldIndex);
	
					}
					@Override
					protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: _INVE=(DataObjectSection)fieldValue;break;
							case 1: _BUYR=(DataObjectSection)fieldValue;break;
							case 2: _CLBR=(DataObjectSection)fieldValue;break;
							case 3: _SELL=(DataObjectSection)fieldValue;break;
							case 4: _STBR=(DataObjectSection)fieldValue;break;
							case 5: _INBR=(DataObjectSection)fieldValue;break;
							case 6: _BRCR=(DataObjectSection)fieldValue;break;
							case 7: _ETC1=(DataObjectSection)fieldValue;break;
							case 8: _ETC2=(DataObjectSection)fieldValue;break;
							case 9: _AFFM=(DataObjectSection)fieldValue;break;
							case 10: _RQBR=(DataObjectSection)fieldValue;break;
							case 11: _ALTE=(DataObjectSection)fieldValue;break;
							default: super.setField0(fieldIndex, fieldValue);
						}
	
					}
	
	
					/**
					 * Maps a section index to the element class created for it. It must match the
					 * initFields order, so index 0 builds INVE and 11 builds ALTE. Other indices
					 * go to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionFieldIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionFieldIndex) {
							case 0: return new INVE(parentSection);
							case 1: return new BUYR(parentSection);
							case 2: return new CLBR(parentSection);
							case 3: return new SELL(parentSection);
							case 4: return new STBR(parentSection);
							case 5: return new INBR(parentSection);
							case 6: return new BRCR(parentSection);
							case 7: return new ETC1(parentSection);
							case 8: return new ETC2(parentSection);
							case 9: return new AFFM(parentSection);
							case 10: return new RQBR(parentSection);
							case 11: return new ALTE(parentSection);
						}
						return super.createSectionElement(sectionFieldIndex,parentSection);
					}
	
	
					private static final long serialVersionUID = -7712558598657160617L;
					static {
					    // Each SectionMetaInfoImpl argument calls a nested class's static
					    // getMetaInfoForClass. That call first runs the nested class's static
					    // block, so its fields are already in place before its descriptor is
					    // wrapped here.
					    metaInfo = getMetaInfoForClass();
					    metaInfo.initFields(new FieldMetaInfo[]{
					    	
						                  new SectionMetaInfoImpl(INVE.getMetaInfoForClass(),"INVE",0,1),
						                  new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(),"BUYR",0,1),
					
						                  new SectionMetaInfoImpl(CLBR.getMetaInfoForClass(),"CLBR",0,1),
					
						                  new SectionMetaInfoImpl(SELL.getMetaInfoForClass(),"SELL",0,1),
					
						                  new SectionMetaInfoImpl(STBR.getMetaInfoForClass(),"STBR",0,1),
					
						                  new SectionMetaInfoImpl(INBR.getMetaInfoForClass(),"INBR",0,1),
					
						                  new SectionMetaInfoImpl(BRCR.getMetaInfoForClass(),"BRCR",0,1),
					
						                  new SectionMetaInfoImpl(ETC1.getMetaInfoForClass(),"ETC1",0,1),
					
						                  new SectionMetaInfoImpl(ETC2.getMetaInfoForClass(),"ETC2",0,1),
					
						                  new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(),"AFFM",0,1),
					
						                  new SectionMetaInfoImpl(RQBR.getMetaInfoForClass(),"RQBR",0,1),
					
						                  new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),"ALTE",0,1)
					
	
					    });
	
					}
					public DataObjectMetaInfo getMetaInfo() {
					   return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
						super.setNotNull(sectionFieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
					    	// The descriptor name is "95a", not the class name F95a. Name-based
					    	// lookups use "95a".
					    	metaInfo = new DataObjectMetaInfoImpl("95a");
					    }
					    return metaInfo;
					}
				
				private DataObjectSection _INVE;
				/**
				 * Builds the section on demand when the field is null, for example after setField0
				 * stored null. Unlike createSectionImpl, this path does not call setNotNull. The
				 * getters below follow the same pattern.
				 */
				public final DataObjectSection getINVE() {
					if (_INVE == null)
						_INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _INVE;
				}
			
				private DataObjectSection _BUYR;
				public final DataObjectSection getBUYR() {
					if (_BUYR == null)
						_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _BUYR;
				}
			
				private DataObjectSection _CLBR;
				public final DataObjectSection getCLBR() {
					if (_CLBR == null)
						_CLBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _CLBR;
				}
			
				private DataObjectSection _SELL;
				public final DataObjectSection getSELL() {
					if (_SELL == null)
						_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _SELL;
				}
			
				private DataObjectSection _STBR;
				public final DataObjectSection getSTBR() {
					if (_STBR == null)
						_STBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					return _STBR;
				}
			
				private DataObjectSection _INBR;
				public final DataObjectSection getINBR() {
					if (_INBR == null)
						_INBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					return _INBR;
				}
			
				private DataObjectSection _BRCR;
				public final DataObjectSection getBRCR() {
					if (_BRCR == null)
						_BRCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					return _BRCR;
				}
			
				private DataObjectSection _ETC1;
				public final DataObjectSection getETC1() {
					if (_ETC1 == null)
						_ETC1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					return _ETC1;
				}
			
				private DataObjectSection _ETC2;
				public final DataObjectSection getETC2() {
					if (_ETC2 == null)
						_ETC2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					return _ETC2;
				}
			
				private DataObjectSection _AFFM;
				public final DataObjectSection getAFFM() {
					if (_AFFM == null)
						_AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					return _AFFM;
				}
			
				private DataObjectSection _RQBR;
				public final DataObjectSection getRQBR() {
					if (_RQBR == null)
						_RQBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					return _RQBR;
				}
			
				private DataObjectSection _ALTE;
				public final DataObjectSection getALTE() {
					if (_ALTE == null)
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					return _ALTE;
				}
			
				
	
			}
	
			/**
			 * Indices 0 to 5 name B1's sections in the same order as createSectionElement and
			 * setField0.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: return getF95a();
					case 1: return getF97a();
					case 2: return getF98a();
					case 3: return getF20C();
					case 4: return getF70a();
					case 5: return getF22F();
				}
				return super.getField0(fieldIndex);
	
			}
			@Override
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0: _F95a=(DataObjectSection)fieldValue;break;
					case 1: _F97a=(DataObjectSection)fieldValue;break;
					case 2: _F98a=(DataObjectSection)fieldValue;break;
					case 3: _F20C=(DataObjectSection)fieldValue;break;
					case 4: _F70a=(DataObjectSection)fieldValue;break;
					case 5: _F22F=(DataObjectSection)fieldValue;break;
					default: super.setField0(fieldIndex, fieldValue);
				}
	
			}
	
	
			/**
			 * Same index order as getField0. Index 0 builds F95a and index 5 builds F22F. Anything
			 * else goes to the superclass.
			 */
			@Override
			public DataObject createSectionElement(int sectionFieldIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionFieldIndex) {
					case 0: return new F95a(parentSection);
					case 1: return new F97a(parentSection);
					case 2: return new F98a(parentSection);
					case 3: return new F20C(parentSection);
					case 4: return new F70a(parentSection);
					case 5: return new F22F(parentSection);
				}
				return super.createSectionElement(sectionFieldIndex,parentSection);
			}
	
	
			public DataObjectMetaInfo getMetaInfo() {
			   return metaInfo;
			}
			/**
			 * Marks the section index as set, then builds the section from this class's
			 * descriptor.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex) {
				super.setNotNull(sectionFieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
			    	metaInfo = new DataObjectMetaInfoImpl("B1");
			    }
			    return metaInfo;
			}
		
		private DataObjectSection _F95a;
	
		private DataObjectSection _F97a;
	
		private DataObjectSection _F98a;
	
		private DataObjectSection _F20C;
	
		private DataObjectSection _F70a;
	
		private DataObjectSection _F22F;
	
			}
	
		
		/**
		 * B's own _F98a is separate from the _F98a field inside B1. Each class keeps its own
		 * section.
		 */
		private DataObjectSection _F98a;
	
	
	}

}
