package com.evsano.external.mt564_2016;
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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {
	
		public static class E2 extends AbstractDataObjectSmall {
		
			/**
			 * F22a groups six sections, each typed by one of the nested classes below. Its
			 * metadata is named "22a".
			 */
			public static class F22a extends AbstractDataObjectSmall {
			
				protected static DataObjectMetaInfoImpl metaInfo;
			
				private DataObjectSection _CRDB;
				
				private DataObjectSection _CONT;
				
				private DataObjectSection _NELP;
				
				private DataObjectSection _ITYP;
				
				private DataObjectSection _TXAP;
				
				private DataObjectSection _ETYP;
				
				private static final long serialVersionUID = -2474425840817468632L;
			
				static {
					// The position of each section in this array is its index, 0 to 5, in reset,
					// the getters, getField0, setField0 and createSectionElement. Reordering it
					// without changing all of those swaps sections. CRDB is declared with bounds
					// 1,1, the next four with 0,1, and ETYP with none. Calling
					// CRDB.getMetaInfoForClass() first runs CRDB's own static block, so the
					// child's fields are initialized before it is wrapped here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new SectionMetaInfoImpl(CRDB.getMetaInfoForClass(), "CRDB", 1, 1),
							new SectionMetaInfoImpl(CONT.getMetaInfoForClass(), "CONT", 0, 1),
							new SectionMetaInfoImpl(NELP.getMetaInfoForClass(), "NELP", 0, 1),
							new SectionMetaInfoImpl(ITYP.getMetaInfoForClass(), "ITYP", 0, 1),
							new SectionMetaInfoImpl(TXAP.getMetaInfoForClass(), "TXAP", 0, 1),
							new SectionMetaInfoImpl(ETYP.getMetaInfoForClass(), "ETYP") });		
				}
				
				public F22a() {
					reset();
				}

				public F22a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Both constructors call this. Sections are built after super.reset(), and each
				 * createSectionImpl call marks its index not-null, so a freshly reset F22a has six
				 * empty sections marked not-null.
				 */
				@Override
				public void reset() {
					super.reset();
					_CRDB = createSectionImpl(0);
					_CONT = createSectionImpl(1);
					_NELP = createSectionImpl(2);
					_ITYP = createSectionImpl(3);
					_TXAP = createSectionImpl(4);
					_ETYP = createSectionImpl(5);
				}
						
				/**
				 * The section is rebuilt only when the field is null, for example after
				 * setField0(0, null). This path builds the section directly and does not call
				 * setNotNull, unlike createSectionImpl.
				 */
				public final DataObjectSection getCRDB() {	
					if(_CRDB == null)
						_CRDB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _CRDB;
				}

				
				public final DataObjectSection getCONT() {	
					if(_CONT == null)
						_CONT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					return _CONT;
				}
				
				public final DataObjectSection getNELP() {	
					if(_NELP == null)
						_NELP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					return _NELP;
				}
				
				public final DataObjectSection getITYP() {	
					if(_ITYP == null)
						_ITYP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					return _ITYP;
				}
				
				public final DataObjectSection getTXAP() {	
					if(_TXAP == null)
						_TXAP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					return _TXAP;
				}
				
				public final DataObjectSection getETYP() {	
					if(_ETYP == null)
						_ETYP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					return _ETYP;
				}
				
				/**
				 * Indices follow the initFields order. Any other index is passed to the base
				 * class.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0: return getCRDB();
					case 1: return getCONT();
					case 2: return getNELP();
					case 3: return getITYP();
					case 4: return getTXAP();
					case 5: return getETYP();								
					default: return super.getField0(index);
					}
				}
						
				/**
				 * Writes the field directly and leaves the null marks untouched. A value that is
				 * not a DataObjectSection throws ClassCastException. A null value is accepted, and
				 * the matching getter then builds a new section on next access.
				 */
				@Override
				protected void setField0(int index, Object value)	throws FieldNotFoundException {
					switch (index) {
					case 0: _CRDB = (DataObjectSection) value; break;
					case 1: _CONT = (DataObjectSection) value; break;
					case 2: _NELP = (DataObjectSection) value; break;
					case 3: _ITYP = (DataObjectSection) value; break;
					case 4: _TXAP = (DataObjectSection) value; break;
					case 5: _ETYP = (DataObjectSection) value; break;
					default: super.setField0(index, value);
					}
				}

				/**
				 * CRDB has a single Indicator string at field index 0. CONT has the same layout.
				 */
				public static class CRDB extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
				
					private String _Indicator;			
					
					
					/**
					 * serialVersionUID is checked per class, so sharing this value with CONT does
					 * not make the two interchangeable in a stream.
					 */
					private static final long serialVersionUID = -4406477167212110042L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });		
					}
					
					public CRDB() {
						reset();
					}

					public CRDB(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					/**
					 * There is no per-instance state to rebuild beyond what the base reset does,
					 * since this class declares no sections.
					 */
					@Override
					public void reset() {
						super.reset();
					}
							
					/**
					 * The null mark for index 0 is checked through ensureNotNull before the value
					 * is returned. Only setIndicator updates that mark. A value written through
					 * setField0 leaves it as it was.
					 */
					public final String getIndicator() {	
						super.ensureNotNull(0);
						return _Indicator;
					}

					/**
					 * Records under index 0 whether the value is null, keeping the mark in step
					 * with the field. Passing null clears both.
					 */
					public final void setIndicator(String value) {
						super.setNull(0, value == null);
						_Indicator = value;
					}
									
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Indicator; 
						default: return super.getField0(index);
						}
					}
							
					/**
					 * Unlike setIndicator, this skips null tracking. A value that is not a String
					 * throws ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value)	throws FieldNotFoundException {
						switch (index) {
						case 0: _Indicator = (String) value; break;
						default: super.setField0(index, value);
						}
					}

					/**
					 * CRDB declares no sections, so every index goes to the base class.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * CRDB's metadata declares only fields, so any index here refers to its field
					 * list rather than a section list.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CRDB");
						return metaInfo;
					}
				}

				public static class CONT extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
				
					private String _Indicator;			
					
					
					private static final long serialVersionUID = -4406477167212110042L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });		
					}
					
					public CONT() {
						reset();
					}

					public CONT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
							
					public final String getIndicator() {	
						super.ensureNotNull(0);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(0, value == null);
						_Indicator = value;
					}
									
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Indicator; 
						default: return super.getField0(index);
						}
					}
							
					@Override
					protected void setField0(int index, Object value)	throws FieldNotFoundException {
						switch (index) {
						case 0: _Indicator = (String) value; break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CONT");
						return metaInfo;
					}
				}
				/**
				 * NELP has Data_Source_Scheme at index 0 and Indicator at index 1, matching the
				 * initFields order. ITYP, TXAP and ETYP share this layout.
				 */
				public static class NELP extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
				
					private String _Data_Source_Scheme;			
					private String _Indicator;			
					
					
					private static final long serialVersionUID = 3713343351738952361L;
				
					static {
						// Data_Source_Scheme uses the one-argument FieldMetaInfoImpl, while
						// Indicator names STRING_TYPE and false explicitly, so the two fields'
						// metadata can differ even though both hold Strings.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });		
					}
					
					public NELP() {
						reset();
					}

					public NELP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
							
					public final String getData_Source_Scheme() {	
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
									
					/**
					 * Index 1, not 0, because Indicator is the second entry in initFields. The
					 * same index must be used in setIndicator, getField0 and setField0.
					 */
					public final String getIndicator() {	
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}
									
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Data_Source_Scheme; 
						case 1: return _Indicator; 
						default: return super.getField0(index);
						}
					}
							
					/**
					 * Bypasses setNull. After setField0(1, "x"), a previous null mark for index 1
					 * stays set until setIndicator is called.
					 */
					@Override
					protected void setField0(int index, Object value)	throws FieldNotFoundException {
						switch (index) {
						case 0: _Data_Source_Scheme = (String) value; break;
						case 1: _Indicator = (String) value; break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("NELP");
						return metaInfo;
					}
				}
				
				/**
				 * Same two-field layout as NELP. Only the metadata name "ITYP" differs.
				 */
				public static class ITYP extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
				
					private String _Data_Source_Scheme;			
					
					private String _Indicator;			
					
					
					private static final long serialVersionUID = 3713343351738952361L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });		
					}
					
					public ITYP() {
						reset();
					}

					public ITYP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
							
					public final String getData_Source_Scheme() {	
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
									
					public final String getIndicator() {	
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}
									
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Data_Source_Scheme; 
						case 1: return _Indicator; 
						default: return super.getField0(index);
						}
					}
							
					@Override
					protected void setField0(int index, Object value)	throws FieldNotFoundException {
						switch (index) {
						case 0: _Data_Source_Scheme = (String) value; break;
						case 1: _Indicator = (String) value; break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("ITYP");
						return metaInfo;
					}
				}

				/**
				 * Same two-field layout as NELP. Only the metadata name "TXAP" differs.
				 */
				public static class TXAP extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
				
					private String _Data_Source_Scheme;			
					
					private String _Indicator;			
					
					
					private static final long serialVersionUID = 3713343351738952361L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });		
					}
					
					public TXAP() {
						reset();
					}

					public TXAP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
							
					public final String getData_Source_Scheme() {	
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
									
					public final String getIndicator() {	
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}
									
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Data_Source_Scheme; 
						case 1: return _Indicator; 
						default: return super.getField0(index);
						}
					}
							
					@Override
					protected void setField0(int index, Object value)	throws FieldNotFoundException {
						switch (index) {
						case 0: _Data_Source_Scheme = (String) value; break;
						case 1: _Indicator = (String) value; break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("TXAP");
						return metaInfo;
					}
				}
				
				/**
				 * Same two-field layout as NELP. ETYP is the last section of F22a and is declared
				 * there without bounds.
				 */
				public static class ETYP extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
				
					private String _Data_Source_Scheme;			
					
					private String _Indicator;			
					
					
					private static final long serialVersionUID = 3713343351738952361L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });		
					}
					
					public ETYP() {
						reset();
					}

					public ETYP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					@Override
					public void reset() {
						super.reset();
					}
							
					public final String getData_Source_Scheme() {	
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
									
					public final String getIndicator() {	
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}
									
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0: return _Data_Source_Scheme; 
						case 1: return _Indicator; 
						default: return super.getField0(index);
						}
					}
							
					@Override
					protected void setField0(int index, Object value)	throws FieldNotFoundException {
						switch (index) {
						case 0: _Data_Source_Scheme = (String) value; break;
						case 1: _Indicator = (String) value; break;
						default: super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("ETYP");
						return metaInfo;
					}
				}

				/**
				 * Each index creates the nested class declared at the same position in initFields,
				 * so a new section added there needs a case here as well.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0: return new CRDB(parentSection);
					case 1: return new CONT(parentSection);
					case 2: return new NELP(parentSection);
					case 3: return new ITYP(parentSection);	
					case 4: return new TXAP(parentSection);		
					case 5: return new ETYP(parentSection);	
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not-null before building the section, then uses this class's
				 * metadata for that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The first call happens inside this class's static initializer, which the JVM
				 * runs once before any outside static call returns, so metaInfo is created exactly
				 * once. getMetaInfo reads the field directly. It is set for every instance because
				 * constructing one initializes the class first.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("22a");
					return metaInfo;
				}
								
			}
		}
	}
}
