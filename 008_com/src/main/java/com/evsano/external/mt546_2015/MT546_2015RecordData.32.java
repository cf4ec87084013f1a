package com.evsano.external.mt546_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Each level of the record (E, E1, F95a and the sections under F95a) is a static nested class.
 * Each has its own static metaInfo and index-based field access.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall{
	/**
	 * Every nested class declares its own static metaInfo, which hides this one. Each class's
	 * getMetaInfo() and getMetaInfoForClass() therefore see only that class's own field.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall{
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class E1 extends AbstractDataObjectSmall{
			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, (SectionMetaInfoImpl)getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * The name "E1" is passed as a string literal here rather than taken from the class.
			 * The field list is never filled in this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo==null){
					metaInfo=new DataObjectMetaInfoImpl("E1");
				}
				return metaInfo;
			}
			public static class F95a extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 7375812458817667941L;
				@Override
				protected Object getField0(int index) throws FieldNotFoundException{
					// These cases go through the getters rather than the fields, so they never
					// return null; a missing section is recreated when it is read.
					switch(index){
					case 0:return getBUYR();
					case 1:return getDEAG();
					case 2:return getDECU();
					case 3:return getDEI1();
					case 4:return getDEI2();
					case 5:return getPSET();
					case 6:return getREAG();
					case 7:return getRECU();
					case 8:return getREI1();
					case 9:return getREI2();
					case 10:return getSELL();
					case 11:return getALTE();

					default: return super.getField0(index);
					}
				}
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					// The cast requires a DataObjectSection, and null is accepted; the matching
					// getter rebuilds the section on its next call.
					case 0:_BUYR=(DataObjectSection)value;break;
					case 1:_DEAG=(DataObjectSection)value;break;
					case 2:_DECU=(DataObjectSection)value;break;
					case 3:_DEI1=(DataObjectSection)value;break;
					case 4:_DEI2=(DataObjectSection)value;break;
					case 5:_PSET=(DataObjectSection)value;break;
					case 6:_REAG=(DataObjectSection)value;break;
					case 7:_RECU=(DataObjectSection)value;break;
					case 8:_REI1=(DataObjectSection)value;break;
					case 9:_REI2=(DataObjectSection)value;break;
					case 10:_SELL=(DataObjectSection)value;break;
					case 11:_ALTE=(DataObjectSection)value;break;

					default: super.setField0(index, value);
					}
				}
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
					switch (sectionIndex){
					case 0: return new BUYR(parentSection);
					case 1: return new DEAG(parentSection);
					case 2: return new DECU(parentSection);
					case 3: return new DEI1(parentSection);
					case 4: return new DEI2(parentSection);
					case 5: return new PSET(parentSection);
					case 6: return new REAG(parentSection);
					case 7: return new RECU(parentSection);
					case 8: return new REI1(parentSection);
					case 9: return new REI2(parentSection);
					case 10: return new SELL(parentSection);
					case 11: return new ALTE(parentSection);

					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * The flag is set before the section object is built, so it stays set even if
				 * construction throws.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, (SectionMetaInfoImpl)getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * reset() fills all twelve sections, so a new F95a starts with every section
				 * present.
				 */
				public F95a(){reset();}
				public F95a(DataObjectSection parentSection){
					// Java requires the base constructor first; reset then runs on the initialized
					// base object.
					super(parentSection);
					reset();
				}
				@Override
				public void reset(){
					super.reset();
					// createSectionImpl flags each index as not null before it builds the section.
					// After reset, all twelve sections therefore exist and are flagged. Each index
					// must match that field's place in initFields.
					this._BUYR = (DataObjectSection) createSectionImpl(0);
					this._DEAG = (DataObjectSection) createSectionImpl(1);
					this._DECU = (DataObjectSection) createSectionImpl(2);
					this._DEI1 = (DataObjectSection) createSectionImpl(3);
					this._DEI2 = (DataObjectSection) createSectionImpl(4);
					this._PSET = (DataObjectSection) createSectionImpl(5);
					this._REAG = (DataObjectSection) createSectionImpl(6);
					this._RECU = (DataObjectSection) createSectionImpl(7);
					this._REI1 = (DataObjectSection) createSectionImpl(8);
					this._REI2 = (DataObjectSection) createSectionImpl(9);
					this._SELL = (DataObjectSection) createSectionImpl(10);
					this._ALTE = (DataObjectSection) createSectionImpl(11);
					}
				private DataObjectSection _BUYR;
				public final DataObjectSection getBUYR() {
					// The field is null only before reset has run or after setField0 stored null;
					// the section is then rebuilt here on first read. Unlike createSectionImpl,
					// this path does not call setNotNull.
					if(_BUYR==null){_BUYR=(DataObjectSection)new DataObjectSectionImpl(this, (SectionMetaInfoImpl) getMetaInfoForClass().getSectionMetaInfo(0));}
					return _BUYR;}
				private DataObjectSection _DEAG;
				public final DataObjectSection getDEAG() {
					if(_DEAG==null){_DEAG=(DataObjectSection)new DataObjectSectionImpl(this, (SectionMetaInfoImpl) getMetaInfoForClass().getSectionMetaInfo(1));}
					return _DEAG;}
				private DataObjectSection _DECU;
				public final DataObjectSection getDECU() {
					if(_DECU==null){_DECU=(DataObjectSection)new DataObjectSectionImpl(this, (SectionMetaInfoImpl) getMetaInfoForClass().getSectionMetaInfo(2));}
					return _DECU;}
				private DataObjectSection _DEI1;
				public final DataObjectSection getDEI1() {
					if(_DEI1==null){_DEI1=(DataObjectSection)new DataObjectSectionImpl(this, (SectionMetaInfoImpl) getMetaInfoForClass().getSectionMetaInfo(3));}
					return _DEI1;}
				private DataObjectSection _DEI2;
				public final DataObjectSection getDEI2() {
					if(_DEI2==null){_DEI2=(DataObjectSection)new DataObjectSectionImpl(this, (SectionMetaInfoImpl) getMetaInfoForClass().getSectionMetaInfo(4));}
					return _DEI2;}
				private DataObjectSection _PSET;
				public final DataObjectSection getPSET() {
					if(_PSET==null){_PSET=(DataObjectSection)new DataObjectSectionImpl(this, (SectionMetaInfoImpl) getMetaInfoForClass().getSectionMetaInfo(5));}
					return _PSET;}
				private DataObjectSection _REAG;
				public final DataObjectSection getREAG() {
					if(_REAG==null){_REAG=(DataObjectSection)new DataObjectSectionImpl(this, (SectionMetaInfoImpl) getMetaInfoForClass().getSectionMetaInfo(6));}
					return _REAG;}
				private DataObjectSection _RECU;
				public final DataObjectSection getRECU() {
					if(_RECU==null){_RECU=(DataObjectSection)new DataObjectSectionImpl(this, (SectionMetaInfoImpl) getMetaInfoForClass().getSectionMetaInfo(7));}
					return _RECU;}
				private DataObjectSection _REI1;
				public final DataObjectSection getREI1() {
					if(_REI1==null){_REI1=(DataObjectSection)new DataObjectSectionImpl(this, (SectionMetaInfoImpl) getMetaInfoForClass().getSectionMetaInfo(8));}
					return _REI1;}
				private DataObjectSection _REI2;
				public final DataObjectSection getREI2() {
					if(_REI2==null){_REI2=(DataObjectSection)new DataObjectSectionImpl(this, (SectionMetaInfoImpl) getMetaInfoForClass().getSectionMetaInfo(9));}
					return _REI2;}
				private DataObjectSection _SELL;
				public final DataObjectSection getSELL() {
					if(_SELL==null){_SELL=(DataObjectSection)new DataObjectSectionImpl(this, (SectionMetaInfoImpl) getMetaInfoForClass().getSectionMetaInfo(10));}
					return _SELL;}
				private DataObjectSection _ALTE;
				public final DataObjectSection getALTE() {
					if(_ALTE==null){_ALTE=(DataObjectSection)new DataObjectSectionImpl(this, (SectionMetaInfoImpl) getMetaInfoForClass().getSectionMetaInfo(11));}
					return _ALTE;}

				/**
				 * The static block below calls this during class initialization, so metaInfo is
				 * assigned before any instance exists and getMetaInfo() can return the field
				 * directly. This section is named "95a" by a string literal, whereas BUYR and its
				 * siblings take their names from getSimpleName().
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo==null){
						metaInfo=new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}
				static{
					// The order of this array fixes each section's index, from BUYR at 0 to ALTE
					// at 11. getField0, setField0, createSectionElement, reset and every getter
					// hard-code those same numbers, so adding or moving an entry means renumbering
					// all of them together. Calling a nested class's static getMetaInfoForClass()
					// initializes that class first, so its own static block (as in BUYR) has
					// filled its field list before the section entry is built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BUYR.getMetaInfoForClass() , "BUYR",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DEAG.getMetaInfoForClass() , "DEAG",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DECU.getMetaInfoForClass() , "DECU",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DEI1.getMetaInfoForClass() , "DEI1",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DEI2.getMetaInfoForClass() , "DEI2",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PSET.getMetaInfoForClass() , "PSET",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REAG.getMetaInfoForClass() , "REAG",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RECU.getMetaInfoForClass() , "RECU",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REI1.getMetaInfoForClass() , "REI1",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REI2.getMetaInfoForClass() , "REI2",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SELL.getMetaInfoForClass() , "SELL",0,1)
							,new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ALTE.getMetaInfoForClass() , "ALTE",0,1)

					});
				}

				/**
				 * The section classes BUYR, DEAG and DECU share one layout of four String fields
				 * and one char, differing only in class and metadata name.
				 */
				public static class BUYR extends AbstractDataObjectSmall{
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -9008818400104400242L;
					@Override
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index){
						case 0:return _Identifier_Code;
						case 1:return _Name___Address;
						case 2:return _Data_Source_Scheme;
						case 3:return _Proprietary_Code;
						case 4:return Wrapper.boxCharacter(_FormatOption);

						default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						// These cases assign straight to the fields and never call setNull or
						// setNotNull themselves, unlike the typed setters.
						switch(index){
						case 0:_Identifier_Code=(String)value;break;
						case 1:_Name___Address=(String)value;break;
						case 2:_Data_Source_Scheme=(String)value;break;
						case 3:_Proprietary_Code=(String)value;break;
						// Unboxing a null Character here throws NullPointerException, so index 4
						// cannot be cleared through this path.
						case 4:_FormatOption=(Character)value;break;

						default: super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
						// This class defines no sub-sections, so every index falls through to the
						// base class.
						switch (sectionIndex){

						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, (SectionMetaInfoImpl)getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public BUYR(){reset();}
					public BUYR(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					@Override
					public void reset(){
						// Only base-class state is reset here; the five fields are not assigned in
						// this method.
						super.reset();
						}
					private String _Identifier_Code;
					public final String getIdentifier_Code() {
						// Index 0 here and in the setNull call below must equal Identifier_Code's
						// position in initFields.
						super.ensureNotNull(0);
						return _Identifier_Code;}
					public final void setIdentifier_Code(String value) {
						// The null test is passed straight to setNull, so storing null and storing
						// a value both go through this one call for index 0.
						super.setNull(0,(value==null) );
						this._Identifier_Code = value;}
					private String _Name___Address;
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;}
					public final void setName___Address(String value) {
						super.setNull(1,(value==null) );
						this._Name___Address = value;}
					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;}
					public final void setData_Source_Scheme(String value) {
						super.setNull(2,(value==null) );
						this._Data_Source_Scheme = value;}
					private String _Proprietary_Code;
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;}
					public final void setProprietary_Code(String value) {
						super.setNull(3,(value==null) );
						this._Proprietary_Code = value;}
					private char _FormatOption;
					/**
					 * Index 4 must equal FormatOption's position in initFields.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;}
					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks index 4 as present;
						// nothing here clears it.
						super.setNotNull(4);
						this._FormatOption = value;}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo==null){
							// For a nested class, getSimpleName() gives "BUYR" without the
							// enclosing class names.
							metaInfo=new DataObjectMetaInfoImpl(BUYR.class.getSimpleName());
						}
						return metaInfo;
					}
					static{
						// This array fixes the field indices: Identifier_Code is 0 and
						// FormatOption is 4. They must match the cases in getField0 and setField0
						// and the indices passed to ensureNotNull, setNull and setNotNull in the
						// accessors below. The display name "Name_&_Address" differs from the Java
						// field _Name___Address because '&' cannot appear in an identifier, so it
						// became an underscore there.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)

						});
					}

				}

				public static class DEAG extends AbstractDataObjectSmall{
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -9008818400104400242L;
					@Override
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index){
						case 0:return _Identifier_Code;
						case 1:return _Name___Address;
						case 2:return _Data_Source_Scheme;
						case 3:return _Proprietary_Code;
						case 4:return Wrapper.boxCharacter(_FormatOption);

						default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case 0:_Identifier_Code=(String)value;break;
						case 1:_Name___Address=(String)value;break;
						case 2:_Data_Source_Scheme=(String)value;break;
						case 3:_Proprietary_Code=(String)value;break;
						case 4:_FormatOption=(Character)value;break;

						default: super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
						switch (sectionIndex){

						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, (SectionMetaInfoImpl)getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public DEAG(){reset();}
					public DEAG(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					@Override
					public void reset(){
						super.reset();
						}
					private String _Identifier_Code;
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;}
					public final void setIdentifier_Code(String value) {
						super.setNull(0,(value==null) );
						this._Identifier_Code = value;}
					private String _Name___Address;
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;}
					public final void setName___Address(String value) {
						super.setNull(1,(value==null) );
						this._Name___Address = value;}
					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;}
					public final void setData_Source_Scheme(String value) {
						super.setNull(2,(value==null) );
						this._Data_Source_Scheme = value;}
					private String _Proprietary_Code;
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;}
					public final void setProprietary_Code(String value) {
						super.setNull(3,(value==null) );
						this._Proprietary_Code = value;}
					private char _FormatOption;
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;}
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption = value;}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo==null){
							metaInfo=new DataObjectMetaInfoImpl(DEAG.class.getSimpleName());
						}
						return metaInfo;
					}
					static{
						// Same five-field layout as BUYR; indices 0 to 4 must match the accessors
						// and switch cases above.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)

						});
					}

				}

				public static class DECU extends AbstractDataObjectSmall{
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -9008818400104400242L;
					@Override
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index){
						case 0:return _Identifier_Code;
						case 1:return _Name___Address;
						case 2:return _Data_Source_Scheme;
						case 3:return _Proprietary_Code;
						case 4:return Wrapper.boxCharacter(_FormatOption);

						default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case 0:_Identifier_Code=(String)value;break;
						case 1:_Name___Address=(String)value;break;
						case 2:_Data_Source_Scheme=(String)value;break;
						case 3:_Proprietary_Code=(String)value;break;
						case 4:_FormatOption=(Character)value;break;

						default: super.setField0(index, value);
						}
					}
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
						switch (sectionIndex){

						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, (SectionMetaInfoImpl)getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public DECU(){reset();}
					public DECU(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					@Override
					public void reset(){
						super.reset();
						}
					private String _Identifier_Code;
					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;}
					public final void setIdentifier_Code(String value) {
						super.setNull(0,(value==null) );
						this._Identifier_Code = value;}
					private String _Name___Address;
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;}
					public final void setName___Address(String value) {
						super.setNull(1,(value==null) );
						this._Name___Address = value;}
					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;}
					public final void setData_Source_Scheme(String value) {
						super.setNull(2,(value==null) );
						this._Data_Source_Scheme = value;}
					private String _Proprietary_Code;
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;}
					public final void setProprietary_Code(String value) {
						super.setNull(3,(value==null) );
						this._Proprietary_Code = value;}
					private char _FormatOption;
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;}
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						this._FormatOption = value;}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo==null){
							metaInfo=new DataObjectMetaInfoImpl(DECU.class.getSimpleName());
						}
						return metaInfo;
					}
					static{
						// Same five-field layout as BUYR; indices 0 to 4 must match the accessors
						// and switch cases above.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
								,new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)

						});
					}

				}

			}

		}
	}
	}
