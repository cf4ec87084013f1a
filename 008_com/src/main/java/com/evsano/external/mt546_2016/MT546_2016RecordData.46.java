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
	
	
	public static class F extends AbstractDataObjectSmall {
		
		
		
		public static class F70a extends AbstractDataObjectSmall {
			
			
			private DataObjectSection _DECL;
			private DataObjectSection _REGI;
			private DataObjectSection _PACO;
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				// Array positions here are the section indices used everywhere below: DECL is 0,
				// REGI is 1 and PACO is 2. reset, the getters, getField0, setField0 and
				// createSectionElement all hard-code these numbers, so reordering or inserting an
				// entry means changing every switch in step. Calling DECL.getMetaInfoForClass()
				// runs DECL's own static block first, so its Narrative field is registered before
				// this section entry wraps it.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
					new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
					new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
				});
			}
			
			
			private static final long serialVersionUID = -1421573979610558539L;
			
			public F70a() {
				this.reset();
			}
			
			public F70a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			
			
			public void reset()
			{
				super.reset();
				// Sections are built eagerly and each index is marked not-null through
				// createSectionImpl, so a new or reset object returns a non-null section from
				// every getter.
				this._DECL = this.createSectionImpl(0);
				this._REGI = this.createSectionImpl(1);
				this._PACO = this.createSectionImpl(2);
			}
			
			public final DataObjectSection getDECL() {
				// reset fills this slot, so it is null here only after setField0 has stored null.
				// The section is then rebuilt empty, without the setNotNull call that
				// createSectionImpl makes.
				if (this._DECL == null) {
					_DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));				
				}
				return _DECL;
			}
			
			public final DataObjectSection getREGI() {
				if (this._REGI == null) {
					_REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));				
				}
				return _REGI;
			}
			
			public final DataObjectSection getPACO() {
				if (this._PACO == null) {
					_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));				
				}
				return _PACO;
			}
			
			
			
			
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index) {
				
					case 0: return this.getDECL();
					case 1: return this.getREGI();
					case 2: return this.getPACO();
					default: return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index) {
				
					// The cast throws ClassCastException for a value that is not a section. Null
					// is accepted here, and the getter later replaces it.
					case 0: _DECL = (DataObjectSection)value; break;
					case 1: _REGI = (DataObjectSection)value; break;
					case 2: _PACO = (DataObjectSection)value; break;
					default: super.setField0(index, value);break;
				}
			}
			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex) {
					// The new element is bound to the section passed in, not to this object. The
					// index must match the order in the static field list.
					case 0: return new DECL(parentSection);
					case 1: return new REGI(parentSection);
					case 2: return new PACO(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the class-wide metadata, which is shared by every instance.
				return metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				// Marks the slot not-null before the section object exists. reset relies on this
				// to flag every section again on each reset.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Any outside call first completes class initialization, and the static block has
				// already created and filled metaInfo by then, so this branch runs once.
				if (metaInfo == null) {
					 metaInfo = new DataObjectMetaInfoImpl("70a");
				}
				return metaInfo;
			}
			
			
			/**
			 * Holds one narrative string at field index 0. REGI and PACO repeat this layout field
			 * for field, so a change here usually belongs in all three.
			 */
			public static  class DECL extends AbstractDataObjectSmall {
				
				private String _Narrative;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						
						new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE, false),
					});
				}
				
				/**
				 * DECL, REGI and PACO share this value. Changing it makes previously serialized
				 * instances unreadable.
				 */
				private static final long serialVersionUID = 6360202194488121390L;
				
				public DECL() {
					this.reset();
				}
				
				public DECL(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				
				
				public void reset()
				{
					super.reset();
				}
				
				public final String getNarrative()
				{
					// Checks the null flag recorded by setNarrative before returning the stored
					// value.
					super.ensureNotNull(0);
					return _Narrative;
				}
				public final void setNarrative(String value)
				{
					// The flag is set before the field, so the two agree whenever the setter
					// returns. Passing null marks the field null.
					super.setNull(0, value == null);
					this._Narrative = value;
				}
				
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0: return _Narrative;
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						// Writes the field without updating the null flag that setNarrative keeps,
						// so getNarrative's check still sees the previous flag.
						case 0: _Narrative = (String)value; break;
						default: super.setField0(index, value);break;
					}
				}
				
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// DECL has no sections of its own, so every index falls through to the base
					// class.
					return super.createSectionElement(sectionIndex, parentSection);
					
				}
				
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						 metaInfo = new DataObjectMetaInfoImpl("DECL");
					}
					return metaInfo;
				}
			}
			
			public static  class REGI extends AbstractDataObjectSmall {
				
				private String _Narrative;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						
						new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE, false),
					});
				}
				
				private static final long serialVersionUID = 6360202194488121390L;
				
				public REGI() {
					this.reset();
				}
				
				public REGI(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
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
					super.setNull(0, value == null);
					this._Narrative = value;
				}
				
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0: return _Narrative;
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						case 0: _Narrative = (String)value; break;
						default: super.setField0(index, value);break;
					}
				}
				
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
					
				}
				
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						 metaInfo = new DataObjectMetaInfoImpl("REGI");
					}
					return metaInfo;
				}
			}
			
			public static  class PACO extends AbstractDataObjectSmall {
				
				private String _Narrative;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						
						new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE, false),
					});
				}
				
				private static final long serialVersionUID = 6360202194488121390L;
				
				public PACO() {
					this.reset();
				}
				
				public PACO(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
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
					super.setNull(0, value == null);
					this._Narrative = value;
				}
				
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0: return _Narrative;
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						case 0: _Narrative = (String)value; break;
						default: super.setField0(index, value);break;
					}
				}
				
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
					
				}
				
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						 metaInfo = new DataObjectMetaInfoImpl("PACO");
					}
					return metaInfo;
				}
			}
		}
		
		
		
		public static class F20C extends AbstractDataObjectSmall {
			
			
			private DataObjectSection _PROC;
			protected static DataObjectMetaInfoImpl metaInfo;
			
			static {
				// As in F70a, PROC is index 0 here, in reset, in the getter, in both field
				// switches and in createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
				});
			}
			
			
			private static final long serialVersionUID = 8652678523301075443L;
			
			public F20C() {
				this.reset();
			}
			
			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}
			
			
			public void reset()
			{
				super.reset();
				// Eager creation here also marks index 0 not-null, so getPROC returns a section
				// right after construction.
				this._PROC = this.createSectionImpl(0);
			}
			
			public final DataObjectSection getPROC() {
				if (this._PROC == null) {
					_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));				
				}
				return _PROC;
			}
			
			
			
			
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index) {
				
					case 0: return this.getPROC();
					default: return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index) {
				
					case 0: _PROC = (DataObjectSection)value; break;
					default: super.setField0(index, value);break;
				}
			}
			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex) {
					case 0: return new PROC(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
				}
				
			}
			
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					 metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}
			
			
			/**
			 * Mirrors DECL, with a single Reference string at field index 0.
			 */
			public static  class PROC extends AbstractDataObjectSmall {
				
				private String _Reference;
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						
						new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE, false),
					});
				}
				
				private static final long serialVersionUID = -3276872746281474769L;
				
				public PROC() {
					this.reset();
				}
				
				public PROC(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}
				
				
				public void reset()
				{
					super.reset();
				}
				
				public final String getReference()
				{
					super.ensureNotNull(0);
					return _Reference;
				}
				public final void setReference(String value)
				{
					// Records nullness before storing, matching the check in getReference.
					super.setNull(0, value == null);
					this._Reference = value;
				}
				
				
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index) {
						case 0: return _Reference;
						default: return super.getField0(index);
					}
				}
				
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index) {
						// Bypasses the null flag kept by setReference, as setField0 does in DECL.
						case 0: _Reference = (String)value; break;
						default: super.setField0(index, value);break;
					}
				}
				
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
					
				}
				
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						 metaInfo = new DataObjectMetaInfoImpl("PROC");
					}
					return metaInfo;
				}
			}
		}
	}
}
