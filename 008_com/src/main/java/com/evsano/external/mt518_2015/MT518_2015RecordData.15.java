package com.evsano.external.mt518_2015;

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

public class MT518_2015RecordData  extends AbstractDataObjectSmall
{

	public static  class B extends AbstractDataObjectSmall
	{

		
		public static  class B2 extends AbstractDataObjectSmall
		{

			
			/**
			 * Groups three sections of leaf records. Each nested class keeps one static metadata
			 * object shared by all of its instances.
			 */
			public static  class F12a extends AbstractDataObjectSmall
			{

				
				/**
				 * Leaf record with three string fields and a char option, and no sections of its
				 * own.
				 */
				public static  class CLAS extends AbstractDataObjectSmall
				{

					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Instrument_Code_or_Description;
					private String _CFI_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 7267486267333558877L;
					
					static {
						// The order of this array fixes each field's index, 0 to 3, as used by the
						// getters, setters, getField0 and setField0. Inserting or moving an entry
						// shifts every index after it.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Instrument_Code_or_Description"),
							new FieldMetaInfoImpl("CFI_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							});
					}
					/**
					 * Default Constructor
					 */
					public CLAS() {
						// Starts a new record in the same state that reset leaves it in.
						reset();
					}
					/**
					 * Creates the record as an element of the given parent section.
					 */
					public CLAS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
		
					
					public void reset() {
						super.reset();
					}
					/**
					 * Gets the scalar Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					/**
					 * Sets the scalar Data_Source_Scheme.
					 */
					public final void setData_Source_Scheme(String value) {
						// Records under index 0 whether the value is null. Index 0 is the position
						// of Data_Source_Scheme in initFields, and the getter checks the same
						// index, so both must change together if the fields are reordered.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
						
					/**
					 * Gets the scalar Instrument_Code_or_Description.
					 */
					public final String getInstrument_Code_or_Description() {
						super.ensureNotNull(1);
						return _Instrument_Code_or_Description;
					}
					/**
					 * Sets the scalar Instrument_Code_or_Description.
					 */
					public final void setInstrument_Code_or_Description(String value) {
						super.setNull(1, value == null);
						_Instrument_Code_or_Description = value;
					}
						
					/**
					 * Gets the scalar CFI_Code.
					 */
					public final String getCFI_Code() {
						super.ensureNotNull(2);
						return _CFI_Code;
					}
					/**
					 * Sets the scalar CFI_Code.
					 */
					public final void setCFI_Code(String value) {
						super.setNull(2, value == null);
						_CFI_Code = value;
					}
						
					/**
					 * Gets the scalar FormatOption.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}
					/**
					 * Sets the scalar FormatOption.
					 */
					public final void setFormatOption(char value) {
						// A char cannot be null, so any call marks field 3 as present.
						super.setNotNull(3);
						_FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {

							case 0: return _Data_Source_Scheme;

							case 1: return _Instrument_Code_or_Description;

							case 2: return _CFI_Code;

							// The primitive char has to be boxed to be returned as an Object.
							case 3: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
						
					}
					/**
					 * Writes a field by index without the null bookkeeping that the typed setters
					 * do. Indices past 3 are passed to the superclass.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						
							case 0: _Data_Source_Scheme = (String)value; break;
						
							case 1: _Instrument_Code_or_Description = (String)value; break;
						
							case 2: _CFI_Code = (String)value; break;
						
							// Unboxing needs a non-null Character. A null value throws
							// NullPointerException and any other type throws ClassCastException.
							// As in the other cases, the field's null flag is left as it was.
							case 3: _FormatOption = (Character)value; break;
							default: super.setField0(index, value); break;
						}
						
					}
		
					/**
					 * This record declares no sections, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {

							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					/**
					 * Marks the index as not null before building the section. The same index
					 * selects the section metadata from this class's metadata.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					
					/**
					 * Creates the shared metadata on first use. The static block calls this during
					 * class initialization, so getMetaInfo, which reads the field directly, finds
					 * it set once the class is loaded.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CLAS");
						}
						
						return metaInfo;
					}
				}

				
				/**
				 * OPST and OPTI declare the same two fields in the same order and differ only in
				 * the registered metadata name.
				 */
				public static  class OPST extends AbstractDataObjectSmall
				{

					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Instrument_Type_Code;
					private static final long serialVersionUID = 4017812552471543322L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false),
							});
					}
					/**
					 * Default Constructor
					 */
					public OPST() {
						reset();
					}
					/**
					 * Creates the record as an element of the given parent section.
					 */
					public OPST(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
		
					
					public void reset() {
						super.reset();
					}
					/**
					 * Gets the scalar Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					/**
					 * Sets the scalar Data_Source_Scheme.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
						
					/**
					 * Gets the scalar Instrument_Type_Code.
					 */
					public final String getInstrument_Type_Code() {
						super.ensureNotNull(1);
						return _Instrument_Type_Code;
					}
					/**
					 * Sets the scalar Instrument_Type_Code.
					 */
					public final void setInstrument_Type_Code(String value) {
						super.setNull(1, value == null);
						_Instrument_Type_Code = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {

							case 0: return _Data_Source_Scheme;

							case 1: return _Instrument_Type_Code;
							default: return super.getField0(index);
						}
						
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						
							case 0: _Data_Source_Scheme = (String)value; break;
						
							case 1: _Instrument_Type_Code = (String)value; break;
							default: super.setField0(index, value); break;
						}
						
					}
		
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {

							default: return super.createSectionElement(sectionIndex, parentSection);
						}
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
							metaInfo = new DataObjectMetaInfoImpl("OPST");
						}
						
