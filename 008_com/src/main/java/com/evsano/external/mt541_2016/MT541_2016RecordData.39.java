package com.evsano.external.mt541_2016;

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

public class MT541_2016RecordData extends AbstractDataObjectSmall {
	
	/**
	 * Each nested class declares its own metaInfo, hiding the enclosing one, so every level keeps
	 * separate metadata.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class E2 extends AbstractDataObjectSmall {

			
			/**
			 * Holds two optional sections, DECL and PACO. Each section's elements carry a single
			 * Narrative string.
			 */
			public static class F70a extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _DECL;
				private DataObjectSection _PACO;
				
				private static final long serialVersionUID = 1421154821090786554L;
				
				static {
					// The position of each entry here is the field id used everywhere else in this
					// class: section 0 is DECL and section 1 is PACO in reset, the getters,
					// getField0, setField0 and createSectionElement. Reordering or inserting
					// entries without renumbering those switches makes the ids point at the wrong
					// section.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new SectionMetaInfoImpl(F70a.DECL.getMetaInfoForClass(), "DECL", 0, 1),
										new SectionMetaInfoImpl(F70a.PACO.getMetaInfoForClass(), "PACO", 0, 1)
										});
				}
				
				
				public F70a() {
					super();
					reset();
				}
				
				public F70a(DataObjectSection parentSection) {
					super( parentSection);
					reset();
				}
				
				/**
				 * Rebuilds both sections from scratch, so any elements held by the previous
				 * sections are dropped. The constructors call this after super(), so the fields
				 * are never left unassigned after construction.
				 */
				public void reset() {
					super.reset();
					_DECL = createSectionImpl(0);
					_PACO = createSectionImpl(1);
				}
				
				public final DataObjectSection getDECL() {
					// Only reached after setField0 stored null. reset always assigns the field, so
					// this path is the only place a section is created without setNotNull.
					if (_DECL == null) {
						_DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DECL;
				}
				
				public final DataObjectSection getPACO() {
					if (_PACO == null) {
						_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PACO;
				}
				
				/**
				 * Ids not listed here fall through to the superclass, which decides how an unknown
				 * id is reported.
				 */
				protected Object getField0(int _p_fieldId) throws FieldNotFoundException {
					switch (_p_fieldId) {
						case 0: return getDECL();
						case 1: return getPACO();
					}
					return super.getField0(_p_fieldId);
				}
				
				/**
				 * The cast throws ClassCastException for anything that is not a DataObjectSection.
				 * A null value is stored as given and leaves the null flag untouched.
				 */
				protected void setField0(int _p_fieldId, Object _p_value) throws FieldNotFoundException {
					switch (_p_fieldId) {
						case 0: _DECL = (DataObjectSection)_p_value;break;
						case 1: _PACO = (DataObjectSection)_p_value;break;
						default: super.setField0(_p_fieldId, _p_value);
					}
				}
				
				/**
				 * Builds one element of the section with the given id. The element type has to
				 * match the metadata entry at the same index in the static block.
				 */
				public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException  {
					switch (fieldId) {
						case 0: return new F70a.DECL(parentSection);
						case 1: return new F70a.PACO(parentSection);
						default: return super.createSectionElement(fieldId, parentSection);
					}
				}
				
				
				/**
				 * Returns the static field without the lazy check. It is non-null here because
				 * creating an instance forces the static block to run first.
				 */
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				
				
				/**
				 * Marks the field as not null before building the section. A section created here
				 * therefore counts as present, while one built lazily in a getter does not call
				 * setNotNull.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldId) {
					super.setNotNull(fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}
				
				/**
				 * The first call comes from the static initializer during class initialization, so
				 * metaInfo is set before any instance exists. getMetaInfo() returns the field
				 * directly and depends on that.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
						// The metadata name is the tag without the leading F, so "70a" belongs to
						// class F70a. Lookups by name use this string, not the Java class name.
						metaInfo = new DataObjectMetaInfoImpl("70a");
					}
					return metaInfo;
				}
				
				/**
				 * Leaf element with one string field, Narrative, at field id 0.
				 */
				public static class DECL extends AbstractDataObjectSmall {

					
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Narrative;
					
					private static final long serialVersionUID = 6360202194488121390L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
											});
					}
					
					
					public DECL() {
						super();
						reset();
					}
					
					public DECL(DataObjectSection parentSection) {
						super( parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					/**
					 * The null flag for field 0 is checked through ensureNotNull before the value
					 * is returned. The flag and _Narrative must therefore be kept in step.
					 */
					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}
					
					/**
					 * Records whether the value is null in the same call that stores it, so a
					 * later getNarrative sees a consistent flag.
					 */
					public final void setNarrative(String _p_value) {
						super.setNull(0, (_p_value == null));
						_Narrative = _p_value;
					}
					
					protected Object getField0(int _p_fieldId) throws FieldNotFoundException {
						switch (_p_fieldId) {
							case 0: return _Narrative;
						}
						return super.getField0(_p_fieldId);
					}
					
					protected void setField0(int _p_fieldId, Object _p_value) throws FieldNotFoundException {
						switch (_p_fieldId) {
							// Writes the field directly. Unlike setNarrative, this does not update
							// the null flag for field 0.
							case 0: _Narrative = (String)_p_value;break;
							default: super.setField0(_p_fieldId, _p_value);
						}
					}
					
					/**
					 * DECL declares no sections, so every id is handed to the superclass.
					 */
					public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(fieldId, parentSection);
					}
					
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl(int fieldId) {
						super.setNotNull(fieldId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null){
							metaInfo = new DataObjectMetaInfoImpl("DECL");
						}
						return metaInfo;
					}
					
				}
				
				/**
				 * Same layout as DECL: a single Narrative string at field id 0, with its own
				 * metadata named "PACO".
				 */
				public static class PACO extends AbstractDataObjectSmall {

					
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Narrative;
					
					/**
					 * This value is the same as DECL's. Each class is serialized under its own
					 * name, so the shared number does not make the two interchangeable.
					 */
					private static final long serialVersionUID = 6360202194488121390L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
											});
					}
					
					
					public PACO() {
						super();
						reset();
					}
					
					public PACO(DataObjectSection parentSection) {
						super( parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}
					
					public final void setNarrative(String _p_value) {
						super.setNull(0, (_p_value == null));
						_Narrative = _p_value;
					}
					
					protected Object getField0(int _p_fieldId) throws FieldNotFoundException {
						switch (_p_fieldId) {
							case 0: return _Narrative;
						}
						return super.getField0(_p_fieldId);
					}
					
					protected void setField0(int _p_fieldId, Object _p_value) throws FieldNotFoundException {
						switch (_p_fieldId) {
							case 0: _Narrative = (String)_p_value;break;
							default: super.setField0(_p_fieldId, _p_value);
						}
					}
					
					public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(fieldId, parentSection);
					}
					
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl(int fieldId) {
						super.setNotNull(fieldId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null){
							metaInfo = new DataObjectMetaInfoImpl("PACO");
						}
						return metaInfo;
					}
					
				}
				
			}
			
			
		}
		
		
		/**
		 * Groups four sections: 17B, 19A, 98a and 92B. Only 19A is declared with 1 as its third
		 * constructor argument. The others use 0.
		 */
		public static class E3 extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F17B;
			private DataObjectSection _F19A;
			private DataObjectSection _F98a;
			private DataObjectSection _F92B;
			
			private static final long serialVersionUID = -4928550161723261263L;
			
			static {
				// The array order fixes the field ids 0 to 3 that reset, the getters, getField0,
				// setField0 and createSectionElement rely on. Keep 17B, 19A, 98a and 92B in this
				// order or renumber all of those together.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new SectionMetaInfoImpl(E3.F17B.getMetaInfoForClass(), "17B", 0, 1),
									new SectionMetaInfoImpl(E3.F19A.getMetaInfoForClass(), "19A", 1, 1),
									new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
									new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 0, 1)
									});
			}
			
			
			public E3() {
				super();
				reset();
			}
			
			public E3(DataObjectSection parentSection) {
				super( parentSection);
				reset();
			}
			
			/**
			 * Recreates all four sections in field-id order and marks each one not null.
			 * Previously held sections are replaced, not cleared in place.
			 */
			public void reset() {
				super.reset();
				_F17B = createSectionImpl(0);
				_F19A = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F92B = createSectionImpl(3);
			}
			
			public final DataObjectSection getF17B() {
				if (_F17B == null) {
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F17B;
			}
			
			public final DataObjectSection getF19A() {
				if (_F19A == null) {
					_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F19A;
			}
			
			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}
			
			public final DataObjectSection getF92B() {
				if (_F92B == null) {
					_F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F92B;
			}
			
			protected Object getField0(int _p_fieldId) throws FieldNotFoundException {
				switch (_p_fieldId) {
					case 0: return getF17B();
					case 1: return getF19A();
					case 2: return getF98a();
					case 3: return getF92B();
				}
				return super.getField0(_p_fieldId);
			}
			
			protected void setField0(int _p_fieldId, Object _p_value) throws FieldNotFoundException {
				switch (_p_fieldId) {
					case 0: _F17B = (DataObjectSection)_p_value;break;
					case 1: _F19A = (DataObjectSection)_p_value;break;
					case 2: _F98a = (DataObjectSection)_p_value;break;
					case 3: _F92B = (DataObjectSection)_p_value;break;
					default: super.setField0(_p_fieldId, _p_value);
				}
			}
			
			public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException  {
				switch (fieldId) {
					case 0: return new E3.F17B(parentSection);
					case 1: return new E3.F19A(parentSection);
					case 2: return new F98a(parentSection);
					case 3: return new F92B(parentSection);
					default: return super.createSectionElement(fieldId, parentSection);
				}
			}
			
			
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int fieldId) {
				super.setNotNull(fieldId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo==null){
					metaInfo = new DataObjectMetaInfoImpl("E3");
				}
				return metaInfo;
			}
			
			/**
			 * Holds the optional sections ACRU, STAM and EXEC. Each section's elements carry one
			 * Flag string.
			 */
			public static class F17B extends AbstractDataObjectSmall {

				
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _ACRU;
				private DataObjectSection _STAM;
				private DataObjectSection _EXEC;
				
				private static final long serialVersionUID = 7447099774265346866L;
				
				static {
					// The entry order sets ACRU = 0, STAM = 1 and EXEC = 2, matching the switch
					// cases and getSectionMetaInfo indexes below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new SectionMetaInfoImpl(F17B.ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
										new SectionMetaInfoImpl(F17B.STAM.getMetaInfoForClass(), "STAM", 0, 1),
										new SectionMetaInfoImpl(F17B.EXEC.getMetaInfoForClass(), "EXEC", 0, 1)
										});
				}
				
				
				public F17B() {
					super();
					reset();
				}
				
				public F17B(DataObjectSection parentSection) {
					super( parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					_ACRU = createSectionImpl(0);
					_STAM = createSectionImpl(1);
					_EXEC = createSectionImpl(2);
				}
				
				public final DataObjectSection getACRU() {
					if (_ACRU == null) {
						_ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACRU;
				}
				
				public final DataObjectSection getSTAM() {
					if (_STAM == null) {
						_STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _STAM;
				}
				
				public final DataObjectSection getEXEC() {
					if (_EXEC == null) {
						_EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _EXEC;
				}
				
				protected Object getField0(int _p_fieldId) throws FieldNotFoundException {
					switch (_p_fieldId) {
						case 0: return getACRU();
						case 1: return getSTAM();
						case 2: return getEXEC();
					}
					return super.getField0(_p_fieldId);
				}
				
				protected void setField0(int _p_fieldId, Object _p_value) throws FieldNotFoundException {
					switch (_p_fieldId) {
						case 0: _ACRU = (DataObjectSection)_p_value;break;
						case 1: _STAM = (DataObjectSection)_p_value;break;
						case 2: _EXEC = (DataObjectSection)_p_value;break;
						default: super.setField0(_p_fieldId, _p_value);
					}
				}
				
				public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (fieldId) {
						case 0: return new F17B.ACRU(parentSection);
						case 1: return new F17B.STAM(parentSection);
						case 2: return new F17B.EXEC(parentSection);
						default: return super.createSectionElement(fieldId, parentSection);
					}
				}
				
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				
				
				public DataObjectSectionImpl createSectionImpl(int fieldId) {
					super.setNotNull(fieldId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo==null){
						metaInfo = new DataObjectMetaInfoImpl("17B");
					}
					return metaInfo;
				}
				
				/**
				 * Leaf element with a single Flag string at field id 0. STAM and EXEC repeat this
				 * layout under their own metadata names.
				 */
				public static class ACRU extends AbstractDataObjectSmall {

					
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Flag;
					
					private static final long serialVersionUID = 1560276258151686217L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
											});
					}
					
					
					public ACRU() {
						super();
						reset();
					}
					
					public ACRU(DataObjectSection parentSection) {
						super( parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					/**
					 * Goes through ensureNotNull(0) before returning, so the result follows the
					 * null flag maintained by setFlag.
					 */
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}
					
					public final void setFlag(String _p_value) {
						super.setNull(0, (_p_value == null));
						_Flag = _p_value;
					}
					
					protected Object getField0(int _p_fieldId) throws FieldNotFoundException {
						switch (_p_fieldId) {
							case 0: return _Flag;
						}
						return super.getField0(_p_fieldId);
					}
					
					protected void setField0(int _p_fieldId, Object _p_value) throws FieldNotFoundException {
						switch (_p_fieldId) {
							// Bypasses the null flag. Only setFlag keeps that flag and _Flag in
							// step.
							case 0: _Flag = (String)_p_value;break;
							default: super.setField0(_p_fieldId, _p_value);
						}
					}
					
					public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(fieldId, parentSection);
					}
					
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl(int fieldId) {
						super.setNotNull(fieldId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null){
							metaInfo = new DataObjectMetaInfoImpl("ACRU");
						}
						return metaInfo;
					}
					
				}
				
				public static class STAM extends AbstractDataObjectSmall {

					
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Flag;
					
					private static final long serialVersionUID = 1560276258151686217L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
											});
					}
					
					
					public STAM() {
						super();
						reset();
					}
					
					public STAM(DataObjectSection parentSection) {
						super( parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}
					
					public final void setFlag(String _p_value) {
						super.setNull(0, (_p_value == null));
						_Flag = _p_value;
					}
					
					protected Object getField0(int _p_fieldId) throws FieldNotFoundException {
						switch (_p_fieldId) {
							case 0: return _Flag;
						}
						return super.getField0(_p_fieldId);
					}
					
					protected void setField0(int _p_fieldId, Object _p_value) throws FieldNotFoundException {
						switch (_p_fieldId) {
							case 0: _Flag = (String)_p_value;break;
							default: super.setField0(_p_fieldId, _p_value);
						}
					}
					
					public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(fieldId, parentSection);
					}
					
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl(int fieldId) {
						super.setNotNull(fieldId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null){
							metaInfo = new DataObjectMetaInfoImpl("STAM");
						}
						return metaInfo;
					}
					
				}
				
				public static class EXEC extends AbstractDataObjectSmall {

					
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Flag;
					
					private static final long serialVersionUID = 1560276258151686217L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
											});
					}
					
					
					public EXEC() {
						super();
						reset();
					}
					
					public EXEC(DataObjectSection parentSection) {
						super( parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getFlag() {
						super.ensureNotNull(0);
						return _Flag;
					}
					
					public final void setFlag(String _p_value) {
						super.setNull(0, (_p_value == null));
						_Flag = _p_value;
					}
					
					protected Object getField0(int _p_fieldId) throws FieldNotFoundException {
						switch (_p_fieldId) {
							case 0: return _Flag;
						}
						return super.getField0(_p_fieldId);
					}
					
					protected void setField0(int _p_fieldId, Object _p_value) throws FieldNotFoundException {
						switch (_p_fieldId) {
							case 0: _Flag = (String)_p_value;break;
							default: super.setField0(_p_fieldId, _p_value);
						}
					}
					
					public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(fieldId, parentSection);
					}
					
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					
					
					public DataObjectSectionImpl createSectionImpl(int fieldId) {
						super.setNotNull(fieldId);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo==null){
							metaInfo = new DataObjectMetaInfoImpl("EXEC");
						}
						return metaInfo;
					}
					
				}
				
			}
			
			
			public static class F19A extends AbstractDataObjectSmall {

				
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _ACRU;
				private DataObjectSection _CHAR;
				private DataObjectSection _COUN;
				private DataObjectSection _DEAL;
				private DataObjectSection _EXEC;
				private DataObjectSection _ISDI;
				private DataObjectSection _LADT;
				private DataObjectSection _LEVY;
				private DataObjectSection _LOCL;
				private DataObjectSection _LOCO;
				private DataObjectSection _MARG;
				private DataObjectSection _OTHR;
				private DataObjectSection _REGF;
				private DataObjectSection _SETT;
				private DataObjectSection _SHIP;
				private DataObjectSection _SPCN;
				private DataObjectSection _STAM;
				private DataObjectSection _STEX;
				private DataObjectSection _TRAN;
				private DataObjectSection _TRAX;
				private DataObjectSection _VATA;
				private DataObjectSection _WITH;
				private DataObjectSection _ANTO;
				private DataObjectSection _COAX;
				private DataObjectSection _ACCA;
				private DataObjectSection _RESU;

			}
			
			
			
		}
		
		
	}

}
