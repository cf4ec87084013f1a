package com.evsano.external.mt543_2015;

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

public class MT543_2015RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _F90a;
		private DataObjectSection _F35B;
		private DataObjectSection _F22F;
		private DataObjectSection _F11A;
		private DataObjectSection _F70E;
		
		public static class F99A extends AbstractDataObjectSmall {
			
			public static class DAAC extends AbstractDataObjectSmall {
				
				public DAAC() {
					reset();
				}
				
				public DAAC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				// Initialization method invoked in constructors
				public void reset() {
					super.reset();
				}
				
				/**
				 * Changing this value stops earlier serialized DAAC instances from deserializing.
				 */
				private static final long serialVersionUID = -248034554101066904L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The order of this array fixes each field's index: Sign is 0 and Number is 1.
					// ensureNotNull, setNull, setNotNull and the getField0/setField0 switches all
					// use these numbers, so reordering the entries means renumbering every one of
					// them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Sign")
						,new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
					
					});}
				
				private String _Sign;
				private int _Number;
				
				public final String getSign() {
					// Checks the null flag of index 0 before returning, so the index must stay in
					// step with Sign's position in initFields.
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, (value == null));
					_Sign = value;
				}
				
				
				public final int getNumber() {
					super.ensureNotNull(1);
					return _Number;
				}
				
				/**
				 * Number is a primitive int, so the setter cannot express absence. It always marks
				 * index 1 as present, and 0 is stored as a real value.
				 */
				public final void setNumber(int value) {
					super.setNotNull(1);
					_Number = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
						case 0:
							return _Sign;
						case 1:
							// The int is boxed because getField0 returns Object.
							return Wrapper.boxInt(_Number);
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index){
						case 0:
							// Unlike setSign, this path writes only the backing field and leaves
							// the null flag for index 0 as it was.
							_Sign = (String)value;
							break;
						case 1:
							// A null value fails with NullPointerException and a non-Number with
							// ClassCastException. A wider type is narrowed by intValue(), so
							// 4294967297L is stored as 1.
							_Number = ((Number)value).intValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}	
				
				/**
				 * Created on first call and then shared. The enclosing class's static block calls
				 * this method, which initializes DAAC first, so DAAC's own static block has
				 * already registered its fields.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DAAC");
					}
					return metaInfo;
				}
			}
			
			public F99A() {
				reset();
			}
			
			public F99A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			// Initialization method invoked in constructors
			public void reset() {
				super.reset();
				// A new or reset F99A always holds an empty DAAC section rather than null.
				// createSectionImpl also marks index 0 as present.
				_DAAC = createSectionImpl(0);
			}
			
			private static final long serialVersionUID = -3613259898544687209L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Section 0 is built from DAAC's metadata. The position of this entry is the index
				// used by reset, getDAAC, getField0, setField0 and createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)
				
				});}
			
			private DataObjectSection _DAAC;
			
			
			/**
			 * This getter rebuilds the section when _DAAC is null, for example after setField0(0,
			 * null). Unlike createSectionImpl, it does not call setNotNull, so the index's flag is
			 * left unchanged.
			 */
			public final DataObjectSection getDAAC() {
				if (_DAAC == null)
					_DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _DAAC;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
						return getDAAC();
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
					case 0:
						// Any section object is accepted as is. A value of another type fails with
						// ClassCastException.
						_DAAC = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			
			/**
			 * Index 0 must match the DAAC entry in initFields. Any other index falls through to
			 * the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch (sectionIndex) {
					case 0:
						return new DAAC(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}
			
			/**
			 * The index is marked not-null before the section is built, so an empty section still
			 * counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}	
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("99A");
				}
				return metaInfo;
			}
		}
		
		public static class F35B extends AbstractDataObjectSmall {
			
			public F35B() {
				reset();
			}
			
			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			// Initialization method invoked in constructors
			public void reset() {
				super.reset();
			}
			
			private static final long serialVersionUID = -5447884058836544296L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Identification_Of_Security is index 0 and Description_Of_Security is index 1.
				// The getters, setters and switches below depend on this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Identification_Of_Security")
					,new FieldMetaInfoImpl("Description_Of_Security")
				
				});}
			
			private String _Identification_Of_Security;
			private String _Description_Of_Security;
			
			public final String getIdentification_Of_Security() {
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}
			
			/**
			 * Passing null marks index 0 as null. Any other value, including an empty string,
			 * marks it present.
			 */
			public final void setIdentification_Of_Security(String value) {
				super.setNull(0, (value == null));
				_Identification_Of_Security = value;
			}
			
			
			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}
			
			public final void setDescription_Of_Security(String value) {
				super.setNull(1, (value == null));
				_Description_Of_Security = value;
			}
			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
						return _Identification_Of_Security;
					case 1:
						return _Description_Of_Security;
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
					case 0:
						_Identification_Of_Security = (String)value;
						break;
					case 1:
						_Description_Of_Security = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}	
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}
		}
		
		public static class B1 extends AbstractDataObjectSmall {
			
			public static class F94B extends AbstractDataObjectSmall {
				
				public static class PLIS extends AbstractDataObjectSmall {
					
					public PLIS() {
						reset();
					}
					
					public PLIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					// Initialization method invoked in constructors
					public void reset() {
						super.reset();
					}
					
					private static final long serialVersionUID = 5492347927254422380L;
					
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The indices are Data_Source_Scheme 0, Place_Code 1, Narrative 2.
						// Place_Code is the only entry declared with an explicit type and flag.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false)
							,new FieldMetaInfoImpl("Narrative")
						
						});}
					
					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, (value == null));
						_Data_Source_Scheme = value;
					}
					
					
					/**
					 * Index 1 must stay aligned with Place_Code's position in the initFields array
					 * above.
					 */
					public final String getPlace_Code() {
						super.ensureNotNull(1);
						return _Place_Code;
					}
					
					public final void setPlace_Code(String value) {
						super.setNull(1, (value == null));
						_Place_Code = value;
					}
					
					
					public final String getNarrative() {
						super.ensureNotNull(2);
						return _Narrative;
					}
					
					public final void setNarrative(String value) {
						super.setNull(2, (value == null));
						_Narrative = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Place_Code;
							case 2:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}
					
					/**
					 * These writes bypass the setters, so the null flags for indices 0 to 2 are
					 * not updated.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
							case 0:
								_Data_Source_Scheme = (String)value;
								break;
							case 1:
								_Place_Code = (String)value;
								break;
							case 2:
								_Narrative = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}	
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}
				}
				
				public F94B() {
					reset();
				}
				
				public F94B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				// Initialization method invoked in constructors
				public void reset() {
					super.reset();
					// A fresh F94B always starts with an empty PLIS section that is flagged as
					// present.
					_PLIS = createSectionImpl(0);
				}
				
				private static final long serialVersionUID = -3092652603378764741L;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)
					
					});}
				
				private DataObjectSection _PLIS;
				
				
				/**
				 * Recreates the section when _PLIS is null, without updating the null flag for
				 * index 0.
				 */
				public final DataObjectSection getPLIS() {
					if (_PLIS == null)
						_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PLIS;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
						case 0:
							return getPLIS();
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index){
						case 0:
							_PLIS = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch (sectionIndex) {
						case 0:
							return new PLIS(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}	
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}
			}
			
			
			public B1() {
				reset();
			}
			
			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			// Initialization method invoked in constructors
			public void reset() {
				// Each call uses the index of its section's entry in the initFields array, so
				// every section starts empty but flagged as present. Changing the order here
				// without changing that array would attach sections to the wrong metadata.
				super.reset();
				_F94B = createSectionImpl(0);
				_F22F = createSectionImpl(1);
				_F12a = createSectionImpl(2);
				_F11A = createSectionImpl(3);
				_F98A = createSectionImpl(4);
				_F92A = createSectionImpl(5);
				_F13a = createSectionImpl(6);
				_F17B = createSectionImpl(7);
				_F90a = createSectionImpl(8);
				_F36B = createSectionImpl(9);
				_F35B = createSectionImpl(10);
				_F70E = createSectionImpl(11);
			}
			
			private static final long serialVersionUID = 6995828232868925194L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// This array declares twelve sections, indexed 0 to 11 in order, for example 36B
				// is 9 and 70E is 11. reset, the getters, getField0, setField0 and
				// createSectionElement all repeat these numbers. The 35B entry is the only one
				// that omits the 0, 1 arguments every other entry passes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1)
					,new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
					,new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1)
					,new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1)
					,new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1)
					,new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1)
					,new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1)
					,new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1)
					,new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1)
					,new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1)
					,new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B")
					,new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
				
				});}
			
			private DataObjectSection _F94B;
			private DataObjectSection _F22F;
			private DataObjectSection _F12a;
			private DataObjectSection _F11A;
			private DataObjectSection _F98A;
			private DataObjectSection _F92A;
			private DataObjectSection _F13a;
			private DataObjectSection _F17B;
			private DataObjectSection _F90a;
			private DataObjectSection _F36B;
			private DataObjectSection _F35B;
			private DataObjectSection _F70E;
			
			
			/**
			 * The lazy getters below rebuild a section only when its field is null, using the same
			 * fixed index as reset. They do not touch the null flags.
			 */
			public final DataObjectSection getF94B() {
				if (_F94B == null)
					_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F94B;
			}
			
			
			public final DataObjectSection getF22F() {
				if (_F22F == null)
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F22F;
			}
			
			
			public final DataObjectSection getF12a() {
				if (_F12a == null)
					_F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _F12a;
			}
			
			
			public final DataObjectSection getF11A() {
				if (_F11A == null)
					_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _F11A;
			}
			
			
			public final DataObjectSection getF98A() {
				if (_F98A == null)
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _F98A;
			}
			
			
			public final DataObjectSection getF92A() {
				if (_F92A == null)
					_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return _F92A;
			}
			
			
			public final DataObjectSection getF13a() {
				if (_F13a == null)
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				return _F13a;
			}
			
			
			public final DataObjectSection getF17B() {
				if (_F17B == null)
					_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				return _F17B;
			}
			
			
			public final DataObjectSection getF90a() {
				if (_F90a == null)
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				return _F90a;
			}
			
			
			public final DataObjectSection getF36B() {
				if (_F36B == null)
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				return _F36B;
			}
			
			
			/**
			 * Index 10 is the 35B entry, which has different section metadata arguments from its
			 * neighbours.
			 */
			public final DataObjectSection getF35B() {
				if (_F35B == null)
					_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				return _F35B;
			}
			
			
			public final DataObjectSection getF70E() {
				if (_F70E == null)
					_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				return _F70E;
			}
			
			/**
			 * Each case calls its getter rather than reading the field, so a section cleared to
			 * null is recreated instead of being returned as null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index){
					case 0:
						return getF94B();
					case 1:
						return getF22F();
					case 2:
						return getF12a();
					case 3:
						return getF11A();
					case 4:
						return getF98A();
					case 5:
						return getF92A();
					case 6:
						return getF13a();
					case 7:
						return getF17B();
					case 8:
						return getF90a();
					case 9:
						return getF36B();
					case 10:
						return getF35B();
					case 11:
						return getF70E();
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Values are stored without setNotNull or setNull, and null is accepted. The next
			 * getter call then replaces a null with a new empty section.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index){
					case 0:
						_F94B = (DataObjectSection)value;
						break;
					case 1:
						_F22F = (DataObjectSection)value;
						break;
					case 2:
						_F12a = (DataObjectSection)value;
						break;
					case 3:
						_F11A = (DataObjectSection)value;
						break;
					case 4:
						_F98A = (DataObjectSection)value;
						break;
					case 5:
						_F92A = (DataObjectSection)value;
						break;
					case 6:
						_F13a = (DataObjectSection)value;
						break;
					case 7:
						_F17B = (DataObjectSection)value;
						break;
					case 8:
						_F90a = (DataObjectSection)value;
						break;
					case 9:
						_F36B = (DataObjectSection)value;
						break;
					case 10:
						_F35B = (DataObjectSection)value;
						break;
					case 11:
						_F70E = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			
			/**
			 * The case numbers must match the initFields order, since the element class chosen
			 * here has to agree with the metadata at the same index. Indices outside 0 to 11 go to
			 * the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch (sectionIndex) {
					case 0:
						return new F94B(parentSection);
					case 1:
						return new F22F(parentSection);
					case 2:
						return new F12a(parentSection);
					case 3:
						return new F11A(parentSection);
					case 4:
						return new F98A(parentSection);
					case 5:
						return new F92A(parentSection);
					case 6:
						return new F13a(parentSection);
					case 7:
						return new F17B(parentSection);
					case 8:
						return new F90a(parentSection);
					case 9:
						return new F36B(parentSection);
					case 10:
						return new F35B(parentSection);
					case 11:
						return new F70E(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			@Override
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}
			
			/**
			 * Marks the index present before building, which is why reset leaves all twelve
			 * sections flagged as non-null.
			 */
			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}	
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}
		}
		
	}
	
}
