package com.evsano.external.mt569_2015;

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

public class MT569_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class C1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			public static class C1a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				public static class F98a extends AbstractDataObjectSmall {

				private DataObjectSection _TERM;

					private DataObjectSection _EXRQ;

					/**
					 * The
					 *  
					 *  
					 *  Meta Info class for the 98a section.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -2430126229950424243L;
					static {
						// The local shadows the static field but holds the same object, since
						// getMetaInfoForClass stores what it creates there. Doing this in the
						// static block means getMetaInfo returns a filled-in Meta Info once any
						// instance exists.
						DataObjectMetaInfoImpl metaInfo = (DataObjectMetaInfoImpl) getMetaInfoForClass();
						// The order of this array fixes each field's index: section 0 is TERM and
						// 1 is EXRQ. reset, getField0, setField0 and createSectionElement all use
						// those same numbers, so reordering here means changing every switch
						// below.
						metaInfo.initFields(
							new FieldMetaInfo[] {

								new SectionMetaInfoImpl(TERM.getMetaInfoForClass(),"TERM",1,1),
								new SectionMetaInfoImpl(EXRQ.getMetaInfoForClass(),"EXRQ",1,1)
							}
						);
					}

					/**
					 * Creates a new F98a DataObject.
					 */
					public F98a() {
						// reset runs in both constructors, so both sections exist from the start.
						reset();
					}

					public F98a(DataObjectSection parentSection) {
						// The parent section goes to the superclass before reset builds the child
						// sections.
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// Sections are rebuilt after super.reset(), and each createSectionImpl
						// call marks its index not null. A freshly reset object therefore holds
						// empty TERM and EXRQ sections rather than nulls.
						_TERM = createSectionImpl(0);
						_EXRQ = createSectionImpl(1);
					}

