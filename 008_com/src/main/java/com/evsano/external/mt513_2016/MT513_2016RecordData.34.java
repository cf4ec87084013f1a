package com.evsano.external.mt513_2016;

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

public class MT513_2016RecordData extends AbstractDataObjectSmall{
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * D declares only its metadata holder and the nested D2 class, with no fields or sections of
	 * its own.
	 */
	public static class D extends AbstractDataObjectSmall{
		protected static DataObjectMetaInfoImpl metaInfo;
		public static class D2 extends AbstractDataObjectSmall{
			protected static DataObjectMetaInfoImpl metaInfo;
			public static class F95a extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * Leaf record with four string fields and one char field. It declares no sections,
				 * so section calls fall through to the superclass.
				 */
				public static class ACCW extends AbstractDataObjectSmall{
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Allocate new ACCW object.
					 */
					public ACCW      (){
						super();
						// reset runs after the superclass constructor, so each new object starts
						// from the reset state.
						reset();
					}

					/**
					 * Allocate new ACCW object.
					 *
					 * @param parentSection The parent section.
					 */
					public ACCW      (DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset(){
						super.reset();
					}

					// ---------- getters and setters ----------

					/**
					 * Getter for Identifier_Code field.
					 */
					public final java.lang.String 	getIdentifier_Code                                                   (){
						// Index 0 belongs to Identifier_Code only because it is first in the
						// static initFields array below.
						ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * Setter for Identifier_Code field.
					 *
					 * @param value The value to set Identifier_Code to.
					 */
					public final void 	setIdentifier_Code                                                   (java.lang.String value){
						// A null argument marks index 0 as null. The getter checks that state
						// through ensureNotNull with the same index.
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}

					/**
					 * Getter for Data_Source_Scheme field.
					 */
					public final java.lang.String 	getData_Source_Scheme                                                (){
						ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * Setter for Data_Source_Scheme field.
					 *
					 * @param value The value to set Data_Source_Scheme to.
					 */
					public final void 	setData_Source_Scheme                                                (java.lang.String value){
						super.setNull(1, value == null);
						this._Data_Source_Scheme = value;
					}

					/**
					 * Getter for Proprietary_Code field.
					 */
					public final java.lang.String 	getProprietary_Code                                                  (){
						ensureNotNull(2);
						return _Proprietary_Code;
					}

					/**
					 * Setter for Proprietary_Code field.
					 *
					 * @param value The value to set Proprietary_Code to.
					 */
					public final void 	setProprietary_Code                                                  (java.lang.String value){
						super.setNull(2, value == null);
						this._Proprietary_Code = value;
					}

					/**
					 * Getter for Name___Address field.
					 */
					public final java.lang.String 	getName___Address                                                    (){
						ensureNotNull(3);
						return _Name___Address;
					}

					/**
					 * Setter for Name___Address field.
					 *
					 * @param value The value to set Name___Address to.
					 */
					public final void 	setName___Address                                                    (java.lang.String value){
						super.setNull(3, value == null);
						this._Name___Address = value;
					}

					/**
					 * Getter for FormatOption field.
					 */
					public final char 	getFormatOption                                                      (){
						ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * Setter for FormatOption field.
					 *
					 * @param value The value to set FormatOption to.
					 */
					public final void 	setFormatOption                                                      (char value){
						// A char cannot be null, so this setter always marks index 4 as present.
						super.setNotNull(4);
						this._FormatOption = value;
					}

					//****---------- tplus internals ----------****

					/**
					 * Returns field value.
					 */
					protected Object getField0 (int fieldIndex)
							throws FieldNotFoundException{

						// fetch field value
						switch(fieldIndex){
						case 0: return this._Identifier_Code;
						case 1: return this._Data_Source_Scheme;
						case 2: return this._Proprietary_Code;
						case 3: return this._Name___Address;
						// The char is boxed because the generic accessor returns Object.
						case 4: return Wrapper.boxCharacter(this._FormatOption);
						default: return super.getField0(fieldIndex);
						}
					}

					/**
					 * Sets field value.
					 */
					protected void setField0 (int fieldIndex, Object value)
							throws FieldNotFoundException{

						// put value into field
						switch(fieldIndex){
						// The generic setter writes the raw field only. It leaves the null state
						// that the typed setters keep through setNull and setNotNull untouched.
						case 0: this._Identifier_Code = (java.lang.String)value; break;
						case 1: this._Data_Source_Scheme = (java.lang.String)value; break;
						case 2: this._Proprietary_Code = (java.lang.String)value; break;
						case 3: this._Name___Address = (java.lang.String)value; break;
						// The value must be a non-null Character. Any other type throws
						// ClassCastException, and null throws NullPointerException when it is
						// unboxed.
						case 4: this._FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(fieldIndex, value);
						}
					}

					/**
					 * Creates an element of the specified section.
					 */
					public DataObject createSectionElement (int sectionIndex,
							DataObjectSection parentSection)
									throws FieldNotFoundException{

						switch(sectionIndex){
						// No sections are declared here, so every index is handled by the
						// superclass.
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Returns meta information.
					 */
					public DataObjectMetaInfo getMetaInfo (){
						// Returns the static instance filled in when this class was initialized.
						// All ACCW objects share it.
						return metaInfo;
					}

					/**
					 * Creates a section of the given index
					 */
					public DataObjectSectionImpl createSectionImpl (final int sectionIndex){
						// Marks the section index present before building the section from the
						// class metadata.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns meta information.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass (){
						// Metadata is created on the first call. The static block below makes that
						// call while the class initializes, so the field list is set before any
						// instance exists.
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("ACCW");
						}
						return metaInfo;
					}
					
					static{
						// These are the metadata names; "Name_&_Address" differs from the Java
						// identifier Name___Address because & cannot appear in a Java name.
						// FormatOption is the only entry given the char type and the extra flags.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption",   DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					//****-----------------****---------------****
					// 					Data Fields
					//****-----------------****---------------****

					/**
					 * Field Identifier_Code
					 */
					private java.lang.String _Identifier_Code;

					/**
					 * Field Data_Source_Scheme
					 */
					private java.lang.String _Data_Source_Scheme;

					/**
					 * Field Proprietary_Code
					 */
					private java.lang.String _Proprietary_Code;

					/**
					 * Field Name___Address
					 */
					private java.lang.String _Name___Address;

					/**
					 * Field FormatOption
					 */
					private char _FormatOption;

					//*****      end "ACCW"        *****//
					private static final long serialVersionUID = -3521107009385369937L;
				}


				/**
				 * Same field names, indexes and types as ACCW; only the metadata name differs.
				 */
				public static class BENM extends AbstractDataObjectSmall{
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Allocate new BENM object.
					 */
					public BENM      (){
						super();
						reset();
					}

					/**
					 * Allocate new BENM object.
					 *
					 * @param parentSection The parent section.
					 */
					public BENM      (DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset(){
						super.reset();
					}

					// ---------- getters and setters ----------

					/**
					 * Getter for Identifier_Code field.
					 */
					public final java.lang.String 	getIdentifier_Code                                                   (){
						ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * Setter for Identifier_Code field.
					 *
					 * @param value The value to set Identifier_Code to.
					 */
					public final void 	setIdentifier_Code                                                   (java.lang.String value){
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}

					/**
					 * Getter for Data_Source_Scheme field.
					 */
					public final java.lang.String 	getData_Source_Scheme                                                (){
						ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * Setter for Data_Source_Scheme field.
					 *
					 * @param value The value to set Data_Source_Scheme to.
					 */
					public final void 	setData_Source_Scheme                                                (java.lang.String value){
						super.setNull(1, value == null);
						this._Data_Source_Scheme = value;
					}

					/**
					 * Getter for Proprietary_Code field.
					 */
					public final java.lang.String 	getProprietary_Code                                                  (){
						ensureNotNull(2);
						return _Proprietary_Code;
					}

					/**
					 * Setter for Proprietary_Code field.
					 *
					 * @param value The value to set Proprietary_Code to.
					 */
					public final void 	setProprietary_Code                                                  (java.lang.String value){
						super.setNull(2, value == null);
						this._Proprietary_Code = value;
					}

					/**
					 * Getter for Name___Address field.
					 */
					public final java.lang.String 	getName___Address                                                    (){
						ensureNotNull(3);
						return _Name___Address;
					}

					/**
					 * Setter for Name___Address field.
					 *
					 * @param value The value to set Name___Address to.
					 */
					public final void 	setName___Address                                                    (java.lang.String value){
						super.setNull(3, value == null);
						this._Name___Address = value;
					}

					/**
					 * Getter for FormatOption field.
					 */
					public final char 	getFormatOption                                                      (){
						ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * Setter for FormatOption field.
					 *
					 * @param value The value to set FormatOption to.
					 */
					public final void 	setFormatOption                                                      (char value){
						super.setNotNull(4);
						this._FormatOption = value;
					}

					//****---------- tplus internals ----------****

					/**
					 * Returns field value.
					 */
					protected Object getField0 (int fieldIndex)
							throws FieldNotFoundException{

						// fetch field value
						switch(fieldIndex){
						case 0: return this._Identifier_Code;
						case 1: return this._Data_Source_Scheme;
						case 2: return this._Proprietary_Code;
						case 3: return this._Name___Address;
						case 4: return Wrapper.boxCharacter(this._FormatOption);
						default: return super.getField0(fieldIndex);
						}
					}

					/**
					 * Sets field value.
					 */
					protected void setField0 (int fieldIndex, Object value)
							throws FieldNotFoundException{

						// put value into field
						switch(fieldIndex){
						case 0: this._Identifier_Code = (java.lang.String)value; break;
						case 1: this._Data_Source_Scheme = (java.lang.String)value; break;
						case 2: this._Proprietary_Code = (java.lang.String)value; break;
						case 3: this._Name___Address = (java.lang.String)value; break;
						// As in ACCW, only a non-null Character is accepted for the char field.
						case 4: this._FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(fieldIndex, value);
						}
					}

					/**
					 * Creates an element of the specified section.
					 */
					public DataObject createSectionElement (int sectionIndex,
							DataObjectSection parentSection)
									throws FieldNotFoundException{

						switch(sectionIndex){
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Returns meta information.
					 */
					public DataObjectMetaInfo getMetaInfo (){
						return metaInfo;
					}

					/**
					 * Creates a section of the given index
					 */
					public DataObjectSectionImpl createSectionImpl (final int sectionIndex){
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns meta information.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass (){
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("BENM");
						}
						return metaInfo;
					}
					// ------------- static initializers
					static{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption",   DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					//****-----------------****---------------****
					// 					Data Fields
					//****-----------------****---------------****

					/**
					 * Field Identifier_Code
					 */
					private java.lang.String _Identifier_Code;

					/**
					 * Field Data_Source_Scheme
					 */
					private java.lang.String _Data_Source_Scheme;

					/**
					 * Field Proprietary_Code
					 */
					private java.lang.String _Proprietary_Code;

					/**
					 * Field Name___Address
					 */
					private java.lang.String _Name___Address;

					/**
					 * Field FormatOption
					 */
					private char _FormatOption;

					//*****      end "BENM"        *****//
					private static final long serialVersionUID = -3521107009385369937L;
				}


				/**
				 * DEBT has the same five fields as ACCW and BENM but in a different order.
				 * Name_&_Address is index 1 here, and Data_Source_Scheme and Proprietary_Code move
				 * to 2 and 3. An index that is valid for ACCW or BENM names a different field in
				 * DEBT; only FormatOption keeps index 4.
				 */
				public static class DEBT extends AbstractDataObjectSmall{
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Allocate new DEBT object.
					 */
					public DEBT      (){
						super();
						reset();
					}

					/**
					 * Allocate new DEBT object.
					 *
					 * @param parentSection The parent section.
					 */
					public DEBT      (DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset(){
						super.reset();
						// initial section values - empty
					}

					// ---------- getters and setters ----------

					/**
					 * Getter for Identifier_Code field.
					 */
					public final java.lang.String 	getIdentifier_Code                                                   (){
						ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * Setter for Identifier_Code field.
					 *
					 * @param value The value to set Identifier_Code to.
					 */
					public final void 	setIdentifier_Code                                                   (java.lang.String value){
						super.setNull(0, value == null);
						this._Identifier_Code = value;
					}

					/**
					 * Getter for Name___Address field.
					 */
					public final java.lang.String 	getName___Address                                                    (){
						// Index 1 is Name_&_Address because it is the second entry in DEBT's
						// initFields array, unlike ACCW where it sits at 3.
						ensureNotNull(1);
						return _Name___Address;
					}

					/**
					 * Setter for Name___Address field.
					 *
					 * @param value The value to set Name___Address to.
					 */
					public final void 	setName___Address                                                    (java.lang.String value){
						super.setNull(1, value == null);
						this._Name___Address = value;
					}

					/**
					 * Getter for Data_Source_Scheme field.
					 */
					public final java.lang.String 	getData_Source_Scheme                                                (){
						ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					/**
					 * Setter for Data_Source_Scheme field.
					 *
					 * @param value The value to set Data_Source_Scheme to.
					 */
					public final void 	setData_Source_Scheme                                                (java.lang.String value){
						super.setNull(2, value == null);
						this._Data_Source_Scheme = value;
					}

					/**
					 * Getter for Proprietary_Code field.
					 */
					public final java.lang.String 	getProprietary_Code                                                  (){
						ensureNotNull(3);
						return _Proprietary_Code;
					}

					/**
					 * Setter for Proprietary_Code field.
					 *
					 * @param value The value to set Proprietary_Code to.
					 */
					public final void 	setProprietary_Code                                                  (java.lang.String value){
						super.setNull(3, value == null);
						this._Proprietary_Code = value;
					}

					/**
					 * Getter for FormatOption field.
					 */
					public final char 	getFormatOption                                                      (){
						ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * Setter for FormatOption field.
					 *
					 * @param value The value to set FormatOption to.
					 */
					public final void 	setFormatOption                                                      (char value){
						super.setNotNull(4);
						this._FormatOption = value;
					}

					//****---------- tplus internals ----------****

					/**
					 * Returns field value.
					 */
					protected Object getField0 (int fieldIndex)
							throws FieldNotFoundException{

						// fetch field value
						switch(fieldIndex){
						// These cases follow the DEBT order in initFields, not the ACCW order;
						// index 1 returns the address.
						case 0: return this._Identifier_Code;
						case 1: return this._Name___Address;
						case 2: return this._Data_Source_Scheme;
						case 3: return this._Proprietary_Code;
						case 4: return Wrapper.boxCharacter(this._FormatOption);
						default: return super.getField0(fieldIndex);
						}
					}

					/**
					 * Sets field value.
					 */
					protected void setField0 (int fieldIndex, Object value)
							throws FieldNotFoundException{

						// put value into field
						switch(fieldIndex){
						case 0: this._Identifier_Code = (java.lang.String)value; break;
						case 1: this._Name___Address = (java.lang.String)value; break;
						case 2: this._Data_Source_Scheme = (java.lang.String)value; break;
						case 3: this._Proprietary_Code = (java.lang.String)value; break;
						// As in ACCW, only a non-null Character is accepted for the char field.
						case 4: this._FormatOption = ((Character)value).charValue(); break;
						default: super.setField0(fieldIndex, value);
						}
					}

					/**
					 * Creates an element of the specified section.
					 */
					public DataObject createSectionElement (int sectionIndex,
							DataObjectSection parentSection)
									throws FieldNotFoundException{

						switch(sectionIndex){
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Returns meta information.
					 */
					public DataObjectMetaInfo getMetaInfo (){
						return metaInfo;
					}

					/**
					 * Creates a section of the given index
					 */
					public DataObjectSectionImpl createSectionImpl (final int sectionIndex){
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Returns meta information.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass (){
						if(metaInfo==null){
							metaInfo = new DataObjectMetaInfoImpl("DEBT");
						}
						return metaInfo;
					}
					
					
					// ------------- static initializers
					static{
						// This array fixes DEBT's field indexes. The getters, the setters and both
						// switch statements above are written against this order, so reordering
						// one without the others makes typed and generic access disagree.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption",  	DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					//****-----------------****---------------****
					// 					Data Fields
					//****-----------------****---------------****

					/**
					 * Field Identifier_Code
					 */
					private java.lang.String _Identifier_Code;

					/**
					 * Field Name___Address
					 */
					private java.lang.String _Name___Address;

					/**
					 * Field Data_Source_Scheme
					 */
					private java.lang.String _Data_Source_Scheme;

					/**
					 * Field Proprietary_Code
					 */
					private java.lang.String _Proprietary_Code;

					/**
					 * Field FormatOption
					 */
					private char _FormatOption;

					//*****      end "DEBT"        *****//
					private static final long serialVersionUID = -9008818400104400242L;
					
				}

				/**
				 * Allocate new F95a object.
				 */
				public F95a      (){
					super();
					reset();
				}

				/**
				 * Allocate new F95a object.
				 *
				 * @param parentSection The parent section.
				 */
				public F95a      (DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public void reset(){
					// The superclass reset runs first. Then every section gets a fresh empty
					// instance and is marked present, at indexes 0 to 5 in initFields order.
					super.reset();
					// initial section values
					_ACCW = createSectionImpl(0);
					_BENM = createSectionImpl(1);
					_DEBT = createSectionImpl(2);
					_INTM = createSectionImpl(3);
					_PAYE = createSectionImpl(4);
					_ALTE = createSectionImpl(5);
				}

				public final DataObjectSection getACCW()
				{
					// A section cleared to null through setField0 is rebuilt empty here, so
					// getField0 never returns null for a section. Unlike createSectionImpl, this
					// path does not call setNotNull.
					if (this._ACCW == null){
						this._ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._ACCW;
				}
				public final DataObjectSection getBENM()
				{
					if (this._BENM == null){
						this._BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._BENM;
				}
				public final DataObjectSection getDEBT()
				{
					if (this._DEBT == null){
						this._DEBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return this._DEBT;
				}
				public final DataObjectSection getINTM()
				{
					if (this._INTM == null){
						this._INTM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return this._INTM;
				}
				public final DataObjectSection getPAYE()
				{
					if (this._PAYE == null){
						this._PAYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return this._PAYE;
				}
				public final DataObjectSection getALTE()
				{
					if (this._ALTE == null){
						this._ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return this._ALTE;
				}
				protected Object getField0 (int fieldIndex) throws FieldNotFoundException{

					// fetch field value
					switch(fieldIndex){
					// Section reads go through the getters, so a cleared section comes back empty
					// instead of null.
					case 0: return getACCW();
					case 1: return getBENM();
					case 2: return getDEBT();
					case 3: return getINTM();
					case 4: return getPAYE();
					case 5: return getALTE();
					default: return super.getField0(fieldIndex);
					}
				}
				
				protected void setField0 (int fieldIndex, Object value) throws FieldNotFoundException{

					// put value into field
					switch(fieldIndex){
					// The value must be a DataObjectSection or null, otherwise a
					// ClassCastException is thrown. A stored null is replaced by an empty section
					// the next time the getter runs.
					case 0: this._ACCW = (DataObjectSection)value; break;
					case 1: this._BENM = (DataObjectSection)value; break;
					case 2: this._DEBT = (DataObjectSection)value; break;
					case 3: this._INTM = (DataObjectSection)value; break;
					case 4: this._PAYE = (DataObjectSection)value; break;
					case 5: this._ALTE = (DataObjectSection)value; break;
					default: super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Creates an element of the specified section.
				 */
				public DataObject createSectionElement (int sectionIndex,
						DataObjectSection parentSection)
								throws FieldNotFoundException{

					switch(sectionIndex){
					// The section index chooses the element class and must match the
					// SectionMetaInfoImpl order in the static block below. An index above 5 goes
					// to the superclass.
					case 0: return new ACCW(parentSection);
					case 1: return new BENM(parentSection);
					case 2: return new DEBT(parentSection);
					case 3: return new INTM(parentSection);
					case 4: return new PAYE(parentSection);
					case 5: return new ALTE(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns meta information.
				 */
				public DataObjectMetaInfo getMetaInfo (){
					return metaInfo;
				}

				/**
				 * Creates a section of the given index
				 */
				public DataObjectSectionImpl createSectionImpl (final int sectionIndex){
					setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Returns meta information.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass (){
					if(metaInfo == null){
						// The metadata name is "95a". The Java class carries an F prefix because
						// an identifier cannot begin with a digit.
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				// ------------- static initializers
				static{
					// Calling each child's getMetaInfoForClass forces that child class to
					// initialize first, so its field list is built before the section entry wraps
					// it. ALTE is registered without the 0, 1 pair that the other five sections
					// pass.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(),"ACCW",   0, 1),
							new SectionMetaInfoImpl(BENM.getMetaInfoForClass(),"BENM",   0, 1),
							new SectionMetaInfoImpl(DEBT.getMetaInfoForClass(),"DEBT",   0, 1),
							new SectionMetaInfoImpl(INTM.getMetaInfoForClass(),"INTM",   0, 1),
							new SectionMetaInfoImpl(PAYE.getMetaInfoForClass(),"PAYE",   0, 1),
							new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(),"ALTE")
					});
				}
				//****-----------------****---------------****
				// 						Sections
				//****-----------------****---------------****
				/**
				 * Section ACCW
				 */
				private DataObjectSection _ACCW;
				/**
				 * Section BENM
				 */
				private DataObjectSection _BENM;
				/**
				 * Section DEBT
				 */
				private DataObjectSection _DEBT;
				/**
				 * Section INTM
				 */
				private DataObjectSection _INTM;
				/**
				 * Section PAYE
				 */
				private DataObjectSection _PAYE;
				/**
				 * Section ALTE
				 */
				private DataObjectSection _ALTE;
				//*****      end "95a"        *****//
					
								
				/**
				 * The generated serial version UID.
				 * 
				 */
				
				private static final long serialVersionUID = -991358841707994141L;
			}

			/**
			 * Allocate new D2 object.
			 */
			public D2	(){
				super();
				reset();
			}

			/**
			 * Allocate new D2 object.
			 *
			 * @param parentSection The parent section.
			 */
			public D2	(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			public void reset(){
				// The superclass reset runs first. Then all five sections are replaced with fresh
				// empty instances marked present, at indexes 0 to 4.
				super.reset();
				// initial section values
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F20C = createSectionImpl(3);
				_F70C = createSectionImpl(4);
			}
			
			/**
			 * Getter for F95a section.
			 */
			public final DataObjectSection getF95a	(){
				// A section cleared to null through setField0 is rebuilt empty on the next read.
				// This path does not mark the index present the way createSectionImpl does.
				if(this._F95a == null){
					this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return this._F95a;
			}
			
			
			/**
			 * Getter for F97a section.
			 */
			public final DataObjectSection getF97a	(){
				if(this._F97a == null){
					this._F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return this._F97a;
			}
			
			
			/**
			 * Getter for F98a section.
			 */
			public final DataObjectSection getF98a	(){
				if(this._F98a == null){
					this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return this._F98a;
			}
			
			
			/**
			 * Getter for F20C section.
			 */
			public final DataObjectSection getF20C	(){
				if(this._F20C == null){
					this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return this._F20C;
			}
			
			
			/**
			 * Getter for F70C section.
			 */
			public final DataObjectSection getF70C	(){
				if(this._F70C == null){
					this._F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return this._F70C;
			}
			
			/**
			 * Returns field value.
			 * @throws FieldNotFoundException 
			 */
			protected Object getField0 (int fieldIndex) throws FieldNotFoundException	{

				// fetch field value
				switch(fieldIndex){
				// Section reads go through the getters, so a cleared section comes back empty
				// instead of null.
				case 0: return getF95a();
				case 1: return getF97a();
				case 2: return getF98a();
				case 3: return getF20C();
				case 4: return getF70C();
				default: return super.getField0(fieldIndex);
					
				}
			}
			
			/**
			 * Sets field value.
			 * @throws FieldNotFoundException 
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {

				// put value into field
				switch(fieldIndex){
				// The value must be a DataObjectSection or null. A null is replaced by an empty
				// section on the next read through the getter.
				case 0: this._F95a = (DataObjectSection)value; 	break;
				case 1: this._F97a = (DataObjectSection)value;  break;
				case 2: this._F98a = (DataObjectSection)value;  break;
				case 3: this._F20C = (DataObjectSection)value;  break;
				case 4: this._F70C = (DataObjectSection)value; 	break;
				default: super.setField0(fieldIndex, value);
				}
			}
			
			public DataObject createSectionElement (int sectionIndex,DataObjectSection parentSection)
					throws FieldNotFoundException	{

				switch(sectionIndex){
				// Indexes 0 to 4 must match the order of the SectionMetaInfoImpl entries in the
				// static block below.
				case 0: return new F95a(parentSection);
				case 1: return new F97a(parentSection);
				case 2: return new F98a(parentSection);
				case 3: return new F20C(parentSection);
				case 4: return new F70C(parentSection);
					
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo()	{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl (final int sectionIndex)	{
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass (){
				if(metaInfo==null){
					// The metadata name is "D2", matching the Java class name, unlike the
					// F-prefixed children.
					metaInfo = new DataObjectMetaInfoImpl("D2");
				}
				return metaInfo;
			}
			
			/**
			 * The generated serial version UID.
			 */
			private static final long serialVersionUID = 8339278551974663171L;
			
			
			
			// ------------- static initializers
			static{
				// Calling each child's getMetaInfoForClass initializes that child class before its
				// section entry is built. 95a is the only section here given 1, 1 instead of 0, 1.
				// The order fixes the indexes used in reset, the getters and both switches.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a",   1, 1),
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),"97a",   0, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),"98a",   0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),"20C",   0, 1),
					new SectionMetaInfoImpl(F70C.getMetaInfoForClass(),"70C",   0, 1)
				});
			}
			
			//****-----------------****---------------****
			// 						Sections
			//****-----------------****---------------****
			/**
			 * Section 95a
			 */
			private DataObjectSection _F95a;
			/**
			 * Section 97a
			 */
			private DataObjectSection _F97a;
			/**
			 * Section 98a
			 */
			private DataObjectSection _F98a;
			
			/**
			 * Section 20C
			 */
			private DataObjectSection _F20C;
			
			/**
			 * Section 70C
			 */
			private DataObjectSection _F70C;
			//*****      end "D2"        *****//
		}
	}
}
