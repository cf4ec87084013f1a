package com.evsano.external.mt546_2016;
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

public class MT546_2016RecordData extends AbstractDataObjectSmall {
	
	public static class D extends AbstractDataObjectSmall {
		
		public static class F22F extends AbstractDataObjectSmall {
			
			/**
			 * This is shared by every F22F instance and set once through getMetaInfoForClass.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			
			
			static {
				// The order of this array fixes the section indices 0 to 4 used by reset, the
				// getters, getField0, setField0 and createSectionElement. Inserting or reordering
				// an entry means renumbering all of them together. Calling each nested class's
				// getMetaInfoForClass also forces that class to load, so its own fields are
				// registered before it is wrapped here.
				D.F22F.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new SectionMetaInfoImpl(D.F22F.RERT.getMetaInfoForClass(),"RERT",0,1),
						new SectionMetaInfoImpl(D.F22F.MICO.getMetaInfoForClass(),"MICO",0,1),
						new SectionMetaInfoImpl(D.F22F.REVA.getMetaInfoForClass(),"REVA",0,1),
						new SectionMetaInfoImpl(D.F22F.LEGA.getMetaInfoForClass(),"LEGA",0,1),
						new SectionMetaInfoImpl(D.F22F.INTR.getMetaInfoForClass(),"INTR",0,1)
					});
			}
			
			
			private DataObjectSection _RERT;
			private DataObjectSection _MICO;
			private DataObjectSection _REVA;
			private DataObjectSection _LEGA;
			private DataObjectSection _INTR;
			
			public F22F() {
				super();
				reset();
			}
			/**
			 * The base constructor receives parentSection before reset runs, so the sections built
			 * in reset belong to an object whose base state is already set up.
			 */
			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Every section is rebuilt from scratch, dropping any elements the old sections held.
			 * Both constructors call this, so a new object never starts with null sections.
			 */
			public void reset() {
				super.reset();
				_RERT = createSectionImpl(0);
				_MICO = createSectionImpl(1);
				_REVA = createSectionImpl(2);
				_LEGA = createSectionImpl(3);
				_INTR = createSectionImpl(4);
			}
			
			/**
			 * reset always fills this slot, so the null branch is reached only after setField0
			 * stored null. That branch builds a fresh empty section but, unlike createSectionImpl,
			 * does not call setNotNull for the index.
			 */
			public final DataObjectSection getRERT() {
				if (_RERT == null) 
					_RERT = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				return _RERT;
			}
			
			public final DataObjectSection getMICO() {
				if (_MICO == null) 
					_MICO = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
				return _MICO;
			}
			
			public final DataObjectSection getREVA() {
				if (_REVA == null) 
					_REVA = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
				return _REVA;
			}
			
			public final DataObjectSection getLEGA() {
				if (_LEGA == null) 
					_LEGA = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
				return _LEGA;
			}
			
			public final DataObjectSection getINTR() {
				if (_INTR == null) 
					_INTR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
				return _INTR;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return getRERT();
					case 1: return getMICO();
					case 2: return getREVA();
					case 3: return getLEGA();
					case 4: return getINTR();
					default: return super.getField0(index);
				}
			}
			