					public final DataObjectSection getTERM() {

						// _TERM can be null here if setField0 stored null. The getter then builds
						// a fresh empty section but does not mark index 0 not null the way
						// createSectionImpl does.
						if (_TERM == null) {
							_TERM = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _TERM;
					}

					public final DataObjectSection getEXRQ() {

						if (_EXRQ == null) {
							_EXRQ = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _EXRQ;
					}

					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
							// Section fields are read through their getters, so indexes 0 and 1
							// never yield null here; any other index goes to the superclass.
							switch (fieldIndex) {
								case 0: return getTERM();
								case 1: return getEXRQ();
						
							}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{

							// Stores the value as given without touching the null marks set by
							// createSectionImpl. A value that is not a DataObjectSection throws
							// ClassCastException.
							switch (fieldIndex) {
								case 0: _TERM = (DataObjectSection)value; break;
								case 1: _EXRQ = (DataObjectSection)value; break;
						
								default: super.setField0(fieldIndex, value);
							}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						// Each index must build the element class of the section declared at that
						// position in the static initializer.
						switch (sectionIndex) {
							case 0: return new TERM(parentSection);
							case 1: return new EXRQ(parentSection);
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}

						/**
						 * This method returns the Meta Info class for the 98a section
						 *
						 * @return  the Meta Info
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

					/**
					 * This method creates an DataObjectSection that is returned by the
					 * appropriate get method.
					 *
					 * @param index  the index of the section for which to create the section object
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the index as present before its section object is built, so a
						// section counts as not null even while it is empty.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the shared Meta Info, creating it on first use.
					 *
					 * @return  the Meta Info
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Only the first call creates the Meta Info. The static initializer makes
						// that call during class initialization, so later calls return the same
						// shared object.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("98a");
						}
						return metaInfo;
					}

		
				public static class TERM extends AbstractDataObjectSmall {

					private String _Date;

					private String _Data_Source_Scheme;

					private String _Date_Code;

					private String _Time;

					private char _FormatOption;

					/**
					 * The
					 *  
					 *  
					 *  Meta Info class for the TERM record.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 5013064520302327606L;
					static {
						DataObjectMetaInfoImpl metaInfo = (DataObjectMetaInfoImpl) getMetaInfoForClass();
						// Field indexes follow this order, Date at 0 through FormatOption at 4.
						// The getters, setters and both switch blocks use the same numbers.
						metaInfo.initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Date_Code"),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}

					/**
					 * Creates a new TERM DataObject. The TERM DataObject fields will be set to null.
					 */
					public TERM() {
						reset();
					}

					public TERM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Use this method to retrieve the external value for
					 * the
					 *  
					 * Date field.
					 *
					 * @return  the String field
					 */
					public final String getDate() {
						// The index passed here must stay in step with the position of Date in
						// initFields.
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Sets the external value for
					 *
					 * the Date field.
					 *
					 * @param value  the new value for the Date field.
					 */
					public final void setDate(String value) {
						// A null value sets the null mark for index 0 and any other value clears
						// it, so mark and field change together.
						super.setNull(0, value == null);
						_Date = value;
					}

					/**
					 * Use this method to retrieve the external value for
					 * the
					 *  
					 * Data_Source_Scheme field.
					 *
					 * @return  the String field
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the external value for
					 *
					 * the Data_Source_Scheme field.
					 *
					 * @param value  the new value for the Data_Source_Scheme field.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Use this method to retrieve the external value for
					 * the
					 *  
					 * Date_Code field.
					 *
					 * @return  the String field
					 */
					public final String getDate_Code() {
						super.ensureNotNull(2);
						return _Date_Code;
					}

					/**
					 * Sets the external value for
					 *
					 * the Date_Code field.
					 *
					 * @param value  the new value for the Date_Code field.
					 */
					public final void setDate_Code(String value) {
						super.setNull(2, value == null);
						_Date_Code = value;
					}

					/**
					 * Use this method to retrieve the external value for
					 * the
					 *  
					 * Time field.
					 *
					 * @return  the String field
					 */
					public final String getTime() {
						super.ensureNotNull(3);
						return _Time;
					}

					/**
					 * Sets the external value for
					 *
					 * the Time field.
					 *
					 * @param value  the new value for the Time field.
					 */
					public final void setTime(String value) {
						super.setNull(3, value == null);
						_Time = value;
					}

					/**
					 * Use this method to retrieve the external value for
					 * the
					 *  
					 * FormatOption field.
					 *
					 * @return  the char field
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * Sets the external value for
					 *
					 * the FormatOption field.
					 *
					 * @param value  the new value for the FormatOption field.
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so every call marks index 4 as set.
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
							switch (fieldIndex) {
								case 0: return _Date;
								case 1: return _Data_Source_Scheme;
								case 2: return _Date_Code;
								case 3: return _Time;
								// The char is boxed because this method returns Object.
								case 4: return Wrapper.boxCharacter(_FormatOption);
						
							}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{

							// Raw stores skip the null marks that the typed setters keep up to
							// date.
							switch (fieldIndex) {
								case 0: _Date = (String)value; break;
								case 1: _Data_Source_Scheme = (String)value; break;
								case 2: _Date_Code = (String)value; break;
								case 3: _Time = (String)value; break;
								// Unboxing a null value throws NullPointerException, and a value
								// other than a Character throws ClassCastException. Unlike
								// setFormatOption, this path leaves the null mark for index 4
								// unchanged.
								case 4: _FormatOption = ((Character)value).charValue(); break;
						
								default: super.setField0(fieldIndex, value);
							}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						// This record declares no sections, so every index goes to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

						/**
						 * This method returns the Meta Info class for the TERM record
						 *
						 * @return  the Meta Info
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

					/**
					 * This method creates an DataObjectSection that is returned by the
					 * appropriate get method.
					 *
					 * @param index  the index of the section for which to create the section object
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the shared Meta Info, creating it on first use.
					 *
					 * @return  the Meta Info
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TERM");
						}
						return metaInfo;
					}

			
				}

				/**
				 * Same fields and index numbers as TERM, but as a separate class, so a change made
				 * to one does not carry over to the other.
				 */
				public static class EXRQ extends AbstractDataObjectSmall {

					private String _Date;

					private String _Data_Source_Scheme;

					private String _Date_Code;

					private String _Time;

					private char _FormatOption;

					/**
					 * The
					 *  
					 *  
					 *  Meta Info class for the EXRQ record.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 5013064520302327606L;
					static {
						// Keep this order identical to the field indexes used by the getters,
						// setters and switches below.
						DataObjectMetaInfoImpl metaInfo = (DataObjectMetaInfoImpl) getMetaInfoForClass();
						metaInfo.initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Date_Code"),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
						);
					}

					/**
					 * Creates a new EXRQ DataObject. The EXRQ DataObject fields will be set to null.
					 */
					public EXRQ() {
						reset();
					}

					public EXRQ(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Use this method to retrieve the external value for
					 * the
					 *  
					 * Date field.
					 *
					 * @return  the String field
					 */
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * Sets the external value for
					 *
					 * the Date field.
					 *
					 * @param value  the new value for the Date field.
					 */
					public final void setDate(String value) {
						super.setNull(0, value == null);
						_Date = value;
					}

					/**
					 * Use this method to retrieve the external value for
					 * the
					 *  
					 * Data_Source_Scheme field.
					 *
					 * @return  the String field
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the external value for
					 *
					 * the Data_Source_Scheme field.
					 *
					 * @param value  the new value for the Data_Source_Scheme field.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Use this method to retrieve the external value for
					 * the
					 *  
					 * Date_Code field.
					 *
					 * @return  the String field
					 */
					public final String getDate_Code() {
						super.ensureNotNull(2);
						return _Date_Code;
					}

					/**
					 * Sets the external value for
					 *
					 * the Date_Code field.
					 *
					 * @param value  the new value for the Date_Code field.
					 */
					public final void setDate_Code(String value) {
						super.setNull(2, value == null);
						_Date_Code = value;
					}

					/**
					 * Use this method to retrieve the external value for
					 * the
					 *  
					 * Time field.
					 *
					 * @return  the String field
					 */
					public final String getTime() {
						super.ensureNotNull(3);
						return _Time;
					}

					/**
					 * Sets the external value for
					 *
					 * the Time field.
					 *
					 * @param value  the new value for the Time field.
					 */
					public final void setTime(String value) {
						super.setNull(3, value == null);
						_Time = value;
					}

					/**
					 * Use this method to retrieve the external value for
					 * the
					 *  
					 * FormatOption field.
					 *
					 * @return  the char field
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * Sets the external value for
					 *
					 * the FormatOption field.
					 *
					 * @param value  the new value for the FormatOption field.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex)
						throws FieldNotFoundException
					{
							switch (fieldIndex) {
								case 0: return _Date;
								case 1: return _Data_Source_Scheme;
								case 2: return _Date_Code;
								case 3: return _Time;
								case 4: return Wrapper.boxCharacter(_FormatOption);
						
							}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value)
						throws FieldNotFoundException
					{

							switch (fieldIndex) {
								case 0: _Date = (String)value; break;
								case 1: _Data_Source_Scheme = (String)value; break;
								case 2: _Date_Code = (String)value; break;
								case 3: _Time = (String)value; break;
								case 4: _FormatOption = ((Character)value).charValue(); break;
						
								default: super.setField0(fieldIndex, value);
							}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

						/**
						 * This method returns the Meta Info class for the EXRQ record
						 *
						 * @return  the Meta Info
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

					/**
					 * This method creates an DataObjectSection that is returned by the
					 * appropriate get method.
					 *
					 * @param index  the index of the section for which to create the section object
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the shared Meta Info, creating it on first use.
					 *
					 * @return  the Meta Info
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXRQ");
						}
						return metaInfo;
					}

			
				}
			}

			/**
			 * Holds eleven sections at indexes 0 to 10, in the order given to initFields.
			 */
			public static class F19A extends AbstractDataObjectSmall {

				private DataObjectSection _COVA;

				private DataObjectSection _TEXA;

				private DataObjectSection _TRAA;

				private DataObjectSection _MARG;

				private DataObjectSection _TACR;

				private DataObjectSection _TCOR;

				private DataObjectSection _TPIN;

				private DataObjectSection _TPOU;

				private DataObjectSection _TPRI;

				private DataObjectSection _TRTE;

				private DataObjectSection _TCFA;

				/**
				 * The
				 *  
				 *  
				 *  Meta Info class for the 19A section.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = 2807085474224449516L;
				static {
					DataObjectMetaInfoImpl metaInfo = (DataObjectMetaInfoImpl) getMetaInfoForClass();
					// COVA and TEXA are declared with 1,1 and the other nine with 0,1. The
					// position in this array is the index used by every getter, switch and reset
					// call in this class.
					metaInfo.initFields(
						new FieldMetaInfo[] {

							new SectionMetaInfoImpl(COVA.getMetaInfoForClass(),"COVA",1,1),
							new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(),"TEXA",1,1),
							new SectionMetaInfoImpl(TRAA.getMetaInfoForClass(),"TRAA",0,1),
							new SectionMetaInfoImpl(MARG.getMetaInfoForClass(),"MARG",0,1),
							new SectionMetaInfoImpl(TACR.getMetaInfoForClass(),"TACR",0,1),
							new SectionMetaInfoImpl(TCOR.getMetaInfoForClass(),"TCOR",0,1),
							new SectionMetaInfoImpl(TPIN.getMetaInfoForClass(),"TPIN",0,1),
							new SectionMetaInfoImpl(TPOU.getMetaInfoForClass(),"TPOU",0,1),
							new SectionMetaInfoImpl(TPRI.getMetaInfoForClass(),"TPRI",0,1),
							new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(),"TRTE",0,1),
							new SectionMetaInfoImpl(TCFA.getMetaInfoForClass(),"TCFA",0,1)
						}
					);
				}

				/**
				 * Creates a new 19A DataObject.
				 */
				public F19A() {
					reset();
				}

				public F19A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// All eleven sections, including those declared with 0,1, are created and
					// marked not null on every reset.
					_COVA = createSectionImpl(0);
					_TEXA = createSectionImpl(1);
					_TRAA = createSectionImpl(2);
					_MARG = createSectionImpl(3);
					_TACR = createSectionImpl(4);
					_TCOR = createSectionImpl(5);
					_TPIN = createSectionImpl(6);
					_TPOU = createSectionImpl(7);
					_TPRI = createSectionImpl(8);
					_TRTE = createSectionImpl(9);
					_TCFA = createSectionImpl(10);
				}

				public final DataObjectSection getCOVA() {

					// _COVA can be null here if setField0 stored null. A replacement built here is
					// not marked not null.
					if (_COVA == null) {
						_COVA = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COVA;
				}

				public final DataObjectSection getTEXA() {

					if (_TEXA == null) {
						_TEXA = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _TEXA;
				}

				public final DataObjectSection getTRAA() {

					if (_TRAA == null) {
						_TRAA = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _TRAA;
				}

				public final DataObjectSection getMARG() {

					if (_MARG == null) {
						_MARG = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _MARG;
				}

				public final DataObjectSection getTACR() {

					if (_TACR == null) {
						_TACR = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _TACR;
				}

				public final DataObjectSection getTCOR() {

					if (_TCOR == null) {
						_TCOR = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _TCOR;
				}

				public final DataObjectSection getTPIN() {

					if (_TPIN == null) {
						_TPIN = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _TPIN;
				}

				public final DataObjectSection getTPOU() {

					if (_TPOU == null) {
						_TPOU = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _TPOU;
				}

				public final DataObjectSection getTPRI() {

					if (_TPRI == null) {
						_TPRI = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _TPRI;
				}

				public final DataObjectSection getTRTE() {

					if (_TRTE == null) {
						_TRTE = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _TRTE;
				}

				public final DataObjectSection getTCFA() {

					if (_TCFA == null) {
						_TCFA = (DataObjectSection)new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _TCFA;
				}

				protected Object getField0(int fieldIndex)
					throws FieldNotFoundException
				{
						switch (fieldIndex) {
							case 0: return getCOVA();
							case 1: return getTEXA();
							case 2: return getTRAA();
							case 3: return getMARG();
							case 4: return getTACR();
							case 5: return getTCOR();
							case 6: return getTPIN();
							case 7: return getTPOU();
							case 8: return getTPRI();
							case 9: return getTRTE();
							case 10: return getTCFA();
					
						}
					return super.getField0(fieldIndex);
				}

				protected void setField0(int fieldIndex, Object value)
					throws FieldNotFoundException
				{

						// Stores without updating null marks; a null stored here is replaced by an
						// empty section on the next getter call.
						switch (fieldIndex) {
							case 0: _COVA = (DataObjectSection)value; break;
							case 1: _TEXA = (DataObjectSection)value; break;
							case 2: _TRAA = (DataObjectSection)value; break;
							case 3: _MARG = (DataObjectSection)value; break;
							case 4: _TACR = (DataObjectSection)value; break;
							case 5: _TCOR = (DataObjectSection)value; break;
							case 6: _TPIN = (DataObjectSection)value; break;
							case 7: _TPOU = (DataObjectSection)value; break;
							case 8: _TPRI = (DataObjectSection)value; break;
							case 9: _TRTE = (DataObjectSection)value; break;
							case 10: _TCFA = (DataObjectSection)value; break;
					
							default: super.setField0(fieldIndex, value);
						}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					// This mapping must follow the initFields order, from COVA at 0 to TCFA at 10.
					switch (sectionIndex) {
						case 0: return new COVA(parentSection);
						case 1: return new TEXA(parentSection);
						case 2: return new TRAA(parentSection);
						case 3: return new MARG(parentSection);
						case 4: return new TACR(parentSection);
						case 5: return new TCOR(parentSection);
						case 6: return new TPIN(parentSection);
						case 7: return new TPOU(parentSection);
						case 8: return new TPRI(parentSection);
						case 9: return new TRTE(parentSection);
						case 10: return new TCFA(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

					/**
					 * This method returns the Meta Info class for the 19A section
					 *
					 * @return  the Meta Info
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

				/**
				 * This method creates an DataObjectSection that is returned by the
				 * appropriate get method.
				 *
				 * @param index  the index of the section for which to create the section object
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the shared Meta Info, creating it on first use.
				 *
				 * @return  the Meta Info
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("19A");
					}
					return metaInfo;
				}

			
			}
		}
	}
}
}
