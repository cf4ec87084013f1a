package com.evsano.external.mt307_2015;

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

public class MT307_2015RecordData extends AbstractDataObjectSmall{

	protected static DataObjectMetaInfoImpl metaInfo;

	/**A*/
	public static class A extends AbstractDataObjectSmall{

		/**A1*/
		public static class A1 extends AbstractDataObjectSmall{

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F13a;
			private DataObjectSection _F20C;

			private static final long serialVersionUID = -2678656152944737403L;

			static{
				// Calling F13a.getMetaInfoForClass() and F20C.getMetaInfoForClass() here runs
				// those classes' static blocks first, so each child meta info already has its
				// fields when it is wrapped as a section of A1. The array position becomes the
				// section index used by createSectionImpl, the getters and both switch methods, so
				// this order must stay in step with them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
			}

			public A1() {
				reset();
			}

			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Every section index is marked not-null and given a fresh empty section. After
			 * construction or reset, the getters' null branch is reached only if setField0 stored
			 * null.
			 */
			public void reset() {
				super.reset();
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}

			public final DataObjectSection getF13a(){
				if (_F13a==null) {
					// This lazy path builds the section without calling setNotNull, unlike
					// createSectionImpl.
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}

			public final DataObjectSection getF20C(){
				if (_F20C==null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}

			/**
			 * Section fields go through their getters, so indexes 0 and 1 never return null here.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return getF13a();
					case 1: return getF20C();

					default: return super.getField0(index);
				}
			}

			/**
			 * Assigns directly, with no null-flag update. A null stored here is replaced by a new
			 * empty section on the next getter call.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _F13a = (DataObjectSection) value; break;
					case 1: _F20C = (DataObjectSection) value; break;
					default: super.setField0(index, value); break; 
				}
			}

			/**
			 * sectionIndex uses the same numbering as initFields: 0 builds a 13a element and 1
			 * builds a 20C element inside the given parent section.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new F13a(parentSection);
					case 1: return new F20C(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);	
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field without the lazy check in getMetaInfoForClass. It is
				// not null here because the static block has already run by the time an instance
				// exists.
				return metaInfo;
			}

			/**
			 * Marks the index not-null before building, so a section created here always counts as
			 * present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the meta info on the first call only. The static block relies on this, so
			 * the instance returned here is the one that initFields fills.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}

			/**13a*/
			public static class F13a extends AbstractDataObjectSmall{

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _LINK;

				private static final long serialVersionUID = -3610114401048165230L;

				static{
					// Calling LINK.getMetaInfoForClass() initializes the LINK class first, so its
					// four fields are set up before 13a registers it as section 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
				}

				public F13a() {
					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}

				public final DataObjectSection getLINK(){
					if (_LINK==null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return getLINK();

						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _LINK = (DataObjectSection) value; break;
						default: super.setField0(index, value); break; 
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new LINK(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);	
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
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				/**LINK*/
				public static class LINK extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Number_Id;
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Number;
					private char _FormatOption;

					private static final long serialVersionUID = 6193875426805434816L;

					static{
						// Four fields take indexes 0 to 3 by position. These are the indexes used
						// by the null flags in the accessors and by the getField0 and setField0
						// switches.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Number_Id"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Number"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public LINK() {
						reset();
					}

					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the superclass state is reset. The string and char fields keep whatever
					 * Java values they held before.
					 */
					public void reset() {
						super.reset();
					}

					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}
					public final void setNumber_Id(String value) {
						// The null flag follows the argument, so passing null marks Number_Id as
						// null as well as clearing the field.
						super.setNull(0, value==null);
						_Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value==null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}
					public final void setNumber(String value) {
						super.setNull(2, value==null);
						_Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}
					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks the field present.
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Number_Id;
							case 1: return _Data_Source_Scheme;
							case 2: return _Number;
							// Boxed because the generic accessor returns Object.
							case 3: return Wrapper.boxCharacter(_FormatOption);

							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Number_Id = (String) value; break;
							case 1: _Data_Source_Scheme = (String) value; break;
							case 2: _Number = (String) value; break;
							// Unboxing a null value throws NullPointerException. A value that is
							// not a Character throws ClassCastException.
							case 3: _FormatOption = ((Character) value).charValue(); break;
							default: super.setField0(index, value); break; 
						}
					}

					/**
					 * LINK has no sections, so every index is passed to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {

							default:
								return super.createSectionElement(sectionIndex, parentSection);	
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
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}
			}

			/**20C*/
			public static class F20C extends AbstractDataObjectSmall{

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _RELA;
				private DataObjectSection _PREV;

				private static final long serialVersionUID = -9014661576916202625L;

				static{
					// RELA is index 0 and PREV is index 1, by array position, matching reset and
					// both switch methods.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
						new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)});
				}

