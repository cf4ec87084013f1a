package com.evsano.external.mt548_2015;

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
 * Outer holder for the nested record types. It declares no fields of its own, so all data lives in
 * the nested leaf classes.
 */
public class MT548_2015RecordData
extends AbstractDataObjectSmall
{
	
	public static class B
	extends AbstractDataObjectSmall
	{
	
		public static class B1
		extends AbstractDataObjectSmall
		{
		
			public static class F95a
			extends AbstractDataObjectSmall
			{
			
				/**
				 * Party record with five slots. The slot index that the accessors, getField0 and
				 * setField0 use follows the order of the array passed to initFields. Reordering
				 * that array without renumbering every accessor sends values to the wrong slot.
				 */
				public static class DEAG
				extends AbstractDataObjectSmall
				{
					/**
					 * Set by the static initializer through getMetaInfoForClass before any
					 * instance can exist, so getMetaInfo returns a filled value on every instance.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					
					/**
					 * DECU, DEI1 and DEI2 carry this same value and the same field layout.
					 */
					private static final long serialVersionUID = -9008818400104400242L;
					
					static {
						// Array position is the slot index: Identifier_Code 0, Name_&_Address 1,
						// Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. The metadata
						// name keeps the "&", while the Java member spells it with three
						// underscores.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}
					
					/**
					 * Both constructors end with reset, so a new instance starts from the
					 * base-class reset state. The parent-section variant first ties the object to
					 * its parent.
					 */
					public DEAG(){
						reset();
					}
					
					public DEAG(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					
					/**
					 * Only base-class state is reset here. The private fields are not cleared;
					 * each typed setter writes its field and its null flag together.
					 */
					public void reset(){
						super.reset();
					}
					
					/**
					 * The getters check the slot's null flag in the base class before returning
					 * the field. The index passed must match the slot of the field returned.
					 */
					public final String getIdentifier_Code(){
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					/**
					 * The null flag comes from the argument, so passing null marks slot 0 as null.
					 * The setters always update the flag and the field together.
					 */
					public final void setIdentifier_Code(String value){
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					public final String getName___Address(){
						super.ensureNotNull(1);
						return _Name___Address;
					}
					
					public final void setName___Address(String value){
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value){
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code(){
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value){
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					
					/**
					 * A char has no null value, so whether this slot is set is known only from the
					 * base-class flag.
					 */
					public final char getFormatOption(){
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					/**
					 * A char cannot be null, so every call marks slot 4 as present.
					 */
					public final void setFormatOption(char value){
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					/**
					 * Index-based read for generic access. Slot 4 is boxed because the return type
					 * is Object. Indices not listed go to the base class.
					 */
					protected Object getField0(int index)
					throws FieldNotFoundException{
						switch(index){
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
						
					}/* ---- getField0() ---- */
					
					/**
					 * Index-based write that assigns only the raw field; unlike the typed setters
					 * it leaves the null flags untouched. Slots 0 to 3 take a String or null. Slot
					 * 4 needs a non-null Character, because unboxing null throws
					 * NullPointerException. Indices not listed go to the base class.
					 */
					protected void setField0(int index, Object value)
					throws FieldNotFoundException{
						switch(index){
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Name___Address = (String)value;
								break;
							case 2:
								_Data_Source_Scheme = (String)value;
								break;
							case 3:
								_Proprietary_Code = (String)value;
								break;
							case 4:
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
						}
						
					}/* ---- setField0() ---- */
					
					/**
					 * This class declares no sections, so every index is passed to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
						
					}/* ---- createSectionElement() ---- */
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}/* ---- getMetaInfo() ---- */
					
					/**
					 * Marks the slot as present before building the section from this class's
					 * metadata, so the section counts as set even while it is empty.
					 */
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Creates the metadata on first call. That call happens in the static
					 * initializer, which the JVM runs once per class, so later calls return the
					 * same object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("DEAG");
						}/* ---- if(metaInfo==null) ---- */
						return metaInfo;
					}/* ---- getMetaInfoForClass() ---- */
					
				}/* ---- class DEAG ---- */
				
				/**
				 * Same five-slot layout and index order as DEAG. It keeps its own metadata object
				 * under its own name.
				 */
				public static class DECU
				extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					
					private static final long serialVersionUID = -9008818400104400242L;
					
					static {
						// Slot order matches DEAG: Identifier_Code 0, Name_&_Address 1,
						// Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}
					
					public DECU(){
						reset();
					}
					
					public DECU(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					
					public void reset(){
						super.reset();
					}
					
					public final String getIdentifier_Code(){
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value){
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					public final String getName___Address(){
						super.ensureNotNull(1);
						return _Name___Address;
					}
					
					public final void setName___Address(String value){
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value){
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code(){
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value){
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					
					public final char getFormatOption(){
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value){
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					protected Object getField0(int index)
					throws FieldNotFoundException{
						switch(index){
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
						
					}/* ---- getField0() ---- */
					
					/**
					 * Same rules as in DEAG: raw field write with no null-flag update, and slot 4
					 * needs a non-null Character.
					 */
					protected void setField0(int index, Object value)
					throws FieldNotFoundException{
						switch(index){
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Name___Address = (String)value;
								break;
							case 2:
								_Data_Source_Scheme = (String)value;
								break;
							case 3:
								_Proprietary_Code = (String)value;
								break;
							case 4:
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
						}
						
					}/* ---- setField0() ---- */
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
						
					}/* ---- createSectionElement() ---- */
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}/* ---- getMetaInfo() ---- */
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Own metadata instance, created once during this class's static
					 * initialization.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("DECU");
						}/* ---- if(metaInfo==null) ---- */
						return metaInfo;
					}/* ---- getMetaInfoForClass() ---- */
					
				}/* ---- class DECU ---- */
				
				/**
				 * Same five-slot layout and index order as DEAG, with its own metadata object.
				 */
				public static class DEI1
				extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					
					private static final long serialVersionUID = -9008818400104400242L;
					
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}
					
					public DEI1(){
						reset();
					}
					
					public DEI1(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					
					public void reset(){
						super.reset();
					}
					
					public final String getIdentifier_Code(){
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value){
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					public final String getName___Address(){
						super.ensureNotNull(1);
						return _Name___Address;
					}
					
					public final void setName___Address(String value){
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value){
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code(){
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value){
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					
					public final char getFormatOption(){
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value){
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					protected Object getField0(int index)
					throws FieldNotFoundException{
						switch(index){
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
						
					}/* ---- getField0() ---- */
					
					/**
					 * Raw field write with no null-flag update. Slot 4 needs a non-null Character.
					 */
					protected void setField0(int index, Object value)
					throws FieldNotFoundException{
						switch(index){
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Name___Address = (String)value;
								break;
							case 2:
								_Data_Source_Scheme = (String)value;
								break;
							case 3:
								_Proprietary_Code = (String)value;
								break;
							case 4:
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
						}
						
					}/* ---- setField0() ---- */
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
						
					}/* ---- createSectionElement() ---- */
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}/* ---- getMetaInfo() ---- */
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("DEI1");
						}/* ---- if(metaInfo==null) ---- */
						return metaInfo;
					}/* ---- getMetaInfoForClass() ---- */
					
				}/* ---- class DEI1 ---- */
				
				/**
				 * Same five-slot layout and index order as DEAG, with its own metadata object.
				 */
				public static class DEI2
				extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					
					private static final long serialVersionUID = -9008818400104400242L;
					
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}
					
					public DEI2(){
						reset();
					}
					
					public DEI2(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					
					public void reset(){
						super.reset();
					}
					
					public final String getIdentifier_Code(){
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value){
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					
					public final String getName___Address(){
						super.ensureNotNull(1);
						return _Name___Address;
					}
					
					public final void setName___Address(String value){
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value){
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code(){
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					
					public final void setProprietary_Code(String value){
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					
					public final char getFormatOption(){
						super.ensureNotNull(4);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value){
						super.setNotNull(4);
						_FormatOption = value;
					}
					
					protected Object getField0(int index)
					throws FieldNotFoundException{
						switch(index){
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
						
					}/* ---- getField0() ---- */
					
					/**
					 * Raw field write with no null-flag update. Slot 4 needs a non-null Character.
					 */
					protected void setField0(int index, Object value)
					throws FieldNotFoundException{
						switch(index){
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Name___Address = (String)value;
								break;
							case 2:
								_Data_Source_Scheme = (String)value;
								break;
							case 3:
								_Proprietary_Code = (String)value;
								break;
							case 4:
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
						}
						
					}/* ---- setField0() ---- */
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
						
					}/* ---- createSectionElement() ---- */
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}/* ---- getMetaInfo() ---- */
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("DEI2");
						}/* ---- if(metaInfo==null) ---- */
						return metaInfo;
					}/* ---- getMetaInfoForClass() ---- */
					
				}/* ---- class DEI2 ---- */
				
				/**
				 * Four slots in a different order from its siblings: Country_Code 0,
				 * Identifier_Code 1, Name_&_Address 2, FormatOption 3. Identifier_Code and
				 * Name_&_Address sit at other indices than in DEAG, so index-based code shared
				 * across these classes cannot assume one slot number per field name.
				 */
				public static class PSET
				extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Country_Code;
					private String _Identifier_Code;
					private String _Name___Address;
					private char _FormatOption;
					
					/**
					 * Its own value, unlike the four five-slot classes, which share one.
					 */
					private static final long serialVersionUID = 393861358239278918L;
					
					static {
						// Array position is the slot index, so the accessor and switch numbers
						// below depend on this order.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Country_Code"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}
					
					public PSET(){
						reset();
					}
					
					public PSET(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					
					public void reset(){
						super.reset();
					}
					
					public final String getCountry_Code(){
						super.ensureNotNull(0);
						return _Country_Code;
					}
					
					public final void setCountry_Code(String value){
						super.setNull(0, value == null);
						_Country_Code = value;
					}
					
					/**
					 * Identifier_Code is slot 1 here, not 0.
					 */
					public final String getIdentifier_Code(){
						super.ensureNotNull(1);
						return _Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value){
						super.setNull(1, value == null);
						_Identifier_Code = value;
					}
					
					/**
					 * Name_&_Address is slot 2 here, not 1.
					 */
					public final String getName___Address(){
						super.ensureNotNull(2);
						return _Name___Address;
					}
					
					public final void setName___Address(String value){
						super.setNull(2, value == null);
						_Name___Address = value;
					}
					
					public final char getFormatOption(){
						super.ensureNotNull(3);
						return _FormatOption;
					}
					
					/**
					 * FormatOption is slot 3 here, not 4. A char cannot be null, so every call
					 * marks the slot as present.
					 */
					public final void setFormatOption(char value){
						super.setNotNull(3);
						_FormatOption = value;
					}
					
					protected Object getField0(int index)
					throws FieldNotFoundException{
						switch(index){
							case 0:
								return _Country_Code;
							case 1:
								return _Identifier_Code;
							case 2:
								return _Name___Address;
							case 3:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
						
					}/* ---- getField0() ---- */
					
					/**
					 * Raw field write with no null-flag update. Slot 3 needs a non-null Character,
					 * because unboxing null throws NullPointerException.
					 */
					protected void setField0(int index, Object value)
					throws FieldNotFoundException{
						switch(index){
							case 0:
								_Country_Code = (String)value;
								break;
							case 1:
								_Identifier_Code = (String)value;
								break;
							case 2:
								_Name___Address = (String)value;
								break;
							case 3:
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
						}
						
					}/* ---- setField0() ---- */
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
						
					}/* ---- createSectionElement() ---- */
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}/* ---- getMetaInfo() ---- */
					
					/**
					 * Marks the slot as present before building the section from PSET's own
					 * metadata.
					 */
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("PSET");
						}/* ---- if(metaInfo==null) ---- */
						return metaInfo;
					}/* ---- getMetaInfoForClass() ---- */
					
				}/* ---- class PSET ---- */
				
			}/* ---- class F95a ---- */
			
		}/* ---- class B1 ---- */
		
	}/* ---- class B ---- */
	
}/* ---- class MT548_2015RecordData ---- */
