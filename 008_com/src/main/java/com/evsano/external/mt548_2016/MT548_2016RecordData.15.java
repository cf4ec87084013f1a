package com.evsano.external.mt548_2016;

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

public class MT548_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F95a;
		private DataObjectSection _F97a;

		/** 
		Section name: 70E.
		*/
		public static class F70E extends AbstractDataObjectSmall {

			/**
			 * Changing this value makes previously serialized instances of this class fail to
			 * deserialize.
			 */
			private static final long serialVersionUID = -8738935107237619343L;
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			Allowed class is: MT548_2016RecordData.B.F70E.SPRO
			Min occurs: 0
			Max occurs: 1
			*/
			private DataObjectSection _SPRO;

			static {
				// One section, SPRO, at index 0, allowed 0 or 1 times.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1),
				});
			}

			/**
			 * Both constructors end in reset, so every section field is non-null once construction
			 * finishes.
			 */
			public F70E() {
				super();
				reset();
			}

			public F70E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * super.reset runs first, then the field is pointed at a new section object from
			 * createSectionImpl, which also flags index 0 as present.
			 */
			public void reset() {
				super.reset();
				_SPRO =  createSectionImpl(0);
			}

			/**
			Get section 'MT548_2016RecordData.B.F70E.SPRO'.
			@return an object of type 'DataObjectSection'
			*/
			public final DataObjectSection getSPRO() {
				// After setField0 stores null at index 0, this builds a new section so the getter
				// never returns null. Unlike createSectionImpl, this path does not call
				// setNotNull.
				if (_SPRO == null) {
					_SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SPRO;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					// Reads through the getter rather than _SPRO, so generic access never sees
					// null either.
					case 0 : return getSPRO();
					default : return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores the value as given, null included; the next getSPRO call replaces a
					// null with a new section.
					case 0 : _SPRO = (DataObjectSection) value; break;
					default : super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch (sectionIndex) {
					// Index 0 maps to SPRO, matching the single entry in the static field list;
					// the parent section is passed to the new element's constructor.
					case 0 : return new SPRO(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section index as present before building the section, so every section
			 * created by reset counts as set even before anything is added to it.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block calls this before any instance exists, so instances always see the
			 * filled field list. The metadata name is "70E", not the class name.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}

			/** 
			Section name: SPRO.
			*/
			public static class SPRO extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 6360202194488121390L;
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;

				static {
					// SPRO has one string field at index 0 and no sections.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					});
				}

				public SPRO() {
					super();
					reset();
				}

				public SPRO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				@return an object of type 'String'
				*/
				public final String getNarrative() {
					// Guarded by the index 0 flag, matching the single entry in the static field
					// list.
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				@param value 
				an object of type 'String'
				*/
				public final void setNarrative(String value) {
					// A null value clears the index 0 flag; a non-null value sets it.
					super.setNull(0, (value == null));
					_Narrative = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Narrative;
						default : return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 : _Narrative = (String) value; break;
						default : super.setField0(index, value); break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {

					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SPRO");
					}
					return metaInfo;
				}

			} // End of SPRO

		} //  End of F70E

		/** 
		Section name: B1.
		*/
		public static class B1 extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -3639448437116136619L;
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			Allowed class is: MT548_2016RecordData.B.B1.F95a
			Min occurs: 1
			Max occurs: 1
			*/
			private DataObjectSection _F95a;
			/**
			Allowed class is: F97a
			Min occurs: 0
			Max occurs: 1
			*/
			private DataObjectSection _F97a;
			/**
			Allowed class is: F20C
			Min occurs: 0
			Max occurs: 1
			*/
			private DataObjectSection _F20C;

			static {
				// Array position is the field index used by reset, the getters, getField0,
				// setField0 and createSectionElement: 95a is 0, 97a is 1, 20C is 2. Reordering or
				// inserting an entry here without renumbering every switch sends values to the
				// wrong field.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
				});
			}

			public B1() {
				super();
				reset();
			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Sections are rebuilt after super.reset; each createSectionImpl flags its index, so
			 * the optional 97a and 20C are marked present too.
			 */
			public void reset() {
				super.reset();
				_F95a =  createSectionImpl(0);
				_F97a =  createSectionImpl(1);
				_F20C =  createSectionImpl(2);
			}

			/**
			Get section 'MT548_2016RecordData.B.B1.F95a'.
			@return an object of type 'DataObjectSection'
			*/
			public final DataObjectSection getF95a() {
				// Rebuilds a section at index 0 if setField0 stored null; no null flag is set on
				// this path.
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}

			/**
			Get section 'F97a'.
			@return an object of type 'DataObjectSection'
			*/
			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}

			/**
			Get section 'F20C'.
			@return an object of type 'DataObjectSection'
			*/
			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F20C;
			}

			/**
			 * Each case reads through its getter, so generic reads of 0 to 2 never return null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return getF95a();
					case 1 : return getF97a();
					case 2 : return getF20C();
					default : return super.getField0(index);
				}
			}

			/**
			 * Values are stored unchecked except for the cast; a null here is replaced by a new
			 * section on the next getter call.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : _F95a = (DataObjectSection) value; break;
					case 1 : _F97a = (DataObjectSection) value; break;
					case 2 : _F20C = (DataObjectSection) value; break;
					default : super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				// The case order must match the static field list: 0 builds F95a, 1 F97a, 2 F20C.
				switch (sectionIndex) {
					case 0 : return new F95a(parentSection);
					case 1 : return new F97a(parentSection);
					case 2 : return new F20C(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Filled by the static block through initFields; the metadata name is "B1".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			/** 
			Section name: 95a.
			*/
			public static class F95a extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 7375812458817667941L;
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				Allowed class is: MT548_2016RecordData.B.B1.F95a.BUYR
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _BUYR;
				/**
				Allowed class is: DEAG
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _DEAG;
				/**
				Allowed class is: DECU
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _DECU;
				/**
				Allowed class is: DEI1
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _DEI1;
				/**
				Allowed class is: DEI2
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _DEI2;
				/**
				Allowed class is: PSET
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _PSET;
				/**
				Allowed class is: REAG
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _REAG;
				/**
				Allowed class is: RECU
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _RECU;
				/**
				Allowed class is: REI1
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _REI1;
				/**
				Allowed class is: REI2
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _REI2;
				/**
				Allowed class is: SELL
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _SELL;
				/**
				Allowed class is: ALTE
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _ALTE;

				static {
					// Twelve entries, indices 0 to 11, in the same order as reset and the three
					// switches below; ALTE is 11. Each section may occur at most once.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
						new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
						new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
						new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
						new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
						new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
						new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
						new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
						new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
						new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
						new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
						new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
					});
				}

				public F95a() {
					super();
					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * All twelve optional sections are rebuilt and flagged present, in index order 0
				 * to 11.
				 */
				public void reset() {
					super.reset();
					_BUYR =  createSectionImpl(0);
					_DEAG =  createSectionImpl(1);
					_DECU =  createSectionImpl(2);
					_DEI1 =  createSectionImpl(3);
					_DEI2 =  createSectionImpl(4);
					_PSET =  createSectionImpl(5);
					_REAG =  createSectionImpl(6);
					_RECU =  createSectionImpl(7);
					_REI1 =  createSectionImpl(8);
					_REI2 =  createSectionImpl(9);
					_SELL =  createSectionImpl(10);
					_ALTE =  createSectionImpl(11);
				}

				/**
				Get section 'MT548_2016RecordData.B.B1.F95a.BUYR'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getBUYR() {
					// Same lazy rebuild as the other getters, for index 0.
					if (_BUYR == null) {
						_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BUYR;
				}

				/**
				Get section 'DEAG'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getDEAG() {
					if (_DEAG == null) {
						_DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _DEAG;
				}

				/**
				Get section 'DECU'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getDECU() {
					if (_DECU == null) {
						_DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _DECU;
				}

				/**
				Get section 'DEI1'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getDEI1() {
					if (_DEI1 == null) {
						_DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _DEI1;
				}

				/**
				Get section 'DEI2'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getDEI2() {
					if (_DEI2 == null) {
						_DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DEI2;
				}

				/**
				Get section 'PSET'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getPSET() {
					if (_PSET == null) {
						_PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _PSET;
				}

				/**
				Get section 'REAG'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getREAG() {
					if (_REAG == null) {
						_REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _REAG;
				}

				/**
				Get section 'RECU'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getRECU() {
					if (_RECU == null) {
						_RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _RECU;
				}

				/**
				Get section 'REI1'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getREI1() {
					if (_REI1 == null) {
						_REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _REI1;
				}

				/**
				Get section 'REI2'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getREI2() {
					if (_REI2 == null) {
						_REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _REI2;
				}

				/**
				Get section 'SELL'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getSELL() {
					if (_SELL == null) {
						_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _SELL;
				}

				/**
				Get section 'ALTE'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _ALTE;
				}

				/**
				 * Cases 0 to 11 go through the getters, so none returns null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : return getBUYR();
						case 1 : return getDEAG();
						case 2 : return getDECU();
						case 3 : return getDEI1();
						case 4 : return getDEI2();
						case 5 : return getPSET();
						case 6 : return getREAG();
						case 7 : return getRECU();
						case 8 : return getREI1();
						case 9 : return getREI2();
						case 10 : return getSELL();
						case 11 : return getALTE();
						default : return super.getField0(index);
					}
				}

				/**
				 * Plain assignment by index, null included; no null flags change.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 : _BUYR = (DataObjectSection) value; break;
						case 1 : _DEAG = (DataObjectSection) value; break;
						case 2 : _DECU = (DataObjectSection) value; break;
						case 3 : _DEI1 = (DataObjectSection) value; break;
						case 4 : _DEI2 = (DataObjectSection) value; break;
						case 5 : _PSET = (DataObjectSection) value; break;
						case 6 : _REAG = (DataObjectSection) value; break;
						case 7 : _RECU = (DataObjectSection) value; break;
						case 8 : _REI1 = (DataObjectSection) value; break;
						case 9 : _REI2 = (DataObjectSection) value; break;
						case 10 : _SELL = (DataObjectSection) value; break;
						case 11 : _ALTE = (DataObjectSection) value; break;
						default : super.setField0(index, value); break;
					}
				}

				/**
				 * Each index creates the class registered at the same position in the static field
				 * list.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {

					switch (sectionIndex) {
						case 0 : return new BUYR(parentSection);
						case 1 : return new DEAG(parentSection);
						case 2 : return new DECU(parentSection);
						case 3 : return new DEI1(parentSection);
						case 4 : return new DEI2(parentSection);
						case 5 : return new PSET(parentSection);
						case 6 : return new REAG(parentSection);
						case 7 : return new RECU(parentSection);
						case 8 : return new REI1(parentSection);
						case 9 : return new REI2(parentSection);
						case 10 : return new SELL(parentSection);
						case 11 : return new ALTE(parentSection);
						default : return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The metadata name is "95a" rather than the class name F95a.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				/** 
				Section name: BUYR.
				*/
				public static class BUYR extends AbstractDataObjectSmall {

					/**
					 * Changing this value makes previously serialized BUYR instances fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = -9008818400104400242L;
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					static {
						// Positions 0 to 4 here must match the ensureNotNull and setNull arguments
						// in the accessors and the cases in getField0 and setField0. The metadata
						// name "Name_&_Address" differs from the Java field name _Name___Address.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					public BUYR() {
						super();
						reset();
					}

					public BUYR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only super.reset runs here; the string and char fields are not reassigned.
					 */
					public void reset() {
						super.reset();
					}

					/**
					@return an object of type 'String'
					*/
					public final String getIdentifier_Code() {
						// Checks the index 0 flag before returning; the index must stay in step
						// with position 0 in the static field list.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					@param value 
					an object of type 'String'
					*/
					public final void setIdentifier_Code(String value) {
						// Passing null clears the index 0 flag as well as storing null; any
						// non-null string marks it present.
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}

					/**
					@return an object of type 'String'
					*/
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					/**
					@param value 
					an object of type 'String'
					*/
					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						_Name___Address = value;
					}

					/**
					@return an object of type 'String'
					*/
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					/**
					@param value 
					an object of type 'String'
					*/
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						_Data_Source_Scheme = value;
					}

					/**
					@return an object of type 'String'
					*/
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					/**
					@param value 
					an object of type 'String'
					*/
					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
						_Proprietary_Code = value;
					}

					/**
					@return the value of the field 'FormatOption', a primitive of type 'char'
					*/
					public final char getFormatOption() {
						// The read is guarded by the index 4 null flag, which only setFormatOption
						// sets among the shown methods.
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					@param value 
					a primitive of type 'char'
					*/
					public final void setFormatOption(char value) {
						// A char can never be null, so this setter always marks index 4 present;
						// it cannot clear the flag.
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							// The char is boxed because getField0 returns Object; setField0
							// expects the same Character type back at index 4.
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(index);
						}
					}

					/**
					 * Generic assignment by index. None of these cases updates the null flags the
					 * way the typed setters do.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Identifier_Code = (String) value; break;
							case 1 : _Name___Address = (String) value; break;
							case 2 : _Data_Source_Scheme = (String) value; break;
							case 3 : _Proprietary_Code = (String) value; break;
							// A null value throws NullPointerException on unboxing, and a
							// non-Character value throws ClassCastException. Unlike
							// setFormatOption, this path does not touch the null flag for index 4.
							case 4 : _FormatOption = ((Character) value).charValue(); break;
							default : super.setField0(index, value); break;
						}
					}

					/**
					 * BUYR has no sections of its own, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {

						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Created on first call from the static block; later calls return the same
					 * object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BUYR");
						}
						return metaInfo;
					}

				} // End of BUYR

			} //  End of F95a

		} //  End of B1

	} //  End of B

} // End of MT548_2016RecordData
