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
 * Only a static metadata slot is declared at this level. The data-carrying classes are nested
 * inside.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall{

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall{

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class A1 extends AbstractDataObjectSmall{

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds ten sections addressed by index 0..9. The index constants, the static field
			 * list, reset() and the three switches must all name the same sections in the same
			 * order.
			 */
			public static class F20C extends AbstractDataObjectSmall{

				/**
				 * Declared ahead of the static block. Static initialisers run in textual order, so
				 * moving this below the block with an explicit "= null" would throw away the
				 * metadata the block built.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Changing this value makes F20C instances serialized earlier fail to deserialize.
				 */
				private static final long serialVersionUID = -7991055712020433772L;

				static{
					// Entry order must match the _INDEX constants below, RELA at 0 through COMM at
					// 9, because every getter and createSectionImpl fetch section metadata by
					// those numbers. Adding or moving a section means renumbering the constants
					// and all three switches together. Each nested getMetaInfoForClass call also
					// starts that nested class's initialisation, so its own field list is
					// registered before this list refers to it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{
							new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1), 
							new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
							new SectionMetaInfoImpl(MAST.getMetaInfoForClass(), "MAST", 0, 1),
							new SectionMetaInfoImpl(BASK.getMetaInfoForClass(), "BASK", 0, 1),
							new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
							new SectionMetaInfoImpl(LIST.getMetaInfoForClass(), "LIST", 0, 1),
							new SectionMetaInfoImpl(PROG.getMetaInfoForClass(), "PROG", 0, 1),
							new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1),
							new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
							new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1)
					});
				}

				public F20C(){
					// This calls the overridable reset() from the constructor. A subclass override
					// would run before that subclass's own field initialisers.
					reset();
				}

				public F20C(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}


				@Override
				public void reset(){
					super.reset();
					_RELA = createSectionImpl(RELA_INDEX);
					_PREV = createSectionImpl(PREV_INDEX);
					_MAST = createSectionImpl(MAST_INDEX);
					_BASK = createSectionImpl(BASK_INDEX);
					_INDX = createSectionImpl(INDX_INDEX);
					_LIST = createSectionImpl(LIST_INDEX);
					_PROG = createSectionImpl(PROG_INDEX);
					_COLR = createSectionImpl(COLR_INDEX);
					_ISSU = createSectionImpl(ISSU_INDEX);
					_COMM = createSectionImpl(COMM_INDEX);
				}

				public static final int RELA_INDEX = 0;
				private DataObjectSection _RELA;

				public final DataObjectSection getRELA(){
					// Normally already set by reset(). This branch runs only after setField0 has
					// stored null for this index. The section built here does not go through
					// createSectionImpl, so this path leaves the not-null flag as it was. The
					// other nine getters follow the same pattern.
					if(_RELA == null)
					{
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(RELA_INDEX));
					}
					return _RELA;
				}

				public static final int PREV_INDEX = 1;
				private DataObjectSection _PREV;

				public final DataObjectSection getPREV(){
					if(_PREV == null)
					{
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(PREV_INDEX));
					}
					return _PREV;
				}


				public static final int MAST_INDEX = 2;
				private DataObjectSection _MAST;

				public final DataObjectSection getMAST(){
					if(_MAST == null)
					{
						_MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(MAST_INDEX));
					}
					return _MAST;
				}

				public static final int BASK_INDEX = 3;
				private DataObjectSection _BASK;

				public final DataObjectSection getBASK(){
					if(_BASK == null)
					{
						_BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(BASK_INDEX));
					}
					return _BASK;
				}

				public static final int INDX_INDEX = 4;
				private DataObjectSection _INDX;

				public final DataObjectSection getINDX(){
					if(_INDX == null)
					{
						_INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(INDX_INDEX));
					}
					return _INDX;
				}

				public static final int LIST_INDEX = 5;
				private DataObjectSection _LIST;

				public final DataObjectSection getLIST(){
					if(_LIST == null)
					{
						_LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(LIST_INDEX));
					}
					return _LIST;
				}

				public static final int PROG_INDEX = 6;
				private DataObjectSection _PROG;
				public final DataObjectSection getPROG(){
					if(_PROG == null)
					{
						_PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(PROG_INDEX));
					}
					return _PROG;
				}

				public static final int COLR_INDEX = 7;
				private DataObjectSection _COLR;

				public final DataObjectSection getCOLR(){
					if(_COLR == null)
					{
						_COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(COLR_INDEX));
					}
					return _COLR;
				}

				public static final int ISSU_INDEX = 8;
				private DataObjectSection _ISSU;

				public final DataObjectSection getISSU(){
					if(_ISSU == null)
					{
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ISSU_INDEX));
					}
					return _ISSU;
				}

				public static final int COMM_INDEX = 9;
				private DataObjectSection _COMM;

				public final DataObjectSection getCOMM(){
					if(_COMM == null)
					{
						_COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(COMM_INDEX));
					}
					return _COMM;
				}


				@Override
				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index)
					{
					case RELA_INDEX:
						return getRELA();
					case PREV_INDEX:
						return getPREV();

					case MAST_INDEX:
						return getMAST();

					case BASK_INDEX:
						return getBASK();
					case INDX_INDEX:
						return getINDX();
					case LIST_INDEX:
						return getLIST();

					case PROG_INDEX:
						return getPROG();

					case COLR_INDEX:
						return getCOLR();

					case ISSU_INDEX:
						return getISSU();


					case COMM_INDEX:
						return getCOMM();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch(index){
					case RELA_INDEX:
						_RELA = (DataObjectSection)value; 
						break;
					case PREV_INDEX:
						_PREV = (DataObjectSection)value; 
						break;

					case MAST_INDEX:
						_MAST = (DataObjectSection)value; 
						break;

					case BASK_INDEX:
						_BASK = (DataObjectSection)value; 
						break;
					case INDX_INDEX:
						_INDX = (DataObjectSection)value; 

						break;
					case LIST_INDEX:
						_LIST = (DataObjectSection)value; 

						break;
					case PROG_INDEX:
						_PROG = (DataObjectSection)value; 

						break;

					case COLR_INDEX:
						_COLR = (DataObjectSection)value; 
						break;
					case ISSU_INDEX:
						_ISSU = (DataObjectSection)value; 
						break;


					case COMM_INDEX:
						_COMM = (DataObjectSection)value; 
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex){
					case RELA_INDEX:
						return new RELA(parentSection);
					case PREV_INDEX:
						return new PREV(parentSection);

					case MAST_INDEX:
						return new MAST(parentSection);

					case BASK_INDEX:
						return new BASK(parentSection);
					case INDX_INDEX:
						return new INDX(parentSection);
					case LIST_INDEX:
						return new LIST(parentSection);
					case PROG_INDEX:
						return new PROG(parentSection);
					case COLR_INDEX:
						return new COLR(parentSection);
					case ISSU_INDEX:
						return new ISSU(parentSection);

					case COMM_INDEX:
						return new COMM(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					// Returns the static field directly. It is already non-null here because the
					// static block fills it before any constructor can run. Static code elsewhere
					// should call getMetaInfoForClass instead.
					return metaInfo;
				}

				/**
				 * Marks the index not-null and then returns a new section bound to this object and
				 * to the metadata at that index. reset() uses it for every section.
				 */
				public DataObjectSectionImpl createSectionImpl(int index){
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}


				/**
				 * Creates the metadata lazily so the static block can build it on first use. The
				 * first call happens during class initialisation, which the JVM runs once per
				 * class, so later calls always find it set.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if(metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}



				/**
				 * Holds a single string field, Reference, at index 0. PREV, MAST, BASK, INDX and
				 * LIST repeat this layout, and only the metadata name differs.
				 */
				public static class RELA extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;

					static{
						// Reference is registered at position 0, which is what REFERENCE_INDEX
						// refers to.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
					}

					public RELA(){
						reset();
					}

					public RELA(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}


					@Override
					public void reset(){
						super.reset();
					}

					private String _Reference;


					/**
					 * ensureNotNull is given the same index that setReference flags. What an unset
					 * value does on read therefore follows that flag, not the field alone.
					 */
					public final String getReference(){
						super.ensureNotNull(REFERENCE_INDEX);
						return _Reference;
					}

					public final void setReference(String value){
						// The null flag is updated together with the field. Passing null marks
						// index 0 as null and clears the string.
						super.setNull(REFERENCE_INDEX, (value == null));
						this._Reference = value;
					}




					public static final int REFERENCE_INDEX = 0;

					@Override
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index)
						{
						case REFERENCE_INDEX:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case REFERENCE_INDEX:
							_Reference=(String)value; return;
						default:
							super.setField0(index, value);
						break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch(sectionIndex){
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -3276872746281474769L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							// This first runs from the static block above during class
							// initialisation.
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				}

				/**
				 * Same single-field layout as RELA, registered under the name "PREV".
				 */
				public static class PREV extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;

					static{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
					}

					public PREV(){
						reset();
					}

					public PREV(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}


					@Override
					public void reset(){
						super.reset();
					}

					private String _Reference;


					public final String getReference(){
						super.ensureNotNull(REFERENCE_INDEX);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(REFERENCE_INDEX, (value == null));
						this._Reference = value;
					}




					public static final int REFERENCE_INDEX = 0;

					@Override
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index)
						{
						case REFERENCE_INDEX:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case REFERENCE_INDEX:
							_Reference=(String)value; return;
						default:
							super.setField0(index, value);
						break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch(sectionIndex){
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -3276872746281474769L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				}

				/**
				 * Same single-field layout as RELA, registered under the name "MAST".
				 */
				public static class MAST extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;

					static{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
					}

					public MAST(){
						reset();
					}

					public MAST(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}


					@Override
					public void reset(){
						super.reset();
					}

					private String _Reference;


					public final String getReference(){
						super.ensureNotNull(REFERENCE_INDEX);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(REFERENCE_INDEX, (value == null));
						this._Reference = value;
					}




					public static final int REFERENCE_INDEX = 0;

					@Override
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index)
						{
						case REFERENCE_INDEX:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case REFERENCE_INDEX:
							_Reference=(String)value; return;
						default:
							super.setField0(index, value);
						break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch(sectionIndex){
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -3276872746281474769L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("MAST");
						}
						return metaInfo;
					}
				}

				/**
				 * Same single-field layout as RELA, registered under the name "BASK".
				 */
				public static class BASK extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;

					static{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
					}

					public BASK(){
						reset();
					}

					public BASK(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}


					@Override
					public void reset(){
						super.reset();
					}

					private String _Reference;


					public final String getReference(){
						super.ensureNotNull(REFERENCE_INDEX);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(REFERENCE_INDEX, (value == null));
						this._Reference = value;
					}




					public static final int REFERENCE_INDEX = 0;

					@Override
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index)
						{
						case REFERENCE_INDEX:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case REFERENCE_INDEX:
							_Reference=(String)value; return;
						default:
							super.setField0(index, value);
						break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch(sectionIndex){
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -3276872746281474769L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("BASK");
						}
						return metaInfo;
					}
				}

				/**
				 * Same single-field layout as RELA, registered under the name "INDX".
				 */
				public static class INDX extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;

					static{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
					}

					public INDX(){
						reset();
					}

					public INDX(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}


					@Override
					public void reset(){
						super.reset();
					}

					private String _Reference;


					public final String getReference(){
						super.ensureNotNull(REFERENCE_INDEX);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(REFERENCE_INDEX, (value == null));
						this._Reference = value;
					}




					public static final int REFERENCE_INDEX = 0;

					@Override
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index)
						{
						case REFERENCE_INDEX:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case REFERENCE_INDEX:
							_Reference=(String)value; return;
						default:
							super.setField0(index, value);
						break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch(sectionIndex){
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -3276872746281474769L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("INDX");
						}
						return metaInfo;
					}
				}

				/**
				 * Same single-field layout as RELA, registered under the name "LIST".
				 */
				public static class LIST extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;

					static{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
								new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
					}

					public LIST(){
						reset();
					}

					public LIST(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}


					@Override
					public void reset(){
						super.reset();
					}

					private String _Reference;


					public final String getReference(){
						super.ensureNotNull(REFERENCE_INDEX);
						return _Reference;
					}

					public final void setReference(String value){
						super.setNull(REFERENCE_INDEX, (value == null));
						this._Reference = value;
					}




					public static final int REFERENCE_INDEX = 0;

					@Override
					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index)
						{
						case REFERENCE_INDEX:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException{
						switch(index){
						case REFERENCE_INDEX:
							_Reference=(String)value; return;
						default:
							super.setField0(index, value);
						break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						switch(sectionIndex){
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index){
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					private static final long serialVersionUID = -3276872746281474769L;

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if(metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("LIST");
						}
						return metaInfo;
					}
				}

			}

		}

	}

}
