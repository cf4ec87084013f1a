package com.evsano.external.mt546_2015;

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

/**
 * Container for the nested record types. Each nested class keeps its fields, null flags and
 * metadata under one index per field, and that index has to agree everywhere it appears.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall 
{


	public static class B extends AbstractDataObjectSmall 
	{

		public static class B1 extends AbstractDataObjectSmall 
		{

			/**
			 * Holds two sections, COUP at index 0 and POOL at index 1. The same index is used in
			 * reset, the getters, getField0/setField0, createSectionElement and the static
			 * metadata, so reordering one place means reordering all of them.
			 */
			public static class F13a extends AbstractDataObjectSmall 
			{
				// Section declarations
				private DataObjectSection _COUP;
				private DataObjectSection _POOL;

			/**
			 * Four fields with indices 0 to 3, in the order given to initFields below. The string
			 * setters track null; the char field cannot be null.
			 */
			public static class COUP extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = 6193875426805434816L;

				public COUP() { reset(); }
				public COUP(DataObjectSection parentSection) { super(parentSection); reset(); }

				/**
				 * Only base-class state is reset here. The private fields keep whatever values
				 * they held before.
				 */
				public void reset() 
				{
					super.reset();
					return;
				}

				public final String getNumber_Id ()
				{
					// Index 0 must match the position of "Number_Id" in the metadata array.
					super.ensureNotNull(0);
					return _Number_Id;
				}

				public final void setNumber_Id (String value)
				{
					super.setNull(0, (value == null) );
					_Number_Id = value;
				}

				private String _Number_Id;

				public final String getData_Source_Scheme ()
				{
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme (String value)
				{
					super.setNull(1, (value == null) );
					_Data_Source_Scheme = value;
				}

				private String _Data_Source_Scheme;

				public final String getNumber ()
				{
					super.ensureNotNull(2);
					return _Number;
				}

				public final void setNumber (String value)
				{
					super.setNull(2, (value == null) );
					_Number = value;
				}

				private String _Number;

				public final char getFormatOption ()
				{
					super.ensureNotNull(3);
					return _FormatOption;
				}

				public final void setFormatOption (char value)
				{
					// A char has no null value, so any call to this setter marks index 3 as set.
					super.setNotNull(3);
					_FormatOption = value;
				}

				private char _FormatOption;

				/**
				 * Raw access by index without ensureNotNull. The field's current value is returned
				 * whether or not it is flagged null, and the char comes back boxed.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Number_Id;
						case 1: return _Data_Source_Scheme;
						case 2: return _Number;
						case 3: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index) ;
					}
				}

				/**
				 * Writes the field only and does not call setNull, so the null flag for the index
				 * is unchanged here. For case 3, a null value throws NullPointerException and a
				 * non-Character value throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Number_Id = (String) value; break;
						case 1: _Data_Source_Scheme = (String) value; break;
						case 2: _Number = (String) value; break;
						case 3: _FormatOption = ((Character) value).charValue(); break;
						default: super.setField0(index, value); break;
					}
					return;
				}

				/**
				 * A leaf type with no sections, so every index falls through to the base class.
				 */
				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (index)
					{
						default: return super.createSectionElement(index, parentSection) ;
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Lazy creation lets this class's static block and a parent's static block share
				 * one instance. The first call happens during class initialization, which the JVM
				 * runs once per class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("COUP");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * The array order defines indices 0 to 3 for the getters, setters and
				 * getField0/setField0. A new field must take the same position in all of them.
				 */
				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo [] {
							new FieldMetaInfoImpl ("Number_Id") ,
							new FieldMetaInfoImpl ("Data_Source_Scheme") ,
							new FieldMetaInfoImpl ("Number") ,
							new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 

						}
					);
				}

				/**
				 * Marks the section index as set before creating the empty section, so a section
				 * built through reset counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

			}

			/**
			 * Two string fields, Data_Source_Scheme at index 0 and Number at index 1.
			 */
			public static class POOL extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = -7391961619541482935L;

				public POOL() { reset(); }
				public POOL(DataObjectSection parentSection) { super(parentSection); reset(); }

				/**
				 * Only base-class state is reset; both string fields keep their previous values.
				 */
				public void reset() 
				{
					super.reset();
					return;
				}

				public final String getData_Source_Scheme ()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme (String value)
				{
					super.setNull(0, (value == null) );
					_Data_Source_Scheme = value;
				}

				private String _Data_Source_Scheme;

				public final String getNumber ()
				{
					super.ensureNotNull(1);
					return _Number;
				}

				public final void setNumber (String value)
				{
					super.setNull(1, (value == null) );
					_Number = value;
				}

				private String _Number;

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Data_Source_Scheme;
						case 1: return _Number;
						default: return super.getField0(index) ;
					}
				}

				/**
				 * Writes without setNull, so the null flags for indices 0 and 1 are unchanged.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Data_Source_Scheme = (String) value; break;
						case 1: _Number = (String) value; break;
						default: super.setField0(index, value); break;
					}
					return;
				}

				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (index)
					{
						default: return super.createSectionElement(index, parentSection) ;
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("POOL");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo [] {
							new FieldMetaInfoImpl ("Data_Source_Scheme") ,
							new FieldMetaInfoImpl ("Number", DesignerTypes.STRING_TYPE, false) 

						}
					);
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

			}

				private static final long serialVersionUID = 5632837099802822537L;

				public F13a() { reset(); }
				public F13a(DataObjectSection parentSection) { super(parentSection); reset(); }

				public void reset() 
				{
					super.reset();
					// Both sections are rebuilt empty and flagged set. The call order follows
					// section indices 0 and 1.
					_COUP = createSectionImpl(0);
					_POOL = createSectionImpl(1);
					return;
				}

				public final DataObjectSection getCOUP() 
				{
					// This fallback runs only when the field is null, for example after
					// setField0(0, null). Unlike createSectionImpl, it does not call setNotNull.
					if (_COUP == null) _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _COUP;
				}

				public final DataObjectSection getPOOL() 
				{
					if (_POOL == null) _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _POOL;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						// Returns through the getter, so a null section is replaced by a new empty
						// one instead of being returned as null.
						case 0: return getCOUP();
						case 1: return getPOOL();
						default: return super.getField0(index) ;
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						// Stores the value as given, including null; the next getCOUP then builds
						// a new section.
						case 0: _COUP = (DataObjectSection) value; break;
						case 1: _POOL = (DataObjectSection) value; break;
						default: super.setField0(index, value); break;
					}
					return;
				}

				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (index)
					{
						// The section index selects the element type: 0 gives COUP and 1 gives
						// POOL, matching the metadata order.
						case 0: return new COUP(parentSection);
						case 1: return new POOL(parentSection);
						default: return super.createSectionElement(index, parentSection) ;
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// The metadata name is "13a", not the Java class name, so lookups by name
						// must use this string.
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo [] {
							new SectionMetaInfoImpl (COUP.getMetaInfoForClass() ,"COUP", 0, 1) ,
							new SectionMetaInfoImpl (POOL.getMetaInfoForClass() ,"POOL", 0, 1) 

						}
					);
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

			}

			/**
			 * Holds three sections, FRNF at index 0, CALL at 1 and PUTT at 2, each holding a
			 * single Flag string.
			 */
			public static class F17B extends AbstractDataObjectSmall 
			{
				// Section declarations
				private DataObjectSection _FRNF;
				private DataObjectSection _CALL;
				private DataObjectSection _PUTT;

			public static class FRNF extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = 1560276258151686217L;

				public FRNF() { reset(); }
				public FRNF(DataObjectSection parentSection) { super(parentSection); reset(); }

				public void reset() 
				{
					super.reset();
					return;
				}

				public final String getFlag ()
				{
					super.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag (String value)
				{
					super.setNull(0, (value == null) );
					_Flag = value;
				}

				private String _Flag;

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Flag;
						default: return super.getField0(index) ;
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Flag = (String) value; break;
						default: super.setField0(index, value); break;
					}
					return;
				}

				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (index)
					{
						default: return super.createSectionElement(index, parentSection) ;
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("FRNF");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo [] {
							new FieldMetaInfoImpl ("Flag", DesignerTypes.STRING_TYPE, false) 

						}
					);
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

			}

			public static class CALL extends AbstractDataObjectSmall 
			{
				/**
				 * This is the same value as in FRNF and PUTT. A serialVersionUID is checked per
				 * class, so the three do not clash.
				 */
				private static final long serialVersionUID = 1560276258151686217L;

				public CALL() { reset(); }
				public CALL(DataObjectSection parentSection) { super(parentSection); reset(); }

				public void reset() 
				{
					super.reset();
					return;
				}

				public final String getFlag ()
				{
					super.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag (String value)
				{
					super.setNull(0, (value == null) );
					_Flag = value;
				}

				private String _Flag;

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Flag;
						default: return super.getField0(index) ;
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Flag = (String) value; break;
						default: super.setField0(index, value); break;
					}
					return;
				}

				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (index)
					{
						default: return super.createSectionElement(index, parentSection) ;
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CALL");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo [] {
							new FieldMetaInfoImpl ("Flag", DesignerTypes.STRING_TYPE, false) 

						}
					);
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

			}

			public static class PUTT extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = 1560276258151686217L;

				public PUTT() { reset(); }
				public PUTT(DataObjectSection parentSection) { super(parentSection); reset(); }

				public void reset() 
				{
					super.reset();
					return;
				}

				public final String getFlag ()
				{
					super.ensureNotNull(0);
					return _Flag;
				}

				public final void setFlag (String value)
				{
					super.setNull(0, (value == null) );
					_Flag = value;
				}

				private String _Flag;

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Flag;
						default: return super.getField0(index) ;
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Flag = (String) value; break;
						default: super.setField0(index, value); break;
					}
					return;
				}

				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (index)
					{
						default: return super.createSectionElement(index, parentSection) ;
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("PUTT");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo [] {
							new FieldMetaInfoImpl ("Flag", DesignerTypes.STRING_TYPE, false) 

						}
					);
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

			}

				private static final long serialVersionUID = 2248948624524921898L;

				public F17B() { reset(); }
				public F17B(DataObjectSection parentSection) { super(parentSection); reset(); }

				public void reset() 
				{
					super.reset();
					// Rebuilds all three sections empty and flagged set, in section index order.
					_FRNF = createSectionImpl(0);
					_CALL = createSectionImpl(1);
					_PUTT = createSectionImpl(2);
					return;
				}

				public final DataObjectSection getFRNF() 
				{
					// The null-only fallback does not set the null flag, unlike the sections
					// created in reset.
					if (_FRNF == null) _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _FRNF;
				}

				public final DataObjectSection getCALL() 
				{
					if (_CALL == null) _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _CALL;
				}

				public final DataObjectSection getPUTT() 
				{
					if (_PUTT == null) _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _PUTT;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return getFRNF();
						case 1: return getCALL();
						case 2: return getPUTT();
						default: return super.getField0(index) ;
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						// Stores the value as given, including null; the matching getter then
						// replaces a null with a new section.
						case 0: _FRNF = (DataObjectSection) value; break;
						case 1: _CALL = (DataObjectSection) value; break;
						case 2: _PUTT = (DataObjectSection) value; break;
						default: super.setField0(index, value); break;
					}
					return;
				}

				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (index)
					{
						// The element type follows the section index, which must line up with the
						// three SectionMetaInfoImpl entries below.
						case 0: return new FRNF(parentSection);
						case 1: return new CALL(parentSection);
						case 2: return new PUTT(parentSection);
						default: return super.createSectionElement(index, parentSection) ;
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// The metadata name is "17B", which differs from the Java class name F17B.
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo [] {
							new SectionMetaInfoImpl (FRNF.getMetaInfoForClass() ,"FRNF", 0, 1) ,
							new SectionMetaInfoImpl (CALL.getMetaInfoForClass() ,"CALL", 0, 1) ,
							new SectionMetaInfoImpl (PUTT.getMetaInfoForClass() ,"PUTT", 0, 1) 

						}
					);
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

			}

			/**
			 * Holds only the nested type YTMR; this class declares no fields, sections or metadata
			 * of its own.
			 */
			public static class F92A extends AbstractDataObjectSmall 
			{

			/**
			 * A Sign string at index 0 and a Rate double at index 1.
			 */
			public static class YTMR extends AbstractDataObjectSmall 
			{
				private static final long serialVersionUID = 8070490866077042516L;

				public YTMR() { reset(); }
				public YTMR(DataObjectSection parentSection) { super(parentSection); reset(); }

				public void reset() 
				{
					super.reset();
					return;
				}

				public final String getSign ()
				{
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign (String value)
				{
					super.setNull(0, (value == null) );
					_Sign = value;
				}

				private String _Sign;

				public final double getRate ()
				{
					super.ensureNotNull(1);
					return _Rate;
				}

				public final void setRate (double value)
				{
					// A double has no null value, so any call to this setter marks index 1 as set.
					super.setNotNull(1);
					_Rate = value;
				}

				private double _Rate;

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Sign;
						// The double is returned boxed, and without the null check the getter
						// makes.
						case 1: return Wrapper.boxDouble(_Rate);
						default: return super.getField0(index) ;
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Sign = (String) value; break;
						// Accepts any Number and converts it to double; for example, Integer 5 is
						// stored as 5.0. A null value throws NullPointerException.
						case 1: _Rate = ((Number) value).doubleValue(); break;
						default: super.setField0(index, value); break;
					}
					return;
				}

				public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (index)
					{
						default: return super.createSectionElement(index, parentSection) ;
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("YTMR");
					}
					return metaInfo;
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass().initFields(
						new FieldMetaInfo [] {
							new FieldMetaInfoImpl ("Sign") ,
							new FieldMetaInfoImpl ("Rate", DesignerTypes.DOUBLE_TYPE, false) 

						}
					);
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex)
				{
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

			}

			}

		}

	}

}
