package com.evsano.external.mt513_2015;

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
 * Each nested class is one section. Its position in the parent's initFields list is the index used
 * by that parent's switches, getters and createSectionImpl calls.
 */
public class MT513_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * E holds only the nested F20C type and declares no fields or metadata of its own.
	 */
	public static class E extends AbstractDataObjectSmall  {
		public static class F20C extends AbstractDataObjectSmall  {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _PROC;
			
			/**
			 * Changing this value breaks Java deserialization of F20C instances that were written
			 * with it.
			 */
			private static final long serialVersionUID = 8652678523301075443L;
			/**
			 * Builds an empty section from metadata index 0 when the field is null. After reset,
			 * that happens only if setField0 stored null.
			 */
			public final DataObjectSection getPROC() {	if(_PROC == null) {	_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}	return _PROC;}	
			static {
				// Calling PROC.getMetaInfoForClass() here runs PROC's static initializer first, so
				// the child's field metadata exists before this section list is registered. The
				// order of the entries fixes the indexes used by getField0, setField0,
				// createSectionElement, reset and the getters.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
				});
			}
			/**
			 * Both constructors end in reset, so a new object starts with every section present
			 * and empty.
			 */
			public F20C () { reset(); }
			public F20C (DataObjectSection parentSection) { super(parentSection); reset(); }
			/**
			 * Clears inherited state first, then creates section 0 through createSectionImpl,
			 * which also flags it not null.
			 */
			@Override
			public void reset() {	super.reset(); _PROC = createSectionImpl(0);	}
			/**
			 * Reads a field by index. The index must match the initFields position, and any other
			 * index falls through to the superclass.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: { return getPROC(); }
					default : return super.getField0(index);
				}
			}
			/**
			 * Stores the value as given, with neither the lazy creation of the getter nor a
			 * null-flag update. A value that is not a DataObjectSection fails with
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: { _PROC = (DataObjectSection) value; break; }
					default: super.setField0(index, value);
				}
			}
			/**
			 * Builds one element of section sectionIndex. The returned type must be the class
			 * whose metadata sits at that index in initFields.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: {
						return new PROC(parentSection);
					}
					default : return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			/**
			 * createSectionImpl marks the slot not null before building the section. getMetaInfo
			 * reads the static field directly and depends on the static initializer having already
			 * called getMetaInfoForClass.
			 */
			public DataObjectMetaInfo getMetaInfo() {	return metaInfo;	}	public DataObjectSectionImpl createSectionImpl(int index) {	super.setNotNull(index);	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));	}	public static DataObjectMetaInfoImpl getMetaInfoForClass() {	if (metaInfo == null) {	metaInfo = new DataObjectMetaInfoImpl("20C");}	return metaInfo;}	
			public static class PROC extends AbstractDataObjectSmall  {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Reference;
				
				private static final long serialVersionUID = -3276872746281474769L;
				/**
				 * The getter checks flag 0 through ensureNotNull before returning. The setter sets
				 * or clears that flag depending on whether value is null, so the flag index must
				 * equal the field's initFields position.
				 */
				public final String getReference() {	super.ensureNotNull(0);	return _Reference;}	public final void setReference(String value) {	super.setNull(0, value == null);	_Reference = value;}	
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl ("Reference", DesignerTypes.STRING_TYPE, false),
					});
				}
				public PROC () { reset(); }
				public PROC (DataObjectSection parentSection) { super(parentSection); reset(); }
				/**
				 * PROC has no sections, so reset only clears inherited state.
				 */
				@Override
				public void reset() {	super.reset();	}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: { return _Reference; }
						default : return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: { _Reference = (String) value; break; }
						default: super.setField0(index, value);
					}
				}
				/**
				 * PROC declares no sections, so every index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default : return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public DataObjectMetaInfo getMetaInfo() {	return metaInfo;	}	public DataObjectSectionImpl createSectionImpl(int index) {	super.setNotNull(index);	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));	}	public static DataObjectMetaInfoImpl getMetaInfoForClass() {	if (metaInfo == null) {	metaInfo = new DataObjectMetaInfoImpl("PROC");}	return metaInfo;}	
			}
		}
	}
	public static class F extends AbstractDataObjectSmall  {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _F98a;
		private DataObjectSection _F22F;
		private DataObjectSection _F20C;
		private DataObjectSection _F92a;
		private DataObjectSection _F99B;
		private DataObjectSection _F19A;
		private DataObjectSection _F70C;
		
		private static final long serialVersionUID = 7647001093498440528L;
		/**
		 * Each getter uses the index of its initFields entry: 98a=0, 22F=1, 20C=2, 92a=3, 99B=4,
		 * 19A=5, 70C=6.
		 */
		public final DataObjectSection getF98a() {	if(_F98a == null) {	_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}	return _F98a;}		public final DataObjectSection getF22F() {	if(_F22F == null) {	_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}	return _F22F;}		public final DataObjectSection getF20C() {	if(_F20C == null) {	_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));}	return _F20C;}		public final DataObjectSection getF92a() {	if(_F92a == null) {	_F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));}	return _F92a;}		public final DataObjectSection getF99B() {	if(_F99B == null) {	_F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));}	return _F99B;}		public final DataObjectSection getF19A() {	if(_F19A == null) {	_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));}	return _F19A;}		public final DataObjectSection getF70C() {	if(_F70C == null) {	_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));}	return _F70C;}	
		static {
			// Loading F runs the static initializers of all seven section types in this order.
			// Adding a section means a new entry here plus matching cases in getField0, setField0,
			// createSectionElement and reset, and a getter using the same index.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
				new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
				new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
				new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
				new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
			});
		}
		public F () { reset(); }
		public F (DataObjectSection parentSection) { super(parentSection); reset(); }
		/**
		 * After reset all seven sections exist and are flagged not null. The getters' null branch
		 * runs only if setField0 stored null.
		 */
		@Override
		public void reset() {	super.reset(); _F98a = createSectionImpl(0);_F22F = createSectionImpl(1);_F20C = createSectionImpl(2);_F92a = createSectionImpl(3);_F99B = createSectionImpl(4);_F19A = createSectionImpl(5);_F70C = createSectionImpl(6);	}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: { return getF98a(); }
				case 1: { return getF22F(); }
				case 2: { return getF20C(); }
				case 3: { return getF92a(); }
				case 4: { return getF99B(); }
				case 5: { return getF19A(); }
				case 6: { return getF70C(); }
				default : return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: { _F98a = (DataObjectSection) value; break; }
				case 1: { _F22F = (DataObjectSection) value; break; }
				case 2: { _F20C = (DataObjectSection) value; break; }
				case 3: { _F92a = (DataObjectSection) value; break; }
				case 4: { _F99B = (DataObjectSection) value; break; }
				case 5: { _F19A = (DataObjectSection) value; break; }
				case 6: { _F70C = (DataObjectSection) value; break; }
				default: super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: {
					return new F98a(parentSection);
				}
				case 1: {
					return new F22F(parentSection);
				}
				case 2: {
					return new F20C(parentSection);
				}
				case 3: {
					return new F92a(parentSection);
				}
				case 4: {
					return new F99B(parentSection);
				}
				case 5: {
					return new F19A(parentSection);
				}
				case 6: {
					return new F70C(parentSection);
				}
				default : return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public DataObjectMetaInfo getMetaInfo() {	return metaInfo;	}	public DataObjectSectionImpl createSectionImpl(int index) {	super.setNotNull(index);	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));	}	public static DataObjectMetaInfoImpl getMetaInfoForClass() {	if (metaInfo == null) {	metaInfo = new DataObjectMetaInfoImpl("F");}	return metaInfo;}	
		public static class F98a extends AbstractDataObjectSmall  {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _TERM;
			private DataObjectSection _RERA;
			
			private static final long serialVersionUID = 7860534510252658240L;
			public final DataObjectSection getTERM() {	if(_TERM == null) {	_TERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}	return _TERM;}		public final DataObjectSection getRERA() {	if(_RERA == null) {	_RERA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}	return _RERA;}	
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 0, 1),
					new SectionMetaInfoImpl(RERA.getMetaInfoForClass(), "RERA", 0, 1),
				});
			}
			public F98a () { reset(); }
			public F98a (DataObjectSection parentSection) { super(parentSection); reset(); }
			@Override
			public void reset() {	super.reset(); _TERM = createSectionImpl(0);_RERA = createSectionImpl(1);	}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0: { return getTERM(); }
					case 1: { return getRERA(); }
					default : return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: { _TERM = (DataObjectSection) value; break; }
					case 1: { _RERA = (DataObjectSection) value; break; }
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: {
						return new TERM(parentSection);
					}
					case 1: {
						return new RERA(parentSection);
					}
					default : return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {	return metaInfo;	}	public DataObjectSectionImpl createSectionImpl(int index) {	super.setNotNull(index);	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));	}	public static DataObjectMetaInfoImpl getMetaInfoForClass() {	if (metaInfo == null) {	metaInfo = new DataObjectMetaInfoImpl("98a");}	return metaInfo;}	
			public static class TERM extends AbstractDataObjectSmall  {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				
				private static final long serialVersionUID = 5013064520302327606L;
				/**
				 * Flags 0 to 4 follow the initFields order. FormatOption is a primitive char and
				 * cannot hold null, so its setter always marks flag 4 not null.
				 */
				public final String getDate() {	super.ensureNotNull(0);	return _Date;}	public final void setDate(String value) {	super.setNull(0, value == null);	_Date = value;}		public final String getData_Source_Scheme() {	super.ensureNotNull(1);	return _Data_Source_Scheme;}	public final void setData_Source_Scheme(String value) {	super.setNull(1, value == null);	_Data_Source_Scheme = value;}		public final String getDate_Code() {	super.ensureNotNull(2);	return _Date_Code;}	public final void setDate_Code(String value) {	super.setNull(2, value == null);	_Date_Code = value;}		public final String getTime() {	super.ensureNotNull(3);	return _Time;}	public final void setTime(String value) {	super.setNull(3, value == null);	_Time = value;}		public final char getFormatOption() {	super.ensureNotNull(4);	return _FormatOption;}	public final void setFormatOption(char value) {	super.setNotNull(4);	_FormatOption = value;}	
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl ("Date"),
						new FieldMetaInfoImpl ("Data_Source_Scheme"),
						new FieldMetaInfoImpl ("Date_Code"),
						new FieldMetaInfoImpl ("Time"),
						new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				public TERM () { reset(); }
				public TERM (DataObjectSection parentSection) { super(parentSection); reset(); }
				@Override
				public void reset() {	super.reset();	}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: { return _Date; }
						case 1: { return _Data_Source_Scheme; }
						case 2: { return _Date_Code; }
						case 3: { return _Time; }
						// The char goes through Wrapper.boxCharacter because getField0 returns
						// Object.
						case 4: { return Wrapper.boxCharacter(_FormatOption); }
						default : return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: { _Date = (String) value; break; }
						case 1: { _Data_Source_Scheme = (String) value; break; }
						case 2: { _Date_Code = (String) value; break; }
						case 3: { _Time = (String) value; break; }
						// Casting to Character and unboxing into the char field throws
						// NullPointerException when value is null, and ClassCastException for any
						// other non-Character value.
						case 4: { _FormatOption = (Character) value; break; }
						default: super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default : return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public DataObjectMetaInfo getMetaInfo() {	return metaInfo;	}	public DataObjectSectionImpl createSectionImpl(int index) {	super.setNotNull(index);	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));	}	public static DataObjectMetaInfoImpl getMetaInfoForClass() {	if (metaInfo == null) {	metaInfo = new DataObjectMetaInfoImpl("TERM");}	return metaInfo;}	
			}
			public static class RERA extends AbstractDataObjectSmall  {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
				
				private static final long serialVersionUID = -7182998855225208920L;
				/**
				 * RERA's flag indexes are Date 0, Time 1 and FormatOption 2. They differ from
				 * TERM's, so accessors cannot be copied between the two classes unchanged.
				 */
				public final String getDate() {	super.ensureNotNull(0);	return _Date;}	public final void setDate(String value) {	super.setNull(0, value == null);	_Date = value;}	
				public final String getTime() {	super.ensureNotNull(1);	return _Time;}	public final void setTime(String value) {	super.setNull(1, value == null);	_Time = value;}		public final char getFormatOption() {	super.ensureNotNull(2);	return _FormatOption;}	public final void setFormatOption(char value) {	super.setNotNull(2);	_FormatOption = value;}	
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl ("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl ("Time"),
						new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				public RERA () { reset(); }
				public RERA (DataObjectSection parentSection) { super(parentSection); reset(); }
				@Override
				public void reset() {	super.reset();	}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: { return _Date; }
						case 1: { return _Time; }
						case 2: { return Wrapper.boxCharacter(_FormatOption); }
						default : return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: { _Date = (String) value; break; }
						case 1: { _Time = (String) value; break; }
						case 2: { _FormatOption = (Character) value; break; }
						default: super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default : return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public DataObjectMetaInfo getMetaInfo() {	return metaInfo;	}	public DataObjectSectionImpl createSectionImpl(int index) {	super.setNotNull(index);	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));	}	public static DataObjectMetaInfoImpl getMetaInfoForClass() {	if (metaInfo == null) {	metaInfo = new DataObjectMetaInfoImpl("RERA");}	return metaInfo;}	
			}
		}
	}
}