			/**
			 * This is the raw store used by index-based access. No null-flag bookkeeping happens
			 * here, and a value that is not a DataObjectSection throws ClassCastException before
			 * the field changes.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0: _RERT = (DataObjectSection)value; break;
					case 1: _MICO = (DataObjectSection)value; break;
					case 2: _REVA = (DataObjectSection)value; break;
					case 3: _LEGA = (DataObjectSection)value; break;
					case 4: _INTR = (DataObjectSection)value; break;
					default: super.setField0(index,value);
				}
			}
			
			/**
			 * The element type for each index must match the meta info registered at the same
			 * index in the static block. For example, index 2 yields REVA for the "REVA" section.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new D.F22F.RERT(parentSection);
					case 1: return new D.F22F.MICO(parentSection);
					case 2: return new D.F22F.REVA(parentSection);
					case 3: return new D.F22F.LEGA(parentSection);
					case 4: return new D.F22F.INTR(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * Returning the field directly works because the static block has already called
			 * getMetaInfoForClass, so metaInfo is set once the class is initialized.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * The slot is marked present before the section exists, so a newly reset F22F reports
			 * all five sections as non-null even while they hold no elements.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * This is lazy creation without locking. The static block runs it during class
			 * initialization, which the JVM serializes, so later calls only read the existing
			 * instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) 
					metaInfo = new DataObjectMetaInfoImpl("22F");
				return metaInfo;
			}
			
			public static class RERT extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				
				static {
					// Index 0 is Data_Source_Scheme and index 1 is Indicator. The getters,
					// setters, getField0 and setField0 below use the same numbers.
					D.F22F.RERT.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Data_Source_Scheme") ,
							new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
						});
				}
				
				
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public RERT() {
					super();
					reset();
				}
				public RERT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				/**
				 * ensureNotNull(0) checks the flag kept by setData_Source_Scheme before the stored
				 * value is returned.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				/**
				 * The null flag is updated before the value is stored, so passing null both clears
				 * the field and marks index 0 as null for ensureNotNull.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0,value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator(String value) {
					super.setNull(1,value == null);
					_Indicator = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}
				
				/**
				 * Unlike the typed setters, this leaves the null flags untouched. A non-String
				 * value throws ClassCastException before the field changes.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index,value);
					}
				}
				
				/**
				 * RERT has no sections, so every index goes to the base class.
				 */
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
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("RERT");
					return metaInfo;
				}
				
				/**
				 * Java serialization compares this value when reading a stored object. The same
				 * value is used by all five sibling classes.
				 */
				private static final long serialVersionUID = 3713343351738952361L;
			}
			
			/**
			 * MICO, REVA, LEGA and INTR repeat RERT's layout and logic exactly, differing only in
			 * the meta info name. A change to one usually belongs in all five.
			 */
			public static class MICO extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				
				static {
					D.F22F.MICO.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Data_Source_Scheme") ,
							new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
						});
				}
				
				
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public MICO() {
					super();
					reset();
				}
				public MICO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(0,value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator(String value) {
					super.setNull(1,value == null);
					_Indicator = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index,value);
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
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("MICO");
					return metaInfo;
				}
				
				private static final long serialVersionUID = 3713343351738952361L;
			}
			
			public static class REVA extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				
				static {
					D.F22F.REVA.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Data_Source_Scheme") ,
							new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
						});
				}
				
				
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public REVA() {
					super();
					reset();
				}
				public REVA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(0,value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator(String value) {
					super.setNull(1,value == null);
					_Indicator = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index,value);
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
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("REVA");
					return metaInfo;
				}
				
				private static final long serialVersionUID = 3713343351738952361L;
			}
			
			public static class LEGA extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				
				static {
					D.F22F.LEGA.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Data_Source_Scheme") ,
							new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
						});
				}
				
				
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public LEGA() {
					super();
					reset();
				}
				public LEGA(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(0,value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator(String value) {
					super.setNull(1,value == null);
					_Indicator = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index,value);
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
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("LEGA");
					return metaInfo;
				}
				
				private static final long serialVersionUID = 3713343351738952361L;
			}
			
			public static class INTR extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				
				static {
					D.F22F.INTR.getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Data_Source_Scheme") ,
							new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false)
						});
				}
				
				
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				public INTR() {
					super();
					reset();
				}
				public INTR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(0,value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator(String value) {
					super.setNull(1,value == null);
					_Indicator = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Data_Source_Scheme;
						case 1: return _Indicator;
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: _Data_Source_Scheme = (String)value; break;
						case 1: _Indicator = (String)value; break;
						default: super.setField0(index,value);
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
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) 
						metaInfo = new DataObjectMetaInfoImpl("INTR");
					return metaInfo;
				}
				
				private static final long serialVersionUID = 3713343351738952361L;
			}
			
			/**
			 * This is F22F's own serialization identifier, separate from the one shared by its
			 * nested classes.
			 */
			private static final long serialVersionUID = -3394108022090960781L;
		}
		
	}
	
}
