package com.evsano.external.mt502_2015;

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
 * Outer holder for the nested section types B, B3 and F22F. This class declares no fields or
 * metadata of its own.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall
{

	// ====================================================================
	//
	// SECTION B
	//
	// ====================================================================
	public static class B extends AbstractDataObjectSmall
	{
		// ================================================================
		//
		// SECTION B3
		//
		// ================================================================
		public static class B3 extends AbstractDataObjectSmall
		{
			
			// ============================================================
			//
			// SECTION 22F
			//
			// ============================================================
			public static class F22F extends AbstractDataObjectSmall
			{
				/**
				 * One metadata object is shared by every F22F instance. It is built on first use
				 * by getMetaInfoForClass, and the static block below fills in its fields.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _MICO;
				private DataObjectSection _FORM;
				private DataObjectSection _PFRE;
				private DataObjectSection _PAYS;
				private DataObjectSection _CFRE;
				private DataObjectSection _CANR;

				private static final long serialVersionUID = -8813802682560150551L;

				static
				{
					// The array position of each entry is its field index. reset, the getters,
					// getField0, setField0 and createSectionElement all use these same numbers
					// (MICO=0 … CANR=5), so reordering, inserting or removing an entry means
					// renumbering every one of those switches and calls. Each child section is
					// declared with bounds 0 and 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
						new SectionMetaInfoImpl(FORM.getMetaInfoForClass(), "FORM", 0, 1),
						new SectionMetaInfoImpl(PFRE.getMetaInfoForClass(), "PFRE", 0, 1),
						new SectionMetaInfoImpl(PAYS.getMetaInfoForClass(), "PAYS", 0, 1),
						new SectionMetaInfoImpl(CFRE.getMetaInfoForClass(), "CFRE", 0, 1),
						new SectionMetaInfoImpl(CANR.getMetaInfoForClass(), "CANR", 0, 1)
					});
				}

				public F22F()
				{
					// reset fills all six section fields, so a new object never starts with a null
					// section.
					reset();
				}

				public F22F(DataObjectSection parentSection)
				{
					// The parent link is passed up before reset runs, so sections created in reset
					// belong to an object that already has its parent.
					super(parentSection);
					reset();
				}
				
				/**
				 * After this runs, each section field holds a new, empty section and is marked
				 * not-null through createSectionImpl. Any sections held before are replaced, not
				 * cleared.
				 */
				public void reset()
				{
					// The base state is reset before the sections are rebuilt. The not-null marks
					// set just below therefore come after whatever the base reset does.
					super.reset();
					_MICO = createSectionImpl(0);
					_FORM = createSectionImpl(1);
					_PFRE = createSectionImpl(2);
					_PAYS = createSectionImpl(3);
					_CFRE = createSectionImpl(4);
					_CANR = createSectionImpl(5);
				}

				public final DataObjectSection getMICO()
				{
					// A section is null here only if setField0 stored null. It is rebuilt with the
					// same metadata index as in reset, but directly rather than through
					// createSectionImpl, so setNotNull is not called on this path.
					if (_MICO == null)
					{
						_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MICO;
				}

				public final DataObjectSection getFORM()
				{
					if (_FORM == null)
					{
						_FORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FORM;
				}

				public final DataObjectSection getPFRE()
				{
					if (_PFRE == null)
					{
						_PFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _PFRE;
				}

				public final DataObjectSection getPAYS()
				{
					if (_PAYS == null)
					{
						_PAYS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _PAYS;
				}

				public final DataObjectSection getCFRE()
				{
					if (_CFRE == null)
					{
						_CFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CFRE;
				}

				public final DataObjectSection getCANR()
				{
					if (_CANR == null)
					{
						_CANR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _CANR;
				}

			
				/**
				 * Index-based read used by generic field access. It goes through the getters, so a
				 * null section comes back as a new empty one rather than null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getMICO();
						case 1: return getFORM();
						case 2: return getPFRE();
						case 3: return getPAYS();
						case 4: return getCFRE();
						case 5: return getCANR();
						// Indices outside 0..5 go to the base class, which decides whether to
						// throw FieldNotFoundException.
						default: return super.getField0(index);
					}
				}

				/**
				 * Index-based write used by generic field access. The value must be a
				 * DataObjectSection or null; any other type throws ClassCastException. The
				 * not-null marks are left unchanged here.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _MICO = (DataObjectSection) value; break;
						case 1: _FORM = (DataObjectSection) value; break;
						case 2: _PFRE = (DataObjectSection) value; break;
						case 3: _PAYS = (DataObjectSection) value; break;
						case 4: _CFRE = (DataObjectSection) value; break;
						case 5: _CANR = (DataObjectSection) value; break;
						default: super.setField0(index, value); break;
					}
				}
			
				/**
				 * Factory for one element of a section, keyed by the same index as initFields. The
				 * element is given parentSection as its parent, not this object.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0: return new MICO(parentSection);
						case 1: return new FORM(parentSection);
						case 2: return new PFRE(parentSection);
						case 3: return new PAYS(parentSection);
						case 4: return new CFRE(parentSection);
						case 5: return new CANR(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Creates the section at the given index and first marks that index not-null.
				 * reset relies on this, so the index must be a declared section index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazy creation with no locking. Normally the static block runs first and creates
				 * the instance during class initialisation. The label passed in is the name this
				 * metadata carries.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				// ========================================================
				//
				// MICO
				//
				// ========================================================
				public static class MICO extends AbstractDataObjectSmall
				{
					/**
					 * One shared metadata object per leaf class. Each leaf has exactly two string
					 * fields: Data_Source_Scheme at index 0 and Indicator at index 1.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static
					{
						// The order here fixes the indices used by ensureNotNull, setNull,
						// getField0 and setField0 below. Only Indicator is declared with an
						// explicit type and flag; Data_Source_Scheme uses the name-only form.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}

					public MICO()
					{
						reset();
					}

					public MICO(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						// The leaf creates no sections, so reset only restores the base state.
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						// Checks the null state of index 0 before the raw field is read. That
						// state comes from setNull in the setter, not from the field value itself.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						// Passing null sets the null mark for index 0, and any other value clears
						// it. The mark is updated before the field, and both always change
						// together here.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value)
					{
						super.setNull(1, value == null);
						_Indicator = value;
					}

				
					/**
					 * Returns the raw fields with no ensureNotNull call, so generic reads can see
					 * null where the typed getter would apply its check.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Indicator;
							default: return super.getField0(index);
						}
					}

					/**
					 * Writes the raw field only, with no setNull call. The null mark for the index
					 * keeps its previous state, which can then differ from the stored value.
					 * Non-String values throw ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Indicator = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}
				

					/**
					 * The leaf declares no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("MICO");
						}
						return metaInfo;
					}
				}
			
				// ========================================================
				//
				// FORM
				//
				// ========================================================
				public static class FORM extends AbstractDataObjectSmall
				{
					/**
					 * Same two-field layout and index rules as MICO. Only the metadata label
					 * differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}

					public FORM()
					{
						reset();
					}

					public FORM(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value)
					{
						super.setNull(1, value == null);
						_Indicator = value;
					}

				
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Indicator;
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Indicator = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}
				

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("FORM");
						}
						return metaInfo;
					}
				}
			
				// ========================================================
				//
				// PFRE
				//
				// ========================================================
				public static class PFRE extends AbstractDataObjectSmall
				{
					/**
					 * Same two-field layout and index rules as MICO. Only the metadata label
					 * differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}

					public PFRE()
					{
						reset();
					}

					public PFRE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value)
					{
						super.setNull(1, value == null);
						_Indicator = value;
					}

				
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Indicator;
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Indicator = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}
				

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PFRE");
						}
						return metaInfo;
					}
				}
			
				// ========================================================
				//
				// PAYS
				//
				// ========================================================
				public static class PAYS extends AbstractDataObjectSmall
				{
					/**
					 * Same two-field layout and index rules as MICO. Only the metadata label
					 * differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}

					public PAYS()
					{
						reset();
					}

					public PAYS(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value)
					{
						super.setNull(1, value == null);
						_Indicator = value;
					}

				
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Indicator;
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Indicator = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}
				

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PAYS");
						}
						return metaInfo;
					}
				}
			
				// ========================================================
				//
				// CFRE
				//
				// ========================================================
				public static class CFRE extends AbstractDataObjectSmall
				{
					/**
					 * Same two-field layout and index rules as MICO. Only the metadata label
					 * differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}

					public CFRE()
					{
						reset();
					}

					public CFRE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value)
					{
						super.setNull(1, value == null);
						_Indicator = value;
					}

				
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Indicator;
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Indicator = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}
				

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CFRE");
						}
						return metaInfo;
					}
				}
			
				// ========================================================
				//
				// CANR
				//
				// ========================================================
				public static class CANR extends AbstractDataObjectSmall
				{
					/**
					 * Same two-field layout and index rules as MICO. Only the metadata label
					 * differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}

					public CANR()
					{
						reset();
					}

					public CANR(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator()
					{
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value)
					{
						super.setNull(1, value == null);
						_Indicator = value;
					}

				
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Data_Source_Scheme;
							case 1: return _Indicator;
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Data_Source_Scheme = (String) value; break;
							case 1: _Indicator = (String) value; break;
							default: super.setField0(index, value); break;
						}
					}
				

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CANR");
						}
						return metaInfo;
					}
				}
			


			}
		
		}
	
	}



}