						return metaInfo;
					}
				}

				
				public static  class OPTI extends AbstractDataObjectSmall
				{

					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Instrument_Type_Code;
					private static final long serialVersionUID = 4017812552471543322L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false),
							});
					}
					/**
					 * Default Constructor
					 */
					public OPTI() {
						reset();
					}
					/**
					 * Creates the record as an element of the given parent section.
					 */
					public OPTI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
		
					
					public void reset() {
						super.reset();
					}
					/**
					 * Gets the scalar Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					/**
					 * Sets the scalar Data_Source_Scheme.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
						
					/**
					 * Gets the scalar Instrument_Type_Code.
					 */
					public final String getInstrument_Type_Code() {
						super.ensureNotNull(1);
						return _Instrument_Type_Code;
					}
					/**
					 * Sets the scalar Instrument_Type_Code.
					 */
					public final void setInstrument_Type_Code(String value) {
						super.setNull(1, value == null);
						_Instrument_Type_Code = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {

							case 0: return _Data_Source_Scheme;

							case 1: return _Instrument_Type_Code;
							default: return super.getField0(index);
						}
						
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						
							case 0: _Data_Source_Scheme = (String)value; break;
						
							case 1: _Instrument_Type_Code = (String)value; break;
							default: super.setField0(index, value); break;
						}
						
					}
		
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {

							default: return super.createSectionElement(sectionIndex, parentSection);
						}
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
							metaInfo = new DataObjectMetaInfoImpl("OPTI");
						}
						
						return metaInfo;
					}
				}

				
				/**
				 * Each field holds the section for CLAS, OPST or OPTI records. The fields are
				 * filled in reset and rebuilt by the getters when null.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _CLAS;
				private DataObjectSection _OPST;
				private DataObjectSection _OPTI;
				private static final long serialVersionUID = -966897431193861574L;
				
				static {
					// This order gives CLAS index 0, OPST index 1 and OPTI index 2, matching
					// reset, the getters, getField0, setField0 and createSectionElement. Calling
					// each child's getMetaInfoForClass here also initializes that child class
					// first.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
						new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
						new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1),
						});
				}
				/**
				 * Default Constructor
				 */
				public F12a() {
					// Calls reset so the three sections exist as soon as the record is built.
					reset();
				}
				/**
				 * Creates the record as an element of the given parent section.
				 */
				public F12a(DataObjectSection parentSection) {
					// The parent section goes to the superclass first, and reset then creates the
					// sections for this record.
					super(parentSection);
					reset();
				}
	
				
				/**
				 * Every call replaces all three sections with new, empty ones, so any elements
				 * added earlier are dropped. The indices 0, 1 and 2 follow the order given to
				 * initFields and must stay in step with it.
				 */
				public void reset() {
					super.reset();
					_CLAS = createSectionImpl(0);
					_OPST = createSectionImpl(1);
					_OPTI = createSectionImpl(2);
				}
				/**
				 * Gets the section CLAS.
				 */
				public final DataObjectSection getCLAS() {
					// Rebuilds the section only when the field is null, for instance after
					// setField0(0, null). Unlike createSectionImpl, this path does not call
					// setNotNull for the index.
					if (_CLAS == null) {
						_CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					
					return _CLAS;
				}
				/**
				 * Gets the section OPST.
				 */
				public final DataObjectSection getOPST() {
					if (_OPST == null) {
						_OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					
					return _OPST;
				}
				/**
				 * Gets the section OPTI.
				 */
				public final DataObjectSection getOPTI() {
					if (_OPTI == null) {
						_OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					
					return _OPTI;
				}
				
				/**
				 * Goes through the getters, so a cleared section is recreated rather than returned
				 * as null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {

						case 0: return getCLAS();

						case 1: return getOPST();

						case 2: return getOPTI();
						default: return super.getField0(index);
					}
					
				}
				/**
				 * Stores the given section object as it is, without calling setNotNull. A value
				 * that is not a DataObjectSection fails the cast with ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					
						case 0: _CLAS = (DataObjectSection)value; break;
					
						case 1: _OPST = (DataObjectSection)value; break;
					
						case 2: _OPTI = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;
					}
					
				}
	
				/**
				 * Builds one record for the section at sectionIndex, attached to parentSection.
				 * The mapping must follow the section order in initFields.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {

						case 0: return new CLAS(parentSection);

						case 1: return new OPST(parentSection);

						case 2: return new OPTI(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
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
				 * The metadata is registered under the name "12a", which differs from the class
				 * name F12a.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("12a");
					}
					
					return metaInfo;
				}
			}

			
			/**
			 * Holds the single DENO section, following the same reset and lazy getter rules as
			 * F12a.
			 */
			public static  class F11A extends AbstractDataObjectSmall
			{

				
				public static  class DENO extends AbstractDataObjectSmall
				{

					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private static final long serialVersionUID = -2914625205874978522L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							});
					}
					/**
					 * Default Constructor
					 */
					public DENO() {
						reset();
					}
					/**
					 * Creates the record as an element of the given parent section.
					 */
					public DENO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
		
					
					public void reset() {
						super.reset();
					}
					/**
					 * Gets the scalar Currency_Code.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}
					/**
					 * Sets the scalar Currency_Code.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(0, value == null);
						_Currency_Code = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {

							case 0: return _Currency_Code;
							default: return super.getField0(index);
						}
						
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						
							case 0: _Currency_Code = (String)value; break;
							default: super.setField0(index, value); break;
						}
						
					}
		
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {

							default: return super.createSectionElement(sectionIndex, parentSection);
						}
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
							metaInfo = new DataObjectMetaInfoImpl("DENO");
						}
						
						return metaInfo;
					}
				}

				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _DENO;
				private static final long serialVersionUID = 1629133688758257680L;
				
				static {
					// DENO is the only section, at index 0, which reset, getDENO, getField0,
					// setField0 and createSectionElement all use.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1),
						});
				}
				/**
				 * Default Constructor
				 */
				public F11A() {
					reset();
				}
				/**
				 * Creates the record as an element of the given parent section.
				 */
				public F11A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
	
				
				/**
				 * Replaces the DENO section with an empty one on every reset, discarding its
				 * elements.
				 */
				public void reset() {
					super.reset();
					_DENO = createSectionImpl(0);
				}
				/**
				 * Gets the section DENO.
				 */
				public final DataObjectSection getDENO() {
					// Same lazy rebuild as in F12a, with no setNotNull call on this path.
					if (_DENO == null) {
						_DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					
					return _DENO;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {

						case 0: return getDENO();
						default: return super.getField0(index);
					}
					
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					
						case 0: _DENO = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;
					}
					
				}
	
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {

						case 0: return new DENO(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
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
				 * The metadata is registered under the name "11A", which differs from the class
				 * name F11A.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("11A");
					}
					
					return metaInfo;
				}
			}

			
			/**
			 * Holds eleven sections, created in reset and recreated by their getters when null.
			 */
			public static  class F98A extends AbstractDataObjectSmall
			{

				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _COUP;
				private DataObjectSection _EXPI;
				private DataObjectSection _FRNR;
				private DataObjectSection _MATU;
				private DataObjectSection _ISSU;
				private DataObjectSection _CALD;
				private DataObjectSection _CONV;
				private DataObjectSection _PUTT;
				private DataObjectSection _DDTE;
				private DataObjectSection _FCOU;
				private DataObjectSection _NWFC;
				private static final long serialVersionUID = 8101012162544031137L;
				
				static {
					// Eleven sections with indices 0 to 10 in this order. Reset and each getter
					// rely on these positions, for example MATU at 3 and NWFC at 10.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
						new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
						new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
						new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
						new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
						new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
						new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
						new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
						new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
						new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1),
						new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
						});
				}
				/**
				 * Default Constructor
				 */
				public F98A() {
					reset();
				}
				/**
				 * Creates the record as an element of the given parent section.
				 */
				public F98A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
	
				
				/**
				 * Each reset gives all eleven sections fresh, empty instances, so earlier contents
				 * are lost. The index in each call must match the order in initFields.
				 */
				public void reset() {
					super.reset();
					_COUP = createSectionImpl(0);
					_EXPI = createSectionImpl(1);
					_FRNR = createSectionImpl(2);
					_MATU = createSectionImpl(3);
					_ISSU = createSectionImpl(4);
					_CALD = createSectionImpl(5);
					_CONV = createSectionImpl(6);
					_PUTT = createSectionImpl(7);
					_DDTE = createSectionImpl(8);
					_FCOU = createSectionImpl(9);
					_NWFC = createSectionImpl(10);
				}
				/**
				 * Gets the section COUP.
				 */
				public final DataObjectSection getCOUP() {
					// Recreates the section only if the field was cleared. Each getter below
					// follows the same pattern with its own index, and none of them calls
					// setNotNull.
					if (_COUP == null) {
						_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					
					return _COUP;
				}
				/**
				 * Gets the section EXPI.
				 */
				public final DataObjectSection getEXPI() {
					if (_EXPI == null) {
						_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					
					return _EXPI;
				}
				/**
				 * Gets the section FRNR.
				 */
				public final DataObjectSection getFRNR() {
					if (_FRNR == null) {
						_FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					
					return _FRNR;
				}
				/**
				 * Gets the section MATU.
				 */
				public final DataObjectSection getMATU() {
					if (_MATU == null) {
						_MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					
					return _MATU;
				}
				/**
				 * Gets the section ISSU.
				 */
				public final DataObjectSection getISSU() {
					if (_ISSU == null) {
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					
					return _ISSU;
				}
				/**
				 * Gets the section CALD.
				 */
				public final DataObjectSection getCALD() {
					if (_CALD == null) {
						_CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					
					return _CALD;
				}
				/**
				 * Gets the section CONV.
				 */
				public final DataObjectSection getCONV() {
					if (_CONV == null) {
						_CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					
					return _CONV;
				}
				/**
				 * Gets the section PUTT.
				 */
				public final DataObjectSection getPUTT() {
					if (_PUTT == null) {
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					
					return _PUTT;
				}
				/**
				 * Gets the section DDTE.
				 */
				public final DataObjectSection getDDTE() {
					if (_DDTE == null) {
						_DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					
					return _DDTE;
				}
				/**
				 * Gets the section FCOU.
				 */
				public final DataObjectSection getFCOU() {
					if (_FCOU == null) {
						_FCOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					
					return _FCOU;
				}
				/**
				 * Gets the section NWFC.
				 */
				public final DataObjectSection getNWFC() {
					if (_NWFC == null) {
						_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					
					return _NWFC;
				}
			}
		}
	}

}
