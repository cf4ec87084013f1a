package com.evsano.external.mt503_2016;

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

public class MT503_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Only groups A2; it declares no fields of its own.
	 */
	public static class A extends AbstractDataObjectSmall {

		public static class A2 extends AbstractDataObjectSmall {
			
			public static class F13a extends AbstractDataObjectSmall {
				
				public static class LINK extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					private char _FormatOption;
					private static final long serialVersionUID = 6193875426805434816L;

					static {
						// Each entry's position in this array is the field index used by the
						// getters, setters, getField0 and setField0 below. Number_Id is 0,
						// Data_Source_Scheme 1, Number 2 and FormatOption 3, so reordering or
						// inserting here means renumbering every switch.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Number_Id"), 
								new FieldMetaInfoImpl("Data_Source_Scheme"), 
								new FieldMetaInfoImpl("Number"), 
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) 
						});
					}

					/**
					 * Both constructors end in reset, so a new object starts in the same state as
					 * a reset one.
					 */
					public LINK() {
						reset();
					}

					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					public final void setNumber_Id(String value) {
						// The null flag for index 0 follows the value, so passing null marks the
						// field absent. getNumber_Id then checks that flag through
						// ensureNotNull(0).
						super.setNull(0, (value == null));
						this._Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(1, (value == null));
						this._Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					public final void setNumber(String value) {
						super.setNull(2, (value == null));
						this._Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot hold null, so this setter always marks index 3 present
						// instead of deriving the flag from the value.
						super.setNotNull(3);
						this._FormatOption = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Number_Id;
						case 1: return _Data_Source_Scheme;
						case 2: return _Number;
						// The primitive is boxed because the generic accessor returns Object.
						case 3: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						// Assigns the field directly; the null flag for index 0 is not changed by
						// this method.
						case 0: _Number_Id = (String)value; return;
						case 1: _Data_Source_Scheme = (String)value; return;
						case 2: _Number = (String)value; return;
						// Unboxing a null value here throws NullPointerException. Unlike
						// setFormatOption, this method itself does not touch the null flag for
						// index 3.
						case 3: _FormatOption = (Character)value; return;
						default: super.setField0(index, value); return;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// LINK declares no sections, so every index is passed to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the section at this index present before building it. Every reset
						// goes through here, so each section starts out not null.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates the shared metadata on first call. The static initializer calls this
					 * before any instance can exist, so getMetaInfo can return the field directly.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}

				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LINK;
				private static final long serialVersionUID = -3610114401048165230L;

				static {
					// Section index 0 here must match case 0 in getField0, setField0 and
					// createSectionElement, which all map it to LINK.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new SectionMetaInfoImpl(LINK.getMetaInfoForClass(),"LINK", 0, 1)
					});
				}

				public F13a() {
					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Each reset replaces the section with a new empty one and marks index 0 not
					// null. Elements added before the reset are no longer reachable from this
					// object.
					_LINK = createSectionImpl(0);
				}
				
				public final DataObjectSection getLINK() {
					if (_LINK == null) {
						// Builds an empty section when the field has been cleared, for example by
						// setField0(0, null), so this getter never returns null. Unlike
						// createSectionImpl, it does not set the not-null flag for index 0.
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					// Reads through getLINK rather than _LINK, so a cleared section comes back
					// empty instead of null.
					case 0: return getLINK();
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// Accepts null without a check. The next getLINK call then replaces it with a
					// fresh empty section.
					case 0: _LINK = (DataObjectSection)value; return;
					default: super.setField0(index, value); return;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					case 0: return new LINK(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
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
					if (metaInfo == null) {
						// The registered name is "13a", not the Java class name F13a.
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

			}
			
			public static class F20C extends AbstractDataObjectSmall {
				
				public static class RELA extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// Reference is the only field, at index 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) 
						});
					}

					public RELA() {
						reset();
					}

					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						// Passing null marks Reference absent; the getter checks the same index 0.
						super.setNull(0, (value == null));
						this._Reference = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Reference;
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Reference = (String)value; return;
						default: super.setField0(index, value); return;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}

				}
				
				public static class PREV extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Reference;
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// Same single-field layout as RELA: Reference at index 0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) 
						});
					}

					public PREV() {
						reset();
					}

					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}
					
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					public final void setReference(String value) {
						super.setNull(0, (value == null));
						this._Reference = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0: return _Reference;
						default: return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: _Reference = (String)value; return;
						default: super.setField0(index, value); return;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}

				}
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _RELA;
				private DataObjectSection _PREV;
				private static final long serialVersionUID = -9014661576916202625L;

				static {
					// RELA is section 0 and PREV section 1. reset, the getters, getField0,
					// setField0 and createSectionElement all depend on this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new SectionMetaInfoImpl(RELA.getMetaInfoForClass(),"RELA", 0, 1),
							new SectionMetaInfoImpl(PREV.getMetaInfoForClass(),"PREV", 0, 1) 
					});
				}

				public F20C() {
					reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// The superclass reset runs first; the two sections are then rebuilt in index
					// order.
					super.reset();
					_RELA = createSectionImpl(0);
					_PREV = createSectionImpl(1);
				}
				
				public final DataObjectSection getRELA() {
					if (_RELA == null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _RELA;
				}

				public final DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0: return getRELA();
					case 1: return getPREV();
					default: return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: _RELA = (DataObjectSection)value; return;
					case 1: _PREV = (DataObjectSection)value; return;
					default: super.setField0(index, value); return;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
					// Builds the element type for each section index, so the cases must follow the
					// metadata order above.
					case 0: return new RELA(parentSection);
					case 1: return new PREV(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

			}
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;
			private static final long serialVersionUID = -2678656152944737403L;

			static {
				// 13a is section 0 and 20C is section 1. reset, the getters and
				// createSectionElement use these same positions.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new SectionMetaInfoImpl(F13a.getMetaInfoForClass(),"13a", 0, 1), 
						new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),"20C", 1, 1) 
				});
			}

			public A2() {
				reset();
			}

			public A2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Both sections are replaced on every reset, so no nested 13a or 20C content
				// survives it.
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}
			
			/**
			 * Never returns null; a section cleared through setField0 is rebuilt empty here.
			 */
			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}

			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0: return getF13a();
				case 1: return getF20C();
				default: return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0: _F13a = (DataObjectSection)value; return;
				case 1: _F20C = (DataObjectSection)value; return;
				default: super.setField0(index, value); return;
				}
			}
			
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Index 0 builds F13a and index 1 builds F20C, matching initFields above.
				switch(sectionIndex) {
				case 0: return new F13a(parentSection);
				case 1: return new F20C(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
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
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A2");
				}
				return metaInfo;
			}

		}
		
	}
	
	public static class B extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F95a;
		private DataObjectSection _F19B;
		private DataObjectSection _B1;
		private static final long serialVersionUID = -5140130411580632825L;

		static {
			// This order fixes the section indices: 95a is 0, 19B is 1 and B1 is 2. reset, the
			// getters, getField0, setField0 and createSectionElement all use them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a", 0, 1), 
					new SectionMetaInfoImpl(F19B.getMetaInfoForClass(),"19B", 1, 1), 
					new SectionMetaInfoImpl(B1.getMetaInfoForClass(),"B1", 0, 1) 
			});
		}

		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			// All three sections are rebuilt empty and marked not null after the superclass reset.
			_F95a = createSectionImpl(0);
			_F19B = createSectionImpl(1);
			_B1 = createSectionImpl(2);
		}
		
		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}

		public final DataObjectSection getF19B() {
			if (_F19B == null) {
				_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F19B;
		}

		/**
		 * Creates an empty B1 section when the field is null, so callers never get null back.
		 */
		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _B1;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0: return getF95a();
			case 1: return getF19B();
			case 2: return getB1();
			default: return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Stores the value as given; a null here is replaced with an empty section by the
			// matching getter on the next read.
			switch(index) {
			case 0: _F95a = (DataObjectSection)value; return;
			case 1: _F19B = (DataObjectSection)value; return;
			case 2: _B1 = (DataObjectSection)value; return;
			default: super.setField0(index, value); return;
			}
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Each case must build the type registered at the same index in initFields.
			switch(sectionIndex) {
			case 0: return new F95a(parentSection);
			case 1: return new F19B(parentSection);
			case 2: return new B1(parentSection);
			default: return super.createSectionElement(sectionIndex, parentSection);
			}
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

	}
	
}