				public F20C() {
					reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_RELA = createSectionImpl(0);
					_PREV = createSectionImpl(1);
				}

				public final DataObjectSection getRELA(){
					if (_RELA==null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _RELA;
				}

				public final DataObjectSection getPREV(){
					if (_PREV==null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return getRELA();
						case 1: return getPREV();

						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _RELA = (DataObjectSection) value; break;
						case 1: _PREV = (DataObjectSection) value; break;
						default: super.setField0(index, value); break; 
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new RELA(parentSection);
						case 1: return new PREV(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);	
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
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

				/**RELA*/
				public static class RELA extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;

					static{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}

					public RELA() {
						reset();
					}

					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference(String value) {
						// As with the other setters, the null flag follows the argument, so
						// setReference(null) marks index 0 as null.
						super.setNull(0, value==null);
						_Reference = value;
					}

					/**
					 * Returns the raw field without ensureNotNull, so an unset Reference comes
					 * back as null.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Reference;

							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Reference = (String) value; break;
							default: super.setField0(index, value); break; 
						}
					}

					/**
					 * RELA has no sections, so every index is passed to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {

							default:
								return super.createSectionElement(sectionIndex, parentSection);	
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
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				}

				/**PREV*/
				public static class PREV extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;

					static{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}

					public PREV() {
						reset();
					}

					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference(String value) {
						super.setNull(0, value==null);
						_Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Reference;

							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Reference = (String) value; break;
							default: super.setField0(index, value); break; 
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {

							default:
								return super.createSectionElement(sectionIndex, parentSection);	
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
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				}
			}
		}
	}

	/**B*/
	public static class B extends AbstractDataObjectSmall{

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F98A;
		private DataObjectSection _F92B;
		private DataObjectSection _B1;
		private DataObjectSection _B2;
		private DataObjectSection _B3;

		private static final long serialVersionUID = -4622198121657147741L;

		static{
			// B's five sections take indexes 0 to 4 in this order. B3 is built without the two
			// trailing int arguments the other four pass.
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

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * All five sections are recreated empty and marked not-null, in the same index order as
		 * initFields.
		 */
		public void reset() {
			super.reset();
			_F98A = createSectionImpl(0);
			_F92B = createSectionImpl(1);
			_B1 = createSectionImpl(2);
			_B2 = createSectionImpl(3);
			_B3 = createSectionImpl(4);
		}

		public final DataObjectSection getF98A(){
			if (_F98A==null) {
				_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F98A;
		}

		public final DataObjectSection getF92B(){
			if (_F92B==null) {
				_F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F92B;
		}

		public final DataObjectSection getB1(){
			if (_B1==null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _B1;
		}

		public final DataObjectSection getB2(){
			if (_B2==null) {
				_B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _B2;
		}

		public final DataObjectSection getB3(){
			if (_B3==null) {
				_B3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _B3;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return getF98A();
				case 1: return getF92B();
				case 2: return getB1();
				case 3: return getB2();
				case 4: return getB3();

				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _F98A = (DataObjectSection) value; break;
				case 1: _F92B = (DataObjectSection) value; break;
				case 2: _B1 = (DataObjectSection) value; break;
				case 3: _B2 = (DataObjectSection) value; break;
				case 4: _B3 = (DataObjectSection) value; break;
				default: super.setField0(index, value); break; 
			}
		}

		/**
		 * Each index builds the element class registered at that position in the static block. Any
		 * other index is passed to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: return new F98A(parentSection);
				case 1: return new F92B(parentSection);
				case 2: return new B1(parentSection);
				case 3: return new B2(parentSection);
				case 4: return new B3(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);	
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
			if (metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
	}
}
