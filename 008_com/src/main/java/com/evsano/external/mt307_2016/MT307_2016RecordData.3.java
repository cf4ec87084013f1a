package com.evsano.external.mt307_2016;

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

public class MT307_2016RecordData extends AbstractDataObjectSmall{

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall{

		public static class A1 extends AbstractDataObjectSmall{

			public static class F13a extends AbstractDataObjectSmall{

				public static class LINK extends AbstractDataObjectSmall{

					/**
					 * The static block below fills this once, through getMetaInfoForClass, and
					 * every LINK instance shares it. Keep the declaration before the static block.
					 * An initializer placed after the block would reset it and lose the field
					 * list.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The order of this array fixes the field indices used by the getters,
						// setters, getField0 and setField0: 0 Number_Id, 1 Data_Source_Scheme, 2
						// Number, 3 FormatOption. Inserting or reordering an entry means
						// renumbering all of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Number_Id"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}
					/**
					 * Both constructors end in reset, so a new instance starts from the base
					 * defaults.
					 */
					public LINK() {
						reset();
					}
					public LINK(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					private static final long serialVersionUID = 6193875426805434816L;
					
					public void reset(){
						super.reset();
					}
					private String _Number_Id;
					/**
					 * The read goes through ensureNotNull(0) first. So the null flag kept by the
					 * setter, not the field content, decides whether the read is allowed.
					 */
					public final String getNumber_Id(){
						super.ensureNotNull(0);
						return _Number_Id;
					}
					public final void setNumber_Id(String value){
						// The flag and the value are written together. Passing null both flags
						// field 0 as null and stores null.
						super.setNull(0, value == null);
						_Number_Id = value;
					}
					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme(){
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value){
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}
					private String _Number;
					public final String getNumber(){
						super.ensureNotNull(2);
						return _Number;
					}
					public final void setNumber(String value){
						super.setNull(2, value == null);
						_Number = value;
					}
					private char _FormatOption;
					public final char getFormatOption(){
						super.ensureNotNull(3);
						return _FormatOption;
					}
					/**
					 * A char cannot be null, so every call marks field 3 as present.
					 */
					public final void setFormatOption(char value){
						super.setNotNull(3);
						_FormatOption = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index){
							case 0:
								return _Number_Id;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Number;
							case 3:
								// The value is boxed because the positional accessor returns
								// Object. A char is never null, so this case never returns null.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					/**
					 * Positional write, with indices 0 to 3 following the initFields order. No
					 * case here updates the null flags that the typed setters maintain.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
							case 0:
								_Number_Id = (String)value;
								break;
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Number = (String)value;
								break;
							case 3:
								// The value is unboxed from Character, so a null value throws
								// NullPointerException here. Unlike setFormatOption, this path
								// never touches the field's null flag.
								_FormatOption = (Character)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					/**
					 * LINK declares no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch(sectionIndex){
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					/**
					 * Creates the class-wide metadata lazily, without synchronization. The first
					 * call comes from the static block during class initialisation, so later calls
					 * get the instance whose fields are already set.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}
					
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// Calling LINK.getMetaInfoForClass() initialises LINK first. LINK's field list
					// is therefore complete before it is wrapped as section 0, named "LINK".
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
				}
				public F13a() {
					reset();
				}
				public F13a(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}
				private static final long serialVersionUID = -3610114401048165230L;
				
				/**
				 * Replaces the LINK section with a new empty one flagged present. Any elements
				 * added before are dropped.
				 */
				public void reset(){
					super.reset();
					_LINK = createSectionImpl(0);
				}
				private DataObjectSection _LINK;
				public final DataObjectSection getLINK(){
					// Builds a fresh section when the field is null, for example after
					// setField0(0, null). Unlike the section from createSectionImpl, this one is
					// not flagged present.
					if (_LINK == null){
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}
				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index){
						case 0:
							return getLINK();
						default:
							return super.getField0(index);
					}
				}
				/**
				 * Stores any DataObjectSection, including null, without updating the null flag. If
				 * null is stored, getLINK later replaces it with an empty section.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
						case 0:
							_LINK = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * Section indices must match the order in the static block. Index 0 builds a LINK
				 * bound to the given parent section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex){
						case 0:
							return new LINK(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						// The metadata name is "13a". The class is called F13a because a Java
						// identifier cannot start with a digit.
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}
				
				/**
				 * Flags the section index as present before returning a new, empty section. So a
				 * section created here counts as set even with no elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				}
				
			}

			public static class F20C extends AbstractDataObjectSmall{

				public static class RELA extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}
					public RELA() {
						reset();
					}
					public RELA(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					private static final long serialVersionUID = -3276872746281474769L;
					
					public void reset(){
						super.reset();
					}
					private String _Reference;
					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference(String value){
						super.setNull(0, value == null);
						_Reference = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index){
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch(sectionIndex){
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}
					
				}

				public static class PREV extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}
					public PREV() {
						reset();
					}
					public PREV(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}
					private static final long serialVersionUID = -3276872746281474769L;
					
					public void reset(){
						super.reset();
					}
					private String _Reference;
					public final String getReference(){
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference(String value){
						super.setNull(0, value == null);
						_Reference = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index){
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch(sectionIndex){
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}
					
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// RELA is section 0 and PREV is section 1. reset, the getters, getField0,
					// setField0 and createSectionElement all depend on this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
							new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)});
				}
				public F20C() {
					reset();
				}
				public F20C(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}
				private static final long serialVersionUID = -9014661576916202625L;
				
				/**
				 * Each field must receive the section built for its own index. Swapping the two
				 * assignments would give RELA the PREV metadata and the other way round.
				 */
				public void reset(){
					super.reset();
					_RELA = createSectionImpl(0);
					_PREV = createSectionImpl(1);
				}
				private DataObjectSection _RELA;
				public final DataObjectSection getRELA(){
					if (_RELA == null){
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _RELA;
				}
				private DataObjectSection _PREV;
				public final DataObjectSection getPREV(){
					if (_PREV == null){
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}
				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index){
						case 0:
							return getRELA();
						case 1:
							return getPREV();
						default:
							return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
						case 0:
							_RELA = (DataObjectSection)value;
							break;
						case 1:
							_PREV = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * The indices match the static block: 0 builds RELA and 1 builds PREV, both bound
				 * to the given parent section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex){
						case 0:
							return new RELA(parentSection);
						case 1:
							return new PREV(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				}
				
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// 13a is index 0 and 20C is index 1. reset, getField0, setField0 and
				// createSectionElement all rely on this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
						new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
			}
			public A1() {
				reset();
			}
			public A1(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}
			private static final long serialVersionUID = -2678656152944737403L;
			
			/**
			 * Both sections are rebuilt empty and flagged present, discarding any earlier content.
			 */
			public void reset(){
				super.reset();
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}
			private DataObjectSection _F13a;
			public final DataObjectSection getF13a(){
				if (_F13a == null){
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}
			private DataObjectSection _F20C;
			public final DataObjectSection getF20C(){
				if (_F20C == null){
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}
			protected Object getField0(int index) throws FieldNotFoundException{
				switch(index){
					case 0:
						return getF13a();
					case 1:
						return getF20C();
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch(index){
					case 0:
						_F13a = (DataObjectSection)value;
						break;
					case 1:
						_F20C = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch(sectionIndex){
					case 0:
						return new F13a(parentSection);
					case 1:
						return new F20C(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return section;
			}
			
		}

	}

	public static class B extends AbstractDataObjectSmall{

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// The five sections sit at indices 0 to 4 in this order. B3 is declared without the
			// two count arguments given to the others.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 1, 1),
					new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 1, 1),
					new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, 1),
					new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1),
					new SectionMetaInfoImpl(B3.getMetaInfoForClass(), "B3")});
		}
		public B() {
			reset();
		}
		public B(DataObjectSection parentSection){
			super(parentSection);
			reset();
		}
		private static final long serialVersionUID = -4622198121657147741L;
		
		/**
		 * Each index must equal the entry's position in the static block list. After reset all
		 * five sections are flagged present, even while empty.
		 */
		public void reset(){
			super.reset();
			_F98A = createSectionImpl(0);
			_F92B = createSectionImpl(1);
			_B1 = createSectionImpl(2);
			_B2 = createSectionImpl(3);
			_B3 = createSectionImpl(4);
		}
		private DataObjectSection _F98A;
		public final DataObjectSection getF98A(){
			if (_F98A == null){
				_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F98A;
		}
		private DataObjectSection _F92B;
		public final DataObjectSection getF92B(){
			if (_F92B == null){
				_F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F92B;
		}
		private DataObjectSection _B1;
		public final DataObjectSection getB1(){
			if (_B1 == null){
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _B1;
		}
		private DataObjectSection _B2;
		public final DataObjectSection getB2(){
			if (_B2 == null){
				_B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _B2;
		}
		private DataObjectSection _B3;
		public final DataObjectSection getB3(){
			if (_B3 == null){
				_B3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _B3;
		}
		protected Object getField0(int index) throws FieldNotFoundException{
			switch(index){
				case 0:
					return getF98A();
				case 1:
					return getF92B();
				case 2:
					return getB1();
				case 3:
					return getB2();
				case 4:
					return getB3();
				default:
					return super.getField0(index);
			}
		}
		/**
		 * Positional write for indices 0 to 4, with no type check beyond the cast. A value that is
		 * not a DataObjectSection fails with ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch(index){
				case 0:
					_F98A = (DataObjectSection)value;
					break;
				case 1:
					_F92B = (DataObjectSection)value;
					break;
				case 2:
					_B1 = (DataObjectSection)value;
					break;
				case 3:
					_B2 = (DataObjectSection)value;
					break;
				case 4:
					_B3 = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		
		/**
		 * Creates the element type that belongs to each section index. Keep these cases in step
		 * with the static block when adding or moving a section.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionIndex){
				case 0:
					return new F98A(parentSection);
				case 1:
					return new F92B(parentSection);
				case 2:
					return new B1(parentSection);
				case 3:
					return new B2(parentSection);
				case 4:
					return new B3(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		
		
		/**
		 * Returns the shared class-wide metadata, not per-instance state.
		 */
		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if (metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			return section;
		}
		
	}

}
