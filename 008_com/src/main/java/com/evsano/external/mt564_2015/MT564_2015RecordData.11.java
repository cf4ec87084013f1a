package com.evsano.external.mt564_2015;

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
 * The MT564_2015RecordData class represents a MT564_2015 composite or atomic object that can encapsulate multiple MT564_2015 contents.
 * 
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B2 extends AbstractDataObjectSmall {

			public static class F93a extends AbstractDataObjectSmall {

				/**
				 * The ELIG class represents MT564_2015 'ELIG' element/structure.
				 * 
				 */
				public static class ELIG extends AbstractDataObjectSmall {

					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;
					private String _Balance_Type_Code;
					private char _FormatOption;

					/**
					 * Creates an uninitialized instance of ELIG.
					 */
					public ELIG() {
						// Constructing always resets, so a new instance starts from the
						// superclass's initial field state.
						reset();
					}

					/**
					 * Creates an uninitialized instance of ELIG.
					 *
					 * @param parentSection 
					 * 		the parent section of this object.
					 */
					public ELIG(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets ELIG field states.
					 */
					public void reset() {
						// Only superclass state is reset. The fields of this class keep their
						// current values, which after construction are the Java defaults: null,
						// 0.0 and the zero character.
						super.reset();
					}

					/**
					 * Gets the Data_Source_Scheme field value.
					 *
					 * @return the value of the Data_Source_Scheme field.
					 */
					public final String getData_Source_Scheme() {
						// The index passed to ensureNotNull must equal this field's slot in the
						// metadata array and its case in getField0 and setField0.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the Data_Source_Scheme field value.
					 *
					 * @param value
					 * 		the new value of the Data_Source_Scheme field.
					 */
					public final void setData_Source_Scheme(String value) {
						// The null flag follows the argument, so passing null marks field 0 absent
						// while also storing null.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Gets the Quantity_Type_Code field value.
					 *
					 * @return the value of the Quantity_Type_Code field.
					 */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}

					/**
					 * Sets the Quantity_Type_Code field value.
					 *
					 * @param value
					 * 		the new value of the Quantity_Type_Code field.
					 */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(1, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * Gets the Sign field value.
					 *
					 * @return the value of the Sign field.
					 */
					public final String getSign() {
						super.ensureNotNull(2);
						return _Sign;
					}

					/**
					 * Sets the Sign field value.
					 *
					 * @param value
					 * 		the new value of the Sign field.
					 */
					public final void setSign(String value) {
						super.setNull(2, value == null);
						_Sign = value;
					}

					/**
					 * Gets the Balance field value.
					 *
					 * @return the value of the Balance field.
					 */
					public final double getBalance() {
						super.ensureNotNull(3);
						return _Balance;
					}

					/**
					 * Sets the Balance field value.
					 *
					 * @param value
					 * 		the new value of the Balance field.
					 */
					public final void setBalance(double value) {
						// A double cannot be null, so every call marks field 3 present, including
						// a value of 0.0.
						super.setNotNull(3);
						_Balance = value;
					}

					/**
					 * Gets the Balance_Type_Code field value.
					 *
					 * @return the value of the Balance_Type_Code field.
					 */
					public final String getBalance_Type_Code() {
						super.ensureNotNull(4);
						return _Balance_Type_Code;
					}

					/**
					 * Sets the Balance_Type_Code field value.
					 *
					 * @param value
					 * 		the new value of the Balance_Type_Code field.
					 */
					public final void setBalance_Type_Code(String value) {
						super.setNull(4, value == null);
						_Balance_Type_Code = value;
					}

					/**
					 * Gets the FormatOption field value.
					 *
					 * @return the value of the FormatOption field.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					/**
					 * Sets the FormatOption field value.
					 *
					 * @param value
					 * 		the new value of the FormatOption field.
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so every call marks field 5 present, including
						// the zero character.
						super.setNotNull(5);
						_FormatOption = value;
					}

					/**
					 * Gets the value of the specified field.
					 *
					 * @param index 
					 * 		the field index.
					 *
					 * @return the field value.
					 *
					 * @throws FieldNotFoundException 
					 * 		if the index was out of the field range.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Quantity_Type_Code;
						case 2: return _Sign;
						// Primitives are boxed so callers working by index always receive an
						// Object. Field 3 comes back as a Double and field 5 as a Character.
						case 3: return Wrapper.boxDouble(_Balance);
						case 4: return _Balance_Type_Code;
						case 5: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
						}
					}

					/**
					 * Sets the value of the specified field.
					 *
					 * @param index 
					 * 		the field index.
					 *
					 * @param value 
					 * 		the new field value.
					 *
					 * @throws FieldNotFoundException 
					 * 		if the index was out of the field range.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						// Unlike the typed setters, assignments by index leave the null flags
						// untouched. A value written here keeps whatever null state the field
						// already had.
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Quantity_Type_Code = (String)value; break;
						case 2: _Sign = (String)value; break;
						// Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A
						// null value throws NullPointerException on the cast-and-call, and this
						// path leaves the null flag for field 3 unchanged.
						case 3: _Balance = ((Number)value).doubleValue(); break;
						case 4: _Balance_Type_Code = (String)value; break;
						// Unboxing the Character throws NullPointerException when value is null. A
						// char field cannot hold null, so there is no way to clear it through this
						// path.
						case 5: _FormatOption = (Character)value; break;
						default: 
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// ELIG declares no sections, so every index is passed on to the
						// superclass.
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// This returns the static field directly, without the lazy creation in
						// getMetaInfoForClass. For this class the static initializer has already
						// filled it.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// The index is marked present before the section object is built, so a
						// section created here always counts as set.
						super.setNotNull(index);
						// The section metadata is looked up through getMetaInfoForClass rather
						// than the static field, so the lazy creation runs even when the field is
						// still null.
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					////////////////////////////////////////////////////////////////////////////
					//	Static generated methods and fields
					////////////////////////////////////////////////////////////////////////////

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The metadata is created once per class and shared by every instance of
						// ELIG.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ELIG");
						}
						return metaInfo;
					}

					static {
						// The order of this array defines field indexes 0 to 5. Reordering or
						// inserting entries shifts every index used by the accessors and switches
						// above.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {

							/* Field #0 */
							new FieldMetaInfoImpl("Data_Source_Scheme"),

							/* Field #1 */
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),

							/* Field #2 */
							new FieldMetaInfoImpl("Sign"),

							/* Field #3 */
							new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),

							/* Field #4 */
							new FieldMetaInfoImpl("Balance_Type_Code"),

							/* Field #5 */
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					/** Serial version UID. */
					private static final long serialVersionUID = -3258866714961522402L;
				}

				/**
				 * The BLOK class represents MT564_2015 'BLOK' element/structure.
				 * 
				 */
				public static class BLOK extends AbstractDataObjectSmall {

					/**
					 * BLOK has the same field layout, index order and null-state rules as ELIG, so
					 * a change to one layout needs the same change in the other.
					 */
					private String _Data_Source_Scheme;
					private String _Quantity_Type_Code;
					private String _Sign;
					private double _Balance;
					private String _Balance_Type_Code;
					private char _FormatOption;

					/**
					 * Creates an uninitialized instance of BLOK.
					 */
					public BLOK() {
						reset();
					}

					/**
					 * Creates an uninitialized instance of BLOK.
					 *
					 * @param parentSection 
					 * 		the parent section of this object.
					 */
					public BLOK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets BLOK field states.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Gets the Data_Source_Scheme field value.
					 *
					 * @return the value of the Data_Source_Scheme field.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the Data_Source_Scheme field value.
					 *
					 * @param value
					 * 		the new value of the Data_Source_Scheme field.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Gets the Quantity_Type_Code field value.
					 *
					 * @return the value of the Quantity_Type_Code field.
					 */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(1);
						return _Quantity_Type_Code;
					}

					/**
					 * Sets the Quantity_Type_Code field value.
					 *
					 * @param value
					 * 		the new value of the Quantity_Type_Code field.
					 */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(1, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * Gets the Sign field value.
					 *
					 * @return the value of the Sign field.
					 */
					public final String getSign() {
						super.ensureNotNull(2);
						return _Sign;
					}

					/**
					 * Sets the Sign field value.
					 *
					 * @param value
					 * 		the new value of the Sign field.
					 */
					public final void setSign(String value) {
						super.setNull(2, value == null);
						_Sign = value;
					}

					/**
					 * Gets the Balance field value.
					 *
					 * @return the value of the Balance field.
					 */
					public final double getBalance() {
						super.ensureNotNull(3);
						return _Balance;
					}

					/**
					 * Sets the Balance field value.
					 *
					 * @param value
					 * 		the new value of the Balance field.
					 */
					public final void setBalance(double value) {
						// As in ELIG, a double cannot be null, so every call marks field 3
						// present.
						super.setNotNull(3);
						_Balance = value;
					}

					/**
					 * Gets the Balance_Type_Code field value.
					 *
					 * @return the value of the Balance_Type_Code field.
					 */
					public final String getBalance_Type_Code() {
						super.ensureNotNull(4);
						return _Balance_Type_Code;
					}

					/**
					 * Sets the Balance_Type_Code field value.
					 *
					 * @param value
					 * 		the new value of the Balance_Type_Code field.
					 */
					public final void setBalance_Type_Code(String value) {
						super.setNull(4, value == null);
						_Balance_Type_Code = value;
					}

					/**
					 * Gets the FormatOption field value.
					 *
					 * @return the value of the FormatOption field.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					/**
					 * Sets the FormatOption field value.
					 *
					 * @param value
					 * 		the new value of the FormatOption field.
					 */
					public final void setFormatOption(char value) {
						// As in ELIG, a char cannot be null, so every call marks field 5 present.
						super.setNotNull(5);
						_FormatOption = value;
					}

					/**
					 * Gets the value of the specified field.
					 *
					 * @param index 
					 * 		the field index.
					 *
					 * @return the field value.
					 *
					 * @throws FieldNotFoundException 
					 * 		if the index was out of the field range.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Quantity_Type_Code;
						case 2: return _Sign;
						case 3: return Wrapper.boxDouble(_Balance);
						case 4: return _Balance_Type_Code;
						case 5: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
						}
					}

					/**
					 * Sets the value of the specified field.
					 *
					 * @param index 
					 * 		the field index.
					 *
					 * @param value 
					 * 		the new field value.
					 *
					 * @throws FieldNotFoundException 
					 * 		if the index was out of the field range.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Quantity_Type_Code = (String)value; break;
						case 2: _Sign = (String)value; break;
						// Any Number is accepted and widened to double. A null value throws
						// NullPointerException, and the null flag for field 3 stays unchanged.
						case 3: _Balance = ((Number)value).doubleValue(); break;
						case 4: _Balance_Type_Code = (String)value; break;
						// Unboxing the Character throws NullPointerException when value is null.
						case 5: _FormatOption = (Character)value; break;
						default: 
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// BLOK declares no sections, so every index is passed on to the
						// superclass.
						switch (sectionIndex) {
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * {@inheritDoc}
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// The static initializer fills this field before any instance exists, so
						// this returns it without lazy creation.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					////////////////////////////////////////////////////////////////////////////
					//	Static generated methods and fields
					////////////////////////////////////////////////////////////////////////////

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BLOK");
						}
						return metaInfo;
					}

					static {
						// The order of this array defines BLOK's field indexes and must match its
						// accessors and switches.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {

							/* Field #0 */
							new FieldMetaInfoImpl("Data_Source_Scheme"),

							/* Field #1 */
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),

							/* Field #2 */
							new FieldMetaInfoImpl("Sign"),

							/* Field #3 */
							new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),

							/* Field #4 */
							new FieldMetaInfoImpl("Balance_Type_Code"),

							/* Field #5 */
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					/** Serial version UID. */
					private static final long serialVersionUID = -3258866714961522402L;
				}

				private DataObjectSection _ELIG;

				private DataObjectSection _BLOK;

				private DataObjectSection _BORR;

				/**
				 * Gets the BORR section data object.
				 *
				 * @return the BORR section data object, created on first access.
				 */
				public final DataObjectSection getBORR() {
					// The section is built on first access and cached, so repeated calls return
					// the same object. Section index 2 must match case 2 in getField0, setField0
					// and createSectionElement.
					if (_BORR == null) {
						_BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _BORR;
				}

				private DataObjectSection _COLI;

				/**
				 * Gets the COLI section data object.
				 *
				 * @return the COLI section data object, created on first access.
				 */
				public final DataObjectSection getCOLI() {
					if (_COLI == null) {
						// Section index 3 must match case 3 in getField0, setField0 and
						// createSectionElement.
						_COLI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _COLI;
				}

				private DataObjectSection _COLO;

				/**
				 * Gets the COLO section data object.
				 *
				 * @return the COLO section data object, created on first access.
				 */
				public final DataObjectSection getCOLO() {
					if (_COLO == null) {
						// Section index 4 must match case 4 in the index switches.
						_COLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _COLO;
				}

				private DataObjectSection _LOAN;

				/**
				 * Gets the LOAN section data object.
				 *
				 * @return the LOAN section data object, created on first access.
				 */
				public final DataObjectSection getLOAN() {
					if (_LOAN == null) {
						// Section index 5 must match case 5 in the index switches.
						_LOAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _LOAN;
				}

				private DataObjectSection _PEND;

				/**
				 * Gets the PEND section data object.
				 *
				 * @return the PEND section data object, created on first access.
				 */
				public final DataObjectSection getPEND() {
					if (_PEND == null) {
						// Section index 6 must match case 6 in the index switches.
						_PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _PEND;
				}

				private DataObjectSection _PENR;

				/**
				 * Gets the PENR section data object.
				 *
				 * @return the PENR section data object, created on first access.
				 */
				public final DataObjectSection getPENR() {
					if (_PENR == null) {
						// Section index 7 must match case 7 in the index switches.
						_PENR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _PENR;
				}

				private DataObjectSection _REGO;

				/**
				 * Gets the REGO section data object.
				 *
				 * @return the REGO section data object, created on first access.
				 */
				public final DataObjectSection getREGO() {
					if (_REGO == null) {
						// Section index 8 must match case 8 in the index switches.
						_REGO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _REGO;
				}

				private DataObjectSection _SETT;

				/**
				 * Gets the SETT section data object.
				 *
				 * @return the SETT section data object, created on first access.
				 */
				public final DataObjectSection getSETT() {
					if (_SETT == null) {
						// Section index 9 must match case 9 in the index switches.
						_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _SETT;
				}

				private DataObjectSection _SPOS;

				/**
				 * Gets the SPOS section data object.
				 *
				 * @return the SPOS section data object, created on first access.
				 */
				public final DataObjectSection getSPOS() {
					if (_SPOS == null) {
						// Section index 10 must match case 10 in the index switches.
						_SPOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _SPOS;
				}

				private DataObjectSection _TRAD;

				/**
				 * Gets the TRAD section data object.
				 *
				 * @return the TRAD section data object, created on first access.
				 */
				public final DataObjectSection getTRAD() {
					if (_TRAD == null) {
						// Section index 11 must match case 11 in the index switches.
						_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _TRAD;
				}

				private DataObjectSection _TRAN;

				/**
				 * Gets the TRAN section data object.
				 *
				 * @return the TRAN section data object, created on first access.
				 */
				public final DataObjectSection getTRAN() {
					if (_TRAN == null) {
						// Section index 12 must match case 12 in the index switches.
						_TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
					}
					return _TRAN;
				}

				private DataObjectSection _NOMI;

				/**
				 * Gets the NOMI section data object.
				 *
				 * @return the NOMI section data object, created on first access.
				 */
				public final DataObjectSection getNOMI() {
					if (_NOMI == null) {
						// Section index 13 must match case 13 in the index switches.
						_NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
					}
					return _NOMI;
				}

				private DataObjectSection _UNBA;

				/**
				 * Gets the UNBA section data object.
				 *
				 * @return the UNBA section data object, created on first access.
				 */
				public final DataObjectSection getUNBA() {
					if (_UNBA == null) {
						// Section index 14 must match case 14 in the index switches.
						_UNBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
					}
					return _UNBA;
				}

				private DataObjectSection _INBA;

				/**
				 * Gets the INBA section data object.
				 *
				 * @return the INBA section data object, created on first access.
				 */
				public final DataObjectSection getINBA() {
					if (_INBA == null) {
						// Section index 15 must match case 15 in the index switches.
						_INBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
					}
					return _INBA;
				}

				private DataObjectSection _OBAL;

				/**
				 * Gets the OBAL section data object.
				 *
				 * @return the OBAL section data object, created on first access.
				 */
				public final DataObjectSection getOBAL() {
					if (_OBAL == null) {
						// Section index 16 must match case 16 in the index switches.
						_OBAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
					}
					return _OBAL;
				}

				private DataObjectSection _AFFB;

				/**
				 * Gets the AFFB section data object.
				 *
				 * @return the AFFB section data object, created on first access.
				 */
				public final DataObjectSection getAFFB() {
					if (_AFFB == null) {
						// Section index 17 must match case 17 in the index switches.
						_AFFB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
					}
					return _AFFB;
				}

				private DataObjectSection _UNAF;

				/**
				 * Gets the UNAF section data object.
				 *
				 * @return the UNAF section data object, created on first access.
				 */
				public final DataObjectSection getUNAF() {
					if (_UNAF == null) {
						// Section index 18 must match case 18 in the index switches.
						_UNAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
					}
					return _UNAF;
				}

				////////////////////////////////////////////////////////////////////////////
				//	DataObject interface methods
				////////////////////////////////////////////////////////////////////////////

				/**
				 * Gets the value of the specified field.
				 *
				 * @param index 
				 * 		the field index.
				 *
				 * @return the field value.
				 *
				 * @throws FieldNotFoundException 
				 * 		if the index was out of the field range.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					// Reading a section by index goes through its getter, so asking for a field
					// here creates and caches an empty section when none exists yet. The case
					// numbers must match the section index each getter passes to
					// getSectionMetaInfo.
					case 0: return getELIG();
					case 1: return getBLOK();
					case 2: return getBORR();
					case 3: return getCOLI();
					case 4: return getCOLO();
					case 5: return getLOAN();
					case 6: return getPEND();
					case 7: return getPENR();
					case 8: return getREGO();
					case 9: return getSETT();
					case 10: return getSPOS();
					case 11: return getTRAD();
					case 12: return getTRAN();
					case 13: return getNOMI();
					case 14: return getUNBA();
					case 15: return getINBA();
					case 16: return getOBAL();
					case 17: return getAFFB();
					case 18: return getUNAF();
					default: return super.getField0(index);
					}
				}

				/**
				 * Sets the value of the specified field.
				 *
				 * @param index 
				 * 		the field index.
				 *
				 * @param value 
				 * 		the new field value.
				 *
				 * @throws FieldNotFoundException 
				 * 		if the index was out of the field range.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// These assignments store the given section as is and skip the null-state
					// calls the typed setters make. Assigning null clears the cache, so the next
					// getter call builds a new, empty section.
					case 0: _ELIG = (DataObjectSection)value; break;
					case 1: _BLOK = (DataObjectSection)value; break;
					case 2: _BORR = (DataObjectSection)value; break;
					case 3: _COLI = (DataObjectSection)value; break;
					case 4: _COLO = (DataObjectSection)value; break;
					case 5: _LOAN = (DataObjectSection)value; break;
					case 6: _PEND = (DataObjectSection)value; break;
					case 7: _PENR = (DataObjectSection)value; break;
					case 8: _REGO = (DataObjectSection)value; break;
					case 9: _SETT = (DataObjectSection)value; break;
					case 10: _SPOS = (DataObjectSection)value; break;
					case 11: _TRAD = (DataObjectSection)value; break;
					case 12: _TRAN = (DataObjectSection)value; break;
					case 13: _NOMI = (DataObjectSection)value; break;
					case 14: _UNBA = (DataObjectSection)value; break;
					case 15: _INBA = (DataObjectSection)value; break;
					case 16: _OBAL = (DataObjectSection)value; break;
					case 17: _AFFB = (DataObjectSection)value; break;
					case 18: _UNAF = (DataObjectSection)value; break;
					default: 
						super.setField0(index, value);
						break;
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
					// The section index picks the element class. It must stay aligned with the
					// getField0 and setField0 cases and with the getter indexes, for example BORR
					// is 2 in all four places.
					case 0: return new ELIG(parentSection);
					case 1: return new BLOK(parentSection);
					case 2: return new BORR(parentSection);
					case 3: return new COLI(parentSection);
					case 4: return new COLO(parentSection);
					case 5: return new LOAN(parentSection);
					case 6: return new PEND(parentSection);
					case 7: return new PENR(parentSection);
					case 8: return new REGO(parentSection);
					case 9: return new SETT(parentSection);
					case 10: return new SPOS(parentSection);
					case 11: return new TRAD(parentSection);
					case 12: return new TRAN(parentSection);
					case 13: return new NOMI(parentSection);
					case 14: return new UNBA(parentSection);
					case 15: return new INBA(parentSection);
					case 16: return new OBAL(parentSection);
					case 17: return new AFFB(parentSection);
					case 18: return new UNAF(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// The static field is returned as is, without the lazy creation that
					// getMetaInfoForClass performs.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Unlike the cached getters above, this always returns a new section and also
					// marks the index present.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				////////////////////////////////////////////////////////////////////////////
				//	Static generated methods and fields
				////////////////////////////////////////////////////////////////////////////

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						// The metadata name given here is "93a", which differs from the class name
						// F93a. Code that looks metadata up by name sees "93a".
						metaInfo = new DataObjectMetaInfoImpl("93a");
					}
					return metaInfo;
				}
			}

			/**
			 * Each nesting level declares its own metaInfo, which hides the enclosing one. Code
			 * inside F93a, ELIG and BLOK resolves the name to the nearest declaration.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
		}

		/**
		 * This field is hidden inside B2 and below, so it is separate from the metadata of every
		 * nested class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
	}

	/**
	 * Nested classes that declare their own metaInfo never read this field.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
}
