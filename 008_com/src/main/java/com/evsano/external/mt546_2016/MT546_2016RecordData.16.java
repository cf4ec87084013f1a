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

public class MT546_2016RecordData extends AbstractDataObjectSmall
{

	protected static DataObjectMetaInfoImpl metaInfo;

	/////////////// nested classes /////////////

	/**
	 * B Class
	 */
	public static class B extends AbstractDataObjectSmall
	{

		public static class F70E extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _FXIN;
			private DataObjectSection _SPRO;

			private static final long serialVersionUID = -3548262342770279272L;

			
			public F70E() 
			{
				reset();
			}

			public F70E(DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();
			}

			public void reset() 
			{
				// super.reset runs first, then a fresh holder is built for each section. Both
				// constructors call reset, so a new or reset object always has an empty holder for
				// every section.
				super.reset();

				_FXIN = createSectionImpl(0);
				_SPRO = createSectionImpl(1);
			}


			public final DataObjectSection getFXIN()
			{
				if (_FXIN == null){
					// This rebuilds a holder when setField0 stored null. Unlike createSectionImpl,
					// this path does not call setNotNull.
					_FXIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _FXIN;
			}

			public final DataObjectSection getSPRO()
			{
				if (_SPRO == null){
					_SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SPRO;
			}

			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					// The read goes through the getter, so a null section comes back as a fresh
					// holder instead of null.
					return getFXIN();
				case 1:
					return getSPRO();
				default: return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					// The value is stored as given, including null. The next getter call replaces
					// null with a new holder.
					_FXIN = (DataObjectSection) value;
					break;
				case 1:
					_SPRO = (DataObjectSection) value;
					break;
				default: super.setField0(index, value); break;
				}
			}

