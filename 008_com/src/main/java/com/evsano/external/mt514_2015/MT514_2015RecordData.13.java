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

/**
 * Root record type. The field layouts sit in the nested static classes, each with its own static
 * metadata.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * The nested static classes follow the path B, B1, field 95a. Each class inside F95a is one
	 * variant of that field with its own metadata and field list.
	 */
	public static class B extends AbstractDataObjectSmall {
		public static class B1 extends AbstractDataObjectSmall {
			public static class F95a extends AbstractDataObjectSmall {
				/**
				 * First of four variants with the same five fields in the same order. RQBR, ETC1
				 * and ETC2 differ from it only in the name given to DataObjectMetaInfoImpl.
				 */
				public static class AFFM extends AbstractDataObjectSmall {
					//region metaInfo

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The order of this array fixes the field indices. Positions 0 to 4 must
						// match the indices passed to ensureNotNull, setNull and setNotNull in the
						// accessors and the cases in getField0 and setField0. Inserting or moving
						// an entry without changing all of them shifts every later field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					//endregion

					//region constructors
					public AFFM() { reset(); }
					/**
					 * Both constructors end in reset, so a new object starts in the same state as
					 * one reset later.
					 */
					public AFFM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					//endregion

					//region reset

					@Override
					public void reset() {
						// No field here needs a default, so only the base reset runs.
						super.reset();
					}
	
					//endregion

					//region property accessors.
	
					/** Get Identifier Code */
					public final String getIdentifier_Code()
					{
						// Checks the null flag at index 0 before returning the stored value. Each
						// getter does the same with its own index.
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}
	
					/** Set Identifier Code */
					public final void setIdentifier_Code(final String value) 
					{
						// A null value raises the null flag for index 0 and is still stored, so
						// flag and field agree. The other String setters follow the same pattern
						// with their own index.
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}
				
					/** Get Name & Address */
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return this._Name___Address;
					}
	
					/** Set Name & Address */
					public final void setName___Address(final String value) 
					{
						super.setNull(1, value == null);
						this._Name___Address = value;
					}
				
					/** Get Data Source Scheme */
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}
	
					/** Set Data Source Scheme */
					public final void setData_Source_Scheme(final String value) 
					{
						super.setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}
				
					/** Get Proprietary Code */
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}
	
					/** Set Proprietary Code */
					public final void setProprietary_Code(final String value) 
					{
						super.setNull(3, value == null);
						this._Proprietary_Code = value;
					}
				
					/** Get FormatOption */
					public final char getFormatOption()
					{
						// The stored char alone cannot show whether the field was ever set, so the
						// null flag at index 4 is checked first.
						super.ensureNotNull(4);
						return this._FormatOption;
					}
	
					/** Set FormatOption */
					public final void setFormatOption(final char value) 
					{
						super.setNotNull(4);
						this._FormatOption = value;
					}
				
					//endregion

					//region fields.
	
					private String _Identifier_Code;
	
					private String _Name___Address;
	
					private String _Data_Source_Scheme;
	
					private String _Proprietary_Code;
	
					private char _FormatOption;
	
					/**
					 * Same value as in RQBR, ETC1 and ETC2, whose fields match this class one for
					 * one. ALTE has a different field list and its own value.
					 */
					private static final long serialVersionUID = -9008818400104400242L;
					//endregion

					//region field accessors by index

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch( index ){
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							// Boxed because this accessor returns Object. setField0 unboxes it
							// again at the same index.
							case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						// Index 4 is the last field of this class; anything higher is left to the
						// base class.
						return super.getField0(index);
					}
				
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Writes by position without touching the null flags; only the typed
						// setters keep flag and value in step. Cases 0 to 3 store null as given,
						// and a value that is not a String throws ClassCastException. Indices past
						// 4 go to the base class.
						switch( index ){
							case 0: _Identifier_Code = (String)value;
							return;
							case 1: _Name___Address = (String)value;
							return;
							case 2: _Data_Source_Scheme = (String)value;
							return;
							case 3: _Proprietary_Code = (String)value;
							return;
							// Unboxes a Character. A null value throws NullPointerException and
							// any other type throws ClassCastException, so index 4 must get a
							// boxed char. Unlike setFormatOption, this path leaves the null flag
							// at index 4 as it was.
							case 4: _FormatOption = (Character)value;
							return;
						}
						super.setField0(index, value);
					}
				
					//endregion

					//region create section.
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException{
						// Only delegates to the base class.
						return super.createSectionElement(sectionIndex,parentSection);
					}
	
					//endregion

					//region underrlying structure.

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the one class-wide instance. Every AFFM object shares it, so a
						// change made through it affects all of them.
						return metaInfo;
					}

					//region sections implimentation.
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The slot is flagged non-null before the section is built, so creating a
						// section counts as setting that index even if nothing is added to it.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					//endregion

					// region metaInfoForClass

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static block calls this during class initialisation, so metaInfo
						// exists before any constructor runs. The name passed here is the class's
						// own simple name.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("AFFM");
						}
						return metaInfo;
					}
					//endregion
					//endregion
				}
				/**
				 * Same fields, indices and accessors as AFFM; only the metadata name differs.
				 */
				public static class RQBR extends AbstractDataObjectSmall {
					//region metaInfo

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Must keep the same order as in AFFM, ETC1 and ETC2 if code treats these
						// variants alike by index.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					//endregion

					//region constructors
					public RQBR() { reset(); }
					public RQBR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					//endregion

					//region reset

					@Override
					public void reset() {
						super.reset();
					}
	
					//endregion

					//region property accessors.
	
					/** Get Identifier Code */
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}
	
					/** Set Identifier Code */
					public final void setIdentifier_Code(final String value) 
					{
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}
				
					/** Get Name & Address */
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return this._Name___Address;
					}
	
					/** Set Name & Address */
					public final void setName___Address(final String value) 
					{
						super.setNull(1, value == null);
						this._Name___Address = value;
					}
				
					/** Get Data Source Scheme */
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}
	
					/** Set Data Source Scheme */
					public final void setData_Source_Scheme(final String value) 
					{
						super.setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}
				
					/** Get Proprietary Code */
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}
	
					/** Set Proprietary Code */
					public final void setProprietary_Code(final String value) 
					{
						super.setNull(3, value == null);
						this._Proprietary_Code = value;
					}
				
					/** Get FormatOption */
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return this._FormatOption;
					}
	
					/** Set FormatOption */
					public final void setFormatOption(final char value) 
					{
						super.setNotNull(4);
						this._FormatOption = value;
					}
				
					//endregion

					//region fields.
	
					private String _Identifier_Code;
	
					private String _Name___Address;
	
					private String _Data_Source_Scheme;
	
					private String _Proprietary_Code;
	
					private char _FormatOption;
	
					private static final long serialVersionUID = -9008818400104400242L;
					//endregion

					//region field accessors by index

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch( index ){
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}
				
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch( index ){
							case 0: _Identifier_Code = (String)value;
							return;
							case 1: _Name___Address = (String)value;
							return;
							case 2: _Data_Source_Scheme = (String)value;
							return;
							case 3: _Proprietary_Code = (String)value;
							return;
							case 4: _FormatOption = (Character)value;
							return;
						}
						super.setField0(index, value);
					}
				
					//endregion

					//region create section.
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex,parentSection);
					}
	
					//endregion

					//region underrlying structure.

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					//region sections implimentation.
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					//endregion

					// region metaInfoForClass

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RQBR");
						}
						return metaInfo;
					}
					//endregion
					//endregion
				}
				/**
				 * Same fields, indices and accessors as AFFM; only the metadata name differs.
				 */
				public static class ETC1 extends AbstractDataObjectSmall {
					//region metaInfo

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					//endregion

					//region constructors
					public ETC1() { reset(); }
					public ETC1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					//endregion

					//region reset

					@Override
					public void reset() {
						super.reset();
					}
	
					//endregion

					//region property accessors.
	
					/** Get Identifier Code */
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}
	
					/** Set Identifier Code */
					public final void setIdentifier_Code(final String value) 
					{
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}
				
					/** Get Name & Address */
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return this._Name___Address;
					}
	
					/** Set Name & Address */
					public final void setName___Address(final String value) 
					{
						super.setNull(1, value == null);
						this._Name___Address = value;
					}
				
					/** Get Data Source Scheme */
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}
	
					/** Set Data Source Scheme */
					public final void setData_Source_Scheme(final String value) 
					{
						super.setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}
				
					/** Get Proprietary Code */
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}
	
					/** Set Proprietary Code */
					public final void setProprietary_Code(final String value) 
					{
						super.setNull(3, value == null);
						this._Proprietary_Code = value;
					}
				
					/** Get FormatOption */
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return this._FormatOption;
					}
	
					/** Set FormatOption */
					public final void setFormatOption(final char value) 
					{
						super.setNotNull(4);
						this._FormatOption = value;
					}
				
					//endregion

					//region fields.
	
					private String _Identifier_Code;
	
					private String _Name___Address;
	
					private String _Data_Source_Scheme;
	
					private String _Proprietary_Code;
	
					private char _FormatOption;
	
					private static final long serialVersionUID = -9008818400104400242L;
					//endregion

					//region field accessors by index

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch( index ){
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}
				
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch( index ){
							case 0: _Identifier_Code = (String)value;
							return;
							case 1: _Name___Address = (String)value;
							return;
							case 2: _Data_Source_Scheme = (String)value;
							return;
							case 3: _Proprietary_Code = (String)value;
							return;
							case 4: _FormatOption = (Character)value;
							return;
						}
						super.setField0(index, value);
					}
				
					//endregion

					//region create section.
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex,parentSection);
					}
	
					//endregion

					//region underrlying structure.

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					//region sections implimentation.
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					//endregion

					// region metaInfoForClass

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ETC1");
						}
						return metaInfo;
					}
					//endregion
					//endregion
				}
				/**
				 * Same fields, indices and accessors as AFFM; only the metadata name differs.
				 */
				public static class ETC2 extends AbstractDataObjectSmall {
					//region metaInfo

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					//endregion

					//region constructors
					public ETC2() { reset(); }
					public ETC2(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					//endregion

					//region reset

					@Override
					public void reset() {
						super.reset();
					}
	
					//endregion

					//region property accessors.
	
					/** Get Identifier Code */
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}
	
					/** Set Identifier Code */
					public final void setIdentifier_Code(final String value) 
					{
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}
				
					/** Get Name & Address */
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return this._Name___Address;
					}
	
					/** Set Name & Address */
					public final void setName___Address(final String value) 
					{
						super.setNull(1, value == null);
						this._Name___Address = value;
					}
				
					/** Get Data Source Scheme */
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}
	
					/** Set Data Source Scheme */
					public final void setData_Source_Scheme(final String value) 
					{
						super.setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}
				
					/** Get Proprietary Code */
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}
	
					/** Set Proprietary Code */
					public final void setProprietary_Code(final String value) 
					{
						super.setNull(3, value == null);
						this._Proprietary_Code = value;
					}
				
					/** Get FormatOption */
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return this._FormatOption;
					}
	
					/** Set FormatOption */
					public final void setFormatOption(final char value) 
					{
						super.setNotNull(4);
						this._FormatOption = value;
					}
				
					//endregion

					//region fields.
	
					private String _Identifier_Code;
	
					private String _Name___Address;
	
					private String _Data_Source_Scheme;
	
					private String _Proprietary_Code;
	
					private char _FormatOption;
	
					private static final long serialVersionUID = -9008818400104400242L;
					//endregion

					//region field accessors by index

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch( index ){
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							case 4: return Wrapper.boxCharacter(_FormatOption);
						}
						return super.getField0(index);
					}
				
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch( index ){
							case 0: _Identifier_Code = (String)value;
							return;
							case 1: _Name___Address = (String)value;
							return;
							case 2: _Data_Source_Scheme = (String)value;
							return;
							case 3: _Proprietary_Code = (String)value;
							return;
							case 4: _FormatOption = (Character)value;
							return;
						}
						super.setField0(index, value);
					}
				
					//endregion

					//region create section.
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex,parentSection);
					}
	
					//endregion

					//region underrlying structure.

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					//region sections implimentation.
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					//endregion

					// region metaInfoForClass

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ETC2");
						}
						return metaInfo;
					}
					//endregion
					//endregion
				}
				public static class ALTE extends AbstractDataObjectSmall {
					//region metaInfo

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// ALTE has its own layout. Data_Source_Scheme is index 0 here, where it is
						// index 2 in AFFM, RQBR, ETC1 and ETC2, and there is no FormatOption. Code
						// that reads these variants by index must first check which class it has.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
						});
					}

					//endregion

					//region constructors
					public ALTE() { reset(); }
					public ALTE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					//endregion

					//region reset

					@Override
					public void reset() {
						super.reset();
					}
	
					//endregion

					//region property accessors.
	
					/** Get Data Source Scheme */
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return this._Data_Source_Scheme;
					}
	
					/** Set Data Source Scheme */
					public final void setData_Source_Scheme(final String value) 
					{
						super.setNull(0, value == null);
						this._Data_Source_Scheme = value;
					}
				
					/** Get Type of ID */
					public final String getType_of_ID()
					{
						super.ensureNotNull(1);
						return this._Type_of_ID;
					}
	
					/** Set Type of ID */
					public final void setType_of_ID(final String value) 
					{
						super.setNull(1, value == null);
						this._Type_of_ID = value;
					}
				
					/** Get Country Code */
					public final String getCountry_Code()
					{
						super.ensureNotNull(2);
						return this._Country_Code;
					}
	
					/** Set Country Code */
					public final void setCountry_Code(final String value) 
					{
						super.setNull(2, value == null);
						this._Country_Code = value;
					}
				
					/** Get Alternate ID */
					public final String getAlternate_ID()
					{
						super.ensureNotNull(3);
						return this._Alternate_ID;
					}
	
					/** Set Alternate ID */
					public final void setAlternate_ID(final String value) 
					{
						super.setNull(3, value == null);
						this._Alternate_ID = value;
					}
				
					//endregion

					//region fields.
	
					private String _Data_Source_Scheme;
	
					private String _Type_of_ID;
	
					private String _Country_Code;
	
					private String _Alternate_ID;
	
					/**
					 * Differs from the other four variants, matching its different field list.
					 */
					private static final long serialVersionUID = 4591944123904371906L;
					//endregion

					//region field accessors by index

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// All four ALTE fields are Strings, so nothing is boxed. Index 3 is the
						// last one; higher indices go to the base class.
						switch( index ){
							case 0: return _Data_Source_Scheme;
							case 1: return _Type_of_ID;
							case 2: return _Country_Code;
							case 3: return _Alternate_ID;
						}
						return super.getField0(index);
					}
				
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// As in the other variants, this path stores the value without changing
						// the null flag at that index.
						switch( index ){
							case 0: _Data_Source_Scheme = (String)value;
							return;
							case 1: _Type_of_ID = (String)value;
							return;
							case 2: _Country_Code = (String)value;
							return;
							case 3: _Alternate_ID = (String)value;
							return;
						}
						super.setField0(index, value);
					}
				
					//endregion

					//region create section.
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex,parentSection);
					}
	
					//endregion

					//region underrlying structure.

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					//region sections implimentation.
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					//endregion

					// region metaInfoForClass

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
						}
						return metaInfo;
					}
					//endregion
					//endregion
				}
			}
		}
	}
	
}
