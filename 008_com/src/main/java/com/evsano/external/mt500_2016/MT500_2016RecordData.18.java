package com.evsano.external.mt500_2016;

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

public class MT500_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/* ##########  InnerSection Classes Section  ########## */
	
	public static class C extends AbstractDataObjectSmall{
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * C2 registers no fields of its own. Its nested F22F, F95U and F98a classes each keep
		 * separate metadata.
		 */
		public static class C2 extends AbstractDataObjectSmall{
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static class F22F extends AbstractDataObjectSmall{
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _OCCU;
				private DataObjectSection _LANG;

				private static final long serialVersionUID = -5755293823200119236L;

				/**
				 * Calling reset in the constructor means getOCCU and getLANG return a section
				 * straight after construction.
				 */
				public F22F(){
					reset();
				}
				
				/**
				 * super(parentSection) has to come first, as Java requires, so the parent link
				 * exists before reset creates the sections.
				 */
				public F22F(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public static class OCCU extends AbstractDataObjectSmall{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					public OCCU(){
						reset();
					}
					
					public OCCU(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getData_Source_Scheme(){
						// The presence of index 0 is checked before returning, so reading an unset
						// field goes through ensureNotNull rather than silently returning null.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value){
						// Passing null both clears the value and records index 0 as absent; any
						// other value marks it present.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getIndicator(){
						super.ensureNotNull(1);
						return _Indicator;
					}
					
					public final void setIndicator(String value){
						super.setNull(1, value == null);
						_Indicator = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Indicator = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					static {
						// The order of this array defines the indexes used below:
						// Data_Source_Scheme is 0 and Indicator is 1. Reordering it without
						// renumbering the getters, setters and switch cases would mix up values
						// and presence flags.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("OCCU");
						}
						return metaInfo;
					}

				}
				
				public static class LANG extends AbstractDataObjectSmall{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;

					private static final long serialVersionUID = 3713343351738952361L;

					public LANG(){
						reset();
					}
					
					public LANG(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getData_Source_Scheme(){
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme(String value){
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getIndicator(){
						super.ensureNotNull(1);
						return _Indicator;
					}
					
					public final void setIndicator(String value){
						super.setNull(1, value == null);
						_Indicator = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Indicator = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("LANG");
						}
						return metaInfo;
					}

				}
				
				/**
				 * The sections are rebuilt after super.reset() through createSectionImpl, which
				 * also marks indexes 0 and 1 present. So a new or reset F22F always reports both
				 * sections as present, even when they hold no elements.
				 */
				public void reset() {
					super.reset();
					_OCCU = createSectionImpl(0);
					_LANG = createSectionImpl(1);
				}
				
				/**
				 * This is a fallback for when setField0 stored null. Unlike createSectionImpl, it
				 * does not call setNotNull, so the section's presence flag stays as it was.
				 */
				public final DataObjectSection getOCCU(){
					if(_OCCU == null){
						_OCCU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _OCCU;
				}
					
				public final DataObjectSection getLANG(){
					if(_LANG == null){
						_LANG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _LANG;
				}
					
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
						case 0:
							return getOCCU();
						case 1:
							return getLANG();
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index){
						case 0:
							_OCCU = (DataObjectSection) value;
							break;
						case 1:
							_LANG = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * Section indexes must match reset, the getters, getField0/setField0 and the order
				 * in the static initFields array: 0 is OCCU and 1 is LANG.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
						case 0:
							return new OCCU(parentSection);
						case 1:
							return new LANG(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				 * This returns the static metaInfo directly. It is never null for an instance,
				 * because creating an instance first runs the class's static initialiser, and that
				 * initialiser sets it.
				 */
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex){
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				static {
					// Calling OCCU.getMetaInfoForClass() triggers OCCU's static initialiser first.
					// This means OCCU's own field list is registered before it is wrapped in this
					// section entry, and the same holds for LANG.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(OCCU.getMetaInfoForClass(), "OCCU", 0, 1),
							new SectionMetaInfoImpl(LANG.getMetaInfoForClass(), "LANG", 0, 1)
					});
				}

				/**
				 * The metadata name is "22F", not the Java class name, so lookups by name must use
				 * that string. It is created on the first call, which is normally the static block
				 * above.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

			}
			
			public static class F95U extends AbstractDataObjectSmall{
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _BIRT;

				private static final long serialVersionUID = 4571459808163334577L;

				public F95U(){
					reset();
				}
				
				public F95U(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public static class BIRT extends AbstractDataObjectSmall{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Name;

					private static final long serialVersionUID = -4608337853284778735L;

					public BIRT(){
						reset();
					}
					
					public BIRT(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getName(){
						super.ensureNotNull(0);
						return _Name;
					}
					
					public final void setName(String value){
						super.setNull(0, value == null);
						_Name = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0:
								return _Name;
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
							case 0:
								_Name = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("BIRT");
						}
						return metaInfo;
					}

				}
				
				/**
				 * BIRT is the only section, at index 0. It is recreated and marked present on
				 * every reset.
				 */
				public void reset() {
					super.reset();
					_BIRT = createSectionImpl(0);
				}
				
				/**
				 * Same fallback as in F22F: it rebuilds the section after a null was stored,
				 * without marking it present.
				 */
				public final DataObjectSection getBIRT(){
					if(_BIRT == null){
						_BIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BIRT;
				}
					
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
						case 0:
							return getBIRT();
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index){
						case 0:
							_BIRT = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
						case 0:
							return new BIRT(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex){
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(BIRT.getMetaInfoForClass(), "BIRT", 0, 1)
					});
				}

				/**
				 * The metadata is named "95U" rather than after the class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("95U");
					}
					return metaInfo;
				}

			}
			
			public static class F98a extends AbstractDataObjectSmall{
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _DBIR;
				private DataObjectSection _DFON;

				private static final long serialVersionUID = 9025625086704949993L;

				public F98a(){
					reset();
				}
				
				public F98a(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				public static class DBIR extends AbstractDataObjectSmall{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;

					private static final long serialVersionUID = -7182998855225208920L;

					public DBIR(){
						reset();
					}
					
					public DBIR(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getDate(){
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value){
						super.setNull(0, value == null);
						_Date = value;
					}
					
					public final String getTime(){
						super.ensureNotNull(1);
						return _Time;
					}
					
					public final void setTime(String value){
						super.setNull(1, value == null);
						_Time = value;
					}
					
					public final char getFormatOption(){
						super.ensureNotNull(2);
						return _FormatOption;
					}
					
					/**
					 * A char cannot be null, so this setter always marks index 2 present. There is
					 * no way through it to mark the field absent again.
					 */
					public final void setFormatOption(char value){
						super.setNotNull(2);
						_FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0:
								return _Date;
							case 1:
								return _Time;
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					
					/**
					 * setField0 writes the raw value and never touches the presence flags that
					 * setNull and setNotNull keep, so a value stored here does not change whether
					 * the field counts as set. Index 2 must be a Character; null or another type
					 * fails on the cast or on charValue().
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
							case 0:
								_Date = (String) value;
								break;
							case 1:
								_Time = (String) value;
								break;
							case 2:
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					static {
						// Date is index 0, Time is index 1 and FormatOption is index 2.
						// FormatOption is typed as CHAR_TYPE to match the primitive field and the
						// boxing in getField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("DBIR");
						}
						return metaInfo;
					}

				}
				
				/**
				 * This has the same field layout, indexes and serialVersionUID as DBIR, but it is
				 * a separate class with its own metadata named "DFON".
				 */
				public static class DFON extends AbstractDataObjectSmall{
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;

					private static final long serialVersionUID = -7182998855225208920L;

					public DFON(){
						reset();
					}
					
					public DFON(DataObjectSection parentSection){
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}
					
					public final String getDate(){
						super.ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value){
						super.setNull(0, value == null);
						_Date = value;
					}
					
					public final String getTime(){
						super.ensureNotNull(1);
						return _Time;
					}
					
					public final void setTime(String value){
						super.setNull(1, value == null);
						_Time = value;
					}
					
					public final char getFormatOption(){
						super.ensureNotNull(2);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value){
						super.setNotNull(2);
						_FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index){
							case 0:
								return _Date;
							case 1:
								return _Time;
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index){
							case 0:
								_Date = (String) value;
								break;
							case 1:
								_Time = (String) value;
								break;
							case 2:
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo(){
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex){
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if (metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl("DFON");
						}
						return metaInfo;
					}

				}
				
				/**
				 * Index 0 is DBIR and index 1 is DFON. Both are recreated and marked present after
				 * super.reset().
				 */
				public void reset() {
					super.reset();
					_DBIR = createSectionImpl(0);
					_DFON = createSectionImpl(1);
				}
				
				public final DataObjectSection getDBIR(){
					if(_DBIR == null){
						_DBIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DBIR;
				}
					
				public final DataObjectSection getDFON(){
					if(_DFON == null){
						_DFON = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _DFON;
				}
					
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index){
						case 0:
							return getDBIR();
						case 1:
							return getDFON();
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index){
						case 0:
							_DBIR = (DataObjectSection) value;
							break;
						case 1:
							_DFON = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * The indexes here must stay in step with reset, the getters and the initFields
				 * order below.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
						case 0:
							return new DBIR(parentSection);
						case 1:
							return new DFON(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo(){
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex){
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(DBIR.getMetaInfoForClass(), "DBIR", 0, 1),
							new SectionMetaInfoImpl(DFON.getMetaInfoForClass(), "DFON", 0, 1)
					});
				}

				/**
				 * The metadata is named "98a", with a lower-case letter, which differs from the
				 * Java class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if (metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}

			}
			
			
			public DataObjectMetaInfo getMetaInfo(){
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex){
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if (metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("C2");
				}
				return metaInfo;
			}

		}

	}

}