			//gets a section element instance
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
			throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
				// The element type for each section index must match the metainfo registered at
				// the same index in the static block.
				case 0: return new MT546_2016RecordData.B.F70E.FXIN(parentSection);
				case 1: return new MT546_2016RecordData.B.F70E.SPRO(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			//gets the metainfo for this class
			public DataObjectMetaInfo getMetaInfo()
			{
				// This returns the static field directly. By the time an instance exists, class
				// initialization has already run the static block, which sets the field.
				return metaInfo;
			}
			
			/**
			 * creates a section holder contained in the class
			 * 
			 * @return DataObjectSectionImpl
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// The section is marked not null before its holder is built, so every section that
				// reset creates counts as present.
				super.setNotNull(index);
				
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			///////////////// metainfo ///////////////////

		
			static 
			{
				// The order of these entries fixes the section indexes: FXIN is 0 and SPRO is 1.
				// createSectionImpl, getField0, setField0 and createSectionElement all rely on
				// those numbers, so moving an entry without updating every switch ties names to
				// the wrong sections.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					// sections
					new SectionMetaInfoImpl(F70E.FXIN.getMetaInfoForClass(), "FXIN", 0, 1),
					new SectionMetaInfoImpl(F70E.SPRO.getMetaInfoForClass(), "SPRO", 0, 1)

				});
			}

			/**
			 * The field has no initializer, so the first call creates the one shared instance.
			 * That first call may come from this class's static block or from an enclosing class's
			 * static block.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// The name "70E" is the one given to this metainfo, which differs from the
					// class name F70E.
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}

			public static class FXIN extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				
				public FXIN() 
				{
					reset();
				}

				public FXIN(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}

				public void reset() 
				{
					super.reset();

				}

				public final String getNarrative()
				{
					// Index 0 is the null flag slot for _Narrative, which setNarrative keeps up to
					// date.
					super.ensureNotNull(0);
					return _Narrative;
				}
				
				public final void setNarrative(String value)
				{
					// A null value marks field 0 null. Any other value, including an empty string,
					// marks it set.
					super.setNull(0, (value == null) ? true : false);
					_Narrative = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
					case 0:
						return _Narrative;
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
					case 0:
						_Narrative = (String) value;
						break;
					default: super.setField0(index, value); break;
					}
				}

				//gets a section element instance
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
				throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				//gets the metainfo for this class
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				/**
				 * creates a section holder contained in the class
				 * 
				 * @return DataObjectSectionImpl
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				///////////////// metainfo ///////////////////

			
				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						// fields
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)

					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// This is the same lazy creation as F70E, so the static block and F70E's
						// initializer share one instance.
						metaInfo = new DataObjectMetaInfoImpl("FXIN");
					}
					return metaInfo;
				}
			
			}

			/**
			 * The layout matches FXIN, and only the metainfo name "SPRO" differs, so a change to
			 * one class's fields usually needs the same change in the other.
			 */
			public static class SPRO extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				
				public SPRO() 
				{
					reset();
				}

				public SPRO(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}

				public void reset() 
				{
					super.reset();

				}

				public final String getNarrative()
				{
					super.ensureNotNull(0);
					return _Narrative;
				}
				
				public final void setNarrative(String value)
				{
					super.setNull(0, (value == null) ? true : false);
					_Narrative = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
					case 0:
						return _Narrative;
					default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch(index)
					{
					case 0:
						_Narrative = (String) value;
						break;
					default: super.setField0(index, value); break;
					}
				}

				//gets a section element instance
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
				throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				//gets the metainfo for this class
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				
				/**
				 * creates a section holder contained in the class
				 * 
				 * @return DataObjectSectionImpl
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				///////////////// metainfo ///////////////////

			
				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						// fields
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)

					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SPRO");
					}
					return metaInfo;
				}
			
			}

		
		}

	
	}
	
	

		/**
		 * C Class
		 */
		public static class C extends AbstractDataObjectSmall
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _F36B;
			private DataObjectSection _F19A;
			private DataObjectSection _F70D;
			private DataObjectSection _F13B;
			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F94a;
            private DataObjectSection _C1;

			private static final long serialVersionUID = -3852470334259321416L;
			
			public C() 
			{
				reset();
			}
	
			public C(DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();
			}
	
			public void reset() 
			{
				// The same pattern as F70E applies, with eight sections here.
				super.reset();

				// These calls follow the section indexes 0 to 7 in the order of the static block.
				_F36B = createSectionImpl(0);
				_F19A = createSectionImpl(1);
				_F70D = createSectionImpl(2);
				_F13B = createSectionImpl(3);
				_F95a = createSectionImpl(4);
				_F97a = createSectionImpl(5);
				_F94a = createSectionImpl(6);
				_C1 = createSectionImpl(7);
			}
	

			public final DataObjectSection getF36B()
			{
				if (_F36B == null){
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F36B;
			}
	
			public final DataObjectSection getF19A()
			{
				if (_F19A == null){
					_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F19A;
			}
	
			public final DataObjectSection getF70D()
			{
				if (_F70D == null){
					_F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F70D;
			}
	
			public final DataObjectSection getF13B()
			{
				if (_F13B == null){
					_F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F13B;
			}
	
			public final DataObjectSection getF95a()
			{
				if (_F95a == null){
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F95a;
			}
	
			public final DataObjectSection getF97a()
			{
				if (_F97a == null){
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F97a;
			}
	
			public final DataObjectSection getF94a()
			{
				if (_F94a == null){
					_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F94a;
			}

            public final DataObjectSection getC1()
            {
                if (_C1 == null){
                    _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _C1;
            }
	
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					// Every getter in C rebuilds a null section on read, so this method never
					// returns null for indexes 0 to 7.
					return getF36B();
				case 1:
					return getF19A();
				case 2:
					return getF70D();
				case 3:
					return getF13B();
				case 4:
					return getF95a();
				case 5:
					return getF97a();
				case 6:
					return getF94a();
                case 7:
                    return getC1();
				default: return super.getField0(index);
				}
			}
	
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch(index)
				{
				case 0:
					_F36B = (DataObjectSection) value;
					break;
				case 1:
					_F19A = (DataObjectSection) value;
					break;
				case 2:
					_F70D = (DataObjectSection) value;
					break;
				case 3:
					_F13B = (DataObjectSection) value;
					break;
				case 4:
					_F95a = (DataObjectSection) value;
					break;
				case 5:
					_F97a = (DataObjectSection) value;
					break;
				case 6:
					_F94a = (DataObjectSection) value;
					break;
                case 7:
                    _C1 = (DataObjectSection) value;
                    break;
				
				default: super.setField0(index, value); break;
				}
			}
	
			//gets a section element instance
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
			throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
				// The cases must stay aligned with the eight static block entries.
				case 0: return new F36B(parentSection);
				case 1: return new F19A(parentSection);
				case 2: return new F70D(parentSection);
				case 3: return new F13B(parentSection);
				case 4: return new F95a(parentSection);
				case 5: return new F97a(parentSection);
				case 6: return new F94a(parentSection);
                case 7: return new C1(parentSection);
				default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
	
			//gets the metainfo for this class
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			/**
			 * creates a section holder contained in the class
			 * 
			 * @return DataObjectSectionImpl
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			///////////////// metainfo ///////////////////
	
		
			static 
			{
				// The same rule applies to C. The eight entries fix indexes 0 to 7, with C1 last
				// at 7, and reset and every switch below follow that order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					// sections
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
					new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
					new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1),
					new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
					new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                    new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1")
				});
			}
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					// The name "C" registered here is also the class name.
					metaInfo = new DataObjectMetaInfoImpl("C");
				}
				return metaInfo;
			}
		
		}
    }
